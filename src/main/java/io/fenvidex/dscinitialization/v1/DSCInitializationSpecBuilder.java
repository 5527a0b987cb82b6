/*
 * Assembles a DSCInitializationSpec from fluent state. Constructors copy an instance either into
 * this builder or into a separate fluent passed in. build reads only from that bound fluent and
 * returns a new spec on each call, with the namespace copied and the nested parts built from their
 * builders.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DSCInitializationSpecBuilder extends DSCInitializationSpecFluent<DSCInitializationSpecBuilder> implements VisitableBuilder<DSCInitializationSpec,DSCInitializationSpecBuilder>{
  public DSCInitializationSpecBuilder() {
    this(new DSCInitializationSpec());
  }
  
  public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent) {
    this(fluent, new DSCInitializationSpec());
  }
  
  /**
   * The passed fluent receives the copy, and build later reads from it.
   */
  public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent,DSCInitializationSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DSCInitializationSpecBuilder(DSCInitializationSpec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DSCInitializationSpecFluent<?> fluent;
  
  public DSCInitializationSpec build() {
    DSCInitializationSpec buildable = new DSCInitializationSpec();
    buildable.setApplicationsNamespace(fluent.getApplicationsNamespace());
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setMonitoring(fluent.buildMonitoring());
    buildable.setServiceMesh(fluent.buildServiceMesh());
    buildable.setTrustedCABundle(fluent.buildTrustedCABundle());
    return buildable;
  }
  

}
