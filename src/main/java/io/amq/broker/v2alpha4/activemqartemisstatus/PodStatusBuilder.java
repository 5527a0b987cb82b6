/*
 * Builder for PodStatus whose fluent field decides where state lives. The single-argument
 * constructors copy into this builder itself. The two-argument constructor copies into another
 * fluent, such as a nested editor, and build later reads from it.
 */
package io.amq.broker.v2alpha4.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodStatusBuilder extends PodStatusFluent<PodStatusBuilder> implements VisitableBuilder<PodStatus,PodStatusBuilder>{
  public PodStatusBuilder() {
    this(new PodStatus());
  }
  
  public PodStatusBuilder(PodStatusFluent<?> fluent) {
    this(fluent, new PodStatus());
  }
  
  public PodStatusBuilder(PodStatusFluent<?> fluent,PodStatus instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodStatusBuilder(PodStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PodStatusFluent<?> fluent;
  
  /**
   * Ready, starting and stopped are read from fluent rather than this, so edits made through a
   * nested editor reach the built object.
   */
  public PodStatus build() {
    PodStatus buildable = new PodStatus();
    buildable.setReady(fluent.getReady());
    buildable.setStarting(fluent.getStarting());
    buildable.setStopped(fluent.getStopped());
    return buildable;
  }
  

}
