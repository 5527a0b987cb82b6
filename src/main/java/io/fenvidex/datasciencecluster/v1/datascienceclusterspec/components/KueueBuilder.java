/*
 * Produces Kueue objects from fluent state. The fluent it reads is either itself or another
 * KueueFluent passed in, and each build() call creates a new Kueue.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class KueueBuilder extends KueueFluent<KueueBuilder> implements VisitableBuilder<Kueue,KueueBuilder>{
  public KueueBuilder() {
    this(new Kueue());
  }
  
  public KueueBuilder(KueueFluent<?> fluent) {
    this(fluent, new Kueue());
  }
  
  /**
   * The instance is copied into the given fluent, not into this builder, so build() later reads
   * that fluent.
   */
  public KueueBuilder(KueueFluent<?> fluent,Kueue instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public KueueBuilder(Kueue instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  KueueFluent<?> fluent;
  
  public Kueue build() {
    Kueue buildable = new Kueue();
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setManagementState(fluent.getManagementState());
    return buildable;
  }
  

}
