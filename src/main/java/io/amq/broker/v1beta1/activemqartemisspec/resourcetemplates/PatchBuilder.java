/*
 * Produces empty Patch objects. build creates a new one on each call, and the constructors only
 * choose the fluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PatchBuilder extends PatchFluent<PatchBuilder> implements VisitableBuilder<Patch,PatchBuilder>{
  public PatchBuilder() {
    this(new Patch());
  }
  
  public PatchBuilder(PatchFluent<?> fluent) {
    this(fluent, new Patch());
  }
  
  /**
   * Copies the instance into the given fluent and keeps that fluent as the source for build.
   */
  public PatchBuilder(PatchFluent<?> fluent,Patch instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PatchBuilder(Patch instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PatchFluent<?> fluent;
  
  public Patch build() {
    Patch buildable = new Patch();
    return buildable;
  }
  

}
