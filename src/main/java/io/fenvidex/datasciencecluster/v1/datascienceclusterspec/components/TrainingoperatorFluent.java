/*
 * Collects Trainingoperator settings step by step before they are built. The developer flags live
 * in a nested DevFlagsBuilder that is registered with BaseFluent's visitables, and the management
 * state is stored as it is. copyInstance seeds both from an existing object. The
 * TrainingoperatorDevFlagsNested editor lets the flags be filled in place, then its and() writes
 * them back through withDevFlags. Every mutator returns the self type A, so calls chain on the
 * concrete subclass.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class TrainingoperatorFluent<A extends TrainingoperatorFluent<A>> extends BaseFluent<A>{
    public TrainingoperatorFluent(){
    }

    public TrainingoperatorFluent(Trainingoperator instance){
        this.copyInstance(instance);
    }
    protected void copyInstance(Trainingoperator instance){
        // Substitutes an empty Trainingoperator for null, so the two with calls always run and set
        // both properties from it.
        instance = (instance != null ? instance : new Trainingoperator());
        if (instance != null) {
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
        }
    }
    /**
     * Null means no flags; otherwise it is the builder whose output buildDevFlags returns.
     */
    private DevFlagsBuilder devFlags;

    public DevFlags buildDevFlags() {
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // Unregisters the current builder before replacing it, so visitors never see a stale one.
        _visitables.get("devFlags").remove(this.devFlags);
        if (devFlags != null) {
            // The incoming value is wrapped in a new builder rather than kept directly.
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

    public TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<A> withNewTrainingoperatorDevFlags() {
        // The editor starts from no existing flags; nothing is stored here until its and() runs.
        return new TrainingoperatorDevFlagsNested<A>(null);
    }

    public TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new TrainingoperatorDevFlagsNested<A>(item);
    }

    public TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<A> editTrainingoperatorDevFlags() {
        // With no flags set, buildDevFlags gives null and the editor starts from null as well.
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<A> editOrNewDevFlags() {
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // The caller's item is used only when no flags are already set; existing flags take
        // priority.
        return this.withNewDevFlagsLike((DevFlags)Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    private Trainingoperator.ManagementState managementState;

    public Trainingoperator.ManagementState getManagementState() {
        return managementState;
    }

    public A withManagementState(Trainingoperator.ManagementState managementState) {
        // Any value is accepted, including null, which clears the state and makes
        // hasManagementState false.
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
                TrainingoperatorFluent that = (TrainingoperatorFluent)o;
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
        // The parent's hash is folded in, so two fluents with the same fields but different
        // BaseFluent state usually hash apart.
        return Objects.hash(new Object[]{this.devFlags, this.managementState, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Unset properties are omitted; for example, only the state Managed set gives
        // {managementState:Managed}.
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

    /**
     * An inner class, so each editor is tied to the fluent that created it and writes back only to
     * that fluent.
     */
    public class TrainingoperatorDevFlagsNested<N>
    extends DevFlagsFluent<TrainingoperatorFluent<A>.TrainingoperatorDevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;
        TrainingoperatorDevFlagsNested(DevFlags item){
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Builds the edited flags and hands them to withDevFlags on the enclosing fluent. The
            // cast to N holds because the factory methods create editors with N bound to A.
            return (N)TrainingoperatorFluent.this.withDevFlags(this.builder.build());
        }

        public N endTrainingoperatorDevFlags() {
            return this.and();
        }
    }

}
