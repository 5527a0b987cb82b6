/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, either this builder itself or one passed in by the caller, and build()
 * hands back a newly created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UnsupportedBuilder extends UnsupportedFluent<UnsupportedBuilder> implements VisitableBuilder<Unsupported,UnsupportedBuilder>{
  public UnsupportedBuilder() {
    this(new Unsupported());
  }
  
  public UnsupportedBuilder(UnsupportedFluent<?> fluent) {
    this(fluent, new Unsupported());
  }
  
  public UnsupportedBuilder(UnsupportedFluent<?> fluent,Unsupported instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public UnsupportedBuilder(Unsupported instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UnsupportedFluent<?> fluent;
  
  public Unsupported build() {
    Unsupported buildable = new Unsupported();
    return buildable;
  }
  

}
