/*
 * Fluent holder for the three BackupStatus strings. copyInstance loads them from a BackupStatus,
 * the with-methods set them and return the concrete fluent type A, and the has-methods report
 * whether each is non-null.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BackupStatusFluent<A extends BackupStatusFluent<A>> extends BaseFluent<A>{
  public BackupStatusFluent() {
  }
  
  public BackupStatusFluent(BackupStatus instance) {
    this.copyInstance(instance);
  }
  private String phase;
  private String pvc;
  private String reason;
  
  protected void copyInstance(BackupStatus instance) {
    // A null argument is swapped for an empty BackupStatus, so copying null sets all three fields
    // from an empty status.
    instance = (instance != null ? instance : new BackupStatus());
    if (instance != null) {
          this.withPhase(instance.getPhase());
          this.withPvc(instance.getPvc());
          this.withReason(instance.getReason());
        }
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
  
  public String getPvc() {
    return this.pvc;
  }
  
  public A withPvc(String pvc) {
    this.pvc = pvc;
    return (A) this;
  }
  
  public boolean hasPvc() {
    return this.pvc != null;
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
    if (o == null || getClass() != o.getClass()) return false;
    // Equal only for the exact same runtime class with equal base-class state and equal phase, pvc
    // and reason.
    if (!super.equals(o)) return false;
    BackupStatusFluent that = (BackupStatusFluent) o;
    if (!java.util.Objects.equals(phase, that.phase)) return false;
    if (!java.util.Objects.equals(pvc, that.pvc)) return false;
    if (!java.util.Objects.equals(reason, that.reason)) return false;
    return true;
  }
  
  public int hashCode() {
    // super.hashCode() is folded in to match the super.equals check.
    return java.util.Objects.hash(phase,  pvc,  reason,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Fields print only when set, and each is followed by a comma except reason. With only phase
    // set to P the output is {phase:P,}.
    if (phase != null) { sb.append("phase:"); sb.append(phase + ","); }
    if (pvc != null) { sb.append("pvc:"); sb.append(pvc + ","); }
    if (reason != null) { sb.append("reason:"); sb.append(reason); }
    sb.append("}");
    return sb.toString();
  }
  

}
