/*
 * Holds the editable state behind a Datasciencepipelines builder. devFlags is kept as a
 * DevFlagsBuilder registered under the "devFlags" key of BaseFluent's visitables, and
 * managementState is kept as a plain enum. copyInstance loads a finished object through the same
 * with-setters, and buildDevFlags turns the stored builder back into a DevFlags. The nested class
 * lets callers edit devFlags in place: the withNew and edit methods open it, and its and() writes
 * the result back through withDevFlags and returns to this fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class DatasciencepipelinesFluent<A extends DatasciencepipelinesFluent<A>> extends BaseFluent<A> {
    /**
     * Null means devFlags is unset. Otherwise this is the same builder that is listed in
     * _visitables, so the field and that list must change together, as withDevFlags does.
     */
    private DevFlagsBuilder devFlags;
    private Datasciencepipelines.ManagementState managementState;

    public DatasciencepipelinesFluent() {
    }

    public DatasciencepipelinesFluent(Datasciencepipelines instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Datasciencepipelines instance) {
        // A null instance is replaced by an empty one, so copying null sets both fields to null
        // and clears any earlier values.
        instance = instance != null ? instance : new Datasciencepipelines();
        if (instance != null) {
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
        }
    }

    public DevFlags buildDevFlags() {
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // The old builder is removed from the visitable list first, so visitors never reach a
        // devFlags that has been replaced.
        this._visitables.get("devFlags").remove(this.devFlags);
        if (devFlags != null) {
            // The value is wrapped in a new builder rather than stored directly, and later builds
            // read from that builder.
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

    /**
     * Starts from no item. The parent keeps its devFlags until and() is called on the returned
     * object.
     */
    public DatasciencepipelinesDevFlagsNested<A> withNewDatasciencepipelinesDevFlags() {
        return new DatasciencepipelinesDevFlagsNested(null);
    }

    public DatasciencepipelinesDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new DatasciencepipelinesDevFlagsNested(item);
    }

    public DatasciencepipelinesDevFlagsNested<A> editDatasciencepipelinesDevFlags() {
        // Opens an editor on a DevFlags built from the current builder. If devFlags is unset, null
        // is passed, the same as withNewDatasciencepipelinesDevFlags.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public DatasciencepipelinesDevFlagsNested<A> editOrNewDevFlags() {
        // With devFlags unset, the editor starts from an empty DevFlags built by a fresh
        // DevFlagsBuilder. With devFlags set, it starts from a copy of the current value.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public DatasciencepipelinesDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // The given item is used only when devFlags is unset; a value that is already set wins.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    public Datasciencepipelines.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Datasciencepipelines.ManagementState managementState) {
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
            // Both sides are now known to be the same concrete class, so BaseFluent's own state is
            // compared before this class's two fields.
            if (!super.equals(o)) {
                return false;
            } else {
                DatasciencepipelinesFluent that = (DatasciencepipelinesFluent)o;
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
        // super.hashCode() is mixed in because equals also compares the BaseFluent part.
        return Objects.hash(new Object[]{this.devFlags, this.managementState, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Example: with only managementState set to Managed, this gives {managementState:Managed}.
        // devFlags is printed through its builder's toString.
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

    public class DatasciencepipelinesDevFlagsNested<N> extends DevFlagsFluent<DatasciencepipelinesDevFlagsNested<N>> implements Nested<N> {
        /**
         * Created with this nested object as its fluent. and() builds from this builder.
         */
        DevFlagsBuilder builder;

        DatasciencepipelinesDevFlagsNested(DevFlags item) {
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Builds the edited DevFlags and stores it through withDevFlags on the enclosing
            // fluent, which also swaps the visitable entry. The cast hands that fluent back as N.
            return (N) DatasciencepipelinesFluent.this.withDevFlags(this.builder.build());
        }

        public N endDatasciencepipelinesDevFlags() {
            return this.and();
        }
    }
}
