/*
 * Chainable, mutable mirror of the four Console properties, used to assemble a Console step by
 * step. copyInstance reads a Console through its getters. Each withX setter returns the subclass
 * type A. equals, hashCode and toString cover the same four fields plus BaseFluent's own state.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A> {
    private Boolean expose;

    private Boolean sslEnabled;

    private String sslSecret;

    private Boolean useClientAuth;

    public ConsoleFluent() {
    }

    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a new Console, whose fields are all null, so all four
     * properties here end up cleared. Values are copied through the withX setters, so subclass
     * overrides of those setters apply.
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

    public Boolean getExpose() {
        return this.expose;
    }

    /**
     * Stores the value without validation and returns this as A; null clears the property.
     */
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

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Only fluents of the same concrete class can be equal, regardless of their field values.
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ConsoleFluent that = (ConsoleFluent) o;
        if (!Objects.equals(expose, that.expose))
            return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled))
            return false;
        if (!Objects.equals(sslSecret, that.sslSecret))
            return false;
        if (!Objects.equals(useClientAuth, that.useClientAuth))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() to stay consistent with equals, which also checks
        // super.equals.
        return Objects.hash(expose, sslEnabled, sslSecret, useClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        // Prints only non-null properties, for example {expose:true,useClientAuth:false}.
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
     * Stores Boolean.TRUE; call the Boolean overload to store false or null.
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
