/*
 * Builder for RequiredDuringSchedulingIgnoredDuringExecution. Constructors seed a fluent through
 * copyInstance, and build creates a new instance whose list comes from
 * fluent.buildNodeSelectorTerms. When a nested editor such as NodeAffinityFluent's passes itself
 * as the fluent, build reads that editor's state rather than this builder's.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class RequiredDuringSchedulingIgnoredDuringExecutionBuilder extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<RequiredDuringSchedulingIgnoredDuringExecution,RequiredDuringSchedulingIgnoredDuringExecutionBuilder>{
  public RequiredDuringSchedulingIgnoredDuringExecutionBuilder() {
    this(new RequiredDuringSchedulingIgnoredDuringExecution());
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
    this(fluent, new RequiredDuringSchedulingIgnoredDuringExecution());
  }
  
  /**
   * Used by nested editors, which pass themselves as fluent so the edits made on them are what
   * build later reads.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent,RequiredDuringSchedulingIgnoredDuringExecution instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Standalone case: the builder is its own fluent, so copyInstance fills this object's state.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;
  
  public RequiredDuringSchedulingIgnoredDuringExecution build() {
    RequiredDuringSchedulingIgnoredDuringExecution buildable = new RequiredDuringSchedulingIgnoredDuringExecution();
    // Reads from fluent rather than this, so when a nested editor supplied the fluent, its list is
    // what the new instance receives.
    buildable.setNodeSelectorTerms(fluent.buildNodeSelectorTerms());
    return buildable;
  }
  

}
