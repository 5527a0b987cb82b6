/*
 * Assembles a PodAffinity from fluent state. build reads the preferred and required lists from the
 * stored fluent, which is this builder or the nested editor that created it. A list that was never
 * set is passed on as null.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodAffinityBuilder extends PodAffinityFluent<PodAffinityBuilder> implements VisitableBuilder<PodAffinity,PodAffinityBuilder>{
  public PodAffinityBuilder() {
    this(new PodAffinity());
  }
  
  public PodAffinityBuilder(PodAffinityFluent<?> fluent) {
    this(fluent, new PodAffinity());
  }
  
  /**
   * The instance is copied into the given fluent. This builder's own lists stay null from the
   * empty super constructor, and build reads only through fluent.
   */
  public PodAffinityBuilder(PodAffinityFluent<?> fluent,PodAffinity instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodAffinityBuilder(PodAffinity instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PodAffinityFluent<?> fluent;
  
  public PodAffinity build() {
    PodAffinity buildable = new PodAffinity();
    // Each list is built separately from its own builders, so the two lists do not affect each
    // other.
    buildable.setPreferredDuringSchedulingIgnoredDuringExecution(fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
    buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
    return buildable;
  }
  

}
