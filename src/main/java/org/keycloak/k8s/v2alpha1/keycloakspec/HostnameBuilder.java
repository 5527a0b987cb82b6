/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, this builder itself or one passed in, and build() hands back a newly
 * created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class HostnameBuilder extends HostnameFluent<HostnameBuilder> implements VisitableBuilder<Hostname,HostnameBuilder>{
  public HostnameBuilder() {
    this(new Hostname());
  }
  
  public HostnameBuilder(HostnameFluent<?> fluent) {
    this(fluent, new Hostname());
  }
  
  public HostnameBuilder(HostnameFluent<?> fluent,Hostname instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public HostnameBuilder(Hostname instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  HostnameFluent<?> fluent;
  
  public Hostname build() {
    Hostname buildable = new Hostname();
    return buildable;
  }
  

}
