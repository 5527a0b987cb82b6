/*
 * Fluent base for Volume that stores no fields. Its copy step, equality, hash and text form
 * therefore depend only on the runtime class and BaseFluent.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class VolumeFluent<A extends VolumeFluent<A>> extends BaseFluent<A>{
  public VolumeFluent() {
  }
  
  public VolumeFluent(Volume instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Volume instance) {
    // A null source becomes an empty Volume; with no fields to copy, nothing more happens.
    instance = (instance != null ? instance : new Volume());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    VolumeFluent that = (VolumeFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always produces {} because there are no fields to print.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
