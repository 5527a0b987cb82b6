/*
 * Holds one acceptor entry of the ActiveMQArtemis spec as a Jackson-mapped bean with seventeen
 * nullable fields, each reached through a plain getter and setter pair. Jackson fills the fields
 * by their JSON names when reading. When writing, it emits only the non-null fields, in the fixed
 * alphabetical order listed below. equals, hashCode and toString all read through the getters and
 * cover every field, so two instances with the same field values compare equal and hash alike.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "amqpMinLargeMessageSize",
        "anycastPrefix",
        "connectionsAllowed",
        "enabledCipherSuites",
        "enabledProtocols",
        "expose",
        "multicastPrefix",
        "name",
        "needClientAuth",
        "port",
        "protocols",
        "sniHost",
        "sslEnabled",
        "sslProvider",
        "sslSecret",
        "verifyHost",
        "wantClientAuth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Acceptors implements KubernetesResource {

    // Every field uses a wrapper type so null can mean "not given", which stays distinct from 0 or
    // false. Nulls.SKIP makes an explicit JSON null leave the field as it was instead of assigning
    // null, so on a fresh instance the field stays null.
    @JsonProperty("amqpMinLargeMessageSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long amqpMinLargeMessageSize;
    @JsonProperty("anycastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anycastPrefix;
    @JsonProperty("connectionsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionsAllowed;
    @JsonProperty("enabledCipherSuites")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledCipherSuites;
    @JsonProperty("enabledProtocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledProtocols;
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    @JsonProperty("multicastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String multicastPrefix;
    // @Required is an annotation only, and nothing in this class checks it. An instance with a
    // null name is still constructed, serialized without the key, and compared normally.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("needClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean needClientAuth;
    // port is an Integer while amqpMinLargeMessageSize and connectionsAllowed are Long, so a JSON
    // number beyond the int range fails to bind here rather than wrapping.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;
    @JsonProperty("protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocols;
    @JsonProperty("sniHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sniHost;
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    @JsonProperty("sslProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProvider;
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    @JsonProperty("verifyHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyHost;
    @JsonProperty("wantClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wantClientAuth;

    // Leaves every field null. Jackson needs it to create the instance before binding values, and
    // AcceptorsBuilder.build starts from it too.
    public Acceptors() {
    }

    // Getters return the stored reference directly. All values are immutable wrappers or strings,
    // so a caller can't alter the instance through what a getter returns.
    public Long getAmqpMinLargeMessageSize() {
        return amqpMinLargeMessageSize;
    }

    // Setters store the argument as given, including null, with no range or format check. A value
    // set to null here is later written as an absent key because of NON_NULL.
    public void setAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
    }

    public String getAnycastPrefix() {
        return anycastPrefix;
    }

    public void setAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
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

    public Integer getPort() {
        return port;
    }

    // Any Integer is accepted, including zero or negative values, because no port-range check is
    // made here.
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


    // Lists all seventeen fields in the declared JSON order. String concatenation turns an unset
    // field into the text "null", so a null value never throws here.
    @Override
    public String toString() {
        return "Acceptors(amqpMinLargeMessageSize=" + this.getAmqpMinLargeMessageSize() + ", anycastPrefix=" + this.getAnycastPrefix() + ", connectionsAllowed=" + this.getConnectionsAllowed() + ", enabledCipherSuites=" + this.getEnabledCipherSuites() + ", enabledProtocols=" + this.getEnabledProtocols() + ", expose=" + this.getExpose() + ", multicastPrefix=" + this.getMulticastPrefix() + ", name=" + this.getName() + ", needClientAuth=" + this.getNeedClientAuth() + ", port=" + this.getPort() + ", protocols=" + this.getProtocols() + ", sniHost=" + this.getSniHost() + ", sslEnabled=" + this.getSslEnabled() + ", sslProvider=" + this.getSslProvider() + ", sslSecret=" + this.getSslSecret() + ", verifyHost=" + this.getVerifyHost() + ", wantClientAuth=" + this.getWantClientAuth() + ")";
    }

    // Two instances are equal only when every field matches, and two nulls count as a match.
    // Wrapper-typed fields are checked first, then strings, and the first mismatch returns false.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for a null argument, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof Acceptors)) return false;
        final Acceptors other = (Acceptors) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // can then refuse equality with a plain Acceptors, keeping equals symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$amqpMinLargeMessageSize = this.getAmqpMinLargeMessageSize();
        final Object other$amqpMinLargeMessageSize = other.getAmqpMinLargeMessageSize();
        // Null-aware comparison: null matches only null, and otherwise the wrapper's own equals
        // decides. For example, two distinct Long objects holding 5 match.
        if (this$amqpMinLargeMessageSize == null ? other$amqpMinLargeMessageSize != null : !this$amqpMinLargeMessageSize.equals(other$amqpMinLargeMessageSize))
            return false;
        final Object this$connectionsAllowed = this.getConnectionsAllowed();
        final Object other$connectionsAllowed = other.getConnectionsAllowed();
        if (this$connectionsAllowed == null ? other$connectionsAllowed != null : !this$connectionsAllowed.equals(other$connectionsAllowed))
            return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final Object this$needClientAuth = this.getNeedClientAuth();
        final Object other$needClientAuth = other.getNeedClientAuth();
        if (this$needClientAuth == null ? other$needClientAuth != null : !this$needClientAuth.equals(other$needClientAuth))
            return false;
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$sslEnabled = this.getSslEnabled();
        final Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled))
            return false;
        final Object this$verifyHost = this.getVerifyHost();
        final Object other$verifyHost = other.getVerifyHost();
        if (this$verifyHost == null ? other$verifyHost != null : !this$verifyHost.equals(other$verifyHost))
            return false;
        final Object this$wantClientAuth = this.getWantClientAuth();
        final Object other$wantClientAuth = other.getWantClientAuth();
        if (this$wantClientAuth == null ? other$wantClientAuth != null : !this$wantClientAuth.equals(other$wantClientAuth))
            return false;
        final Object this$anycastPrefix = this.getAnycastPrefix();
        final Object other$anycastPrefix = other.getAnycastPrefix();
        if (this$anycastPrefix == null ? other$anycastPrefix != null : !this$anycastPrefix.equals(other$anycastPrefix))
            return false;
        final Object this$enabledCipherSuites = this.getEnabledCipherSuites();
        final Object other$enabledCipherSuites = other.getEnabledCipherSuites();
        if (this$enabledCipherSuites == null ? other$enabledCipherSuites != null : !this$enabledCipherSuites.equals(other$enabledCipherSuites))
            return false;
        final Object this$enabledProtocols = this.getEnabledProtocols();
        final Object other$enabledProtocols = other.getEnabledProtocols();
        if (this$enabledProtocols == null ? other$enabledProtocols != null : !this$enabledProtocols.equals(other$enabledProtocols))
            return false;
        final Object this$multicastPrefix = this.getMulticastPrefix();
        final Object other$multicastPrefix = other.getMulticastPrefix();
        if (this$multicastPrefix == null ? other$multicastPrefix != null : !this$multicastPrefix.equals(other$multicastPrefix))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Names are compared with String.equals, so "Amqp" and "amqp" are different acceptors for
        // equality.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$protocols = this.getProtocols();
        final Object other$protocols = other.getProtocols();
        if (this$protocols == null ? other$protocols != null : !this$protocols.equals(other$protocols))
            return false;
        final Object this$sniHost = this.getSniHost();
        final Object other$sniHost = other.getSniHost();
        if (this$sniHost == null ? other$sniHost != null : !this$sniHost.equals(other$sniHost)) return false;
        final Object this$sslProvider = this.getSslProvider();
        final Object other$sslProvider = other.getSslProvider();
        if (this$sslProvider == null ? other$sslProvider != null : !this$sslProvider.equals(other$sslProvider))
            return false;
        final Object this$sslSecret = this.getSslSecret();
        final Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        // Reached only after all seventeen fields have matched.
        return true;
    }

    // Here any Acceptors, including a subclass instance, qualifies. A subclass can override this
    // to narrow which classes may compare equal to it.
    protected boolean canEqual(Object other) {
        return other instanceof Acceptors;
    }

    // Folds each field into result in the same order equals checks them, multiplying by 59 and
    // then adding the field's hash. Equal instances therefore always hash alike. With all fields
    // null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, and later
    // steps overflow int and wrap silently.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amqpMinLargeMessageSize = this.getAmqpMinLargeMessageSize();
        // 43 stands in for a null field, so an unset field still shifts the result at its own
        // position.
        result = result * PRIME + ($amqpMinLargeMessageSize == null ? 43 : $amqpMinLargeMessageSize.hashCode());
        final Object $connectionsAllowed = this.getConnectionsAllowed();
        result = result * PRIME + ($connectionsAllowed == null ? 43 : $connectionsAllowed.hashCode());
        final Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $needClientAuth = this.getNeedClientAuth();
        result = result * PRIME + ($needClientAuth == null ? 43 : $needClientAuth.hashCode());
        final Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final Object $verifyHost = this.getVerifyHost();
        result = result * PRIME + ($verifyHost == null ? 43 : $verifyHost.hashCode());
        final Object $wantClientAuth = this.getWantClientAuth();
        result = result * PRIME + ($wantClientAuth == null ? 43 : $wantClientAuth.hashCode());
        final Object $anycastPrefix = this.getAnycastPrefix();
        result = result * PRIME + ($anycastPrefix == null ? 43 : $anycastPrefix.hashCode());
        final Object $enabledCipherSuites = this.getEnabledCipherSuites();
        result = result * PRIME + ($enabledCipherSuites == null ? 43 : $enabledCipherSuites.hashCode());
        final Object $enabledProtocols = this.getEnabledProtocols();
        result = result * PRIME + ($enabledProtocols == null ? 43 : $enabledProtocols.hashCode());
        final Object $multicastPrefix = this.getMulticastPrefix();
        result = result * PRIME + ($multicastPrefix == null ? 43 : $multicastPrefix.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $protocols = this.getProtocols();
        result = result * PRIME + ($protocols == null ? 43 : $protocols.hashCode());
        final Object $sniHost = this.getSniHost();
        result = result * PRIME + ($sniHost == null ? 43 : $sniHost.hashCode());
        final Object $sslProvider = this.getSslProvider();
        result = result * PRIME + ($sslProvider == null ? 43 : $sslProvider.hashCode());
        final Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        // The value may be negative after overflow, which hashCode allows.
        return result;
    }
}
