/*
 * Produces MatchExpressions values. The type has no properties, so build() reads nothing from the
 * fluent and returns a new empty instance each time.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class MatchExpressionsBuilder extends MatchExpressionsFluent<MatchExpressionsBuilder> implements VisitableBuilder<MatchExpressions,MatchExpressionsBuilder>{
  public MatchExpressionsBuilder() {
    this(new MatchExpressions());
  }
  
  public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent) {
    this(fluent, new MatchExpressions());
  }
  
  /**
   * The fluent only receives the copied instance; copyInstance has nothing to copy here.
   */
  public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent,MatchExpressions instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public MatchExpressionsBuilder(MatchExpressions instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  MatchExpressionsFluent<?> fluent;
  
  /**
   * Each call returns a new object, never a shared one.
   */
  public MatchExpressions build() {
    MatchExpressions buildable = new MatchExpressions();
    return buildable;
  }
  

}
