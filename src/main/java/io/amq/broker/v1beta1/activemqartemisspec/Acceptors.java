/*
 * Jackson-mapped resource describing one acceptor as 26 independent optional properties: fourteen
 * strings, eight Booleans, two Longs, one Integer and the nested ExposeMode enum. Each property
 * takes the same path: read from JSON through its field annotations, accessed through a plain
 * getter and setter, and written back with null fields omitted. Nothing here checks ranges or
 * combinations between fields. equals, hashCode and toString each walk the properties in the
 * declared alphabetical order, so a new property must be added to all three and to the property
 * order list to keep them consistent.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset properties when writing, the property order makes output follow the
 * alphabetical field list, and JsonDeserializer.None makes Jackson use plain bean mapping instead
 * of a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"amqpMinLargeMessageSize", "anycastPrefix", "bindToAllInterfaces", "connectionsAllowed", "enabledCipherSuites", "enabledProtocols", "expose", "exposeMode", "ingressHost", "keyStoreProvider", "multicastPrefix", "name", "needClientAuth", "port", "protocols", "sniHost", "sslEnabled", "sslProvider", "sslSecret", "supportAdvisory", "suppressInternalManagementObjects", "trustSecret", "trustStoreProvider", "trustStoreType", "verifyHost", "wantClientAuth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Acceptors implements KubernetesResource
{

    // Boxed Long so an absent value stays distinct from 0; the setter accepts any long, negatives
    // included, with no check here.
    @JsonProperty("amqpMinLargeMessageSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long amqpMinLargeMessageSize;
    // Free-form string with no validation; an empty string is kept and written out, because
    // NON_NULL drops only null.
    @JsonProperty("anycastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anycastPrefix;
    // The Boolean wrapper gives three states: null means unset and is omitted from JSON, while
    // false is written explicitly.
    @JsonProperty("bindToAllInterfaces")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bindToAllInterfaces;
    // Long like amqpMinLargeMessageSize; equals uses Long.equals, so only another Long of the same
    // value matches.
    @JsonProperty("connectionsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionsAllowed;
    // Held as one string rather than a list; nothing here splits it.
    @JsonProperty("enabledCipherSuites")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledCipherSuites;
    // Also one unsplit string, compared by exact text in equals.
    @JsonProperty("enabledProtocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledProtocols;
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    // Typed by the nested enum, so only ingress or route can be held; JSON output uses the enum's
    // value string.
    @JsonProperty("exposeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExposeMode exposeMode;
    @JsonProperty("ingressHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressHost;
    // One of several provider and type strings, along with sslProvider, trustStoreProvider and
    // trustStoreType, that the class stores without relating them to one another.
    @JsonProperty("keyStoreProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyStoreProvider;
    // Kept apart from anycastPrefix; both may hold the same text, since nothing here compares
    // them.
    @JsonProperty("multicastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String multicastPrefix;
    // No uniqueness rule here; two acceptors with the same name are still unequal unless every
    // other field matches too.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("needClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean needClientAuth;
    // Integer, not Long, so values above Integer.MAX_VALUE cannot be stored; no range check is
    // applied here.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    // A single string; equals compares it verbatim, so any difference in text, even spacing, makes
    // two objects unequal.
    @JsonProperty("protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocols;
    @JsonProperty("sniHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sniHost;
    // Tri-state like the other Boolean fields; nothing here ties it to the ssl or trust string
    // fields, so each is set on its own.
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    @JsonProperty("sslProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProvider;
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    // As with the other Boolean flags, JSON true or false sets it, while a JSON null is skipped
    // and leaves any earlier value in place.
    @JsonProperty("supportAdvisory")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportAdvisory;
    @JsonProperty("suppressInternalManagementObjects")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean suppressInternalManagementObjects;
    // Stored as given; equals and hashCode include it like any other field, so two acceptors
    // differing only here are unequal.
    @JsonProperty("trustSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustSecret;
    @JsonProperty("trustStoreProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStoreProvider;
    @JsonProperty("trustStoreType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStoreType;
    @JsonProperty("verifyHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyHost;
    // Independent of needClientAuth here; the class allows both to be true at once.
    @JsonProperty("wantClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wantClientAuth;

    // Getters return the stored value as is, including null for unset properties, and setters
    // overwrite without checks.
    public Long getAmqpMinLargeMessageSize() {
        return amqpMinLargeMessageSize;
    }

    // Setting null clears the value, so it disappears from serialized output.
    public void setAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
    }

    public String getAnycastPrefix() {
        return anycastPrefix;
    }

    public void setAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
    }

    public Boolean getBindToAllInterfaces() {
        return bindToAllInterfaces;
    }

    public void setBindToAllInterfaces(Boolean bindToAllInterfaces) {
        this.bindToAllInterfaces = bindToAllInterfaces;
    }

    public Long getConnectionsAllowed() {
        return connectionsAllowed;
    }

    public void setConnectionsAllowed(Long connectionsAllowed) {
        this.connectionsAllowed = connectionsAllowed;
    }

    public String getEnabledCipherSuites() {
        return enabledCipherSuites;
    }

    public void setEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
    }

    public String getEnabledProtocols() {
        return enabledProtocols;
    }

    public void setEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

    public Boolean getExpose() {
        return expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    // Returns the enum constant, not its string; getValue on it gives the text form.
    public ExposeMode getExposeMode() {
        return exposeMode;
    }

    // Null clears the mode; there is no default constant.
    public void setExposeMode(ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
    }

    public String getIngressHost() {
        return ingressHost;
    }

    public void setIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
    }

    public String getKeyStoreProvider() {
        return keyStoreProvider;
    }

    public void setKeyStoreProvider(String keyStoreProvider) {
        this.keyStoreProvider = keyStoreProvider;
    }

    public String getMulticastPrefix() {
        return multicastPrefix;
    }

    public void setMulticastPrefix(String multicastPrefix) {
        this.multicastPrefix = multicastPrefix;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNeedClientAuth() {
        return needClientAuth;
    }

    public void setNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
    }

    // Null when unset, so unboxing to int without a check throws NullPointerException.
    public Integer getPort() {
        return port;
    }

    // Accepts any Integer, so 0 or negative ports are stored unchanged.
    public void setPort(Integer port) {
        this.port = port;
    }

    public String getProtocols() {
        return protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public String getSniHost() {
        return sniHost;
    }

    public void setSniHost(String sniHost) {
        this.sniHost = sniHost;
    }

    // Returns a Boolean, so unboxing an unset value throws NullPointerException;
    // Boolean.TRUE.equals on the result treats unset as false.
    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslProvider() {
        return sslProvider;
    }

    public void setSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
    }

    public String getSslSecret() {
        return sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getSupportAdvisory() {
        return supportAdvisory;
    }

    public void setSupportAdvisory(Boolean supportAdvisory) {
        this.supportAdvisory = supportAdvisory;
    }

    public Boolean getSuppressInternalManagementObjects() {
        return suppressInternalManagementObjects;
    }

    public void setSuppressInternalManagementObjects(Boolean suppressInternalManagementObjects) {
        this.suppressInternalManagementObjects = suppressInternalManagementObjects;
    }

    public String getTrustSecret() {
        return trustSecret;
    }

    public void setTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
    }

    public String getTrustStoreProvider() {
        return trustStoreProvider;
    }

    public void setTrustStoreProvider(String trustStoreProvider) {
        this.trustStoreProvider = trustStoreProvider;
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public void setTrustStoreType(String trustStoreType) {
        this.trustStoreType = trustStoreType;
    }

    public Boolean getVerifyHost() {
        return verifyHost;
    }

    public void setVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
    }

    public Boolean getWantClientAuth() {
        return wantClientAuth;
    }

    public void setWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
    }

    // Builds the text from the getters in declared order and prints null for unset properties, so
    // all 26 appear even when most are empty.
    @Override
    public String toString() {
        return "Acceptors(amqpMinLargeMessageSize=" + this.getAmqpMinLargeMessageSize() + ", anycastPrefix=" + this.getAnycastPrefix() + ", bindToAllInterfaces=" + this.getBindToAllInterfaces() + ", connectionsAllowed=" + this.getConnectionsAllowed() + ", enabledCipherSuites=" + this.getEnabledCipherSuites() + ", enabledProtocols=" + this.getEnabledProtocols() + ", expose=" + this.getExpose() + ", exposeMode=" + this.getExposeMode() + ", ingressHost=" + this.getIngressHost() + ", keyStoreProvider=" + this.getKeyStoreProvider() + ", multicastPrefix=" + this.getMulticastPrefix() + ", name=" + this.getName() + ", needClientAuth=" + this.getNeedClientAuth() + ", port=" + this.getPort() + ", protocols=" + this.getProtocols() + ", sniHost=" + this.getSniHost() + ", sslEnabled=" + this.getSslEnabled() + ", sslProvider=" + this.getSslProvider() + ", sslSecret=" + this.getSslSecret() + ", supportAdvisory=" + this.getSupportAdvisory() + ", suppressInternalManagementObjects=" + this.getSuppressInternalManagementObjects() + ", trustSecret=" + this.getTrustSecret() + ", trustStoreProvider=" + this.getTrustStoreProvider() + ", trustStoreType=" + this.getTrustStoreType() + ", verifyHost=" + this.getVerifyHost() + ", wantClientAuth=" + this.getWantClientAuth() + ")";
    }

    // Walks all 26 properties in declared order and returns false at the first mismatch; null
    // matches only null, and boxed values compare with equals rather than by reference.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Acceptors)) return false;
        final Acceptors other = (Acceptors) o;
        // Asks the other object's canEqual so that a subclass narrowing equality gets the same
        // answer from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$amqpMinLargeMessageSize = this.getAmqpMinLargeMessageSize();
        final Object other$amqpMinLargeMessageSize = other.getAmqpMinLargeMessageSize();
        if (this$amqpMinLargeMessageSize == null ? other$amqpMinLargeMessageSize != null : !this$amqpMinLargeMessageSize.equals(other$amqpMinLargeMessageSize)) return false;
        final Object this$anycastPrefix = this.getAnycastPrefix();
        final Object other$anycastPrefix = other.getAnycastPrefix();
        if (this$anycastPrefix == null ? other$anycastPrefix != null : !this$anycastPrefix.equals(other$anycastPrefix)) return false;
        final Object this$bindToAllInterfaces = this.getBindToAllInterfaces();
        final Object other$bindToAllInterfaces = other.getBindToAllInterfaces();
        if (this$bindToAllInterfaces == null ? other$bindToAllInterfaces != null : !this$bindToAllInterfaces.equals(other$bindToAllInterfaces)) return false;
        final Object this$connectionsAllowed = this.getConnectionsAllowed();
        final Object other$connectionsAllowed = other.getConnectionsAllowed();
        if (this$connectionsAllowed == null ? other$connectionsAllowed != null : !this$connectionsAllowed.equals(other$connectionsAllowed)) return false;
        final Object this$enabledCipherSuites = this.getEnabledCipherSuites();
        final Object other$enabledCipherSuites = other.getEnabledCipherSuites();
        if (this$enabledCipherSuites == null ? other$enabledCipherSuites != null : !this$enabledCipherSuites.equals(other$enabledCipherSuites)) return false;
        final Object this$enabledProtocols = this.getEnabledProtocols();
        final Object other$enabledProtocols = other.getEnabledProtocols();
        if (this$enabledProtocols == null ? other$enabledProtocols != null : !this$enabledProtocols.equals(other$enabledProtocols)) return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        // Enum constants are singletons, so equals here amounts to identity.
        final Object this$exposeMode = this.getExposeMode();
        final Object other$exposeMode = other.getExposeMode();
        if (this$exposeMode == null ? other$exposeMode != null : !this$exposeMode.equals(other$exposeMode)) return false;
        final Object this$ingressHost = this.getIngressHost();
        final Object other$ingressHost = other.getIngressHost();
        if (this$ingressHost == null ? other$ingressHost != null : !this$ingressHost.equals(other$ingressHost)) return false;
        final Object this$keyStoreProvider = this.getKeyStoreProvider();
        final Object other$keyStoreProvider = other.getKeyStoreProvider();
        if (this$keyStoreProvider == null ? other$keyStoreProvider != null : !this$keyStoreProvider.equals(other$keyStoreProvider)) return false;
        final Object this$multicastPrefix = this.getMulticastPrefix();
        final Object other$multicastPrefix = other.getMulticastPrefix();
        if (this$multicastPrefix == null ? other$multicastPrefix != null : !this$multicastPrefix.equals(other$multicastPrefix)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$needClientAuth = this.getNeedClientAuth();
        final Object other$needClientAuth = other.getNeedClientAuth();
        if (this$needClientAuth == null ? other$needClientAuth != null : !this$needClientAuth.equals(other$needClientAuth)) return false;
        // Integer.equals rather than ==, so ports outside the small boxing cache still compare by
        // value.
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$protocols = this.getProtocols();
        final Object other$protocols = other.getProtocols();
        if (this$protocols == null ? other$protocols != null : !this$protocols.equals(other$protocols)) return false;
        final Object this$sniHost = this.getSniHost();
        final Object other$sniHost = other.getSniHost();
        if (this$sniHost == null ? other$sniHost != null : !this$sniHost.equals(other$sniHost)) return false;
        final Object this$sslEnabled = this.getSslEnabled();
        final Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
        final Object this$sslProvider = this.getSslProvider();
        final Object other$sslProvider = other.getSslProvider();
        if (this$sslProvider == null ? other$sslProvider != null : !this$sslProvider.equals(other$sslProvider)) return false;
        final Object this$sslSecret = this.getSslSecret();
        final Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        final Object this$supportAdvisory = this.getSupportAdvisory();
        final Object other$supportAdvisory = other.getSupportAdvisory();
        if (this$supportAdvisory == null ? other$supportAdvisory != null : !this$supportAdvisory.equals(other$supportAdvisory)) return false;
        final Object this$suppressInternalManagementObjects = this.getSuppressInternalManagementObjects();
        final Object other$suppressInternalManagementObjects = other.getSuppressInternalManagementObjects();
        if (this$suppressInternalManagementObjects == null ? other$suppressInternalManagementObjects != null : !this$suppressInternalManagementObjects.equals(other$suppressInternalManagementObjects)) return false;
        final Object this$trustSecret = this.getTrustSecret();
        final Object other$trustSecret = other.getTrustSecret();
        if (this$trustSecret == null ? other$trustSecret != null : !this$trustSecret.equals(other$trustSecret)) return false;
        final Object this$trustStoreProvider = this.getTrustStoreProvider();
        final Object other$trustStoreProvider = other.getTrustStoreProvider();
        if (this$trustStoreProvider == null ? other$trustStoreProvider != null : !this$trustStoreProvider.equals(other$trustStoreProvider)) return false;
        final Object this$trustStoreType = this.getTrustStoreType();
        final Object other$trustStoreType = other.getTrustStoreType();
        if (this$trustStoreType == null ? other$trustStoreType != null : !this$trustStoreType.equals(other$trustStoreType)) return false;
        final Object this$verifyHost = this.getVerifyHost();
        final Object other$verifyHost = other.getVerifyHost();
        if (this$verifyHost == null ? other$verifyHost != null : !this$verifyHost.equals(other$verifyHost)) return false;
        final Object this$wantClientAuth = this.getWantClientAuth();
        final Object other$wantClientAuth = other.getWantClientAuth();
        if (this$wantClientAuth == null ? other$wantClientAuth != null : !this$wantClientAuth.equals(other$wantClientAuth)) return false;
        return true;
    }

    // Accepts Acceptors and any subclass; a subclass adding fields can override it to return false
    // for a plain Acceptors.
    protected boolean canEqual(final Object other) {
        return other instanceof Acceptors;
    }

    // Folds all 26 properties in order, each step result = result*59 + (hash, or 43 for null);
    // with the first two null: 1*59+43=102, then 102*59+43=6061. Int overflow wraps as Java
    // defines, so large intermediate values do not throw.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amqpMinLargeMessageSize = this.getAmqpMinLargeMessageSize();
        // Long hashes as the xor of its upper and lower 32 bits; 100 hashes to 100.
        result = result * PRIME + ($amqpMinLargeMessageSize == null ? 43 : $amqpMinLargeMessageSize.hashCode());
        final Object $anycastPrefix = this.getAnycastPrefix();
        result = result * PRIME + ($anycastPrefix == null ? 43 : $anycastPrefix.hashCode());
        final Object $bindToAllInterfaces = this.getBindToAllInterfaces();
        result = result * PRIME + ($bindToAllInterfaces == null ? 43 : $bindToAllInterfaces.hashCode());
        final Object $connectionsAllowed = this.getConnectionsAllowed();
        result = result * PRIME + ($connectionsAllowed == null ? 43 : $connectionsAllowed.hashCode());
        final Object $enabledCipherSuites = this.getEnabledCipherSuites();
        result = result * PRIME + ($enabledCipherSuites == null ? 43 : $enabledCipherSuites.hashCode());
        final Object $enabledProtocols = this.getEnabledProtocols();
        result = result * PRIME + ($enabledProtocols == null ? 43 : $enabledProtocols.hashCode());
        final Object $expose = this.getExpose();
        // Boolean hashes to 1231 for true and 1237 for false, so unset, false and true all
        // contribute differently.
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $exposeMode = this.getExposeMode();
        // Enum hashCode is identity-based, so this contribution can change between JVM runs even
        // for the same constant.
        result = result * PRIME + ($exposeMode == null ? 43 : $exposeMode.hashCode());
        final Object $ingressHost = this.getIngressHost();
        result = result * PRIME + ($ingressHost == null ? 43 : $ingressHost.hashCode());
        final Object $keyStoreProvider = this.getKeyStoreProvider();
        result = result * PRIME + ($keyStoreProvider == null ? 43 : $keyStoreProvider.hashCode());
        final Object $multicastPrefix = this.getMulticastPrefix();
        result = result * PRIME + ($multicastPrefix == null ? 43 : $multicastPrefix.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $needClientAuth = this.getNeedClientAuth();
        result = result * PRIME + ($needClientAuth == null ? 43 : $needClientAuth.hashCode());
        final Object $port = this.getPort();
        // Integer hashes to its own value; port 1000 contributes 1000.
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $protocols = this.getProtocols();
        result = result * PRIME + ($protocols == null ? 43 : $protocols.hashCode());
        final Object $sniHost = this.getSniHost();
        result = result * PRIME + ($sniHost == null ? 43 : $sniHost.hashCode());
        final Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final Object $sslProvider = this.getSslProvider();
        result = result * PRIME + ($sslProvider == null ? 43 : $sslProvider.hashCode());
        final Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        final Object $supportAdvisory = this.getSupportAdvisory();
        result = result * PRIME + ($supportAdvisory == null ? 43 : $supportAdvisory.hashCode());
        final Object $suppressInternalManagementObjects = this.getSuppressInternalManagementObjects();
        result = result * PRIME + ($suppressInternalManagementObjects == null ? 43 : $suppressInternalManagementObjects.hashCode());
        final Object $trustSecret = this.getTrustSecret();
        result = result * PRIME + ($trustSecret == null ? 43 : $trustSecret.hashCode());
        final Object $trustStoreProvider = this.getTrustStoreProvider();
        result = result * PRIME + ($trustStoreProvider == null ? 43 : $trustStoreProvider.hashCode());
        final Object $trustStoreType = this.getTrustStoreType();
        result = result * PRIME + ($trustStoreType == null ? 43 : $trustStoreType.hashCode());
        final Object $verifyHost = this.getVerifyHost();
        result = result * PRIME + ($verifyHost == null ? 43 : $verifyHost.hashCode());
        final Object $wantClientAuth = this.getWantClientAuth();
        result = result * PRIME + ($wantClientAuth == null ? 43 : $wantClientAuth.hashCode());
        return result;
    }

    // The two allowed values for exposeMode, each carrying the exact string written to JSON.
    public enum ExposeMode
    {
        ingress("ingress"),
        route("route");

        /**
         * Set once by the constructor; it is not final, yet nothing in this enum changes it
         * afterwards.
         */
        String value;

        ExposeMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
