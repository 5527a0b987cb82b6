/*
 * Holds a mutable, chainable copy of the fourteen connector settings of a Connectors object so
 * they can be read, changed and tested one at a time. A Connectors value comes in through the
 * copying constructor, which calls copyInstance to pass every property through its with-method.
 * After that, each property has a getter, a with-method that stores the value and returns the
 * builder typed as A, and a has-method that reports whether the value is non-null. The five
 * Boolean properties also get no-argument with-methods that set true. equals, hashCode and
 * toString combine these fields with BaseFluent state.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the self type. A subclass binds it to itself so that the (A) this casts in every
 * with-method return the subclass, and call chains keep the subclass's methods.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A> {
    /**
     * Leaves all fields null, so every has-method returns false until a with-method sets a value.
     */
    public ConnectorsFluent() {
    }

    public ConnectorsFluent(Connectors instance) {
        // copyInstance is protected and can be overridden; an override runs here, before the
        // subclass's own field initializers have run.
        this.copyInstance(instance);
    }

    /**
     * Every property is held as a boxed type so that null can mean unset; the has-methods and
     * toString test exactly that.
     */
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private String host;
    private String name;
    private Boolean needClientAuth;
    private Integer port;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private String type;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    protected void copyInstance(Connectors instance) {
        // A null argument is replaced by a newly constructed Connectors, so copying null sets each
        // field from that fresh object instead of leaving the previous values in place.
        instance = (instance != null ? instance : new Connectors());
        if (instance != null) {
            // Values pass through the with-methods rather than direct assignment, so a subclass
            // that overrides a with-method sees each copied value.
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withHost(instance.getHost());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withType(instance.getType());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }
    }

    public String getEnabledCipherSuites() {
        return this.enabledCipherSuites;
    }

    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        // Unchecked cast to the self type; it holds only when A is the concrete class of this
        // object, as described on the class type parameter.
        return (A) this;
    }

    public boolean hasEnabledCipherSuites() {
        return this.enabledCipherSuites != null;
    }

    public String getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public A withEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return (A) this;
    }

    public boolean hasEnabledProtocols() {
        return this.enabledProtocols != null;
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

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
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

    public Boolean getNeedClientAuth() {
        return this.needClientAuth;
    }

    public A withNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
        return (A) this;
    }

    public boolean hasNeedClientAuth() {
        return this.needClientAuth != null;
    }

    public Integer getPort() {
        return this.port;
    }

    /**
     * The port is stored as given, with no range check here, so null, zero or negative values pass
     * through unchanged.
     */
    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public String getSniHost() {
        return this.sniHost;
    }

    public A withSniHost(String sniHost) {
        this.sniHost = sniHost;
        return (A) this;
    }

    public boolean hasSniHost() {
        return this.sniHost != null;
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

    public String getSslProvider() {
        return this.sslProvider;
    }

    public A withSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
        return (A) this;
    }

    public boolean hasSslProvider() {
        return this.sslProvider != null;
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

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }

    public Boolean getVerifyHost() {
        return this.verifyHost;
    }

    public A withVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
        return (A) this;
    }

    public boolean hasVerifyHost() {
        return this.verifyHost != null;
    }

    public Boolean getWantClientAuth() {
        return this.wantClientAuth;
    }

    public A withWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
        return (A) this;
    }

    public boolean hasWantClientAuth() {
        return this.wantClientAuth != null;
    }

    /**
     * Overload that sets expose to Boolean.TRUE by autoboxing; false or null still need
     * withExpose(Boolean).
     */
    public A withExpose() {
        return withExpose(true);
    }

    public A withNeedClientAuth() {
        return withNeedClientAuth(true);
    }

    public A withSslEnabled() {
        return withSslEnabled(true);
    }

    public A withVerifyHost() {
        return withVerifyHost(true);
    }

    public A withWantClientAuth() {
        return withWantClientAuth(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a builder and an instance of a
        // subclass never compare equal, even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;
        // Delegating to BaseFluent first makes its state part of equality, which matches the
        // super.hashCode term in hashCode.
        if (!super.equals(o)) return false;
        ConnectorsFluent that = (ConnectorsFluent) o;
        // Objects.equals treats two nulls as equal, so two unset properties match.
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
        if (!Objects.equals(expose, that.expose)) return false;
        if (!Objects.equals(host, that.host)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth)) return false;
        if (!Objects.equals(port, that.port)) return false;
        if (!Objects.equals(sniHost, that.sniHost)) return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!Objects.equals(sslProvider, that.sslProvider)) return false;
        if (!Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(verifyHost, that.verifyHost)) return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, plus the BaseFluent hash, so equal
        // builders get equal hash codes.
        return Objects.hash(enabledCipherSuites, enabledProtocols, expose, host, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, type, verifyHost, wantClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are printed, each as name:value followed by a comma, in declaration
        // order.
        if (this.enabledCipherSuites != null) {
            sb.append("enabledCipherSuites:");
            sb.append(this.enabledCipherSuites + ",");
        }
        if (this.enabledProtocols != null) {
            sb.append("enabledProtocols:");
            sb.append(this.enabledProtocols + ",");
        }
        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose + ",");
        }
        if (this.host != null) {
            sb.append("host:");
            sb.append(this.host + ",");
        }
        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }
        if (this.needClientAuth != null) {
            sb.append("needClientAuth:");
            sb.append(this.needClientAuth + ",");
        }
        if (this.port != null) {
            sb.append("port:");
            sb.append(this.port + ",");
        }
        if (this.sniHost != null) {
            sb.append("sniHost:");
            sb.append(this.sniHost + ",");
        }
        if (this.sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(this.sslEnabled + ",");
        }
        if (this.sslProvider != null) {
            sb.append("sslProvider:");
            sb.append(this.sslProvider + ",");
        }
        if (this.sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(this.sslSecret + ",");
        }
        if (this.type != null) {
            sb.append("type:");
            sb.append(this.type + ",");
        }
        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost + ",");
        }
        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // The last field gets no comma. When wantClientAuth is null, the comma after the
            // previous entry stays: host "a" and port 5672 alone give {host:a,port:5672,}.
            sb.append(this.wantClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }
}
