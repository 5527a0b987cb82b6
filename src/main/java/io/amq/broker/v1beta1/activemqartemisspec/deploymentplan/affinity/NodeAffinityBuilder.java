/*
 * Builder that turns NodeAffinityFluent state into a NodeAffinity. Constructors seed the fluent
 * through copyInstance, and build asks that fluent to build the nested rule, which yields null
 * when none was set.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class NodeAffinityBuilder extends NodeAffinityFluent<NodeAffinityBuilder> implements VisitableBuilder<NodeAffinity,NodeAffinityBuilder>{
  public NodeAffinityBuilder() {
    this(new NodeAffinity());
  }
  
  public NodeAffinityBuilder(NodeAffinityFluent<?> fluent) {
    this(fluent, new NodeAffinity());
  }
  
  /**
   * Used when another fluent owns the state: build reads from that fluent, not from this builder.
   */
  public NodeAffinityBuilder(NodeAffinityFluent<?> fluent,NodeAffinity instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public NodeAffinityBuilder(NodeAffinity instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  NodeAffinityFluent<?> fluent;
  
  public NodeAffinity build() {
    NodeAffinity buildable = new NodeAffinity();
    // Reads from fluent rather than this, so the rule comes from whichever fluent the constructor
    // stored.
    buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
    return buildable;
  }
  

}
