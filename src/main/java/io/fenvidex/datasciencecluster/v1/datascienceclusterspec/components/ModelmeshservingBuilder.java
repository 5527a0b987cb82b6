/*
 * Turns ModelmeshservingFluent state into a new Modelmeshserving on each build(). It reads
 * devFlags through buildDevFlags and managementState through its getter.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ModelmeshservingBuilder extends ModelmeshservingFluent<ModelmeshservingBuilder> implements VisitableBuilder<Modelmeshserving,ModelmeshservingBuilder>{
  /**
   * The no-argument form starts from a default-constructed Modelmeshserving copied into this
   * builder.
   */
  public ModelmeshservingBuilder() {
    this(new Modelmeshserving());
  }
  
  public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent) {
    this(fluent, new Modelmeshserving());
  }
  
  /**
   * Copies the instance into the supplied fluent and keeps that fluent as the source for build(),
   * so an outer nested editor can own the state.
   */
  public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent,Modelmeshserving instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ModelmeshservingBuilder(Modelmeshserving instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ModelmeshservingFluent<?> fluent;
  
  public Modelmeshserving build() {
    Modelmeshserving buildable = new Modelmeshserving();
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setManagementState(fluent.getManagementState());
    return buildable;
  }
  

}
