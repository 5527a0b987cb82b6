/*
 * Builder for PodSecurityContext over its fluent base. The model has no fields, so build() returns
 * a new empty instance and the copy constructors transfer nothing.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodSecurityContextBuilder extends PodSecurityContextFluent<PodSecurityContextBuilder> implements VisitableBuilder<PodSecurityContext,PodSecurityContextBuilder>{
  public PodSecurityContextBuilder() {
    this(new PodSecurityContext());
  }
  
  public PodSecurityContextBuilder(PodSecurityContextFluent<?> fluent) {
    this(fluent, new PodSecurityContext());
  }
  
  /**
   * Copies into the supplied fluent and keeps a reference to it in the field. This builder's own
   * state is untouched.
   */
  public PodSecurityContextBuilder(PodSecurityContextFluent<?> fluent,PodSecurityContext instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodSecurityContextBuilder(PodSecurityContext instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PodSecurityContextFluent<?> fluent;
  
  /**
   * Does not read the fluent, so each call gives a separate but equal empty instance.
   */
  public PodSecurityContext build() {
    PodSecurityContext buildable = new PodSecurityContext();
    return buildable;
  }
  

}
