/*
 * Holds the eight console settings of a Console as nullable fields behind a chainable API. Each
 * with-method stores its argument and returns this cast to the self type A, so a subclass keeps
 * its own type across chained calls. copyInstance seeds all fields from an existing Console
 * through those same with-methods, and the has-methods report whether a field is non-null. equals,
 * hashCode and toString are all computed from the same eight fields plus the BaseFluent state. A
 * builder reads the fields back through the getters to assemble a new Console.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Unchecked warnings are suppressed because each with-method casts this to A, which holds only
 * when A is the concrete subclass itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A>{
    public ConsoleFluent() {
    }

    // Starts with every field copied from instance; a null instance gives the field values of a
    // freshly constructed Console.
    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }
    // Boxed types let each field stay null to mean unset, and the has-methods and toString rely on
    // that.
    private Boolean expose;
    private Console.ExposeMode exposeMode;
    private String ingressHost;
    private String name;
    private Boolean sslEnabled;
    private String sslSecret;
    private String trustSecret;
    private Boolean useClientAuth;

    // Overwrites every field, including with nulls, so values set earlier through with-methods are
    // lost. Going through the with-methods means a subclass that overrides one of them also sees
    // the copied value.
    protected void copyInstance(Console instance) {
        instance = (instance != null ? instance : new Console());
        if (instance != null) {
            this.withExpose(instance.getExpose());
            this.withExposeMode(instance.getExposeMode());
            this.withIngressHost(instance.getIngressHost());
            this.withName(instance.getName());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslSecret(instance.getSslSecret());
            this.withTrustSecret(instance.getTrustSecret());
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

    // True whenever a value was set, even if that value is false.
    public boolean hasExpose() {
        return this.expose != null;
    }

    public Console.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    public A withExposeMode(Console.ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
        return (A) this;
    }

    public boolean hasExposeMode() {
        return this.exposeMode != null;
    }

    public String getIngressHost() {
        return this.ingressHost;
    }

    public A withIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
        return (A) this;
    }

    public boolean hasIngressHost() {
        return this.ingressHost != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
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

    public String getTrustSecret() {
        return this.trustSecret;
    }

    public A withTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
        return (A) this;
    }

    public boolean hasTrustSecret() {
        return this.trustSecret != null;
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
        // Compares exact classes, so a ConsoleFluent never equals an instance of a subclass such
        // as a builder, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The BaseFluent state must match before any console field is compared.
        if (!super.equals(o)) {
            return false;
        }
        ConsoleFluent that = (ConsoleFluent) o;
        if (!Objects.equals(expose, that.expose)) {
            return false;
        }
        if (!Objects.equals(exposeMode, that.exposeMode)) {
            return false;
        }
        if (!Objects.equals(ingressHost, that.ingressHost)) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(sslEnabled, that.sslEnabled)) {
            return false;
        }
        if (!Objects.equals(sslSecret, that.sslSecret)) {
            return false;
        }
        if (!Objects.equals(trustSecret, that.trustSecret)) {
            return false;
        }
        if (!Objects.equals(useClientAuth, that.useClientAuth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Includes the base hash so that objects equal under equals, which also requires
        // super.equals, produce the same hash.
        return Objects.hash(
                expose,
                exposeMode,
                ingressHost,
                name,
                sslEnabled,
                sslSecret,
                trustSecret,
                useClientAuth,
                super.hashCode());
    }

    @Override
    public String toString() {
        // Lists only the non-null fields, in declaration order. For example, expose=true and
        // useClientAuth=false give {expose:true,useClientAuth:false}, and an object with all
        // fields null gives {}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (expose != null) {
            sb.append("expose:");
            sb.append(expose + ",");
        }
        if (exposeMode != null) {
            sb.append("exposeMode:");
            sb.append(exposeMode + ",");
        }
        if (ingressHost != null) {
            sb.append("ingressHost:");
            sb.append(ingressHost + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(sslEnabled + ",");
        }
        if (sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(sslSecret + ",");
        }
        if (trustSecret != null) {
            sb.append("trustSecret:");
            sb.append(trustSecret + ",");
        }
        if (useClientAuth != null) {
            sb.append("useClientAuth:");
            // useClientAuth is the last field in the order, so it is written with no comma after
            // it.
            sb.append(useClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }
    // Shorthand for withExpose(true); the two no-argument forms below do the same for sslEnabled
    // and useClientAuth.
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
