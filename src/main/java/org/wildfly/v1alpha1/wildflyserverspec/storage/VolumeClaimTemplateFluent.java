/*
 * Fluent base for the empty claim-template model; with no properties, copying, equality and
 * toString carry no field data.
 */
package org.wildfly.v1alpha1.wildflyserverspec.storage;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class VolumeClaimTemplateFluent<A extends VolumeClaimTemplateFluent<A>> extends BaseFluent<A>{
  public VolumeClaimTemplateFluent() {
  }
  
  public VolumeClaimTemplateFluent(VolumeClaimTemplate instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(VolumeClaimTemplate instance) {
    // A null instance is swapped for a fresh one before copying.
    instance = (instance != null ? instance : new VolumeClaimTemplate());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requiring the exact same class means a builder never equals a plain fluent, even with the
    // same empty state.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    VolumeClaimTemplateFluent that = (VolumeClaimTemplateFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash of one value gives 31 plus that value's hash, so a BaseFluent hash of 7 yields
    // 38.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
