/*
 * Builder for the empty pods model; its constructors feed copyInstance, and build returns a fresh
 * instance since there is no state to copy.
 */
package org.wildfly.v1alpha1.wildflyserverstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodsBuilder extends PodsFluent<PodsBuilder> implements VisitableBuilder<Pods,PodsBuilder>{
  public PodsBuilder() {
    this(new Pods());
  }
  
  public PodsBuilder(PodsFluent<?> fluent) {
    this(fluent, new Pods());
  }
  
  public PodsBuilder(PodsFluent<?> fluent,Pods instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodsBuilder(Pods instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * Target of copying: this builder unless another fluent was passed in.
   */
  PodsFluent<?> fluent;
  
  public Pods build() {
    Pods buildable = new Pods();
    return buildable;
  }
  

}
