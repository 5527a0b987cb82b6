/*
 * Holds a mutable, chainable copy of every property of a Connectors value so that it can be filled
 * in step by step and then compared or printed. A subclass fixes the type parameter A to itself,
 * so each withX setter returns that subclass and calls can be chained; the unchecked cast to A
 * relies on that. The constructor that takes an instance pulls all fourteen properties in through
 * copyInstance. After that, the getters expose the properties and the hasX methods report which
 * are non-null. equals, hashCode and toString all read the same fields.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete fluent or builder type; bounding it by ConnectorsFluent<A> lets every setter
 * hand back the caller's own type without a cast at the call site.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A> {
    /**
     * Every field is a boxed type so that null can mean "not set": hasX reports exactly that,
     * toString leaves such fields out, and copyInstance carries null across unchanged.
     */
    private String enabledCipherSuites;

    private String enabledProtocols;

    /**
     * Boolean properties can hold null, true or false; the no-argument withX overloads at the end
     * of the class only ever store true.
     */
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

    /**
     * Leaves every field null, so every hasX method returns false until a setter runs.
     */
    public ConnectorsFluent() {
    }

    /**
     * Loads all fourteen properties of instance into this fluent; a null instance is read as a
     * newly constructed Connectors.
     */
    public ConnectorsFluent(Connectors instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a fresh Connectors, so the fields take whatever that empty
     * object reports instead of the call failing. Each property goes through its withX setter
     * rather than straight to the field, so a subclass that overrides a setter also sees the
     * copied values.
     */
    protected void copyInstance(Connectors instance) {
        instance = (instance != null ? instance : new Connectors());
        if (instance != null) {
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

    /**
     * Stores the value exactly as given, with no parsing or validation, and returns this cast to A
     * so calls chain; passing null clears the property.
     */
    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A) this;
    }

    /**
     * True whenever a non-null value is stored, so an empty string still counts as present.
     */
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
     * Any Integer is accepted, including zero or negative values; no range check happens here.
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

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means fluents of different concrete
        // classes never compare equal, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        // BaseFluent's own state must match before any property here is compared.
        if (!super.equals(o))
            return false;
        ConnectorsFluent that = (ConnectorsFluent) o;
        // Objects.equals treats two nulls as equal, so a property unset on both sides does not
        // make the objects differ.
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites))
            return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols))
            return false;
        if (!Objects.equals(expose, that.expose))
            return false;
        if (!Objects.equals(host, that.host))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth))
            return false;
        if (!Objects.equals(port, that.port))
            return false;
        if (!Objects.equals(sniHost, that.sniHost))
            return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled))
            return false;
        if (!Objects.equals(sslProvider, that.sslProvider))
            return false;
        if (!Objects.equals(sslSecret, that.sslSecret))
            return false;
        if (!Objects.equals(type, that.type))
            return false;
        if (!Objects.equals(verifyHost, that.verifyHost))
            return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in because equals also requires super.equals, so equal
        // objects still hash alike.
        return Objects.hash(enabledCipherSuites, enabledProtocols, expose, host, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, type, verifyHost, wantClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        // Builds a brace-wrapped list of name:value pairs, skipping null fields; for example, host
        // "broker" with wantClientAuth true gives {host:broker,wantClientAuth:true}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (enabledCipherSuites != null) {
            sb.append("enabledCipherSuites:");
            sb.append(enabledCipherSuites + ",");
        }
        if (enabledProtocols != null) {
            sb.append("enabledProtocols:");
            sb.append(enabledProtocols + ",");
        }
        if (expose != null) {
            sb.append("expose:");
            sb.append(expose + ",");
        }
        if (host != null) {
            sb.append("host:");
            sb.append(host + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (needClientAuth != null) {
            sb.append("needClientAuth:");
            sb.append(needClientAuth + ",");
        }
        if (port != null) {
            sb.append("port:");
            sb.append(port + ",");
        }
        if (sniHost != null) {
            sb.append("sniHost:");
            sb.append(sniHost + ",");
        }
        if (sslEnabled != null) {
            sb.append("sslEnabled:");
            sb.append(sslEnabled + ",");
        }
        if (sslProvider != null) {
            sb.append("sslProvider:");
            sb.append(sslProvider + ",");
        }
        if (sslSecret != null) {
            sb.append("sslSecret:");
            sb.append(sslSecret + ",");
        }
        if (type != null) {
            sb.append("type:");
            sb.append(type + ",");
        }
        if (verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(verifyHost + ",");
        }
        if (wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // The last possible entry, so it is written without a trailing comma.
            sb.append(wantClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that stores Boolean.TRUE through autoboxing; to store false or null, call
     * withExpose(Boolean) directly.
     */
    public A withExpose() {
        return withExpose(true);
    }

    /**
     * Stores true; use withNeedClientAuth(Boolean) for false or null.
     */
    public A withNeedClientAuth() {
        return withNeedClientAuth(true);
    }

    /**
     * Stores true; use withSslEnabled(Boolean) for false or null.
     */
    public A withSslEnabled() {
        return withSslEnabled(true);
    }

    /**
     * Stores true; use withVerifyHost(Boolean) for false or null.
     */
    public A withVerifyHost() {
        return withVerifyHost(true);
    }

    /**
     * Stores true; use withWantClientAuth(Boolean) for false or null.
     */
    public A withWantClientAuth() {
        return withWantClientAuth(true);
    }
}
