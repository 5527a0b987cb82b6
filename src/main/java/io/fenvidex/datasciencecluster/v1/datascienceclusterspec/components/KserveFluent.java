/*
 * Holds the fluent state for assembling a Kserve component. The fields defaultDeploymentMode and
 * managementState are plain values. The fields devFlags, nim and serving are each held as their
 * own builder and registered in the BaseFluent visitables under their property name. copyInstance
 * fills all five fields through the with* setters. Each of the three builder-backed types has edit
 * entry points and an inner Nested class whose and() builds the value and passes it to the
 * matching with* setter, so nested changes land only when and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsFluent;

public class KserveFluent<A extends KserveFluent<A>> extends BaseFluent<A>{
  public KserveFluent() {
  }
  
  public KserveFluent(Kserve instance) {
    this.copyInstance(instance);
  }
  private Kserve.DefaultDeploymentMode defaultDeploymentMode;
  /**
   * The three builder fields are turned into values only through the build* methods; no method
   * here hands out the stored builders themselves.
   */
  private DevFlagsBuilder devFlags;
  private Kserve.ManagementState managementState;
  private NimBuilder nim;
  private ServingBuilder serving;
  
  /**
   * A null instance becomes a default-constructed Kserve, so all five fields are overwritten from
   * that default. The setters run in field order, and each replaces any earlier value.
   */
  protected void copyInstance(Kserve instance) {
    instance = (instance != null ? instance : new Kserve());
    if (instance != null) {
          this.withDefaultDeploymentMode(instance.getDefaultDeploymentMode());
          this.withDevFlags(instance.getDevFlags());
          this.withManagementState(instance.getManagementState());
          this.withNim(instance.getNim());
          this.withServing(instance.getServing());
        }
  }
  
  public Kserve.DefaultDeploymentMode getDefaultDeploymentMode() {
    return this.defaultDeploymentMode;
  }
  
  public A withDefaultDeploymentMode(Kserve.DefaultDeploymentMode defaultDeploymentMode) {
    this.defaultDeploymentMode = defaultDeploymentMode;
    return (A) this;
  }
  
  public boolean hasDefaultDeploymentMode() {
    return this.defaultDeploymentMode != null;
  }
  
  public DevFlags buildDevFlags() {
    return this.devFlags != null ? this.devFlags.build() : null;
  }
  
  /**
   * Swaps the stored DevFlags builder and its "devFlags" visitables entry together, so visitors
   * never reach a replaced builder; null clears the field.
   */
  public A withDevFlags(DevFlags devFlags) {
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
  
  /**
   * Opens a nested edit seeded with a built copy of the current devFlags, or with null when none
   * is set.
   */
  public DevFlagsNested<A> editKserveDevFlags() {
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(null));
  }
  
  /**
   * When no devFlags is set, the edit starts from an empty DevFlags made by a new DevFlagsBuilder;
   * editOrNewDevFlagsLike below starts from the caller's item instead.
   */
  public DevFlagsNested<A> editOrNewDevFlags() {
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(new DevFlagsBuilder().build()));
  }
  
  public DevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
    return withNewDevFlagsLike(java.util.Optional.ofNullable(buildDevFlags()).orElse(item));
  }
  
  public Kserve.ManagementState getManagementState() {
    return this.managementState;
  }
  
  public A withManagementState(Kserve.ManagementState managementState) {
    this.managementState = managementState;
    return (A) this;
  }
  
  public boolean hasManagementState() {
    return this.managementState != null;
  }
  
  public Nim buildNim() {
    return this.nim != null ? this.nim.build() : null;
  }
  
  /**
   * Follows the same replace-and-register pattern as withDevFlags, keyed "nim".
   */
  public A withNim(Nim nim) {
    this._visitables.remove("nim");
    if (nim != null) {
        this.nim = new NimBuilder(nim);
        this._visitables.get("nim").add(this.nim);
    } else {
        this.nim = null;
        this._visitables.get("nim").remove(this.nim);
    }
    return (A) this;
  }
  
  public boolean hasNim() {
    return this.nim != null;
  }
  
  public NimNested<A> withNewNim() {
    return new NimNested(null);
  }
  
  public NimNested<A> withNewNimLike(Nim item) {
    return new NimNested(item);
  }
  
  /**
   * Seeds the nested edit from a built copy of the current nim, or from null. editOrNewNim seeds
   * an empty Nim instead, and editOrNewNimLike seeds the given item.
   */
  public NimNested<A> editNim() {
    return withNewNimLike(java.util.Optional.ofNullable(buildNim()).orElse(null));
  }
  
  public NimNested<A> editOrNewNim() {
    return withNewNimLike(java.util.Optional.ofNullable(buildNim()).orElse(new NimBuilder().build()));
  }
  
  public NimNested<A> editOrNewNimLike(Nim item) {
    return withNewNimLike(java.util.Optional.ofNullable(buildNim()).orElse(item));
  }
  
  public Serving buildServing() {
    return this.serving != null ? this.serving.build() : null;
  }
  
  /**
   * Follows the same pattern keyed "serving"; passing null drops the serving builder.
   */
  public A withServing(Serving serving) {
    this._visitables.remove("serving");
    if (serving != null) {
        this.serving = new ServingBuilder(serving);
        this._visitables.get("serving").add(this.serving);
    } else {
        this.serving = null;
        this._visitables.get("serving").remove(this.serving);
    }
    return (A) this;
  }
  
  public boolean hasServing() {
    return this.serving != null;
  }
  
  public ServingNested<A> withNewServing() {
    return new ServingNested(null);
  }
  
  public ServingNested<A> withNewServingLike(Serving item) {
    return new ServingNested(item);
  }
  
  public ServingNested<A> editServing() {
    return withNewServingLike(java.util.Optional.ofNullable(buildServing()).orElse(null));
  }
  
  public ServingNested<A> editOrNewServing() {
    return withNewServingLike(java.util.Optional.ofNullable(buildServing()).orElse(new ServingBuilder().build()));
  }
  
  public ServingNested<A> editOrNewServingLike(Serving item) {
    return withNewServingLike(java.util.Optional.ofNullable(buildServing()).orElse(item));
  }
  
  /**
   * Equality needs the exact same runtime class and equal BaseFluent state. It then compares all
   * five fields, and the three nested ones are compared as builders, not as built values.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    KserveFluent that = (KserveFluent) o;
    if (!java.util.Objects.equals(defaultDeploymentMode, that.defaultDeploymentMode)) return false;
    if (!java.util.Objects.equals(devFlags, that.devFlags)) return false;
    if (!java.util.Objects.equals(managementState, that.managementState)) return false;
    if (!java.util.Objects.equals(nim, that.nim)) return false;
    if (!java.util.Objects.equals(serving, that.serving)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(defaultDeploymentMode,  devFlags,  managementState,  nim,  serving,  super.hashCode());
  }
  
  /**
   * Only non-null fields are printed, and each is followed by a comma except serving. With only
   * managementState set, for example, the text ends in ",}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (defaultDeploymentMode != null) { sb.append("defaultDeploymentMode:"); sb.append(defaultDeploymentMode + ","); }
    if (devFlags != null) { sb.append("devFlags:"); sb.append(devFlags + ","); }
    if (managementState != null) { sb.append("managementState:"); sb.append(managementState + ","); }
    if (nim != null) { sb.append("nim:"); sb.append(nim + ","); }
    if (serving != null) { sb.append("serving:"); sb.append(serving); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * The nested devFlags editor is itself a DevFlagsFluent. It creates its builder from both this
   * editor and the starting item.
   */
  public class DevFlagsNested<N> extends DevFlagsFluent<DevFlagsNested<N>> implements Nested<N>{
    DevFlagsNested(DevFlags item) {
      this.builder = new DevFlagsBuilder(this, item);
    }
    DevFlagsBuilder builder;
    
    /**
     * Builds the edited DevFlags, stores it through withDevFlags on the enclosing KserveFluent,
     * and returns that fluent as N so the outer chain continues.
     */
    public N and() {
      return (N) KserveFluent.this.withDevFlags(builder.build());
    }
    
    public N endKserveDevFlags() {
      return and();
    }
    
  
  }
  /**
   * NimNested and ServingNested below have the same shape and write back through withNim and
   * withServing.
   */
  public class NimNested<N> extends NimFluent<NimNested<N>> implements Nested<N>{
    NimNested(Nim item) {
      this.builder = new NimBuilder(this, item);
    }
    NimBuilder builder;
    
    public N and() {
      return (N) KserveFluent.this.withNim(builder.build());
    }
    
    public N endNim() {
      return and();
    }
    
  
  }
  public class ServingNested<N> extends ServingFluent<ServingNested<N>> implements Nested<N>{
    ServingNested(Serving item) {
      this.builder = new ServingBuilder(this, item);
    }
    ServingBuilder builder;
    
    public N and() {
      return (N) KserveFluent.this.withServing(builder.build());
    }
    
    public N endServing() {
      return and();
    }
    
  
  }

}
