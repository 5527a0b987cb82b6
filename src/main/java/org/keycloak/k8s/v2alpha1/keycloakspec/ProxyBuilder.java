/*
 * Assembles the model through inherited fluent methods; the constructors choose which fluent
 * receives copyInstance, this builder or one passed in, and build() returns a newly created
 * instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ProxyBuilder extends ProxyFluent<ProxyBuilder> implements VisitableBuilder<Proxy,ProxyBuilder>{
  public ProxyBuilder() {
    this(new Proxy());
  }
  
  public ProxyBuilder(ProxyFluent<?> fluent) {
    this(fluent, new Proxy());
  }
  
  public ProxyBuilder(ProxyFluent<?> fluent,Proxy instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ProxyBuilder(Proxy instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ProxyFluent<?> fluent;
  
  public Proxy build() {
    Proxy buildable = new Proxy();
    return buildable;
  }
  

}
