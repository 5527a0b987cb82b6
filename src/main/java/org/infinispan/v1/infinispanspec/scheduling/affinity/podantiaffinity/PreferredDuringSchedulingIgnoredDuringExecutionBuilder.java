/*
 * Builds the empty model type: constructors either use the builder as its own fluent or attach
 * another fluent, always feeding an instance to copyInstance, and build() returns a fresh object
 * each call.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PreferredDuringSchedulingIgnoredDuringExecutionBuilder extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<PreferredDuringSchedulingIgnoredDuringExecution,PreferredDuringSchedulingIgnoredDuringExecutionBuilder>{
  public PreferredDuringSchedulingIgnoredDuringExecutionBuilder() {
    this(new PreferredDuringSchedulingIgnoredDuringExecution());
  }
  
  /**
   * Attaches the given fluent with a new instance by delegating to the two-argument constructor.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
    this(fluent, new PreferredDuringSchedulingIgnoredDuringExecution());
  }
  
  /**
   * The field records the outside fluent, which receives the instance in place of this builder.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent,PreferredDuringSchedulingIgnoredDuringExecution instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Self-wired path where the builder is its own fluent; the no-argument constructor ends here
   * with a new instance.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecution instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;
  
  /**
   * No fluent state is consulted, as the type has nothing to set; each call gives a distinct,
   * equal object.
   */
  public PreferredDuringSchedulingIgnoredDuringExecution build() {
    PreferredDuringSchedulingIgnoredDuringExecution buildable = new PreferredDuringSchedulingIgnoredDuringExecution();
    return buildable;
  }
  

}
