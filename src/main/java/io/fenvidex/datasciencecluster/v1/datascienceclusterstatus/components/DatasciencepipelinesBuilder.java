/*
 * Produces Datasciencepipelines objects from fluent state: build takes the management state from
 * the fluent and asks it to build its releases into a new list, which can be null if none were
 * ever set.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DatasciencepipelinesBuilder extends DatasciencepipelinesFluent<DatasciencepipelinesBuilder> implements VisitableBuilder<Datasciencepipelines,DatasciencepipelinesBuilder>{
  public DatasciencepipelinesBuilder() {
    this(new Datasciencepipelines());
  }
  
  public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent) {
    this(fluent, new Datasciencepipelines());
  }
  
  /**
   * The copy lands in the given fluent, which can be an enclosing object rather than this builder,
   * and build later reads from that same fluent.
   */
  public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent,Datasciencepipelines instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DatasciencepipelinesBuilder(Datasciencepipelines instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * Holds this builder or an outside fluent, and build reads only from it.
   */
  DatasciencepipelinesFluent<?> fluent;
  
  /**
   * Each call creates a new object, so later changes to the fluent do not alter objects already
   * built.
   */
  public Datasciencepipelines build() {
    Datasciencepipelines buildable = new Datasciencepipelines();
    buildable.setManagementState(fluent.getManagementState());
    buildable.setReleases(fluent.buildReleases());
    return buildable;
  }
  

}
