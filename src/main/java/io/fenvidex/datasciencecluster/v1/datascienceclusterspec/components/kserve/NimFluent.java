/*
 * Fluent editor for a Nim's single management state, which is kept as a plain field and copied out
 * by NimBuilder.build().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NimFluent<A extends NimFluent<A>> extends BaseFluent<A> {

    /**
     * Null unless it is set or copied; copying a null instance fills it with Managed from a new
     * Nim.
     */
    private Nim.ManagementState managementState;

    public NimFluent() {
        // Intentionally blank
    }

    public NimFluent(Nim instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Nim, so the copied state is that object's Managed
     * default.
     */
    protected void copyInstance(Nim instance) {
        instance = (instance != null ? instance : new Nim());
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
        }
    }

    public Nim.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Nim.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    /**
     * A null state counts as absent, so toString prints {} in that case.
     */
    public boolean hasManagementState() {
        return this.managementState != null;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        NimFluent that = (NimFluent) o;
        if (!java.util.Objects.equals(managementState, that.managementState)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(managementState, super.hashCode());
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (managementState != null) {
            sb.append("managementState:");
            sb.append(managementState);
        }
        sb.append("}");
        return sb.toString();
    }
}
