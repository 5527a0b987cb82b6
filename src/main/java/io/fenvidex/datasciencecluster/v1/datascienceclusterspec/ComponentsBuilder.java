/*
 * Assembles a Components value from the component settings held by a ComponentsFluent, either this
 * builder itself or another fluent it was handed. The constructors first load an initial
 * Components into that fluent, and build() then reads the twelve component entries back from it
 * into a fresh object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ComponentsBuilder extends ComponentsFluent<ComponentsBuilder> implements VisitableBuilder<Components,ComponentsBuilder>{
  public ComponentsBuilder() {
    this(new Components());
  }
  
  public ComponentsBuilder(ComponentsFluent<?> fluent) {
    this(fluent, new Components());
  }
  
  /**
   * Copies the instance into the given fluent rather than into this builder, so later build()
   * calls read that other fluent's state.
   */
  public ComponentsBuilder(ComponentsFluent<?> fluent,Components instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ComponentsBuilder(Components instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ComponentsFluent<?> fluent;
  
  public Components build() {
    Components buildable = new Components();
    buildable.setCodeflare(fluent.buildCodeflare());
    buildable.setDashboard(fluent.buildDashboard());
    buildable.setDatasciencepipelines(fluent.buildDatasciencepipelines());
    buildable.setFeastoperator(fluent.buildFeastoperator());
    buildable.setKserve(fluent.buildKserve());
    buildable.setKueue(fluent.buildKueue());
    buildable.setModelmeshserving(fluent.buildModelmeshserving());
    buildable.setModelregistry(fluent.buildModelregistry());
    buildable.setRay(fluent.buildRay());
    buildable.setTrainingoperator(fluent.buildTrainingoperator());
    buildable.setTrustyai(fluent.buildTrustyai());
    buildable.setWorkbenches(fluent.buildWorkbenches());
    return buildable;
  }
  

}
