/*
 * Holds the sixteen acceptor settings as nullable fields that a builder fills through chained
 * with-calls and reads back through getters. The type parameter A is the concrete subclass, so
 * every with-method casts this to A and returns it, letting calls chain without losing the
 * subclass type. copyInstance seeds all sixteen fields from an Acceptors object. equals, hashCode
 * and toString compare, hash and print that same field set, and equals and hashCode also include
 * what the BaseFluent superclass contributes. Null in any field means the value was never set,
 * which the has-methods and toString rely on.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A must be the class that extends this one with itself as the argument, as in X extends
 * AcceptorsFluent<X>; otherwise the unchecked (A) this casts in the with-methods return something
 * that is not an A, and a ClassCastException surfaces where the caller uses the result.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null, so each has-method returns false until the matching with-method is
     * called with a non-null value.
     */
    public AcceptorsFluent() {
    }

    /**
     * Starts from a copy of the given Acceptors; a null argument is accepted and handled inside
     * copyInstance.
     */
    public AcceptorsFluent(Acceptors instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Acceptors instance) {
        // A null argument is replaced by a fresh Acceptors, so the fields take whatever values a
        // newly constructed Acceptors reports instead of raising NullPointerException.
        instance = (instance != null ? instance : new Acceptors());
        if (instance != null) {
            // Goes through the with-methods rather than assigning fields directly, so a subclass
            // that overrides a with-method also sees the copied values; each call overwrites the
            // current value, including replacing a set value with null.
            this.withAnycastPrefix(instance.getAnycastPrefix());
            this.withConnectionsAllowed(instance.getConnectionsAllowed());
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withMulticastPrefix(instance.getMulticastPrefix());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withProtocols(instance.getProtocols());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }

    }

    /**
     * Boxed types are used throughout so that null can mark an unset value, distinct from false or
     * zero.
     */
    private String anycastPrefix;
    /**
     * Held as a Long, so counts above Integer.MAX_VALUE fit, unlike port, which is an Integer.
     */
    private Long connectionsAllowed;
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    private String multicastPrefix;
    private String name;
    private Boolean needClientAuth;
    private Integer port;
    private String protocols;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        // Unchecked cast back to the subclass type; every with-method returns this way, so calls
        // such as withName("amqp").withPort(5672) chain on the same object.
        return (A) this;
    }

    /**
     * Checks for null only, so an empty string still counts as set.
     */
    public boolean hasAnycastPrefix() {
        return this.anycastPrefix != null;
    }

    public Long getConnectionsAllowed() {
        return this.connectionsAllowed;
    }

    public A withConnectionsAllowed(Long connectionsAllowed) {
        this.connectionsAllowed = connectionsAllowed;
        return (A) this;
    }

    public boolean hasConnectionsAllowed() {
        return this.connectionsAllowed != null;
    }

    public String getEnabledCipherSuites() {
        return this.enabledCipherSuites;
    }

    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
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

    /**
     * Reports presence, not truth: after withExpose(false) this returns true while getExpose
     * returns false.
     */
    public boolean hasExpose() {
        return this.expose != null;
    }

    public String getMulticastPrefix() {
        return this.multicastPrefix;
    }

    public A withMulticastPrefix(String multicastPrefix) {
        this.multicastPrefix = multicastPrefix;
        return (A) this;
    }

    public boolean hasMulticastPrefix() {
        return this.multicastPrefix != null;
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

    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public String getProtocols() {
        return this.protocols;
    }

    public A withProtocols(String protocols) {
        this.protocols = protocols;
        return (A) this;
    }

    public boolean hasProtocols() {
        return this.protocols != null;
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
     * Two fluents are equal only when they share the exact runtime class, BaseFluent's equals
     * agrees, and all sixteen fields match under Objects.equals, where two nulls count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast is enough because only field values are read, never the type
                // parameter.
                AcceptorsFluent that = (AcceptorsFluent) o;
                if (!Objects.equals(this.anycastPrefix, that.anycastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.connectionsAllowed, that.connectionsAllowed)) {
                    return false;
                } else if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.multicastPrefix, that.multicastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.needClientAuth, that.needClientAuth)) {
                    return false;
                } else if (!Objects.equals(this.port, that.port)) {
                    return false;
                } else if (!Objects.equals(this.protocols, that.protocols)) {
                    return false;
                } else if (!Objects.equals(this.sniHost, that.sniHost)) {
                    return false;
                } else if (!Objects.equals(this.sslEnabled, that.sslEnabled)) {
                    return false;
                } else if (!Objects.equals(this.sslProvider, that.sslProvider)) {
                    return false;
                } else if (!Objects.equals(this.sslSecret, that.sslSecret)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // The last field decides the result directly once the other fifteen have
                    // matched.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same sixteen fields plus super.hashCode(), mirroring what equals checks, so
        // fluents that equals treats as equal get equal hashes when BaseFluent's own pair agrees.
        return Objects.hash(new Object[]{this.anycastPrefix, this.connectionsAllowed, this.enabledCipherSuites, this.enabledProtocols, this.expose, this.multicastPrefix, this.name, this.needClientAuth, this.port, this.protocols, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.verifyHost, this.wantClientAuth, super.hashCode()});
    }

    public String toString() {
        // Prints only non-null fields, in declaration order, as name:value pairs inside braces;
        // with nothing set the result is {}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.anycastPrefix != null) {
            sb.append("anycastPrefix:");
            // Each entry except the last appends a trailing comma, so with only name and port set
            // the result is {name:amqp,port:5672,}, while output ending in wantClientAuth closes
            // without one.
            sb.append(this.anycastPrefix + ",");
        }

        if (this.connectionsAllowed != null) {
            sb.append("connectionsAllowed:");
            sb.append(this.connectionsAllowed + ",");
        }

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

        if (this.multicastPrefix != null) {
            sb.append("multicastPrefix:");
            sb.append(this.multicastPrefix + ",");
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

        if (this.protocols != null) {
            sb.append("protocols:");
            sb.append(this.protocols + ",");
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

        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost + ",");
        }

        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // No comma here, since wantClientAuth is always the final possible entry.
            sb.append(this.wantClientAuth);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * This and the four no-argument forms below set their flag to Boolean.TRUE through autoboxing;
     * clearing a flag or setting it false needs the Boolean overload.
     */
    public A withExpose() {
        return this.withExpose(true);
    }

    public A withNeedClientAuth() {
        return this.withNeedClientAuth(true);
    }

    public A withSslEnabled() {
        return this.withSslEnabled(true);
    }

    public A withVerifyHost() {
        return this.withVerifyHost(true);
    }

    /**
     * Like the other shorthands it returns A, so it can continue a chain or end one before build.
     */
    public A withWantClientAuth() {
        return this.withWantClientAuth(true);
    }

}
