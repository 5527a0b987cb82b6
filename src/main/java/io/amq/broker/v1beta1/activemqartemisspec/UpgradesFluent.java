/*
 * Keeps the enabled and minor flags of an Upgrades as nullable Booleans behind chainable
 * with-methods that return this as the self type A. copyInstance fills both flags from an existing
 * Upgrades. equals, hashCode and toString are computed from the same two flags plus the BaseFluent
 * state.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A>{
    public UpgradesFluent() {
    }

    public UpgradesFluent(Upgrades instance) {
        this.copyInstance(instance);
    }
    private Boolean enabled;
    private Boolean minor;

    // A null instance is replaced by a new Upgrades, so both flags take that object's values.
    // Values held before the call are always overwritten.
    protected void copyInstance(Upgrades instance) {
        instance = (instance != null ? instance : new Upgrades());
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withMinor(instance.getMinor());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    // Also true for an explicit false; only null counts as unset.
    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public Boolean getMinor() {
        return this.minor;
    }

    public A withMinor(Boolean minor) {
        this.minor = minor;
        return (A) this;
    }

    public boolean hasMinor() {
        return this.minor != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance with the same flags is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UpgradesFluent that = (UpgradesFluent) o;
        if (!Objects.equals(enabled, that.enabled)) {
            return false;
        }
        if (!Objects.equals(minor, that.minor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                enabled,
                minor,
                super.hashCode());
    }

    @Override
    public String toString() {
        // Lists only the non-null flags; for example, enabled=true and minor=false give
        // {enabled:true,minor:false}, and both null give {}.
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
    }
    // The no-argument forms set the flag to Boolean true.
    public A withEnabled() {
        return withEnabled(true);
    }

    public A withMinor() {
        return withMinor(true);
    }
}
