/*
 * Keeps the mutable state used to build a Feastoperator. devFlags is held as a DevFlagsBuilder
 * that is also registered in BaseFluent's "devFlags" visitable list, and managementState is a
 * plain enum. copyInstance fills both fields from an existing object through the with-setters, and
 * buildDevFlags turns the builder back into a value. FeastoperatorDevFlagsNested edits devFlags in
 * place: the withNew and edit methods open it, and its and() stores the result through
 * withDevFlags and returns this fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class FeastoperatorFluent<A extends FeastoperatorFluent<A>> extends BaseFluent<A> {
    /**
     * Null when devFlags is unset. When set, it must be the same object that is listed under
     * "devFlags" in _visitables, and withDevFlags keeps the two in step.
     */
    private DevFlagsBuilder devFlags;
    private Feastoperator.ManagementState managementState;

    public FeastoperatorFluent() {
    }

    public FeastoperatorFluent(Feastoperator instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Feastoperator instance) {
        // Passing null copies an empty Feastoperator, which resets devFlags and managementState to
        // null.
        instance = instance != null ? instance : new Feastoperator();
        if (instance != null) {
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
        }
    }

    public DevFlags buildDevFlags() {
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // The previous builder leaves the visitable list before any replacement is added, so at
        // most the current one is visited.
        this._visitables.get("devFlags").remove(this.devFlags);
        if (devFlags != null) {
            // Stores a builder made from the given value, and buildDevFlags later produces a
            // DevFlags from it.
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

    public FeastoperatorDevFlagsNested<A> withNewFeastoperatorDevFlags() {
        // The editor starts with no item. This fluent is unchanged until and() runs.
        return new FeastoperatorDevFlagsNested(null);
    }

    public FeastoperatorDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new FeastoperatorDevFlagsNested(item);
    }

    public FeastoperatorDevFlagsNested<A> editFeastoperatorDevFlags() {
        // Copies the current devFlags into the editor, or passes null when none is set.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public FeastoperatorDevFlagsNested<A> editOrNewDevFlags() {
        // Example: with no devFlags set, the editor begins from an empty DevFlags; otherwise it
        // begins from a copy of the one held.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public FeastoperatorDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // A devFlags already held here takes precedence over the item passed in.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    public Feastoperator.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Feastoperator.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The exact-class check comes first, then BaseFluent's state, then the devFlags
            // builder and managementState.
            if (!super.equals(o)) {
                return false;
            } else {
                FeastoperatorFluent that = (FeastoperatorFluent)o;
                if (!Objects.equals(this.devFlags, that.devFlags)) {
                    return false;
                } else {
                    return Objects.equals(this.managementState, that.managementState);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Includes super.hashCode() so that fluents that equals treats as equal also hash alike.
        return Objects.hash(new Object[]{this.devFlags, this.managementState, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Example output with both fields set: {devFlags:<builder text>,managementState:Removed}.
        // Unset fields are left out.
        if (this.devFlags != null) {
            sb.append("devFlags:");
            sb.append(this.devFlags + ",");
        }

        if (this.managementState != null) {
            sb.append("managementState:");
            sb.append(this.managementState);
        }

        sb.append("}");
        return sb.toString();
    }

    public class FeastoperatorDevFlagsNested<N> extends DevFlagsFluent<FeastoperatorDevFlagsNested<N>> implements Nested<N> {
        /**
         * Constructed around this nested fluent, and read by and().
         */
        DevFlagsBuilder builder;

        FeastoperatorDevFlagsNested(DevFlags item) {
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Builds the edited value and passes it to the outer fluent's withDevFlags, then
            // returns the outer fluent cast to N.
            return (N) FeastoperatorFluent.this.withDevFlags(this.builder.build());
        }

        public N endFeastoperatorDevFlags() {
            return this.and();
        }
    }
}
