/*
 * Holds the editable properties of an acceptor as nullable wrapper fields. Each field has a
 * getter, a with-setter that returns the self type A for chaining, and a has-check for non-null.
 * copyInstance loads every field from an Acceptors, and a builder subclass reads them back through
 * the getters to create a new Acceptors. equals, hashCode and toString work over the same fields,
 * and argument-free with-methods set the Boolean flags to true.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self type A lets each with-method return the concrete subclass. BaseFluent takes part in
 * equals and hashCode through the super calls.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
    /**
     * No field has an initializer, so all fields start as null. Null means the value is unset: the
     * has-methods report it as false and toString leaves it out.
     */
    private Long amqpMinLargeMessageSize;
    private String anycastPrefix;
    private Boolean bindToAllInterfaces;
    private Long connectionsAllowed;
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    /**
     * Typed with the nested enum of Acceptors, so only one of its constants or null can be stored.
     */
    private Acceptors.ExposeMode exposeMode;
    private String ingressHost;
    private String keyStoreProvider;
    private String multicastPrefix;
    private String name;
    private Boolean needClientAuth;
    /**
     * Because this is an Integer, an unset port stays null rather than zero, and hasPort tells the
     * two apart.
     */
    private Integer port;
    private String protocols;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private Boolean supportAdvisory;
    private Boolean suppressInternalManagementObjects;
    private String trustSecret;
    private String trustStoreProvider;
    private String trustStoreType;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    /**
     * Leaves every field null. The no-argument AcceptorsBuilder passes through here and then goes
     * on to copy a fresh Acceptors.
     */
    public AcceptorsFluent() {
    }

    /**
     * A null argument is accepted, because copyInstance replaces it with a new Acceptors.
     */
    public AcceptorsFluent(Acceptors instance) {
        this.copyInstance(instance);
    }

    /**
     * Protected, so builders in this package such as AcceptorsBuilder can seed either themselves
     * or a separate fluent. It can be called again to reload all fields from another instance.
     */
    protected void copyInstance(Acceptors instance) {
        // A null argument becomes a default Acceptors, so the copy below overwrites every field
        // with whatever that fresh object reports instead of keeping earlier values.
        instance = instance != null ? instance : new Acceptors();
        if (instance != null) {
            // Every field is overwritten, including with null, so copying an instance discards
            // values set before. The return values of the with-methods are ignored because they
            // only return this.
            this.withAmqpMinLargeMessageSize(instance.getAmqpMinLargeMessageSize());
            this.withAnycastPrefix(instance.getAnycastPrefix());
            this.withBindToAllInterfaces(instance.getBindToAllInterfaces());
            this.withConnectionsAllowed(instance.getConnectionsAllowed());
            this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
            this.withEnabledProtocols(instance.getEnabledProtocols());
            this.withExpose(instance.getExpose());
            this.withExposeMode(instance.getExposeMode());
            this.withIngressHost(instance.getIngressHost());
            this.withKeyStoreProvider(instance.getKeyStoreProvider());
            this.withMulticastPrefix(instance.getMulticastPrefix());
            this.withName(instance.getName());
            this.withNeedClientAuth(instance.getNeedClientAuth());
            this.withPort(instance.getPort());
            this.withProtocols(instance.getProtocols());
            this.withSniHost(instance.getSniHost());
            this.withSslEnabled(instance.getSslEnabled());
            this.withSslProvider(instance.getSslProvider());
            this.withSslSecret(instance.getSslSecret());
            this.withSupportAdvisory(instance.getSupportAdvisory());
            this.withSuppressInternalManagementObjects(instance.getSuppressInternalManagementObjects());
            this.withTrustSecret(instance.getTrustSecret());
            this.withTrustStoreProvider(instance.getTrustStoreProvider());
            this.withTrustStoreType(instance.getTrustStoreType());
            this.withVerifyHost(instance.getVerifyHost());
            this.withWantClientAuth(instance.getWantClientAuth());
        }

    }

    /**
     * Returns the stored reference, or null when unset. AcceptorsBuilder.build() reads the values
     * through these getters.
     */
    public Long getAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize;
    }

    /**
     * Plain assignment with no validation, and null clears the value. The cast to A is unchecked
     * and relies on subclasses declaring themselves as A, as AcceptorsBuilder does, so chained
     * calls keep the subclass type.
     */
    public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
        return (A) this;
    }

    /**
     * True only for a non-null value. Every has-method follows this rule, so a stored false or
     * zero still counts as present.
     */
    public boolean hasAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize != null;
    }

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    /**
     * An empty string is stored and counts as present for hasAnycastPrefix, unlike null.
     */
    public A withAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
        return (A) this;
    }

    public boolean hasAnycastPrefix() {
        return this.anycastPrefix != null;
    }

    public Boolean getBindToAllInterfaces() {
        return this.bindToAllInterfaces;
    }

    public A withBindToAllInterfaces(Boolean bindToAllInterfaces) {
        this.bindToAllInterfaces = bindToAllInterfaces;
        return (A) this;
    }

    public boolean hasBindToAllInterfaces() {
        return this.bindToAllInterfaces != null;
    }

    /**
     * Long, like amqpMinLargeMessageSize, so it can hold a value above the int range. No bounds
     * are checked here.
     */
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

    public Acceptors.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    /**
     * Accepts any constant of the enum, or null. Nothing here ties it to the expose flag.
     */
    public A withExposeMode(Acceptors.ExposeMode exposeMode) {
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

    public String getKeyStoreProvider() {
        return this.keyStoreProvider;
    }

    public A withKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
        return (A) this;
    }

    public boolean hasKeyStoreProvider() {
        return this.keyStoreProvider != null;
    }

    public String getMulticastPrefix() {
        return this.multicastPrefix;
    }

    /**
     * multicastPrefix and anycastPrefix are independent strings, and nothing here compares them.
     */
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

    /**
     * name takes part in equals, hashCode and toString like every other field, and nothing here
     * requires it to be set.
     */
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

    /**
     * Returns null, not zero, when no port was set.
     */
    public Integer getPort() {
        return this.port;
    }

    /**
     * No range check is made here: any Integer, negatives included, is stored as given.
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

    /**
     * Stored as a plain string, like trustSecret. When it is non-null, its value also appears in
     * toString output.
     */
    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    public boolean hasSslSecret() {
        return this.sslSecret != null;
    }

    public Boolean getSupportAdvisory() {
        return this.supportAdvisory;
    }

    public A withSupportAdvisory(Boolean supportAdvisory) {
        this.supportAdvisory = supportAdvisory;
        return (A) this;
    }

    public boolean hasSupportAdvisory() {
        return this.supportAdvisory != null;
    }

    public Boolean getSuppressInternalManagementObjects() {
        return this.suppressInternalManagementObjects;
    }

    public A withSuppressInternalManagementObjects(Boolean suppressInternalManagementObjects) {
        this.suppressInternalManagementObjects = suppressInternalManagementObjects;
        return (A) this;
    }

    public boolean hasSuppressInternalManagementObjects() {
        return this.suppressInternalManagementObjects != null;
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

    public String getTrustStoreProvider() {
        return this.trustStoreProvider;
    }

    public A withTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
        return (A) this;
    }

    public boolean hasTrustStoreProvider() {
        return this.trustStoreProvider != null;
    }

    public String getTrustStoreType() {
        return this.trustStoreType;
    }

    public A withTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
        return (A) this;
    }

    public boolean hasTrustStoreType() {
        return this.trustStoreType != null;
    }

    /**
     * The getter returns the Boolean wrapper, so a caller that unboxes it must handle null when
     * the value is unset.
     */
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
     * Equal only to an object of exactly the same runtime class. BaseFluent's own equality must
     * pass first, and then all 26 fields are compared in pairs.
     */
    public boolean equals(Object o) {
        // The identity check answers at once for the same object and skips the field comparisons.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // BaseFluent's equality is checked first; if it fails, no field is compared.
            if (!super.equals(o)) {
                return false;
            } else {
                // A raw cast is enough because the class check above guarantees that o has this
                // type, and the private fields can be read without the type argument.
                AcceptorsFluent that = (AcceptorsFluent)o;
                // Objects.equals treats two nulls as equal, so two fluents with the same fields
                // unset still match. The first differing field ends the comparison.
                if (!Objects.equals(this.amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) {
                    return false;
                } else if (!Objects.equals(this.anycastPrefix, that.anycastPrefix)) {
                    return false;
                } else if (!Objects.equals(this.bindToAllInterfaces, that.bindToAllInterfaces)) {
                    return false;
                } else if (!Objects.equals(this.connectionsAllowed, that.connectionsAllowed)) {
                    return false;
                } else if (!Objects.equals(this.enabledCipherSuites, that.enabledCipherSuites)) {
                    return false;
                } else if (!Objects.equals(this.enabledProtocols, that.enabledProtocols)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.exposeMode, that.exposeMode)) {
                    return false;
                } else if (!Objects.equals(this.ingressHost, that.ingressHost)) {
                    return false;
                } else if (!Objects.equals(this.keyStoreProvider, that.keyStoreProvider)) {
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
                } else if (!Objects.equals(this.supportAdvisory, that.supportAdvisory)) {
                    return false;
                } else if (!Objects.equals(this.suppressInternalManagementObjects, that.suppressInternalManagementObjects)) {
                    return false;
                } else if (!Objects.equals(this.trustSecret, that.trustSecret)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreProvider, that.trustStoreProvider)) {
                    return false;
                } else if (!Objects.equals(this.trustStoreType, that.trustStoreType)) {
                    return false;
                } else if (!Objects.equals(this.verifyHost, that.verifyHost)) {
                    return false;
                } else {
                    // The last field decides the result once all earlier ones have matched.
                    return Objects.equals(this.wantClientAuth, that.wantClientAuth);
                }
            }
        } else {
            // Reached when o is null or belongs to another class.
            return false;
        }
    }

    public int hashCode() {
        // Mixes the same 26 fields plus super.hashCode(), so objects that are equal under equals
        // give equal hashes. An unset field enters as null, which Objects.hash counts as zero.
        return Objects.hash(new Object[]{this.amqpMinLargeMessageSize, this.anycastPrefix, this.bindToAllInterfaces, this.connectionsAllowed, this.enabledCipherSuites, this.enabledProtocols, this.expose, this.exposeMode, this.ingressHost, this.keyStoreProvider, this.multicastPrefix, this.name, this.needClientAuth, this.port, this.protocols, this.sniHost, this.sslEnabled, this.sslProvider, this.sslSecret, this.supportAdvisory, this.suppressInternalManagementObjects, this.trustSecret, this.trustStoreProvider, this.trustStoreType, this.verifyHost, this.wantClientAuth, super.hashCode()});
    }

    /**
     * Renders only non-null fields, as name:value pairs inside braces in declaration order. For
     * example, name "a" and port 8080 with all else unset give {name:a,port:8080,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each block is guarded by a null check, so unset fields are left out entirely rather than
        // shown as null.
        if (this.amqpMinLargeMessageSize != null) {
            sb.append("amqpMinLargeMessageSize:");
            // Values are printed raw, without quotes, and each is followed by a comma.
            sb.append(this.amqpMinLargeMessageSize + ",");
        }

        if (this.anycastPrefix != null) {
            sb.append("anycastPrefix:");
            sb.append(this.anycastPrefix + ",");
        }

        if (this.bindToAllInterfaces != null) {
            sb.append("bindToAllInterfaces:");
            sb.append(this.bindToAllInterfaces + ",");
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

        if (this.exposeMode != null) {
            sb.append("exposeMode:");
            sb.append(this.exposeMode + ",");
        }

        if (this.ingressHost != null) {
            sb.append("ingressHost:");
            sb.append(this.ingressHost + ",");
        }

        if (this.keyStoreProvider != null) {
            sb.append("keyStoreProvider:");
            sb.append(this.keyStoreProvider + ",");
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

        if (this.supportAdvisory != null) {
            sb.append("supportAdvisory:");
            sb.append(this.supportAdvisory + ",");
        }

        if (this.suppressInternalManagementObjects != null) {
            sb.append("suppressInternalManagementObjects:");
            sb.append(this.suppressInternalManagementObjects + ",");
        }

        if (this.trustSecret != null) {
            sb.append("trustSecret:");
            sb.append(this.trustSecret + ",");
        }

        if (this.trustStoreProvider != null) {
            sb.append("trustStoreProvider:");
            sb.append(this.trustStoreProvider + ",");
        }

        if (this.trustStoreType != null) {
            sb.append("trustStoreType:");
            sb.append(this.trustStoreType + ",");
        }

        if (this.verifyHost != null) {
            sb.append("verifyHost:");
            sb.append(this.verifyHost + ",");
        }

        if (this.wantClientAuth != null) {
            sb.append("wantClientAuth:");
            // Unlike the others, the last field gets no trailing comma. The output therefore ends
            // with a comma before the brace whenever wantClientAuth is null and some other field
            // is set.
            sb.append(this.wantClientAuth);
        }

        // An object with every field null prints as {}.
        sb.append("}");
        return sb.toString();
    }

    /**
     * A shortcut that stores Boolean true through the one-argument setter. There is no matching
     * shortcut for false, which needs withBindToAllInterfaces(false).
     */
    public A withBindToAllInterfaces() {
        return this.withBindToAllInterfaces(true);
    }

    /**
     * The same shortcut pattern for expose. It changes only this flag and leaves exposeMode as it
     * was.
     */
    public A withExpose() {
        return this.withExpose(true);
    }

    /**
     * Sets needClientAuth to true and leaves wantClientAuth untouched.
     */
    public A withNeedClientAuth() {
        return this.withNeedClientAuth(true);
    }

    /**
     * Sets sslEnabled to true only; sslSecret, sslProvider and the trust fields are left
     * unchanged.
     */
    public A withSslEnabled() {
        return this.withSslEnabled(true);
    }

    /**
     * Has the same effect as withSupportAdvisory(true).
     */
    public A withSupportAdvisory() {
        return this.withSupportAdvisory(true);
    }

    public A withSuppressInternalManagementObjects() {
        return this.withSuppressInternalManagementObjects(true);
    }

    /**
     * Sets verifyHost to true. Like the other flag shortcuts, it returns the self type, so it can
     * sit in a chain.
     */
    public A withVerifyHost() {
        return this.withVerifyHost(true);
    }

    /**
     * The last flag shortcut, for wantClientAuth. needClientAuth is a separate field with its own
     * shortcut, and nothing here links the two.
     */
    public A withWantClientAuth() {
        return this.withWantClientAuth(true);
    }
}
