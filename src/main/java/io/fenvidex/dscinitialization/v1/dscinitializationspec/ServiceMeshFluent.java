/*
 * Holds ServiceMesh values while they are being built, keeping auth and controlPlane as nested
 * builders rather than finished objects and managementState as a plain value. Each with-method for
 * a child replaces its builder and keeps the inherited _visitables registry in step, so visitors
 * walking this fluent reach the current child builders. The inner Nested classes let a caller edit
 * a child and then return to this fluent with and(), which builds the child and stores it through
 * the matching with-method.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.Auth;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.AuthBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.AuthFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlane;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlaneBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlaneFluent;

import java.util.Objects;
import java.util.Optional;

public class ServiceMeshFluent<A extends ServiceMeshFluent<A>> extends BaseFluent<A> {

    private AuthBuilder auth;

    private ControlPlaneBuilder controlPlane;

    private ServiceMesh.ManagementState managementState;

    public ServiceMeshFluent() {
    }

    public ServiceMeshFluent(ServiceMesh instance) {
        copyInstance(instance);
    }

    /**
     * A null instance becomes a new ServiceMesh, so the state takes managementState Removed and no
     * auth or control plane.
     */
    protected void copyInstance(ServiceMesh instance) {
        instance = (instance != null ? instance : new ServiceMesh());
        if (instance != null) {
            this.withAuth(instance.getAuth());
            this.withControlPlane(instance.getControlPlane());
            this.withManagementState(instance.getManagementState());
        }
    }

    /**
     * Returns null when no auth is set; otherwise it builds from the stored builder each time it
     * is called.
     */
    public Auth buildAuth() {
        return this.auth != null ? this.auth.build() : null;
    }

    /**
     * The old builder is unregistered first so the registry does not keep a replaced child. A
     * non-null auth is wrapped in a new AuthBuilder and registered under "auth", while null clears
     * the field.
     */
    public A withAuth(Auth auth) {
        this._visitables.get("auth").remove(this.auth);
        if (auth != null) {
            this.auth = new AuthBuilder(auth);
            this._visitables.get("auth").add(this.auth);
        } else {
            this.auth = null;
            this._visitables.get("auth").remove(this.auth);
        }
        return (A) this;
    }

    public boolean hasAuth() {
        return this.auth != null;
    }

    /**
     * Opens a nested editor with no starting item; nothing is stored here until and() or endAuth()
     * is called on it.
     */
    public ServiceMeshFluent<A>.AuthNested<A> withNewAuth() {
        return new AuthNested<A>(null);
    }

    public ServiceMeshFluent<A>.AuthNested<A> withNewAuthLike(Auth item) {
        return new AuthNested<A>(item);
    }

    /**
     * Starts from a build of the current auth, or from null when none is set.
     */
    public ServiceMeshFluent<A>.AuthNested<A> editAuth() {
        return this.withNewAuthLike(Optional.ofNullable(buildAuth()).orElse(null));
    }

    /**
     * Falls back to an Auth built by an empty AuthBuilder when none is set.
     */
    public ServiceMeshFluent<A>.AuthNested<A> editOrNewAuth() {
        return this.withNewAuthLike(Optional.ofNullable(buildAuth()).orElse(new AuthBuilder().build()));
    }

    /**
     * Uses item only when no auth is set; an existing auth takes priority.
     */
    public ServiceMeshFluent<A>.AuthNested<A> editOrNewAuthLike(Auth item) {
        return this.withNewAuthLike(Optional.ofNullable(buildAuth()).orElse(item));
    }

    public ControlPlane buildControlPlane() {
        return this.controlPlane != null ? this.controlPlane.build() : null;
    }

    /**
     * Follows the same replace-and-register steps as withAuth, under the "controlPlane" key.
     */
    public A withControlPlane(ControlPlane controlPlane) {
        this._visitables.get("controlPlane").remove(this.controlPlane);
        if (controlPlane != null) {
            this.controlPlane = new ControlPlaneBuilder(controlPlane);
            this._visitables.get("controlPlane").add(this.controlPlane);
        } else {
            this.controlPlane = null;
            this._visitables.get("controlPlane").remove(this.controlPlane);
        }
        return (A) this;
    }

    public boolean hasControlPlane() {
        return this.controlPlane != null;
    }

    public ServiceMeshFluent<A>.ControlPlaneNested<A> withNewControlPlane() {
        return new ControlPlaneNested<A>(null);
    }

    public ServiceMeshFluent<A>.ControlPlaneNested<A> withNewControlPlaneLike(ControlPlane item) {
        return new ControlPlaneNested<A>(item);
    }

    /**
     * Follows the same fallback rules as the auth editors: the current value first, then null, an
     * empty build or the given item.
     */
    public ServiceMeshFluent<A>.ControlPlaneNested<A> editControlPlane() {
        return this.withNewControlPlaneLike(Optional.ofNullable(buildControlPlane()).orElse(null));
    }

    public ServiceMeshFluent<A>.ControlPlaneNested<A> editOrNewControlPlane() {
        return this.withNewControlPlaneLike(Optional.ofNullable(buildControlPlane()).orElse(new ControlPlaneBuilder().build()));
    }

    public ServiceMeshFluent<A>.ControlPlaneNested<A> editOrNewControlPlaneLike(ControlPlane item) {
        return this.withNewControlPlaneLike(Optional.ofNullable(buildControlPlane()).orElse(item));
    }

    public ServiceMesh.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(ServiceMesh.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * Nested builders are compared with their own equals, so whether auth and controlPlane match
     * depends on AuthBuilder and ControlPlaneBuilder.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshFluent that = (io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshFluent) o;
        if (!Objects.equals(auth, that.auth))
            return false;
        if (!Objects.equals(controlPlane, that.controlPlane))
            return false;
        if (!Objects.equals(managementState, that.managementState))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(auth, controlPlane, managementState, super.hashCode());
    }

    /**
     * Prints the nested builders through their toString and, as in the other fluents, leaves a
     * trailing comma after auth or controlPlane when the later fields are null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (auth != null) {
            sb.append("auth:");
            sb.append(auth + ",");
        }
        if (controlPlane != null) {
            sb.append("controlPlane:");
            sb.append(controlPlane + ",");
        }
        if (managementState != null) {
            sb.append("managementState:");
            sb.append(managementState);
        }
        sb.append("}");
        return sb.toString();
    }

    public class AuthNested<N> extends AuthFluent<ServiceMeshFluent<A>.AuthNested<N>> implements Nested<N> {
        AuthNested(Auth item) {
            this.builder = new AuthBuilder(this, item);
        }

        AuthBuilder builder;

        /**
         * Builds an Auth from builder, stores it with withAuth on the enclosing fluent and returns
         * that fluent cast to N, so the chain continues on the outer object.
         */
        public N and() {
            return (N) ServiceMeshFluent.this.withAuth(builder.build());
        }

        /**
         * Named alias for and().
         */
        public N endAuth() {
            return and();
        }
    }

    public class ControlPlaneNested<N> extends ControlPlaneFluent<ServiceMeshFluent<A>.ControlPlaneNested<N>> implements Nested<N> {
        ControlPlaneNested(ControlPlane item) {
            this.builder = new ControlPlaneBuilder(this, item);
        }

        ControlPlaneBuilder builder;

        /**
         * Works like AuthNested.and(), storing the built ControlPlane through withControlPlane.
         */
        public N and() {
            return (N) ServiceMeshFluent.this.withControlPlane(builder.build());
        }

        public N endControlPlane() {
            return and();
        }
    }
}
