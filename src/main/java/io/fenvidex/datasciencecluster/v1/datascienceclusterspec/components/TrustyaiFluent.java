/*
 * Accumulates Trustyai settings for fluent chaining. The flags are held in a nested
 * DevFlagsBuilder tracked in BaseFluent's visitables, and the management state is kept as a plain
 * field. copyInstance fills both from an existing Trustyai. The TrustyaiDevFlagsNested editor
 * edits the flags and then stores them through withDevFlags. A is the concrete fluent type, so
 * each setter returns it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class TrustyaiFluent<A extends TrustyaiFluent<A>> extends BaseFluent<A>{
    public TrustyaiFluent(){
    }

    public TrustyaiFluent(Trustyai instance){
        this.copyInstance(instance);
    }
    protected void copyInstance(Trustyai instance){
        // A null argument becomes an empty Trustyai, so the copy below still sets both properties
        // from that object.
        instance = (instance != null ? instance : new Trustyai());
        if (instance != null) {
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
        }
    }
    private DevFlagsBuilder devFlags;

    public DevFlags buildDevFlags() {
        // A null builder yields null, so callers can tell unset flags from empty ones.
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // Removing the old builder first keeps a single devFlags entry registered for visitors.
        _visitables.get("devFlags").remove(this.devFlags);
        if (devFlags != null) {
            // Wraps the argument in a new builder; the fluent does not hold the caller's object
            // itself.
            this.devFlags = new DevFlagsBuilder(devFlags);
            _visitables.get("devFlags").add(this.devFlags);
        } else {
            this.devFlags = null;
            _visitables.get("devFlags").remove(this.devFlags);
        }
        return (A) this;
    }

    public boolean hasDevFlags() {
        return this.devFlags != null;
    }

    public TrustyaiFluent<A>.TrustyaiDevFlagsNested<A> withNewTrustyaiDevFlags() {
        // Starts the editor with no source flags; the fluent changes only when and() is called.
        return new TrustyaiDevFlagsNested<A>(null);
    }

    public TrustyaiFluent<A>.TrustyaiDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new TrustyaiDevFlagsNested<A>(item);
    }

    public TrustyaiFluent<A>.TrustyaiDevFlagsNested<A> editTrustyaiDevFlags() {
        // Editing works on a built copy of the current flags, or on null if none exist.
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public TrustyaiFluent<A>.TrustyaiDevFlagsNested<A> editOrNewDevFlags() {
        // The fallback DevFlags is built before Optional is consulted, but it is used only when no
        // flags exist.
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public TrustyaiFluent<A>.TrustyaiDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // Existing flags win over item; item is the starting point only when none are set.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    private Trustyai.ManagementState managementState;

    public Trustyai.ManagementState getManagementState() {
        return managementState;
    }

    public A withManagementState(Trustyai.ManagementState managementState) {
        // Null is accepted and clears the state.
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
            if (!super.equals(o)) {
                return false;
            } else {
                TrustyaiFluent that = (TrustyaiFluent)o;
                // The builders are compared with their own equals, not the built DevFlags values.
                if (!Objects.equals(this.devFlags, that.devFlags)) {
                    return false;
                } else {
                    if (!Objects.equals(this.managementState, that.managementState)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // BaseFluent's hash is included alongside both fields.
        return Objects.hash(new Object[]{this.devFlags, this.managementState, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.devFlags != null) {
            sb.append("devFlags:");
            // An example with only devFlags set prints {devFlags:<builder>,}; a fluent with
            // nothing set prints {}.
            sb.append(this.devFlags + ",");
        }
        if (this.managementState != null) {
            sb.append("managementState:");
            sb.append(this.managementState);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The editor is bound to its creating fluent through the inner-class reference that and()
     * uses.
     */
    public class TrustyaiDevFlagsNested<N>
    extends DevFlagsFluent<TrustyaiFluent<A>.TrustyaiDevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;
        TrustyaiDevFlagsNested(DevFlags item){
            // This editor is passed as the target fluent, so the builder builds from the values
            // set on this editor, starting from item.
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Puts the built flags on the enclosing fluent, replacing earlier flags, and returns
            // that fluent cast to N.
            return (N)TrustyaiFluent.this.withDevFlags(this.builder.build());
        }

        public N endTrustyaiDevFlags() {
            return this.and();
        }
    }

}
