/*
 * Chainable holder for four nullable Boolean flags; copyInstance fills them from an Upgrade and
 * UpgradeBuilder reads them back. Each flag has a getter, a with setter that returns the self type
 * A, and a has check that tests only for null, so an explicit false still counts as set. The
 * no-argument with forms set their flag to true.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradeFluent<A extends UpgradeFluent<A>> extends BaseFluent<A>{

    private Boolean majorUpdates;

    private Boolean minorUpdates;

    private Boolean patchUpdates;

    private Boolean securityUpdates;

    public UpgradeFluent() {

    }

    public UpgradeFluent(io.amq.broker.v1beta1.activemqartemisstatus.Upgrade instance) {
        copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new Upgrade, so every flag is overwritten with whatever a
     * fresh Upgrade holds rather than keeping its current value.
     */
    protected void copyInstance(io.amq.broker.v1beta1.activemqartemisstatus.Upgrade instance) {
        instance = instance != null ? instance : new io.amq.broker.v1beta1.activemqartemisstatus.Upgrade();

        if (instance != null) {
            this.withMajorUpdates(instance.getMajorUpdates());
            this.withMinorUpdates(instance.getMinorUpdates());
            this.withPatchUpdates(instance.getPatchUpdates());
            this.withSecurityUpdates(instance.getSecurityUpdates());
        }
    }

    public Boolean getMajorUpdates() {
        return majorUpdates;
    }

    public A withMajorUpdates(Boolean majorUpdates) {
        this.majorUpdates = majorUpdates;
        return (A) this;
    }

    /**
     * Tests only for null, so after withMajorUpdates(false) this returns true.
     */
    public boolean hasMajorUpdates() {
        return majorUpdates != null;
    }

    public Boolean getMinorUpdates() {
        return minorUpdates;
    }

    public A withMinorUpdates(Boolean minorUpdates) {
        this.minorUpdates = minorUpdates;
        return (A) this;
    }

    public boolean hasMinorUpdates() {
        return minorUpdates != null;
    }

    public Boolean getPatchUpdates() {
        return patchUpdates;
    }

    public A withPatchUpdates(Boolean patchUpdates) {
        this.patchUpdates = patchUpdates;
        return (A) this;
    }

    public boolean hasPatchUpdates() {
        return patchUpdates != null;
    }

    public Boolean getSecurityUpdates() {
        return securityUpdates;
    }

    public A withSecurityUpdates(Boolean securityUpdates) {
        this.securityUpdates = securityUpdates;
        return (A) this;
    }

    public boolean hasSecurityUpdates() {
        return securityUpdates != null;
    }

    /**
     * Requires the same runtime class and BaseFluent's equality, then compares each flag with
     * Objects.equals, so null and false differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        UpgradeFluent that = (UpgradeFluent) o;
        if (!Objects.equals(majorUpdates, that.majorUpdates)) return false;
        if (!Objects.equals(minorUpdates, that.minorUpdates)) return false;
        if (!Objects.equals(patchUpdates, that.patchUpdates)) return false;
        if (!Objects.equals(securityUpdates, that.securityUpdates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four flags plus BaseFluent's hash, matching equals.
        return Objects.hash(majorUpdates, minorUpdates, patchUpdates, securityUpdates, super.hashCode());
    }

    /**
     * Skips unset flags and prints each set one with a trailing comma, except securityUpdates.
     * Setting only majorUpdates to false gives {majorUpdates:false,}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (majorUpdates != null) {
            sb.append("majorUpdates:");
            sb.append(majorUpdates + ",");
        }
        if (minorUpdates != null) {
            sb.append("minorUpdates:");
            sb.append(minorUpdates + ",");
        }
        if (patchUpdates != null) {
            sb.append("patchUpdates:");
            sb.append(patchUpdates + ",");
        }
        if (securityUpdates != null) {
            sb.append("securityUpdates:");
            sb.append(securityUpdates);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Autoboxes true and delegates to the Boolean setter; setting a flag to false or clearing it
     * needs the Boolean form.
     */
    public A withMajorUpdates() {
        return withMajorUpdates(true);
    }

    public A withMinorUpdates() {
        return withMinorUpdates(true);
    }

    public A withPatchUpdates() {
        return withPatchUpdates(true);
    }

    public A withSecurityUpdates() {
        return withSecurityUpdates(true);
    }
}
