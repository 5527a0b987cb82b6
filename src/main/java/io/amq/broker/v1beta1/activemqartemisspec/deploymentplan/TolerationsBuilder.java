/*
 * Builder for Tolerations. Every constructor reaches copyInstance, which copies nothing, and build
 * hands back a fresh empty Tolerations.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class TolerationsBuilder extends TolerationsFluent<TolerationsBuilder> implements VisitableBuilder<Tolerations,TolerationsBuilder>{
  public TolerationsBuilder() {
    this(new Tolerations());
  }
  
  public TolerationsBuilder(TolerationsFluent<?> fluent) {
    this(fluent, new Tolerations());
  }
  
  /**
   * Records the fluent that build reads, allowing a nested editor to supply it.
   */
  public TolerationsBuilder(TolerationsFluent<?> fluent,Tolerations instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public TolerationsBuilder(Tolerations instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  TolerationsFluent<?> fluent;
  
  /**
   * Tolerations has no fields, so nothing is taken from fluent.
   */
  public Tolerations build() {
    Tolerations buildable = new Tolerations();
    return buildable;
  }
  

}
