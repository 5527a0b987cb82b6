/*
 * Builds ServiceMesh objects. Constructors copy a starting ServiceMesh into a fluent, either this
 * builder or one passed in. build asks that fluent to build fresh Auth and ControlPlane objects
 * from its nested builders and copies its managementState.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceMeshBuilder extends ServiceMeshFluent<ServiceMeshBuilder> implements VisitableBuilder<ServiceMesh, ServiceMeshBuilder> {
    ServiceMeshFluent<?> fluent;

    /**
     * Starts from a new ServiceMesh, so an untouched builder yields managementState Removed with
     * no auth and no control plane.
     */
    public ServiceMeshBuilder() {
        this(new ServiceMesh());
    }

    public ServiceMeshBuilder(ServiceMeshFluent<?> fluent) {
        this(fluent, new ServiceMesh());
    }

    public ServiceMeshBuilder(ServiceMeshFluent<?> fluent, ServiceMesh instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceMeshBuilder(ServiceMesh instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ServiceMesh build() {
        ServiceMesh buildable = new ServiceMesh();
        buildable.setAuth(fluent.buildAuth());
        buildable.setControlPlane(fluent.buildControlPlane());
        buildable.setManagementState(fluent.getManagementState());
        return buildable;
    }
}
