/*
 * Builds PodAntiAffinity objects from a fluent that holds the two term lists: build() makes a new
 * PodAntiAffinity and fills both lists from the fluent's build methods. Each constructor first
 * copies a starting instance, an empty one by default, into that fluent.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodAntiAffinityBuilder extends PodAntiAffinityFluent<PodAntiAffinityBuilder> implements VisitableBuilder<PodAntiAffinity,PodAntiAffinityBuilder>{
  public PodAntiAffinityBuilder() {
    this(new PodAntiAffinity());
  }
  
  public PodAntiAffinityBuilder(PodAntiAffinityFluent<?> fluent) {
    this(fluent, new PodAntiAffinity());
  }
  
  public PodAntiAffinityBuilder(PodAntiAffinityFluent<?> fluent,PodAntiAffinity instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodAntiAffinityBuilder(PodAntiAffinity instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * Either this builder itself or a fluent passed in; build() reads only from it, so edits must go
   * to that object.
   */
  PodAntiAffinityFluent<?> fluent;
  
  public PodAntiAffinity build() {
    PodAntiAffinity buildable = new PodAntiAffinity();
    buildable.setPreferredDuringSchedulingIgnoredDuringExecution(fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
    buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
    return buildable;
  }
  

}
