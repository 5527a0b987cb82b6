/*
 * Builder for LivenessProbe whose fluent state is either the builder itself or a separate fluent
 * passed in, and which copies any given instance into that state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class LivenessProbeBuilder extends LivenessProbeFluent<LivenessProbeBuilder> implements VisitableBuilder<LivenessProbe,LivenessProbeBuilder>{
  public LivenessProbeBuilder() {
    this(new LivenessProbe());
  }
  
  public LivenessProbeBuilder(LivenessProbeFluent<?> fluent) {
    this(fluent, new LivenessProbe());
  }
  
  /**
   * Copies instance into the supplied fluent rather than into this builder, and keeps that fluent
   * in the fluent field.
   */
  public LivenessProbeBuilder(LivenessProbeFluent<?> fluent,LivenessProbe instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public LivenessProbeBuilder(LivenessProbe instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  LivenessProbeFluent<?> fluent;
  
  /**
   * Returns a new empty LivenessProbe without reading any fluent state, since the type has no
   * fields to carry over.
   */
  public LivenessProbe build() {
    LivenessProbe buildable = new LivenessProbe();
    return buildable;
  }
  

}
