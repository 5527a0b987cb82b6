/*
 * Builder for TopologySpreadConstraints. Each constructor seeds a fluent through copyInstance,
 * which has nothing to copy, and build creates a new empty TopologySpreadConstraints.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class TopologySpreadConstraintsBuilder extends TopologySpreadConstraintsFluent<TopologySpreadConstraintsBuilder> implements VisitableBuilder<TopologySpreadConstraints,TopologySpreadConstraintsBuilder>{
  public TopologySpreadConstraintsBuilder() {
    this(new TopologySpreadConstraints());
  }
  
  public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent) {
    this(fluent, new TopologySpreadConstraints());
  }
  
  /**
   * Keeps the fluent passed in so build reads its state; a nested editor passes itself here.
   */
  public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent,TopologySpreadConstraints instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Standalone use: the builder acts as its own fluent.
   */
  public TopologySpreadConstraintsBuilder(TopologySpreadConstraints instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  TopologySpreadConstraintsFluent<?> fluent;
  
  /**
   * No setters exist on TopologySpreadConstraints, so fluent is not consulted.
   */
  public TopologySpreadConstraints build() {
    TopologySpreadConstraints buildable = new TopologySpreadConstraints();
    return buildable;
  }
  

}
