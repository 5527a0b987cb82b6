/*
 * Builds Env objects, either on its own or for another EnvFluent passed in. Env has no fields, so
 * build returns a new empty Env whatever instance was copied in.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class EnvBuilder extends EnvFluent<EnvBuilder> implements VisitableBuilder<Env,EnvBuilder>{
  public EnvBuilder() {
    this(new Env());
  }
  
  public EnvBuilder(EnvFluent<?> fluent) {
    this(fluent, new Env());
  }
  
  public EnvBuilder(EnvFluent<?> fluent,Env instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public EnvBuilder(Env instance) {
    // When built from an instance, the builder is its own fluent.
    this.fluent = this;
    this.copyInstance(instance);
  }
  EnvFluent<?> fluent;
  
  public Env build() {
    Env buildable = new Env();
    return buildable;
  }
  

}
