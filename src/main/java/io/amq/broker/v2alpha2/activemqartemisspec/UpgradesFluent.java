/*
 * Holds the two Boolean settings of an Upgrades object, enabled and minor, with chainable setters
 * that return the self type A, has checks where null means unset, and no-argument setters that
 * mean TRUE. copyInstance loads both values from an Upgrades. equals, hashCode and toString cover
 * both fields plus the inherited fluent state.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A>{
    public UpgradesFluent() {
    }

    public UpgradesFluent(Upgrades instance) {
        this.copyInstance(instance);
    }
    /**
     * A null argument is replaced by a new Upgrades, so both fields take that empty object's
     * values instead of keeping their current ones.
     */
    protected void copyInstance(Upgrades instance) {
        instance = (instance != null ? instance : new Upgrades());
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withMinor(instance.getMinor());
        }
    }

    private Boolean enabled;
    private Boolean minor;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A)this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public Boolean getMinor() {
        return this.minor;
    }

    public A withMinor(Boolean minor) {
        this.minor = minor;
        return (A)this;
    }

    public boolean hasMinor() {
        return this.minor != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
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

    /**
     * Prints only the non-null fields; for example enabled TRUE and minor FALSE give
     * {enabled:true,minor:false}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        if (minor != null) {
            sb.append("minor:");
            sb.append(minor);
        }
        sb.append("}");
        return sb.toString();
    }    public A withEnabled() {
        // withEnabled() is the same as withEnabled(true), and withMinor() likewise sets TRUE.
        return withEnabled(true);
    }

    public A withMinor() {
        return withMinor(true);
    }

}
