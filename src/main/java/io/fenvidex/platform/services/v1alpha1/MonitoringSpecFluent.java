/*
 * Mutable builder state for a namespace. The instance constructor copies a spec's namespace in,
 * withNamespace overwrites it and returns the self type A so calls chain, and hasNamespace tells
 * whether one is held.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MonitoringSpecFluent<A extends MonitoringSpecFluent<A>> extends BaseFluent<A>{
  public MonitoringSpecFluent() {
  }
  
  public MonitoringSpecFluent(MonitoringSpec instance) {
    this.copyInstance(instance);
  }
  private String namespace;
  
  protected void copyInstance(MonitoringSpec instance) {
    // A null instance is swapped for an empty spec, which copies a null namespace, so after this
    // swap the check below always passes.
    instance = (instance != null ? instance : new MonitoringSpec());
    if (instance != null) {
          this.withNamespace(instance.getNamespace());
        }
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
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    MonitoringSpecFluent that = (MonitoringSpecFluent) o;
    if (!java.util.Objects.equals(namespace, that.namespace)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(namespace,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Prints "{}" when unset and "{namespace:dev}" for the value "dev".
    if (namespace != null) { sb.append("namespace:"); sb.append(namespace); }
    sb.append("}");
    return sb.toString();
  }
  

}
