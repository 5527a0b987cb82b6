/*
 * Holds the two nullable upgrade flags used to build an Upgrades object, with chained setters that
 * return the self type A and has-methods that test for null. copyInstance seeds both flags from an
 * existing value. Equality, hashing and the string form cover exactly those two flags plus the
 * base fluent state.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A> {
    private Boolean enabled;
    private Boolean minor;

    public UpgradesFluent() {
    }

    public UpgradesFluent(Upgrades instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Upgrades instance) {
        // A null argument is treated as a default Upgrades, so both flags take whatever that
        // object reports.
        instance = instance != null ? instance : new Upgrades();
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

    /**
     * Requires the same runtime class, so a subclass instance with identical flags is not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                UpgradesFluent that = (UpgradesFluent)o;
                if (!Objects.equals(this.enabled, that.enabled)) {
                    return false;
                } else {
                    return Objects.equals(this.minor, that.minor);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.enabled, this.minor, super.hashCode()});
    }

    /**
     * Prints only the flags that are set; enabled true with minor unset gives {enabled:true,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }

        if (this.minor != null) {
            sb.append("minor:");
            sb.append(this.minor);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument forms set the flag to true rather than toggling it; withMinor() below does
     * the same.
     */
    public A withEnabled() {
        return this.withEnabled(true);
    }

    public A withMinor() {
        return this.withMinor(true);
    }
}
