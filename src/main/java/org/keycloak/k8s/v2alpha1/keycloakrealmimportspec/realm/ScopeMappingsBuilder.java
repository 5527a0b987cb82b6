/*
 * Builder for ScopeMappings. Having no fields, build() returns a new, empty ScopeMappings every
 * time.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ScopeMappingsBuilder extends ScopeMappingsFluent<ScopeMappingsBuilder> implements VisitableBuilder<ScopeMappings,ScopeMappingsBuilder>{
  public ScopeMappingsBuilder() {
    this(new ScopeMappings());
  }
  
  public ScopeMappingsBuilder(ScopeMappingsFluent<?> fluent) {
    this(fluent, new ScopeMappings());
  }
  
  /**
   * The copied instance goes into the given fluent, not this builder.
   */
  public ScopeMappingsBuilder(ScopeMappingsFluent<?> fluent,ScopeMappings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * This builder serves as its own fluent.
   */
  public ScopeMappingsBuilder(ScopeMappings instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ScopeMappingsFluent<?> fluent;
  
  public ScopeMappings build() {
    ScopeMappings buildable = new ScopeMappings();
    return buildable;
  }
  

}
