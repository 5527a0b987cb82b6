/*
 * Builds Dependencies objects through the fluent API. The constructors decide which fluent holds
 * the state, and build() always returns a new empty Dependencies because the type has no
 * properties to copy.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DependenciesBuilder extends DependenciesFluent<DependenciesBuilder> implements VisitableBuilder<Dependencies,DependenciesBuilder>{
  public DependenciesBuilder() {
    this(new Dependencies());
  }
  
  public DependenciesBuilder(DependenciesFluent<?> fluent) {
    this(fluent, new Dependencies());
  }
  
  /**
   * Lets an outer fluent own the state and copies the instance into that fluent.
   */
  public DependenciesBuilder(DependenciesFluent<?> fluent,Dependencies instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DependenciesBuilder(Dependencies instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DependenciesFluent<?> fluent;
  
  public Dependencies build() {
    Dependencies buildable = new Dependencies();
    return buildable;
  }
  

}
