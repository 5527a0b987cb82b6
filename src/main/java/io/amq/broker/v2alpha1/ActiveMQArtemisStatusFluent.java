/*
 * Holds the pod status of a broker status as a nested builder and turns it back into a PodStatus
 * on demand. The builder is also registered in the inherited visitables registry under podStatus.
 * withPodStatus keeps the two in step by dropping the old registry entry before adding the new
 * one. PodStatusNested opens an editor on a copy of the current value, and its and() replaces the
 * whole pod status through withPodStatus.
 */
package io.amq.broker.v2alpha1;

import io.amq.broker.v2alpha1.activemqartemisstatus.PodStatus;
import io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusBuilder;

public class ActiveMQArtemisStatusFluent<A extends ActiveMQArtemisStatusFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisStatusFluent() {
  }
  
  public ActiveMQArtemisStatusFluent(ActiveMQArtemisStatus instance) {
    this.copyInstance(instance);
  }
  private PodStatusBuilder podStatus;
  
  protected void copyInstance(ActiveMQArtemisStatus instance) {
    // A null instance is treated as an empty status, which clears the pod status.
    instance = (instance != null ? instance : new ActiveMQArtemisStatus());
    if (instance != null) {
          this.withPodStatus(instance.getPodStatus());
        }
  }
  
  public PodStatus buildPodStatus() {
    // Builds a new PodStatus on each call, or returns null when none is set.
    return this.podStatus != null ? this.podStatus.build() : null;
  }
  
  /**
   * Wraps the incoming value in a new builder and registers that builder. Passing null clears the
   * field.
   */
  public A withPodStatus(PodStatus podStatus) {
    this._visitables.remove("podStatus");
    if (podStatus != null) {
        this.podStatus = new PodStatusBuilder(podStatus);
        this._visitables.get("podStatus").add(this.podStatus);
    } else {
        this.podStatus = null;
        this._visitables.get("podStatus").remove(this.podStatus);
    }
    return (A) this;
  }
  
  public boolean hasPodStatus() {
    return this.podStatus != null;
  }
  
  public PodStatusNested<A> withNewPodStatus() {
    return new PodStatusNested(null);
  }
  
  public PodStatusNested<A> withNewPodStatusLike(PodStatus item) {
    return new PodStatusNested(item);
  }
  
  public PodStatusNested<A> editPodStatus() {
    // Opens an editor on a copy of the current value, or on null when none is set.
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(null));
  }
  
  public PodStatusNested<A> editOrNewPodStatus() {
    // When no pod status is set, editing starts from an empty one made by a default
    // PodStatusBuilder.
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(new PodStatusBuilder().build()));
  }
  
  public PodStatusNested<A> editOrNewPodStatusLike(PodStatus item) {
    // Uses item only when no pod status is set. An existing value takes precedence.
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ActiveMQArtemisStatusFluent that = (ActiveMQArtemisStatusFluent) o;
    if (!java.util.Objects.equals(podStatus, that.podStatus)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(podStatus,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (podStatus != null) { sb.append("podStatus:"); sb.append(podStatus); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Edits the pod status through a builder that copies the starting item into this nested fluent.
   */
  public class PodStatusNested<N> extends PodStatusFluent<PodStatusNested<N>> implements Nested<N>{
    PodStatusNested(PodStatus item) {
      this.builder = new PodStatusBuilder(this, item);
    }
    PodStatusBuilder builder;
    
    /**
     * Replaces the outer pod status with the edited one and returns the outer fluent.
     */
    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.withPodStatus(builder.build());
    }
    
    public N endPodStatus() {
      return and();
    }
    
  
  }

}
