/*
 * Keeps its own copy of the four Console values and offers chainable with-methods that set one
 * value and return the object typed as A, so a subclass such as ConsoleBuilder keeps its own type
 * through a chain. copyInstance loads all four values from a Console, treating null as a new empty
 * Console. The has-methods report whether a value is non-null, and the no-argument with-methods
 * set a flag to true.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A>{
  public ConsoleFluent() {
  }
  
  public ConsoleFluent(Console instance) {
    this.copyInstance(instance);
  }
  private Boolean expose;
  private Boolean sslEnabled;
  private String sslSecret;
  private Boolean useClientAuth;
  
  /**
   * Every value is overwritten, null included, so copying an empty Console clears anything set
   * earlier.
   */
  protected void copyInstance(Console instance) {
    instance = (instance != null ? instance : new Console());
    if (instance != null) {
          this.withExpose(instance.getExpose());
          this.withSslEnabled(instance.getSslEnabled());
          this.withSslSecret(instance.getSslSecret());
          this.withUseClientAuth(instance.getUseClientAuth());
        }
  }
  
  public Boolean getExpose() {
    return this.expose;
  }
  
  public A withExpose(Boolean expose) {
    this.expose = expose;
    // The unchecked cast holds when A is the concrete subclass, as in ConsoleBuilder extends
    // ConsoleFluent<ConsoleBuilder>.
    return (A) this;
  }
  
  public boolean hasExpose() {
    return this.expose != null;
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
  
  public Boolean getUseClientAuth() {
    return this.useClientAuth;
  }
  
  public A withUseClientAuth(Boolean useClientAuth) {
    this.useClientAuth = useClientAuth;
    return (A) this;
  }
  
  public boolean hasUseClientAuth() {
    return this.useClientAuth != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, unlike Console.equals, which uses instanceof with
    // canEqual.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ConsoleFluent that = (ConsoleFluent) o;
    if (!java.util.Objects.equals(expose, that.expose)) return false;
    if (!java.util.Objects.equals(sslEnabled, that.sslEnabled)) return false;
    if (!java.util.Objects.equals(sslSecret, that.sslSecret)) return false;
    if (!java.util.Objects.equals(useClientAuth, that.useClientAuth)) return false;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash also mixes in super.hashCode(), matching the super.equals check in equals.
    return java.util.Objects.hash(expose,  sslEnabled,  sslSecret,  useClientAuth,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only non-null values are printed; with just useClientAuth true the result is
    // {useClientAuth:true}.
    if (expose != null) { sb.append("expose:"); sb.append(expose + ","); }
    if (sslEnabled != null) { sb.append("sslEnabled:"); sb.append(sslEnabled + ","); }
    if (sslSecret != null) { sb.append("sslSecret:"); sb.append(sslSecret + ","); }
    if (useClientAuth != null) { sb.append("useClientAuth:"); sb.append(useClientAuth); }
    sb.append("}");
    return sb.toString();
  }
  
  public A withExpose() {
    return withExpose(true);
  }
  
  public A withSslEnabled() {
    return withSslEnabled(true);
  }
  
  public A withUseClientAuth() {
    return withUseClientAuth(true);
  }
  

}
