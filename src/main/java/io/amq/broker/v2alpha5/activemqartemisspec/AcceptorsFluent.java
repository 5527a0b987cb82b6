/*
 * Holds an acceptor's settings as nullable fields that a chain of with-calls fills in, so an
 * Acceptors can be assembled step by step. The type parameter A is the concrete subclass, and
 * every setter returns this cast to A so a chain keeps that subclass type. copyInstance seeds all
 * nineteen fields from an existing Acceptors, and the has-methods report whether a field holds a
 * non-null value. equals and hashCode read the same field set plus whatever BaseFluent
 * contributes, while toString prints only the fields themselves.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-referential bound on A lets a subclass get its own type back from every setter;
 * BaseFluent supplies the inherited state that equals and hashCode fold in through super.
 */
public class AcceptorsFluent<A extends AcceptorsFluent<A>> extends BaseFluent<A> {
  /**
   * Every field starts null, meaning unset; boxed types keep null distinct from zero or false.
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

  private Boolean supportAdvisory;

  private Boolean suppressInternalManagementObjects;

  private Boolean verifyHost;

  private Boolean wantClientAuth;

  /**
   * Leaves every field null; nothing is copied.
   */
  public AcceptorsFluent() {
  }

  /**
   * Delegates to copyInstance, which also accepts a null instance.
   */
  public AcceptorsFluent(Acceptors instance) {
    this.copyInstance(instance);
  }

  /**
   * Protected, so subclasses and classes in this package can reseed a fluent that already exists.
   */
  protected void copyInstance(Acceptors instance) {
    // A null argument is swapped for a freshly constructed Acceptors, so copying from null
    // overwrites every field here with that default object's values rather than keeping the
    // current ones.
    instance = instance != null ? instance : new Acceptors();
    if (instance != null) {
      // Each value goes through its with-method, so a subclass that overrides a setter also sees
      // the copy; references are stored exactly as the getters return them.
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
      this.withSupportAdvisory(instance.getSupportAdvisory());
      this.withSuppressInternalManagementObjects(instance.getSuppressInternalManagementObjects());
      this.withVerifyHost(instance.getVerifyHost());
      this.withWantClientAuth(instance.getWantClientAuth());
    }
  }

  public Long getAmqpMinLargeMessageSize() {
    return this.amqpMinLargeMessageSize;
  }

  /**
   * Stores the value, null included, and returns this cast to A; the cast is unchecked and matches
   * only when A is the runtime class of this object.
   */
  public A withAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
    this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
    return (A) this;
  }

  /**
   * True only while a non-null value is stored; passing null to the setter makes it false again.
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

  /**
   * No range check: any Integer, including zero, negatives or null, is kept as given.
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
   * Equality requires the exact same runtime class, so a subclass instance never equals a plain
   * AcceptorsFluent; BaseFluent's equality is checked before any field.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // super.equals brings in BaseFluent's state, so two fluents with identical fields here can
    // still be unequal.
    if(!super.equals(o)) return false;
    // After the class check above this cast cannot fail.
    AcceptorsFluent that = (AcceptorsFluent) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match; the
    // first differing field ends the comparison.
    if (!Objects.equals(amqpMinLargeMessageSize, that.amqpMinLargeMessageSize)) return false;
    if (!Objects.equals(anycastPrefix, that.anycastPrefix)) return false;
    if (!Objects.equals(connectionsAllowed, that.connectionsAllowed)) return false;
    if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
    if (!Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
    if (!Objects.equals(expose, that.expose)) return false;
    if (!Objects.equals(multicastPrefix, that.multicastPrefix)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(needClientAuth, that.needClientAuth)) return false;
    if (!Objects.equals(port, that.port)) return false;
    if (!Objects.equals(protocols, that.protocols)) return false;
    if (!Objects.equals(sniHost, that.sniHost)) return false;
    if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
    if (!Objects.equals(sslProvider, that.sslProvider)) return false;
    if (!Objects.equals(sslSecret, that.sslSecret)) return false;
    if (!Objects.equals(supportAdvisory, that.supportAdvisory)) return false;
    if (!Objects.equals(suppressInternalManagementObjects, that.suppressInternalManagementObjects)) return false;
    if (!Objects.equals(verifyHost, that.verifyHost)) return false;
    if (!Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
    return true;
  }

  /**
   * Hashes the same nineteen fields that equals compares plus super.hashCode(), so equal objects
   * get equal hashes; Objects.hash accepts null entries.
   */
  public int hashCode() {
    return Objects.hash(amqpMinLargeMessageSize, anycastPrefix, connectionsAllowed, enabledCipherSuites, enabledProtocols, expose, multicastPrefix, name, needClientAuth, port, protocols, sniHost, sslEnabled, sslProvider, sslSecret, supportAdvisory, suppressInternalManagementObjects, verifyHost, wantClientAuth, super.hashCode());
  }

  /**
   * Writes only non-null fields, in declaration order, as name:value; an object with nothing set
   * prints {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (amqpMinLargeMessageSize != null) {
      sb.append("amqpMinLargeMessageSize:");
      // Concatenation turns the value into text as String.valueOf does, and the comma separates it
      // from the next field written.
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
    if (supportAdvisory != null) {
      sb.append("supportAdvisory:");
      sb.append(supportAdvisory + ",");
    }
    if (suppressInternalManagementObjects != null) {
      sb.append("suppressInternalManagementObjects:");
      sb.append(suppressInternalManagementObjects + ",");
    }
    if (verifyHost != null) {
      sb.append("verifyHost:");
      sb.append(verifyHost + ",");
    }
    // The last field is written without a comma; with port 61616 and wantClientAuth true the
    // result is {port:61616,wantClientAuth:true}.
    if (wantClientAuth != null) {
      sb.append("wantClientAuth:");
      sb.append(wantClientAuth);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each no-argument form stores Boolean true through the matching setter, so it behaves exactly
   * like passing true and chains the same way.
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

  public A withSupportAdvisory() {
    return withSupportAdvisory(true);
  }

  public A withSuppressInternalManagementObjects() {
    return withSuppressInternalManagementObjects(true);
  }

  public A withVerifyHost() {
    return withVerifyHost(true);
  }

  public A withWantClientAuth() {
    return withWantClientAuth(true);
  }
}
