/*
 * Keeps sixteen optional JSON properties in a mutable bean. Jackson fills and writes it through
 * the annotated private fields, and the public getters and setters give code direct access to the
 * same state. No method validates or derives anything: each setter stores what it gets, and
 * equals, hashCode and toString read the fields back through the getters. equals and hashCode
 * cover the same sixteen values in the same order, so two instances that compare equal hash alike,
 * and they stay consistent as set members or map keys as long as they are not changed while
 * stored. AcceptorsBuilder in the same package builds new instances through these getters and
 * setters.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves out of the serialized output every property whose field is null, so an unset
 * wrapper such as port is omitted rather than written as null. Naming JsonDeserializer.None makes
 * Jackson use its default bean deserialization for this type, overriding any custom deserializer
 * that an annotation might otherwise attach.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "anycastPrefix","connectionsAllowed","enabledCipherSuites","enabledProtocols","expose","multicastPrefix","name","needClientAuth","port","protocols","sniHost","sslEnabled","sslProvider","sslSecret","verifyHost","wantClientAuth"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Acceptors implements KubernetesResource
{

  // Every field pairs @JsonProperty with Nulls.SKIP, so an explicit JSON null does not call the
  // setter and leaves the field at its current value. For a newly created instance that value is
  // null, so an explicit null ends up the same as a missing key.
  @JsonProperty("anycastPrefix")
  @JsonSetter(nulls = Nulls.SKIP)
  private String anycastPrefix;
  // The wrapper Long, not long, lets an absent value stay null and be omitted on output instead of
  // being written as 0. Nothing in this class limits its range or its sign.
  @JsonProperty("connectionsAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long connectionsAllowed;
  @JsonProperty("enabledCipherSuites")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enabledCipherSuites;
  @JsonProperty("enabledProtocols")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enabledProtocols;
  // Like the other Boolean fields, this wrapper holds three states: true, false and unset. Only
  // unset is dropped from the JSON output, so an explicit false is still written.
  @JsonProperty("expose")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean expose;
  @JsonProperty("multicastPrefix")
  @JsonSetter(nulls = Nulls.SKIP)
  private String multicastPrefix;
  // @Required marks name as mandatory for the fabric8 generator annotations. This class still
  // accepts and stores a null name, and build in AcceptorsBuilder copies it without checking.
  @JsonProperty("name")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("needClientAuth")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean needClientAuth;
  // Integer keeps "not set" apart from 0. The code puts no bounds on the value, so any int,
  // including a negative one, is stored and written back unchanged.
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

  public String getAnycastPrefix() {
    return this.anycastPrefix;
  }

  public void setAnycastPrefix(String anycastPrefix) {
    this.anycastPrefix = anycastPrefix;
  }

  public Long getConnectionsAllowed() {
    return this.connectionsAllowed;
  }

  public void setConnectionsAllowed(Long connectionsAllowed) {
    this.connectionsAllowed = connectionsAllowed;
  }

  public String getEnabledCipherSuites() {
    return this.enabledCipherSuites;
  }

  public void setEnabledCipherSuites(String enabledCipherSuites) {
    this.enabledCipherSuites = enabledCipherSuites;
  }

  public String getEnabledProtocols() {
    return this.enabledProtocols;
  }

  public void setEnabledProtocols(String enabledProtocols) {
    this.enabledProtocols = enabledProtocols;
  }

  public Boolean getExpose() {
    return this.expose;
  }

  public void setExpose(Boolean expose) {
    this.expose = expose;
  }

  public String getMulticastPrefix() {
    return this.multicastPrefix;
  }

  public void setMulticastPrefix(String multicastPrefix) {
    this.multicastPrefix = multicastPrefix;
  }

  public String getName() {
    return this.name;
  }

  // Like every setter here, setName stores the argument as given, null or empty included, with no
  // trimming or checking.
  public void setName(String name) {
    this.name = name;
  }

  public Boolean getNeedClientAuth() {
    return this.needClientAuth;
  }

  public void setNeedClientAuth(Boolean needClientAuth) {
    this.needClientAuth = needClientAuth;
  }

  public Integer getPort() {
    return this.port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public String getProtocols() {
    return this.protocols;
  }

  public void setProtocols(String protocols) {
    this.protocols = protocols;
  }

  public String getSniHost() {
    return this.sniHost;
  }

  public void setSniHost(String sniHost) {
    this.sniHost = sniHost;
  }

  public Boolean getSslEnabled() {
    return this.sslEnabled;
  }

  public void setSslEnabled(Boolean sslEnabled) {
    this.sslEnabled = sslEnabled;
  }

  public String getSslProvider() {
    return this.sslProvider;
  }

  public void setSslProvider(String sslProvider) {
    this.sslProvider = sslProvider;
  }

  public String getSslSecret() {
    return this.sslSecret;
  }

  public void setSslSecret(String sslSecret) {
    this.sslSecret = sslSecret;
  }

  public Boolean getVerifyHost() {
    return this.verifyHost;
  }

  public void setVerifyHost(Boolean verifyHost) {
    this.verifyHost = verifyHost;
  }

  public Boolean getWantClientAuth() {
    return this.wantClientAuth;
  }

  public void setWantClientAuth(Boolean wantClientAuth) {
    this.wantClientAuth = wantClientAuth;
  }

  @Override
  public String toString() {
    // Builds the text from the getters in declaration order. String concatenation turns a null
    // reference into the word null, so an empty instance begins "Acceptors(anycastPrefix=null,
    // connectionsAllowed=null".
    return "Acceptors(anycastPrefix=" + this.getAnycastPrefix() + ", connectionsAllowed=" + this.getConnectionsAllowed() + ", enabledCipherSuites=" + this.getEnabledCipherSuites() + ", enabledProtocols=" + this.getEnabledProtocols() + ", expose=" + this.getExpose() + ", multicastPrefix=" + this.getMulticastPrefix() + ", name=" + this.getName() + ", needClientAuth=" + this.getNeedClientAuth() + ", port=" + this.getPort() + ", protocols=" + this.getProtocols() + ", sniHost=" + this.getSniHost() + ", sslEnabled=" + this.getSslEnabled() + ", sslProvider=" + this.getSslProvider() + ", sslSecret=" + this.getSslSecret() + ", verifyHost=" + this.getVerifyHost() + ", wantClientAuth=" + this.getWantClientAuth() + ")";
  }

  // Compares all sixteen values with null-safe equality: two nulls match, while a null and a
  // non-null do not. The check order (wrapper-typed fields first, then the strings) only decides
  // how soon a mismatch returns false, not the result.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof Acceptors)) return false;
    final Acceptors other = (Acceptors) o;
    // Calling canEqual on the other object keeps equality symmetric if a subclass overrides
    // canEqual to reject plain Acceptors. Without this call, a.equals(b) could be true while
    // b.equals(a) is false.
    if (!other.canEqual((Object) this)) return false;
    final Object this$connectionsAllowed = this.getConnectionsAllowed();
    final Object other$connectionsAllowed = other.getConnectionsAllowed();
    if (this$connectionsAllowed == null ? other$connectionsAllowed != null : !this$connectionsAllowed.equals(other$connectionsAllowed)) return false;
    final Object this$expose = this.getExpose();
    final Object other$expose = other.getExpose();
    if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
    final Object this$needClientAuth = this.getNeedClientAuth();
    final Object other$needClientAuth = other.getNeedClientAuth();
    if (this$needClientAuth == null ? other$needClientAuth != null : !this$needClientAuth.equals(other$needClientAuth)) return false;
    final Object this$port = this.getPort();
    final Object other$port = other.getPort();
    if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
    final Object this$sslEnabled = this.getSslEnabled();
    final Object other$sslEnabled = other.getSslEnabled();
    if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
    final Object this$verifyHost = this.getVerifyHost();
    final Object other$verifyHost = other.getVerifyHost();
    if (this$verifyHost == null ? other$verifyHost != null : !this$verifyHost.equals(other$verifyHost)) return false;
    final Object this$wantClientAuth = this.getWantClientAuth();
    final Object other$wantClientAuth = other.getWantClientAuth();
    if (this$wantClientAuth == null ? other$wantClientAuth != null : !this$wantClientAuth.equals(other$wantClientAuth)) return false;
    final Object this$anycastPrefix = this.getAnycastPrefix();
    final Object other$anycastPrefix = other.getAnycastPrefix();
    if (this$anycastPrefix == null ? other$anycastPrefix != null : !this$anycastPrefix.equals(other$anycastPrefix)) return false;
    final Object this$enabledCipherSuites = this.getEnabledCipherSuites();
    final Object other$enabledCipherSuites = other.getEnabledCipherSuites();
    if (this$enabledCipherSuites == null ? other$enabledCipherSuites != null : !this$enabledCipherSuites.equals(other$enabledCipherSuites)) return false;
    final Object this$enabledProtocols = this.getEnabledProtocols();
    final Object other$enabledProtocols = other.getEnabledProtocols();
    if (this$enabledProtocols == null ? other$enabledProtocols != null : !this$enabledProtocols.equals(other$enabledProtocols)) return false;
    final Object this$multicastPrefix = this.getMulticastPrefix();
    final Object other$multicastPrefix = other.getMulticastPrefix();
    if (this$multicastPrefix == null ? other$multicastPrefix != null : !this$multicastPrefix.equals(other$multicastPrefix)) return false;
    final Object this$name = this.getName();
    final Object other$name = other.getName();
    // String.equals is case-sensitive, so the names "Acceptor" and "acceptor" make two otherwise
    // identical instances unequal.
    if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
    final Object this$protocols = this.getProtocols();
    final Object other$protocols = other.getProtocols();
    if (this$protocols == null ? other$protocols != null : !this$protocols.equals(other$protocols)) return false;
    final Object this$sniHost = this.getSniHost();
    final Object other$sniHost = other.getSniHost();
    if (this$sniHost == null ? other$sniHost != null : !this$sniHost.equals(other$sniHost)) return false;
    final Object this$sslProvider = this.getSslProvider();
    final Object other$sslProvider = other.getSslProvider();
    if (this$sslProvider == null ? other$sslProvider != null : !this$sslProvider.equals(other$sslProvider)) return false;
    final Object this$sslSecret = this.getSslSecret();
    final Object other$sslSecret = other.getSslSecret();
    if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
    return true;
  }

  // A subclass that adds its own state can override this to return false for other types. The call
  // in equals then applies that refusal from both sides.
  protected boolean canEqual(final Object other) {
    return other instanceof Acceptors;
  }

  // Folds the same sixteen getters in the same order as equals. At each step it multiplies the
  // running value by 59 and adds the field's hash, or adds 43 when the field is null.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $connectionsAllowed = this.getConnectionsAllowed();
    // Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
    // gives 102*59+43 = 6061. If expose is true instead, the second step gives 102*59+1231 = 7249,
    // because Boolean.TRUE hashes to 1231.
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
    // int arithmetic wraps silently on overflow, and sixteen multiplications by 59 reach that
    // quickly. The wrapped result is still deterministic, so equal objects keep equal hashes.
    return result;
  }
}
