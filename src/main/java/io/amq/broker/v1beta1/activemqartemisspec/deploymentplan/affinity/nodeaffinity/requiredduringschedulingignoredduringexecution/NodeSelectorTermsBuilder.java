/*
 * Turns the state held by a NodeSelectorTermsFluent into a NodeSelectorTerms value. It either acts
 * as its own fluent or reads from another one, such as a nested editor that fills it through
 * setter calls.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class NodeSelectorTermsBuilder extends NodeSelectorTermsFluent<NodeSelectorTermsBuilder> implements VisitableBuilder<NodeSelectorTerms,NodeSelectorTermsBuilder>{
  public NodeSelectorTermsBuilder() {
    this(new NodeSelectorTerms());
  }
  
  public NodeSelectorTermsBuilder(NodeSelectorTermsFluent<?> fluent) {
    this(fluent, new NodeSelectorTerms());
  }
  
  /**
   * Copies instance into the given fluent, not into this builder; build() later reads from that
   * fluent.
   */
  public NodeSelectorTermsBuilder(NodeSelectorTermsFluent<?> fluent,NodeSelectorTerms instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public NodeSelectorTermsBuilder(NodeSelectorTerms instance) {
    // Used standalone: the builder is its own fluent, so its own lists hold the copied state.
    this.fluent = this;
    this.copyInstance(instance);
  }
  NodeSelectorTermsFluent<?> fluent;
  
  /**
   * Each call creates a new object with match lists built fresh from the fluent; a list the fluent
   * never set comes out as null.
   */
  public NodeSelectorTerms build() {
    NodeSelectorTerms buildable = new NodeSelectorTerms();
    buildable.setMatchExpressions(fluent.buildMatchExpressions());
    buildable.setMatchFields(fluent.buildMatchFields());
    return buildable;
  }
  

}
