/*
 * Gives the field-less ControlPlane a self-typed fluent base. Copying does nothing, equality
 * depends on the runtime class and the base class, and toString prints {}.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ControlPlaneFluent<A extends ControlPlaneFluent<A>> extends BaseFluent<A>{
  public ControlPlaneFluent() {
  }
  
  public ControlPlaneFluent(ControlPlane instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(ControlPlane instance) {
    // A null instance is swapped for an empty one, but there are no fields to copy from either.
    instance = (instance != null ? instance : new ControlPlane());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requiring identical runtime classes means a subclass fluent is never equal to a base one.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ControlPlaneFluent that = (ControlPlaneFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
