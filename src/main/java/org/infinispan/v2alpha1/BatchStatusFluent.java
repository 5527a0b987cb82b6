/*
 * Accumulates the three string fields of a BatchStatus (clusterUID, phase and reason) through
 * chained with-calls that return the self type A, with has-methods reporting whether each field is
 * non-null. copyInstance seeds all three from an existing BatchStatus, and equals, hashCode and
 * toString work over the same three fields plus the inherited state.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BatchStatusFluent<A extends BatchStatusFluent<A>> extends BaseFluent<A>{
  public BatchStatusFluent() {
  }
  
  public BatchStatusFluent(BatchStatus instance) {
    this.copyInstance(instance);
  }
  private String clusterUID;
  private String phase;
  private String reason;
  
  protected void copyInstance(BatchStatus instance) {
    // A null source becomes an empty BatchStatus, so copying null clears all three fields.
    instance = (instance != null ? instance : new BatchStatus());
    if (instance != null) {
          this.withClusterUID(instance.getClusterUID());
          this.withPhase(instance.getPhase());
          this.withReason(instance.getReason());
        }
  }
  
  public String getClusterUID() {
    return this.clusterUID;
  }
  
  public A withClusterUID(String clusterUID) {
    this.clusterUID = clusterUID;
    return (A) this;
  }
  
  public boolean hasClusterUID() {
    return this.clusterUID != null;
  }
  
  public String getPhase() {
    return this.phase;
  }
  
  public A withPhase(String phase) {
    this.phase = phase;
    return (A) this;
  }
  
  public boolean hasPhase() {
    return this.phase != null;
  }
  
  public String getReason() {
    return this.reason;
  }
  
  public A withReason(String reason) {
    this.reason = reason;
    return (A) this;
  }
  
  public boolean hasReason() {
    return this.reason != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check keeps a subclass fluent from equaling a base one, even when the field
    // values match.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    BatchStatusFluent that = (BatchStatusFluent) o;
    if (!java.util.Objects.equals(clusterUID, that.clusterUID)) return false;
    if (!java.util.Objects.equals(phase, that.phase)) return false;
    if (!java.util.Objects.equals(reason, that.reason)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(clusterUID,  phase,  reason,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null fields are printed; with only phase set the result is {phase:x,}, trailing
    // comma included.
    if (clusterUID != null) { sb.append("clusterUID:"); sb.append(clusterUID + ","); }
    if (phase != null) { sb.append("phase:"); sb.append(phase + ","); }
    if (reason != null) { sb.append("reason:"); sb.append(reason); }
    sb.append("}");
    return sb.toString();
  }
  

}
