/*
 * Fluent base for ExtraVolumes builders. With no fields, copyInstance copies nothing, and equals,
 * hashCode and toString depend only on the class and the superclass.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExtraVolumesFluent<A extends ExtraVolumesFluent<A>> extends BaseFluent<A>{
  public ExtraVolumesFluent() {
  }
  
  public ExtraVolumesFluent(ExtraVolumes instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(ExtraVolumes instance) {
    // Null input is swapped for an empty instance, and the guarded block has nothing to copy.
    instance = (instance != null ? instance : new ExtraVolumes());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the identical runtime class plus superclass equality; there are no fields to
    // compare.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExtraVolumesFluent that = (ExtraVolumesFluent) o;
    return true;
  }
  
  public int hashCode() {
    // The hash wraps only the superclass hash.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
