/*
 * Mutable, chainable holder for the four Console settings. The copying constructor reads a
 * Console's getters into private fields. Each with* call then sets one field and returns the
 * object as A, and each has* call reports whether a field is non-null. equals, hashCode and
 * toString all work over those same four fields.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConsoleFluent<A extends io.amq.broker.v2alpha1.activemqartemisspec.ConsoleFluent<A>> extends BaseFluent<A>{
    public ConsoleFluent() {
    }

    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a new Console so the getters run on a real object. All four
     * fields are overwritten, null values included, which clears anything stored before.
     */
    protected void copyInstance(Console instance) {
        instance = (instance != null ? instance : new Console());
        if (instance != null) {
            this.withExpose(instance.getExpose());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslSecret(instance.getSslSecret());
            this.withUseClientAuth(instance.getUseClientAuth());
        }
    }

    /**
     * Wrapper types keep "unset" (null) apart from an explicit false.
     */
    private Boolean expose;
    private Boolean sslEnabled;
    private String sslSecret;
    private Boolean useClientAuth;

    public Boolean getExpose() {
        return this.expose;
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
        // The unchecked cast relies on A being bound to the runtime class, which holds when a
        // subclass names itself as A.
        return (A) this;
    }

    public boolean hasExpose() {
        return this.expose != null;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    public boolean hasSslEnabled() {
        return this.sslEnabled != null;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    public boolean hasSslSecret() {
        return this.sslSecret != null;
    }

    public Boolean getUseClientAuth() {
        return this.useClientAuth;
    }

    public A withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return (A) this;
    }

    public boolean hasUseClientAuth() {
        return this.useClientAuth != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass never equals the base type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality in the superclass must also hold before any field is compared.
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha1.activemqartemisspec.ConsoleFluent that = (io.amq.broker.v2alpha1.activemqartemisspec.ConsoleFluent) o;
        if (!java.util.Objects.equals(expose, that.expose)) {
            return false;
        }
        if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) {
            return false;
        }
        if (!java.util.Objects.equals(sslSecret, that.sslSecret)) {
            return false;
        }
        if (!java.util.Objects.equals(useClientAuth, that.useClientAuth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals plus the superclass hash, keeping equal objects'
        // hashes equal.
        return java.util.Objects.hash(expose, sslEnabled, sslSecret, useClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        // Only non-null fields appear; with only sslEnabled true and useClientAuth false set, the
        // output is {sslEnabled:true,useClientAuth:false}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (expose != null) {
            sb.append("expose:");
            sb.append(expose + ",");
        }
        if (sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(sslEnabled + ",");
        }
        if (sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(sslSecret + ",");
        }
        if (useClientAuth != null) {
            sb.append("useClientAuth:");
            sb.append(useClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Each no-argument form stores Boolean true through the matching setter and returns the same
     * object for chaining.
     */
    public A withExpose() {
        return withExpose(true);
    }

    public A withSslEnabled() {
        return withSslEnabled(true);
    }

    public A withUseClientAuth() {
        return withUseClientAuth(true);
    }
}
