/*
 * Builds ControlPlane values through the fluent chain. build returns a new empty ControlPlane,
 * since there are no fields to fill.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ControlPlaneBuilder extends ControlPlaneFluent<ControlPlaneBuilder> implements VisitableBuilder<ControlPlane,ControlPlaneBuilder>{
  public ControlPlaneBuilder() {
    this(new ControlPlane());
  }
  
  public ControlPlaneBuilder(ControlPlaneFluent<?> fluent) {
    this(fluent, new ControlPlane());
  }
  
  /**
   * The instance is copied into the given fluent, and that fluent is kept as the builder's fluent
   * field.
   */
  public ControlPlaneBuilder(ControlPlaneFluent<?> fluent,ControlPlane instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ControlPlaneBuilder(ControlPlane instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ControlPlaneFluent<?> fluent;
  
  public ControlPlane build() {
    ControlPlane buildable = new ControlPlane();
    return buildable;
  }
  

}
