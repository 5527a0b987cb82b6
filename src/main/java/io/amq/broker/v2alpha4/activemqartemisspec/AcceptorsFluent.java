/*
 * Holds the seventeen acceptor settings of an Acceptors object as a mutable, chainable fluent that
 * builder subclasses extend. A constructor or copyInstance loads every field from an Acceptors
 * through the matching with* setter, and callers then change values one at a time. Each with*
 * returns the object as its own type A, so calls chain on a subclass without casts. Every field is
 * a boxed type where null means unset, and the has* checks, toString and the no-argument Boolean
 * shortcuts all rely on that. equals and hashCode compare all seventeen fields plus the state held
 * by BaseFluent.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The suppression covers the (A) this casts in every setter; the cast only holds when A is the
 * concrete subclass itself, as in class X extends AcceptorsFluent<X>.
 */
@SuppressWarnings("unchecked")
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
    /**
     * Leaves every field null, so every has* method returns false until a value is set.
     */
    public AcceptorsFluent() {
    }

    /**
     * Starts from the values of an existing Acceptors; a null argument is accepted and handled
     * inside copyInstance.
     */
    public AcceptorsFluent(Acceptors instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies through the with* setters rather than the fields, so a subclass that overrides a
     * setter also sees the copied values. A null instance is replaced by a new Acceptors, so the
     * fields take whatever a fresh object reports. Current values are overwritten field by field,
     * including with null, so nothing is merged.
     */
    protected void copyInstance(Acceptors instance) {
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
     * Boxed types throughout let null mean "not set": port is an Integer, and the two counts are
     * Longs.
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
     * Stores the reference as given with no range check; passing null clears the field, so
     * hasAmqpMinLargeMessageSize becomes false again.
     */
    public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
        return (A) this;
    }

    /**
     * Only null counts as absent; 0L is reported as present.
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

    /**
     * An empty string is still present here; only null returns false.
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

    /**
     * Accepts Boolean.FALSE and null as distinct values: false is an explicit setting, while null
     * resets the field to unset.
     */
    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    /**
     * Boolean.FALSE counts as set, so this tells an explicit false apart from a value that was
     * never given.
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

    /**
     * No range check: zero, negative or out-of-range port numbers are stored as given.
     */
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

    /**
     * The same null test applies to every has* method, so for Boolean fields has* and the getter's
     * value are independent questions.
     */
    public boolean hasWantClientAuth() {
        return this.wantClientAuth != null;
    }

    /**
     * Compares all seventeen fields with Objects.equals, so two nulls match and null never matches
     * a value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // AcceptorsFluent, even with the same field values.
        if (o == null || getClass() != o.getClass())
            return false;
        // The BaseFluent part must also agree before any field is compared.
        if (!super.equals(o))
            return false;
        // The raw cast is safe here because the class check above has already matched.
        AcceptorsFluent that = (AcceptorsFluent) o;
        if (!Objects.equals(amqpMinLargeMessageSize, that.amqpMinLargeMessageSize))
            return false;
        if (!Objects.equals(anycastPrefix, that.anycastPrefix))
            return false;
        if (!Objects.equals(connectionsAllowed, that.connectionsAllowed))
            return false;
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites))
            return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols))
            return false;
        if (!Objects.equals(expose, that.expose))
            return false;
        if (!Objects.equals(multicastPrefix, that.multicastPrefix))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth))
            return false;
        if (!Objects.equals(port, that.port))
            return false;
        if (!Objects.equals(protocols, that.protocols))
            return false;
        if (!Objects.equals(sniHost, that.sniHost))
            return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled))
            return false;
        if (!Objects.equals(sslProvider, that.sslProvider))
            return false;
        if (!Objects.equals(sslSecret, that.sslSecret))
            return false;
        if (!Objects.equals(verifyHost, that.verifyHost))
            return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals plus super.hashCode, so objects that are equal under
        // equals also hash equally.
        return Objects.hash(amqpMinLargeMessageSize, anycastPrefix, connectionsAllowed, enabledCipherSuites, enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled, sslProvider, sslSecret, verifyHost, wantClientAuth, super.hashCode());
    }

    @Override
    public String toString() {
        // Writes only non-null fields, in declaration order, as name:value pairs; with nothing set
        // the result is "{}".
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (amqpMinLargeMessageSize != null) {
            sb.append("amqpMinLargeMessageSize:");
            // The + concatenation turns the boxed value into text, such as 1048576 for a Long.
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
        // Only the last field has no trailing comma. If wantClientAuth is null, the previous pair
        // keeps its comma: name "a" with port 5672 gives "{name:a,port:5672,}".
        if (wantClientAuth != null) {
            sb.append("wantClientAuth:");
            sb.append(wantClientAuth);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Each no-argument shortcut sets its flag to true; to set false or clear the flag, call the
     * overload that takes a Boolean.
     */
    public A withExpose() {
        // The literal true is autoboxed to Boolean.TRUE before it reaches the Boolean overload.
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
