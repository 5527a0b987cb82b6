/*
 * Keeps the editable state of a Ray component for fluent chaining. It holds a DevFlags value
 * wrapped in its own nested builder, plus a Ray.ManagementState. Values come in through
 * copyInstance, the with methods, or a RayDevFlagsNested editor whose and() builds the flags and
 * writes them back through withDevFlags. The type parameter A is the concrete subclass, so every
 * with method returns that subtype and chains keep their type. The devFlags builder is also
 * registered in the visitables that BaseFluent keeps, so visitors walking this fluent reach it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.DevFlagsFluent;

import java.util.Objects;
import java.util.Optional;

public class RayFluent<A extends RayFluent<A>> extends BaseFluent<A>{
    public RayFluent(){
    }

    public RayFluent(Ray instance){
        this.copyInstance(instance);
    }
    protected void copyInstance(Ray instance){
        // A null source is treated as a new Ray, so the copy below still runs from that object's
        // getters instead of being skipped.
        instance = (instance != null ? instance : new Ray());
        if (instance != null) {
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
        }
    }
    /**
     * Stored as a builder rather than a finished DevFlags, so nested edits and visitors act on it;
     * null means no flags are set.
     */
    private DevFlagsBuilder devFlags;

    public DevFlags buildDevFlags() {
        // Runs the builder on each call, so the result reflects the current nested state; with
        // nothing set it returns null.
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // The old builder is taken out of the visitables first, so only the builder for the
        // current value stays registered.
        _visitables.get("devFlags").remove(this.devFlags);
        if (devFlags != null) {
            // The passed DevFlags is wrapped in a new builder, and later edits go through that
            // builder rather than the caller's object.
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

    public RayFluent<A>.RayDevFlagsNested<A> withNewRayDevFlags() {
        return new RayDevFlagsNested<A>(null);
    }

    public RayFluent<A>.RayDevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new RayDevFlagsNested<A>(item);
    }

    public RayFluent<A>.RayDevFlagsNested<A> editRayDevFlags() {
        // The editor starts from a built snapshot, so this fluent's devFlags stays unchanged until
        // the editor's and() is called; with nothing set, the editor starts from null.
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public RayFluent<A>.RayDevFlagsNested<A> editOrNewDevFlags() {
        // orElse evaluates its argument eagerly, so an empty DevFlags is built even when one
        // exists; it only becomes the starting point when buildDevFlags returns null.
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public RayFluent<A>.RayDevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        return this.withNewDevFlagsLike((DevFlags) Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    private Ray.ManagementState managementState;

    public Ray.ManagementState getManagementState() {
        return managementState;
    }

    public A withManagementState(Ray.ManagementState managementState) {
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
            // State held by BaseFluent must match before the two fields below are compared.
            if (!super.equals(o)) {
                return false;
            } else {
                RayFluent that = (RayFluent) o;
                // Compares the builder objects, so this result depends on DevFlagsBuilder's own
                // equals.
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
        return Objects.hash(new Object[]{this.devFlags, this.managementState, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.devFlags != null) {
            sb.append("devFlags:");
            // A comma always follows the devFlags entry, and a fluent with nothing set prints just
            // {}.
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
     * Editor for the devFlags property that inherits the DevFlagsFluent setters; N is what and()
     * hands back, and the factory methods above fix it to A.
     */
    public class RayDevFlagsNested<N> extends DevFlagsFluent<RayFluent<A>.RayDevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;

        RayDevFlagsNested(DevFlags item) {
            // The builder is bound to this editor, so it builds from the values set through the
            // inherited setters, seeded from item.
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Stores the finished DevFlags on the enclosing fluent, replacing any earlier value,
            // and returns that fluent to continue the chain.
            return (N) RayFluent.this.withDevFlags(this.builder.build());
        }

        public N endRayDevFlags() {
            return this.and();
        }
    }

}
