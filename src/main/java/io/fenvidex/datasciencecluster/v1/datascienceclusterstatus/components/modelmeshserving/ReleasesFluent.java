/*
 * Fluent side of the Releases builder; Releases declares no fields, so equality and hashing rest
 * only on BaseFluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelmeshserving;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReleasesFluent<A extends ReleasesFluent<A>> extends BaseFluent<A>{
  public ReleasesFluent() {
  }
  
  public ReleasesFluent(Releases instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null input is replaced by a new Releases, and there is nothing to transfer.
   */
  protected void copyInstance(Releases instance) {
    instance = (instance != null ? instance : new Releases());
    if (instance != null) {
        }
  }
  
  /**
   * Requires the same runtime class and agreement from BaseFluent's equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ReleasesFluent that = (ReleasesFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always prints "{}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
