/*
 * Assembles Service objects from a fluent holding the sites builder. That fluent is the builder
 * itself unless another fluent, such as a nested editor, is passed in; the given instance is then
 * loaded into that fluent.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ServiceBuilder extends ServiceFluent<ServiceBuilder> implements VisitableBuilder<Service,ServiceBuilder>{
  public ServiceBuilder() {
    this(new Service());
  }
  
  public ServiceBuilder(ServiceFluent<?> fluent) {
    this(fluent, new Service());
  }
  
  public ServiceBuilder(ServiceFluent<?> fluent,Service instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ServiceBuilder(Service instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ServiceFluent<?> fluent;
  
  /**
   * Each call makes a new Service whose sites come from fluent.buildSites, which is null when no
   * sites are set.
   */
  public Service build() {
    Service buildable = new Service();
    buildable.setSites(fluent.buildSites());
    return buildable;
  }
  

}
