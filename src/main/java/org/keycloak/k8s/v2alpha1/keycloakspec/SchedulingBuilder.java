/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, this builder itself or one passed in by the caller, and build() hands
 * back a newly created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SchedulingBuilder extends SchedulingFluent<SchedulingBuilder> implements VisitableBuilder<Scheduling,SchedulingBuilder>{
  public SchedulingBuilder() {
    this(new Scheduling());
  }
  
  public SchedulingBuilder(SchedulingFluent<?> fluent) {
    this(fluent, new Scheduling());
  }
  
  public SchedulingBuilder(SchedulingFluent<?> fluent,Scheduling instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SchedulingBuilder(Scheduling instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  SchedulingFluent<?> fluent;
  
  public Scheduling build() {
    Scheduling buildable = new Scheduling();
    return buildable;
  }
  

}
