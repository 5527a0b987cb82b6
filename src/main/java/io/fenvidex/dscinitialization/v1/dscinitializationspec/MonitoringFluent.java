/*
 * Holds a mutable copy of a spec Monitoring's management state and namespace for fluent building.
 * Each with-call stores its value and returns this, cast to the self type A, so calls chain even
 * on subclasses. copyInstance seeds both fields from an existing instance.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A>{
  public MonitoringFluent() {
  }
  
  public MonitoringFluent(Monitoring instance) {
    this.copyInstance(instance);
  }
  private Monitoring.ManagementState managementState;
  private String namespace;
  
  protected void copyInstance(Monitoring instance) {
    // A null instance is replaced by an empty one, so both fields are reset to null rather than
    // kept.
    instance = (instance != null ? instance : new Monitoring());
    if (instance != null) {
          this.withManagementState(instance.getManagementState());
          this.withNamespace(instance.getNamespace());
        }
  }
  
  public Monitoring.ManagementState getManagementState() {
    return this.managementState;
  }
  
  public A withManagementState(Monitoring.ManagementState managementState) {
    this.managementState = managementState;
    return (A) this;
  }
  
  public boolean hasManagementState() {
    return this.managementState != null;
  }
  
  public String getNamespace() {
    return this.namespace;
  }
  
  public A withNamespace(String namespace) {
    this.namespace = namespace;
    return (A) this;
  }
  
  public boolean hasNamespace() {
    return this.namespace != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because runtime classes are compared, a subclass fluent never equals a base fluent, even
    // when their fields match.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    MonitoringFluent that = (MonitoringFluent) o;
    if (!java.util.Objects.equals(managementState, that.managementState)) return false;
    if (!java.util.Objects.equals(namespace, that.namespace)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(managementState,  namespace,  super.hashCode());
  }
  
  /**
   * A comma follows managementState only. For example, a state of Managed with no namespace prints
   * {managementState:Managed,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (managementState != null) { sb.append("managementState:"); sb.append(managementState + ","); }
    if (namespace != null) { sb.append("namespace:"); sb.append(namespace); }
    sb.append("}");
    return sb.toString();
  }
  

}
