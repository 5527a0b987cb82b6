/*
 * Accumulates Codeflare settings for chainable construction, keeping devFlags as a nested
 * DevFlagsBuilder and managementState as a plain enum. Methods return the concrete subtype A so
 * that calls chain on subclasses. DevFlagsNested lets callers edit devFlags in place and commit it
 * back with and() or endDevFlags(), which hands the result to withDevFlags.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsFluent;

public class CodeflareFluent<A extends CodeflareFluent<A>> extends BaseFluent<A>{
  public CodeflareFluent() {
  }
  
  public CodeflareFluent(Codeflare instance) {
    this.copyInstance(instance);
  }
  private DevFlagsBuilder devFlags;
  private Codeflare.ManagementState managementState;
  
  protected void copyInstance(Codeflare instance) {
    // A null instance is replaced by an empty Codeflare, so copying null resets both fields to
    // null rather than leaving the old values.
    instance = (instance != null ? instance : new Codeflare());
    if (instance != null) {
          this.withDevFlags(instance.getDevFlags());
          this.withManagementState(instance.getManagementState());
        }
  }
  
  /**
   * Produces a new DevFlags from the stored builder on each call, or null when none is set.
   */
  public DevFlags buildDevFlags() {
    return this.devFlags != null ? this.devFlags.build() : null;
  }
  
  public A withDevFlags(DevFlags devFlags) {
    // Drops whatever was registered under devFlags before, so visitors walking this fluent see the
    // current builder and not a stale one.
    this._visitables.remove("devFlags");
    if (devFlags != null) {
        this.devFlags = new DevFlagsBuilder(devFlags);
        this._visitables.get("devFlags").add(this.devFlags);
    } else {
        this.devFlags = null;
        this._visitables.get("devFlags").remove(this.devFlags);
    }
    return (A) this;
  }
  
  public boolean hasDevFlags() {
    return this.devFlags != null;
  }
  
  public DevFlagsNested<A> withNewDevFlags() {
    return new DevFlagsNested(null);
  }
  
  public DevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
    return new DevFlagsNested(item);
  }
  
  public DevFlagsNested<A> editDevFlags() {
    // Seeds the nested editor with a DevFlags rebuilt from the current state, or with nothing when
    // unset. Changes take effect only when and() is called.
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(null));
  }
  
  public DevFlagsNested<A> editOrNewDevFlags() {
    // Unlike editDevFlags, this starts from an empty DevFlags when none is set. The item given to
    // editOrNewDevFlagsLike is likewise used only as that fallback.
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(new DevFlagsBuilder().build()));
  }
  
  public DevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(item));
  }
  
  public Codeflare.ManagementState getManagementState() {
    return this.managementState;
  }
  
  public A withManagementState(Codeflare.ManagementState managementState) {
    this.managementState = managementState;
    return (A) this;
  }
  
  public boolean hasManagementState() {
    return this.managementState != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a CodeflareBuilder never equals a bare
    // CodeflareFluent that holds the same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    CodeflareFluent that = (CodeflareFluent) o;
    if (!java.util.Objects.equals(devFlags, that.devFlags)) return false;
    if (!java.util.Objects.equals(managementState, that.managementState)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(devFlags,  managementState,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // With only managementState Managed set, this yields {managementState:Managed}, and a set
    // devFlags is always followed by a comma.
    if (devFlags != null) { sb.append("devFlags:"); sb.append(devFlags + ","); }
    if (managementState != null) { sb.append("managementState:"); sb.append(managementState); }
    sb.append("}");
    return sb.toString();
  }
  public class DevFlagsNested<N> extends DevFlagsFluent<DevFlagsNested<N>> implements Nested<N>{
    DevFlagsNested(DevFlags item) {
      this.builder = new DevFlagsBuilder(this, item);
    }
    DevFlagsBuilder builder;
    
    public N and() {
      return (N) CodeflareFluent.this.withDevFlags(builder.build());
    }
    
    public N endDevFlags() {
      return and();
    }
    
  
  }

}
