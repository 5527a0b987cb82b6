/*
 * Holds the seventeen settings of one acceptor as nullable fields and lets a caller set them
 * through chained with-methods, each of which returns the builder typed as its own subclass. The
 * values can be seeded from an existing Acceptors object, either through the copying constructor
 * or through copyInstance, which reads every getter of the source into the matching with-method.
 * After that, the fields are read back through the get-methods, and the has-methods report whether
 * a value was set. Two fluents compare equal, and hash alike, only when they are of the same
 * runtime class, the base fluent agrees, and all seventeen fields match. The toString method
 * prints only the fields that are set.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass, passed in as its own type argument, so that each with-method can
 * return that subclass and keep the chain typed without casts at the call site.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A>{
    public AcceptorsFluent() {
    }

    /**
     * Seeds every field from the given object by calling copyInstance; the no-argument constructor
     * leaves all fields null.
     */
    public AcceptorsFluent( Acceptors instance) {
        this.copyInstance(instance);
    }
    /**
     * Copies the source field by field through the with-methods, so a subclass that overrides a
     * setter also sees these copied values.
     */
    protected void copyInstance( Acceptors instance) {
        // A null source is swapped for a freshly constructed Acceptors, so whatever that object's
        // getters return is copied and no null dereference can happen below.
        instance = (instance != null ? instance : new Acceptors());
        if (instance != null) {
            this.withAmqpMinLargeMessageSize(instance.getAmqpMinLargeMessageSize());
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
     * Every field uses a boxed type, so null can stand for "not set"; toString and the has-methods
     * rely on that distinction.
     */
    private Long amqpMinLargeMessageSize;
    private String anycastPrefix;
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

    public Long getAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize;
    }

    /**
     * The unchecked cast to A holds only when the concrete subclass declares itself as A, as the
     * class header requires; otherwise the chain can fail with a ClassCastException at the caller.
     */
    public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
        return (A) this;
    }

    /**
     * Each has-method checks only for null, so a value of false, zero or an empty string still
     * counts as present.
     */
    public boolean hasAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize != null;
    }

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        return (A) this;
    }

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
     * The getClass comparison makes a subclass instance unequal to a plain AcceptorsFluent even if
     * every field matches. The check exits at the first field that differs.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // State kept in BaseFluent must also match before any acceptor field is compared.
        if (!super.equals(o)) return false;
        AcceptorsFluent that = (AcceptorsFluent) o;
        if (!java.util.Objects.equals(amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) return false;
        if (!java.util.Objects.equals(anycastPrefix, that.anycastPrefix)) return false;
        if (!java.util.Objects.equals(connectionsAllowed, that.connectionsAllowed)) return false;
        if (!java.util.Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
        if (!java.util.Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
        if (!java.util.Objects.equals(expose, that.expose)) return false;
        if (!java.util.Objects.equals(multicastPrefix, that.multicastPrefix)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(needClientAuth, that.needClientAuth)) return false;
        if (!java.util.Objects.equals(port, that.port)) return false;
        if (!java.util.Objects.equals(protocols, that.protocols)) return false;
        if (!java.util.Objects.equals(sniHost, that.sniHost)) return false;
        if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!java.util.Objects.equals(sslProvider, that.sslProvider)) return false;
        if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!java.util.Objects.equals(verifyHost, that.verifyHost)) return false;
        if (!java.util.Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
        return true;
    }

    /**
     * super.hashCode is folded into the hash, so two fluents that are equal through both this
     * class and the base class also hash the same, as the equals contract requires.
     */
    public int hashCode() {
        return java.util.Objects.hash(amqpMinLargeMessageSize, anycastPrefix, connectionsAllowed, enabledCipherSuites, enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled, sslProvider, sslSecret, verifyHost, wantClientAuth, super.hashCode());
    }

    /**
     * Emits name:value pairs in declaration order and skips null fields; for example, with only
     * name "a" and wantClientAuth true set, the result is {name:a,wantClientAuth:true}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (amqpMinLargeMessageSize != null) {
            sb.append("amqpMinLargeMessageSize:");
            sb.append(amqpMinLargeMessageSize + ",");
        }
        if (anycastPrefix != null) {
            sb.append("anycastPrefix:");
            sb.append(anycastPrefix + ",");
        }
        if (connectionsAllowed != null) {
            sb.append("connectionsAllowed:");
            sb.append(connectionsAllowed + ",");
        }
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
        if (multicastPrefix != null) {
            sb.append("multicastPrefix:");
            sb.append(multicastPrefix + ",");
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
        if (protocols != null) {
            sb.append("protocols:");
            sb.append(protocols + ",");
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
        if (verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(verifyHost + ",");
        }
        // As the last field, this value is appended without a trailing comma, unlike the fields
        // before it.
        if (wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(wantClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument forms set the flag to Boolean.TRUE through autoboxing. There is no matching
     * shortcut for false; pass false to the one-argument form instead.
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
}
