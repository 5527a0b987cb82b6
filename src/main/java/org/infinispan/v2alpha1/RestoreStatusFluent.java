/*
 * Mutable, chainable holder for the phase and reason of a RestoreStatus. Each withX stores a value
 * and returns the receiver typed as A, so a subclass keeps its own type through a chain of calls.
 * The holder can be seeded from an existing status through copyInstance.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RestoreStatusFluent<A extends RestoreStatusFluent<A>> extends BaseFluent<A>{
  public RestoreStatusFluent() {
  }
  
  public RestoreStatusFluent(RestoreStatus instance) {
    this.copyInstance(instance);
  }
  private String phase;
  private String reason;
  
  protected void copyInstance(RestoreStatus instance) {
    // A null source is replaced by an empty status, so copying null sets both fields to null
    // rather than failing.
    instance = (instance != null ? instance : new RestoreStatus());
    if (instance != null) {
          this.withPhase(instance.getPhase());
          this.withReason(instance.getReason());
        }
  }
  
  public String getPhase() {
    return this.phase;
  }
  
  public A withPhase(String phase) {
    this.phase = phase;
    // This unchecked cast is correct only while A is the runtime class of this object.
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
    // Requires the exact same runtime class, then equality under BaseFluent, then equal phase and
    // reason.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RestoreStatusFluent that = (RestoreStatusFluent) o;
    if (!java.util.Objects.equals(phase, that.phase)) return false;
    if (!java.util.Objects.equals(reason, that.reason)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(phase,  reason,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null fields are printed, and a comma follows phase whenever phase is set. So phase
    // Done with no reason prints {phase:Done,}.
    if (phase != null) { sb.append("phase:"); sb.append(phase + ","); }
    if (reason != null) { sb.append("reason:"); sb.append(reason); }
    sb.append("}");
    return sb.toString();
  }
  

}
