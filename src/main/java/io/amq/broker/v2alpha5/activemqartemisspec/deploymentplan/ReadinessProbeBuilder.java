/*
 * Builder for ReadinessProbe whose fluent state is either the builder itself or a separate fluent
 * passed in, and which copies any given instance into that state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ReadinessProbeBuilder extends ReadinessProbeFluent<ReadinessProbeBuilder> implements VisitableBuilder<ReadinessProbe,ReadinessProbeBuilder>{
  public ReadinessProbeBuilder() {
    this(new ReadinessProbe());
  }
  
  public ReadinessProbeBuilder(ReadinessProbeFluent<?> fluent) {
    this(fluent, new ReadinessProbe());
  }
  
  /**
   * Copies instance into the supplied fluent rather than into this builder, and keeps that fluent
   * in the fluent field.
   */
  public ReadinessProbeBuilder(ReadinessProbeFluent<?> fluent,ReadinessProbe instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ReadinessProbeBuilder(ReadinessProbe instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ReadinessProbeFluent<?> fluent;
  
  /**
   * Returns a new empty ReadinessProbe without reading any fluent state, since the type has no
   * fields to carry over.
   */
  public ReadinessProbe build() {
    ReadinessProbe buildable = new ReadinessProbe();
    return buildable;
  }
  

}
