/*
 * Mutable, chainable builder state for the four Console settings. The copying constructor brings
 * each value in through copyInstance. Afterwards each property has a getter, a with-method that
 * returns the builder as A, and a has-method that tests for non-null. The three Boolean properties
 * also have no-argument with-methods that set true. equals, hashCode and toString cover these
 * fields together with BaseFluent state.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A must be the concrete subclass itself, because every with-method casts this to A.
 */
public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A> {
    /**
     * All four fields start null, so each has-method returns false until a value is set.
     */
    public ConsoleFluent() {
    }

    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }

    private Boolean expose;
    private Boolean sslEnabled;
    private String sslSecret;
    private Boolean useClientAuth;

    protected void copyInstance(Console instance) {
        // A null argument becomes a newly constructed Console, so the four fields take its values
        // rather than keeping the old ones.
        instance = (instance != null ? instance : new Console());
        if (instance != null) {
            // Copies through the with-methods, so a subclass override of a with-method also sees
            // the copied values.
            this.withExpose(instance.getExpose());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslSecret(instance.getSslSecret());
            this.withUseClientAuth(instance.getUseClientAuth());
        }
    }

    public Boolean getExpose() {
        return this.expose;
    }

    public A withExpose(Boolean expose) {
        this.expose = expose;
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

    /**
     * Sets expose to Boolean.TRUE; false needs withExpose(false), and clearing it needs
     * withExpose(null).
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly the same class compare equal; BaseFluent state is compared next,
        // then the four fields, each with two nulls counting as a match.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ConsoleFluent that = (ConsoleFluent) o;
        if (!Objects.equals(expose, that.expose)) return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!Objects.equals(useClientAuth, that.useClientAuth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Includes the same four fields as equals plus the BaseFluent hash, so equal builders hash
        // alike.
        return Objects.hash(expose, sslEnabled, sslSecret, useClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are printed, each as name:value followed by a comma.
        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose + ",");
        }
        if (this.sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(this.sslEnabled + ",");
        }
        if (this.sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(this.sslSecret + ",");
        }
        if (this.useClientAuth != null) {
            sb.append("useClientAuth:");
            // The last field gets no comma, so with only expose set to true the output is
            // {expose:true,}.
            sb.append(this.useClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }
}
