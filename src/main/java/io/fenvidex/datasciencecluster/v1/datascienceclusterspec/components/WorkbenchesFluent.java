/*
 * Holds the editable state for a Workbenches object: its dev flags are kept as a builder and its
 * management state as the plain enum value. Dev flags arrive in one of two ways. withDevFlags
 * takes them whole, wraps them in a new builder and registers that builder in the inherited
 * visitables map under "devFlags". A nested editor builds the edited flags in its and() method and
 * passes them back through withDevFlags. Both with methods return the fluent cast to its own self
 * type so that calls can be chained.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class WorkbenchesFluent<A extends io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent<A>> extends BaseFluent<A> {

  /**
   * The dev flags are stored as a builder rather than as a value, so that they can sit among the
   * visitables; null means no dev flags are set.
   */
  private DevFlagsBuilder devFlags;
  private Workbenches.ManagementState managementState;

  public WorkbenchesFluent() {}

  public WorkbenchesFluent(Workbenches instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by an empty Workbenches, so both fields are overwritten with what
   * that empty object holds.
   */
  protected void copyInstance(Workbenches instance) {
    instance = (instance != null ? instance : new Workbenches());
    if (instance != null) {
      this.withDevFlags(instance.getDevFlags());
      this.withManagementState(instance.getManagementState());
    }
  }

  public DevFlags buildDevFlags() {
    return this.devFlags != null ? this.devFlags.build() : null;
  }

  /**
   * Takes the previous builder out of the visitables before storing the new one, so the replaced
   * builder is no longer visited.
   */
  public A withDevFlags(DevFlags devFlags) {
    this._visitables.get("devFlags").remove(this.devFlags);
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

  public WorkbenchesDevFlagsNested<A> withNewWorkbenchesDevFlags() {
    return new WorkbenchesDevFlagsNested<>(null);
  }

  public WorkbenchesDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
    return new WorkbenchesDevFlagsNested<>(item);
  }

  /**
   * Starts the nested editor from the current flags, or from null when none are set. By contrast,
   * editOrNewDevFlags starts from whatever a fresh DevFlagsBuilder builds.
   */
  public WorkbenchesDevFlagsNested<A> editWorkbenchesDevFlags() {
    return withNewDevFlagsLike(Optional.ofNullable(buildDevFlags()).orElse(null));
  }

  public WorkbenchesDevFlagsNested<A> editOrNewDevFlags() {
    return withNewDevFlagsLike(Optional.ofNullable(buildDevFlags()).orElse(new DevFlagsBuilder().build()));
  }

  public WorkbenchesDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
    return withNewDevFlagsLike(Optional.ofNullable(buildDevFlags()).orElse(item));
  }

  public Workbenches.ManagementState getManagementState() {
    return managementState;
  }

  public A withManagementState(Workbenches.ManagementState managementState) {
    this.managementState = managementState;
    return (A) this;
  }

  public boolean hasManagementState() {
    return this.managementState != null;
  }

  /**
   * Two fluents are equal only when they have the same runtime class, their inherited state
   * matches, and their dev flags builders and management states compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent that = (io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent) o;
    if (!Objects.equals(devFlags, that.devFlags)) {
      return false;
    }
    if (!Objects.equals(managementState, that.managementState)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(devFlags, managementState, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (devFlags != null) {
      sb.append("devFlags:");
      sb.append(devFlags + ",");
    }
    if (managementState != null) {
      sb.append("managementState:");
      sb.append(managementState);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits the dev flags nested inside this fluent. It is created with the starting flags, and its
   * and() method builds them, stores the result in the enclosing fluent through withDevFlags and
   * returns that fluent for further chaining.
   */
  public class WorkbenchesDevFlagsNested<N> extends DevFlagsFluent<io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent<A>.WorkbenchesDevFlagsNested<N>> implements Nested<N> {

    DevFlagsBuilder builder;

    WorkbenchesDevFlagsNested(DevFlags item) {
      this.builder = new DevFlagsBuilder(this, item);
    }

    public N and() {
      return (N) WorkbenchesFluent.this.withDevFlags(builder.build());
    }

    public N endWorkbenchesDevFlags() {
      return and();
    }
  }
}
