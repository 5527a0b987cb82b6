/*
 * Produces Upgrades objects. The type has no fields, so build returns a new empty Upgrades
 * whatever was copied into the builder or its fluent.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades,UpgradesBuilder>{
  public UpgradesBuilder() {
    this(new Upgrades());
  }
  
  public UpgradesBuilder(UpgradesFluent<?> fluent) {
    this(fluent, new Upgrades());
  }
  
  public UpgradesBuilder(UpgradesFluent<?> fluent,Upgrades instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public UpgradesBuilder(Upgrades instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UpgradesFluent<?> fluent;
  
  /**
   * Returns a distinct object on each call, and all of them are equal to one another.
   */
  public Upgrades build() {
    Upgrades buildable = new Upgrades();
    return buildable;
  }
  

}
