/*
 * Fluent base for the empty pods model; copyInstance only guards against null, and equality rests
 * on class and BaseFluent state.
 */
package org.wildfly.v1alpha1.wildflyserverstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodsFluent<A extends PodsFluent<A>> extends BaseFluent<A>{
  public PodsFluent() {
  }
  
  public PodsFluent(Pods instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Pods instance) {
    instance = (instance != null ? instance : new Pods());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Once the runtime class matches, the result is whatever BaseFluent.equals decides.
    if (!super.equals(o)) return false;
    PodsFluent that = (PodsFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    // Always yields {} because there are no fields to list.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
