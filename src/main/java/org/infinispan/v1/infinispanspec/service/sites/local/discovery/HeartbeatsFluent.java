/*
 * Keeps the enabled flag, interval and timeout of a heartbeat setting as changeable builder state.
 * The state is loaded from a Heartbeats object, changed one field at a time through the with
 * methods, and read back through the get and has methods. Equality, hashing and the text form all
 * read these same three fields.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HeartbeatsFluent<A extends HeartbeatsFluent<A>> extends BaseFluent<A>{
  public HeartbeatsFluent() {
  }
  
  public HeartbeatsFluent(Heartbeats instance) {
    this.copyInstance(instance);
  }
  private Boolean enabled;
  private Long interval;
  private Long timeout;
  
  /**
   * A null source is replaced by a new Heartbeats, so all three fields are overwritten with that
   * object's values rather than kept. Each value is written through its with method.
   */
  protected void copyInstance(Heartbeats instance) {
    instance = (instance != null ? instance : new Heartbeats());
    if (instance != null) {
          this.withEnabled(instance.getEnabled());
          this.withInterval(instance.getInterval());
          this.withTimeout(instance.getTimeout());
        }
  }
  
  public Boolean getEnabled() {
    return this.enabled;
  }
  
  /**
   * Returns this cast to the self type A, so a subclass that passes itself as A gets its own type
   * back and can keep chaining.
   */
  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }
  
  public boolean hasEnabled() {
    return this.enabled != null;
  }
  
  public Long getInterval() {
    return this.interval;
  }
  
  public A withInterval(Long interval) {
    this.interval = interval;
    return (A) this;
  }
  
  public boolean hasInterval() {
    return this.interval != null;
  }
  
  public Long getTimeout() {
    return this.timeout;
  }
  
  public A withTimeout(Long timeout) {
    this.timeout = timeout;
    return (A) this;
  }
  
  public boolean hasTimeout() {
    return this.timeout != null;
  }
  
  /**
   * Needs the exact same runtime class and equal superclass state. Objects.equals then treats two
   * null fields as equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    HeartbeatsFluent that = (HeartbeatsFluent) o;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(interval, that.interval)) return false;
    if (!java.util.Objects.equals(timeout, that.timeout)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(enabled,  interval,  timeout,  super.hashCode());
  }
  
  /**
   * A comma follows enabled and interval but never timeout, so with only enabled set to true the
   * text is {enabled:true,}, and with nothing set it is {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
    if (interval != null) { sb.append("interval:"); sb.append(interval + ","); }
    if (timeout != null) { sb.append("timeout:"); sb.append(timeout); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Sets enabled to true; false must be passed explicitly.
   */
  public A withEnabled() {
    return withEnabled(true);
  }
  

}
