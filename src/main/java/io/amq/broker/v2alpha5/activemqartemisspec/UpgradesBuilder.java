/*
 * Builds an Upgrades from the enabled and minor values of an UpgradesFluent, which is either this
 * builder or a fluent that the caller supplied to the constructor.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder> {
  UpgradesFluent<?> fluent;

  public UpgradesBuilder() {
    this(new Upgrades());
  }

  public UpgradesBuilder(UpgradesFluent<?> fluent) {
    this(fluent, new Upgrades());
  }

  public UpgradesBuilder(UpgradesFluent<?> fluent, Upgrades instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public UpgradesBuilder(Upgrades instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public Upgrades build() {
    // Makes a new Upgrades on each call and copies both values as they stand, nulls included.
    Upgrades buildable = new Upgrades();
    buildable.setEnabled(fluent.getEnabled());
    buildable.setMinor(fluent.getMinor());
    return buildable;
  }

}
