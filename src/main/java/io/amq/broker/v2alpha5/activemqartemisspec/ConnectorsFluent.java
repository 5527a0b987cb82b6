/*
 * Holds a mutable copy of every Connectors property and exposes chained with-setters, plain
 * getters and has-checks over them. copyInstance loads all fields from an existing Connectors, and
 * the constructor taking an instance uses it. The type parameter A is the concrete fluent
 * subclass, so each with-method returns that subclass and calls can be chained without casts.
 * equals, hashCode and toString work on these fields plus the base fluent's own state.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A>{
  public ConnectorsFluent() {
  }
  
  /**
   * Starts from the given instance's values; a null instance leaves every field null.
   */
  public ConnectorsFluent(Connectors instance) {
    this.copyInstance(instance);
  }
  /**
   * Each field mirrors the Connectors property of the same name and stays null until set.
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
  
  /**
   * A null argument is replaced by a new Connectors, whose properties are all null, so copying
   * from null clears every field.
   */
  protected void copyInstance(Connectors instance) {
    instance = (instance != null ? instance : new Connectors());
    if (instance != null) {
          // Each value goes through its with-method, so a subclass that overrides a with-method
          // also sees values loaded here.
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
   * The unchecked cast to A is what keeps chained calls typed as the concrete subclass.
   */
  public A withEnabledCipherSuites(String enabledCipherSuites) {
    this.enabledCipherSuites = enabledCipherSuites;
    return (A) this;
  }
  
  /**
   * True for any non-null value, so an explicit false counts as set.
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
   * Stores null as-is, which marks the port as unset again.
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
   * Requires the exact same runtime class, so two different fluent subclasses never compare equal
   * even with identical values.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // The base fluent's state must also match before the fields are compared.
    if (!super.equals(o)) return false;
    ConnectorsFluent that = (ConnectorsFluent) o;
    if (!java.util.Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
    if (!java.util.Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
    if (!java.util.Objects.equals(expose, that.expose)) return false;
    if (!java.util.Objects.equals(host, that.host)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(needClientAuth, that.needClientAuth)) return false;
    if (!java.util.Objects.equals(port, that.port)) return false;
    if (!java.util.Objects.equals(sniHost, that.sniHost)) return false;
    if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
    if (!java.util.Objects.equals(sslProvider, that.sslProvider)) return false;
    if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
    if (!java.util.Objects.equals(type, that.type)) return false;
    if (!java.util.Objects.equals(verifyHost, that.verifyHost)) return false;
    if (!java.util.Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
    return true;
  }
  
  public int hashCode() {
    // Includes the base fluent's hash, which keeps it consistent with equals checking the base
    // state too.
    return java.util.Objects.hash(enabledCipherSuites,  enabledProtocols,  expose,  host,  name,  needClientAuth,  port,  sniHost,  sslEnabled,  sslProvider,  sslSecret,  type,  verifyHost,  wantClientAuth,  super.hashCode());
  }
  
  /**
   * Lists only the fields that are set, each followed by a comma except wantClientAuth, the last
   * one; for example host "h" and port 5 give "{host:h,port:5,}", and only wantClientAuth true
   * gives "{wantClientAuth:true}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (enabledCipherSuites != null) { sb.append("enabledCipherSuites:"); sb.append(enabledCipherSuites + ","); }
    if (enabledProtocols != null) { sb.append("enabledProtocols:"); sb.append(enabledProtocols + ","); }
    if (expose != null) { sb.append("expose:"); sb.append(expose + ","); }
    if (host != null) { sb.append("host:"); sb.append(host + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (needClientAuth != null) { sb.append("needClientAuth:"); sb.append(needClientAuth + ","); }
    if (port != null) { sb.append("port:"); sb.append(port + ","); }
    if (sniHost != null) { sb.append("sniHost:"); sb.append(sniHost + ","); }
    if (sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled + ","); }
    if (sslProvider != null) { sb.append("sslProvider:"); sb.append(sslProvider + ","); }
    if (sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret + ","); }
    if (type != null) { sb.append("type:"); sb.append(type + ","); }
    if (verifyHost != null) { sb.append("verifyHost:"); sb.append(verifyHost + ","); }
    if (wantClientAuth != null) { sb.append("wantClientAuth:"); sb.append(wantClientAuth); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Shorthand that sets expose to Boolean.TRUE by autoboxing; the same pattern holds for the other
   * no-argument Boolean setters below.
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
  
  /**
   * There is no matching shorthand for false; pass false to the one-argument form instead.
   */
  public A withWantClientAuth() {
    return withWantClientAuth(true);
  }
  

}
