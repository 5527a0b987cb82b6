/*
 * Fluent base for ReadinessProbe. The type has no fields, so copying stores nothing, toString
 * always yields {}, and equality and hashing rest only on the exact class and the inherited
 * BaseFluent state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReadinessProbeFluent<A extends ReadinessProbeFluent<A>> extends BaseFluent<A>{
  public ReadinessProbeFluent() {
  }
  
  public ReadinessProbeFluent(ReadinessProbe instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null instance is replaced by a new ReadinessProbe, though nothing is read from either one.
   */
  protected void copyInstance(ReadinessProbe instance) {
    instance = (instance != null ? instance : new ReadinessProbe());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ReadinessProbeFluent that = (ReadinessProbeFluent) o;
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
