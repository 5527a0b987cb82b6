/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, this builder itself or one passed in, and build() hands back a newly
 * created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class IngressBuilder extends IngressFluent<IngressBuilder> implements VisitableBuilder<Ingress,IngressBuilder>{
  public IngressBuilder() {
    this(new Ingress());
  }
  
  public IngressBuilder(IngressFluent<?> fluent) {
    this(fluent, new Ingress());
  }
  
  public IngressBuilder(IngressFluent<?> fluent,Ingress instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public IngressBuilder(Ingress instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  IngressFluent<?> fluent;
  
  public Ingress build() {
    Ingress buildable = new Ingress();
    return buildable;
  }
  

}
