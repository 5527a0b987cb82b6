/*
 * Holds two nullable Boolean flags for an Upgrades value and sets them through chained calls that
 * return the concrete subtype A. copyInstance seeds both flags from an existing Upgrades, or from
 * a newly built one when given null. The getters then expose the current values for whoever reads
 * them.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A>{
    public UpgradesFluent() {
    }

    public UpgradesFluent(Upgrades instance) {
        this.copyInstance(instance);
    }
    /**
     * A null argument is swapped for a new Upgrades, so the flags take whatever that default
     * object's getters return.
     */
    protected void copyInstance(Upgrades instance) {
        instance = instance != null ? instance : new Upgrades();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withMinor(instance.getMinor());
        }
    }

    private Boolean enabled;
    private Boolean minor;

    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        return (A)this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public java.lang.Boolean getMinor() {
        return this.minor;
    }

    public A withMinor(java.lang.Boolean minor) {
        this.minor = minor;
        return (A)this;
    }

    public boolean hasMinor() {
        return this.minor != null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass builder never equals a plain
        // UpgradesFluent holding the same flags.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        UpgradesFluent that = (UpgradesFluent) o;


        if (!java.util.Objects.equals(enabled, that.enabled)) return false;
        if (!java.util.Objects.equals(minor, that.minor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, minor, super.hashCode());
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null flags are left out, and only enabled is followed by a comma, so enabled=true with
        // minor unset prints {enabled:true,}.
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ","); }
        if (minor != null) {
            sb.append("minor:");
            sb.append(minor); }
        sb.append("}");
        return sb.toString();
    }
        /**
         * The no-argument forms always set the flag to true.
         */
        public A withEnabled() {
            return withEnabled(true);
        }
        public A withMinor() {
            return withMinor(true);
        }
}
