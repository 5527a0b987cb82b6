/*
 * Builds MatchFields through the fluent API. The type has no properties, so build returns a fresh
 * empty object each time. The constructors only decide which fluent holds the state.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class MatchFieldsBuilder extends MatchFieldsFluent<MatchFieldsBuilder> implements VisitableBuilder<MatchFields,MatchFieldsBuilder>{
  public MatchFieldsBuilder() {
    this(new MatchFields());
  }
  
  public MatchFieldsBuilder(MatchFieldsFluent<?> fluent) {
    this(fluent, new MatchFields());
  }
  
  /**
   * When an outside fluent is given, the instance is copied into that fluent, not into this
   * builder.
   */
  public MatchFieldsBuilder(MatchFieldsFluent<?> fluent,MatchFields instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public MatchFieldsBuilder(MatchFields instance) {
    // A builder made from an instance is its own fluent.
    this.fluent = this;
    this.copyInstance(instance);
  }
  MatchFieldsFluent<?> fluent;
  
  public MatchFields build() {
    MatchFields buildable = new MatchFields();
    return buildable;
  }
  

}
