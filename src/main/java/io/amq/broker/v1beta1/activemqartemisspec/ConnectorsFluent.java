/*
 * Holds the editable state of a connector definition as twenty nullable fields that mirror the
 * properties of Connectors. Each field has a getter, a chainable with-method that returns the self
 * type A, and a has-method that reports whether the field is non-null. The copying constructor
 * fills every field from an existing Connectors through copyInstance. equals and hashCode compare
 * all twenty fields together with the BaseFluent state, and toString prints only the fields that
 * are set. The no-argument with-methods are shortcuts that set one of five Boolean flags to true.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete fluent type that extends this class with itself as the argument. Every
 * with-method returns this cast to A, so a chain such as withHost("h").withPort(1) keeps the
 * subclass type without casts at the call site. The cast is unchecked and is only correct when the
 * subclass passes itself as A.
 */
public class ConnectorsFluent<A extends ConnectorsFluent<A>> extends BaseFluent<A>{
    /**
     * All fields start as null here, so every has-method returns false until its with-method is
     * called.
     */
    public ConnectorsFluent() {
    }

    /**
     * Seeds the builder from an existing value so that it can be edited and rebuilt, rather than
     * starting from empty fields.
     */
    public ConnectorsFluent(Connectors instance) {
        copyInstance(instance);
        }
    protected void copyInstance(Connectors instance) {
        // A null argument is replaced by a freshly constructed Connectors. Copying null therefore
        // takes whatever a default Connectors reports through its getters, instead of throwing
        // NullPointerException on the first getter call.
        instance = (instance != null ? instance : new Connectors());
        if (instance != null) {
  // Values are assigned through the public with-methods, not written straight into the fields. A
  // subclass that overrides a with-method therefore also sees these assignments during
  // construction.
  this.withEnabledCipherSuites(instance.getEnabledCipherSuites());
  this.withEnabledProtocols(instance.getEnabledProtocols());
  this.withExpose(instance.getExpose());
  this.withExposeMode(instance.getExposeMode());
  this.withHost(instance.getHost());
  this.withIngressHost(instance.getIngressHost());
  this.withKeyStoreProvider(instance.getKeyStoreProvider());
  this.withName(instance.getName());
  this.withNeedClientAuth(instance.getNeedClientAuth());
  this.withPort(instance.getPort());
  this.withSniHost(instance.getSniHost());
  this.withSslEnabled(instance.getSslEnabled());
  this.withSslProvider(instance.getSslProvider());
  this.withSslSecret(instance.getSslSecret());
  this.withTrustSecret(instance.getTrustSecret());
  this.withTrustStoreProvider(instance.getTrustStoreProvider());
  this.withTrustStoreType(instance.getTrustStoreType());
  this.withType(instance.getType());
  this.withVerifyHost(instance.getVerifyHost());
  this.withWantClientAuth(instance.getWantClientAuth());
        }
    }

    /**
     * Null means the property is unset. The has-methods, toString and the null-skipping in equals
     * all rely on this rule, so no field is ever given a non-null default.
     */
    private String enabledCipherSuites;
    private String enabledProtocols;
    private Boolean expose;
    /**
     * Uses the enum nested in Connectors, not the ExposeMode nested in Console. Objects.equals
     * compares the two by identity, because enum constants are singletons.
     */
    private Connectors.ExposeMode exposeMode;
    private String host;
    private String ingressHost;
    private String keyStoreProvider;
    private String name;
    private Boolean needClientAuth;
    /**
     * Boxed so that an unset port (null) stays distinct from port 0. withPort stores any value,
     * including zero or negative numbers, without a range check.
     */
    private Integer port;
    private String sniHost;
    private Boolean sslEnabled;
    private String sslProvider;
    private String sslSecret;
    private String trustSecret;
    private String trustStoreProvider;
    private String trustStoreType;
    private String type;
    private Boolean verifyHost;
    private Boolean wantClientAuth;

    public String getEnabledCipherSuites() {
        return this.enabledCipherSuites;
    }

    /**
     * Stores the reference as given, with no trimming or validation. Passing null clears the
     * property, and then hasEnabledCipherSuites returns false again.
     */
    public A withEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
        return (A) this;
    }

    /**
     * Only null counts as absent, so an empty string set through withEnabledCipherSuites("") still
     * makes this return true.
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

    /**
     * Accepts null, which clears the flag, or false, which is a set value. This differs from the
     * no-argument withExpose below, which can only set true.
     */
    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public boolean hasExpose() {
        return this.expose != null;
    }

    public Connectors.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    public A withExposeMode(Connectors.ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
        return (A) this;
    }

    public boolean hasExposeMode() {
        return this.exposeMode != null;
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

    /**
     * A Boolean.FALSE value still counts as present, so hasNeedClientAuth returns true for an
     * explicit false.
     */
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
     * Two instances are equal only if they have the same runtime class, the base state from
     * super.equals matches, and every field matches by Objects.equals. Two different subclasses
     * with identical values are therefore not equal. Two nulls compare as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        // The raw cast cannot fail, because the getClass comparison above has already shown that o
        // is of this same class.
        ConnectorsFluent that = (ConnectorsFluent) o;
        if (!Objects.equals(enabledCipherSuites, that.enabledCipherSuites)) return false;
        if (!Objects.equals(enabledProtocols, that.enabledProtocols)) return false;
        if (!Objects.equals(expose, that.expose)) return false;
        if (!Objects.equals(exposeMode, that.exposeMode)) return false;
        if (!Objects.equals(host, that.host)) return false;
        if (!Objects.equals(ingressHost, that.ingressHost)) return false;
        if (!Objects.equals(keyStoreProvider, that.keyStoreProvider)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(needClientAuth, that.needClientAuth)) return false;
        if (!Objects.equals(port, that.port)) return false;
        if (!Objects.equals(sniHost, that.sniHost)) return false;
        if (!Objects.equals(sslEnabled, that.sslEnabled)) return false;
        if (!Objects.equals(sslProvider, that.sslProvider)) return false;
        if (!Objects.equals(sslSecret, that.sslSecret)) return false;
        if (!Objects.equals(trustSecret, that.trustSecret)) return false;
        if (!Objects.equals(trustStoreProvider, that.trustStoreProvider)) return false;
        if (!Objects.equals(trustStoreType, that.trustStoreType)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(verifyHost, that.verifyHost)) return false;
        if (!Objects.equals(wantClientAuth, that.wantClientAuth)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes the same twenty fields that equals compares, plus super.hashCode(), which keeps
        // the two methods consistent. Objects.hash treats a null field as 0, so unset fields still
        // add a fixed contribution.
        return Objects.hash(enabledCipherSuites, enabledProtocols, expose, exposeMode, host, ingressHost, keyStoreProvider, name, needClientAuth, port, sniHost, sslEnabled, sslProvider, sslSecret, trustSecret, trustStoreProvider, trustStoreType, type, verifyHost, wantClientAuth, super.hashCode());
    }

    /**
     * Builds a brace-wrapped list of name:value pairs for the non-null fields only, in declaration
     * order. With host "a" and port 5 set the result is "{host:a,port:5,}": the trailing comma
     * stays because only wantClientAuth is written without one. With only wantClientAuth true the
     * result is "{wantClientAuth:true}", and with nothing set it is "{}".
     */
    public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("{");
          if (!(this.enabledCipherSuites == null)) {
        sb.append("enabledCipherSuites:");
        sb.append(this.enabledCipherSuites + ","); }
          if (!(this.enabledProtocols == null)) {
        sb.append("enabledProtocols:");
        sb.append(this.enabledProtocols + ","); }
          if (!(this.expose == null)) {
        sb.append("expose:");
        sb.append(this.expose + ","); }
          // The enum is printed through its default toString, which gives the constant name.
          // Connectors.ExposeMode is not shown, so whether that name matches its JSON value cannot
          // be confirmed here.
          if (!(this.exposeMode == null)) {
        sb.append("exposeMode:");
        sb.append(this.exposeMode + ","); }
          if (!(this.host == null)) {
        sb.append("host:");
        sb.append(this.host + ","); }
          if (!(this.ingressHost == null)) {
        sb.append("ingressHost:");
        sb.append(this.ingressHost + ","); }
          if (!(this.keyStoreProvider == null)) {
        sb.append("keyStoreProvider:");
        sb.append(this.keyStoreProvider + ","); }
          if (!(this.name == null)) {
        sb.append("name:");
        sb.append(this.name + ","); }
          if (!(this.needClientAuth == null)) {
        sb.append("needClientAuth:");
        sb.append(this.needClientAuth + ","); }
          // The Integer is concatenated with "," before it is appended, so string conversion
          // happens here, and a set port of 0 still prints as "port:0,".
          if (!(this.port == null)) {
        sb.append("port:");
        sb.append(this.port + ","); }
          if (!(this.sniHost == null)) {
        sb.append("sniHost:");
        sb.append(this.sniHost + ","); }
          if (!(this.sslEnabled == null)) {
        sb.append("sslEnabled:");
        sb.append(this.sslEnabled + ","); }
          if (!(this.sslProvider == null)) {
        sb.append("sslProvider:");
        sb.append(this.sslProvider + ","); }
          if (!(this.sslSecret == null)) {
        sb.append("sslSecret:");
        sb.append(this.sslSecret + ","); }
          if (!(this.trustSecret == null)) {
        sb.append("trustSecret:");
        sb.append(this.trustSecret + ","); }
          if (!(this.trustStoreProvider == null)) {
        sb.append("trustStoreProvider:");
        sb.append(this.trustStoreProvider + ","); }
          if (!(this.trustStoreType == null)) {
        sb.append("trustStoreType:");
        sb.append(this.trustStoreType + ","); }
          if (!(this.type == null)) {
        sb.append("type:");
        sb.append(this.type + ","); }
          if (!(this.verifyHost == null)) {
        sb.append("verifyHost:");
        sb.append(this.verifyHost + ","); }
          if (!(this.wantClientAuth == null)) {
        sb.append("wantClientAuth:");
        // wantClientAuth is the last field, so nothing is appended after its value. Every other
        // set field appends a comma, so the output ends with a trailing comma whenever
        // wantClientAuth is null.
        sb.append(this.wantClientAuth); }
          sb.append("}");
          return sb.toString();
           }
    /**
     * Autoboxes true to Boolean.TRUE and delegates to withExpose(Boolean). There is no no-argument
     * form for false; to clear the flag, call the Boolean version with false or null.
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
     * Like the other four shortcuts, this one delegates to its Boolean with-method. A subclass
     * that overrides withWantClientAuth(Boolean) therefore changes the behaviour of this shortcut
     * as well.
     */
    public A withWantClientAuth() {
        return withWantClientAuth(true);
      }
}
