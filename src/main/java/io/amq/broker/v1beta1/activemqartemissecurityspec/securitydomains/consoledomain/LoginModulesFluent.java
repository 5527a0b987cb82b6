/*
 * Holds four optional login-module values (debug, flag, name, reload) for builder-style editing.
 * Each with... setter stores its value and returns the caller's concrete type, so calls can chain.
 * copyInstance seeds every field from a LoginModules, and LoginModulesBuilder.build() reads the
 * getters back into a new object. Unset values stay null, and the has... checks and toString skip
 * them.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LoginModulesFluent<A extends LoginModulesFluent<A>> extends BaseFluent<A>{
  public LoginModulesFluent() {
  }
  
  public LoginModulesFluent(LoginModules instance) {
    this.copyInstance(instance);
  }
  private Boolean debug;
  private String flag;
  private String name;
  private Boolean reload;
  
  /**
   * A null instance is replaced with an empty LoginModules, so all four fields are copied as null
   * instead of the call failing.
   */
  protected void copyInstance(LoginModules instance) {
    instance = (instance != null ? instance : new LoginModules());
    if (instance != null) {
          this.withDebug(instance.getDebug());
          this.withFlag(instance.getFlag());
          this.withName(instance.getName());
          this.withReload(instance.getReload());
        }
  }
  
  public Boolean getDebug() {
    return this.debug;
  }
  
  public A withDebug(Boolean debug) {
    this.debug = debug;
    // The unchecked cast holds only because subclasses bind A to themselves, as
    // LoginModulesBuilder does.
    return (A) this;
  }
  
  public boolean hasDebug() {
    return this.debug != null;
  }
  
  public String getFlag() {
    return this.flag;
  }
  
  public A withFlag(String flag) {
    this.flag = flag;
    return (A) this;
  }
  
  public boolean hasFlag() {
    return this.flag != null;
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
  
  public Boolean getReload() {
    return this.reload;
  }
  
  public A withReload(Boolean reload) {
    this.reload = reload;
    return (A) this;
  }
  
  public boolean hasReload() {
    return this.reload != null;
  }
  
  /**
   * Equality also needs the same runtime class and equal BaseFluent state, so a builder never
   * equals a plain fluent that holds identical values.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    LoginModulesFluent that = (LoginModulesFluent) o;
    if (!java.util.Objects.equals(debug, that.debug)) return false;
    if (!java.util.Objects.equals(flag, that.flag)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(reload, that.reload)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(debug,  flag,  name,  reload,  super.hashCode());
  }
  
  /**
   * Only non-null fields appear, and each one except reload is followed by a comma; debug true
   * with name "a" gives {debug:true,name:a,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (debug != null) { sb.append("debug:"); sb.append(debug + ","); }
    if (flag != null) { sb.append("flag:"); sb.append(flag + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (reload != null) { sb.append("reload:"); sb.append(reload); }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Shorthand for withDebug(true); pass false or null explicitly to turn debug off or unset it.
   */
  public A withDebug() {
    return withDebug(true);
  }
  
  public A withReload() {
    return withReload(true);
  }
  

}
