/*
 * Builds Affinity objects from the state held by a fluent, which is either this builder or an
 * outer fluent whose nested editor it backs.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AffinityBuilder extends AffinityFluent<AffinityBuilder> implements VisitableBuilder<Affinity,AffinityBuilder>{
  public AffinityBuilder() {
    this(new Affinity());
  }
  
  public AffinityBuilder(AffinityFluent<?> fluent) {
    this(fluent, new Affinity());
  }
  
  /**
   * The instance is copied into the given fluent rather than this builder, and build later reads
   * that fluent.
   */
  public AffinityBuilder(AffinityFluent<?> fluent,Affinity instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AffinityBuilder(Affinity instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AffinityFluent<?> fluent;
  
  /**
   * Each call returns a new Affinity whose nodeAffinity is built afresh from the fluent's stored
   * builder, or null when none is set.
   */
  public Affinity build() {
    Affinity buildable = new Affinity();
    buildable.setNodeAffinity(fluent.buildNodeAffinity());
    return buildable;
  }
  

}
