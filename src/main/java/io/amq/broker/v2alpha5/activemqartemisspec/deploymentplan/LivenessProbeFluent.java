/*
 * Fluent base for LivenessProbe. The type has no fields, so copying stores nothing, toString
 * always yields {}, and equality and hashing rest only on the exact class and the inherited
 * BaseFluent state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LivenessProbeFluent<A extends LivenessProbeFluent<A>> extends BaseFluent<A>{
  public LivenessProbeFluent() {
  }
  
  public LivenessProbeFluent(LivenessProbe instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null instance is replaced by a new LivenessProbe, though nothing is read from either.
   */
  protected void copyInstance(LivenessProbe instance) {
    instance = (instance != null ? instance : new LivenessProbe());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    LivenessProbeFluent that = (LivenessProbeFluent) o;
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
