/*
 * Fluent builder state for KeycloakLoginModules. The two strings are stored as given, while the
 * configuration is kept as a ConfigurationBuilder and rebuilt on demand. ConfigurationNested lets
 * a caller edit the configuration and then return to this fluent with and() or endConfiguration().
 * That call builds the edited value and stores it through withConfiguration. Equality, hashing and
 * toString cover all three properties plus the BaseFluent state.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.Configuration;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.ConfigurationFluent;

public class KeycloakLoginModulesFluent<A extends KeycloakLoginModulesFluent<A>> extends BaseFluent<A>{
  public KeycloakLoginModulesFluent() {
  }
  
  public KeycloakLoginModulesFluent(KeycloakLoginModules instance) {
    this.copyInstance(instance);
  }
  /**
   * Held as a builder so it can be registered among BaseFluent's visitables and rebuilt.
   * buildConfiguration returns null while it is unset.
   */
  private ConfigurationBuilder configuration;
  private String moduleType;
  private String name;
  
  protected void copyInstance(KeycloakLoginModules instance) {
    // A null instance is treated as an empty KeycloakLoginModules, so all three properties are
    // reset to null.
    instance = (instance != null ? instance : new KeycloakLoginModules());
    if (instance != null) {
          this.withConfiguration(instance.getConfiguration());
          this.withModuleType(instance.getModuleType());
          this.withName(instance.getName());
        }
  }
  
  /**
   * Builds a new Configuration from the stored builder on each call, or returns null when none is
   * set.
   */
  public Configuration buildConfiguration() {
    return this.configuration != null ? this.configuration.build() : null;
  }
  
  public A withConfiguration(Configuration configuration) {
    // The entry under this key is removed before the new builder is registered, so the replaced
    // builder no longer stays listed for visitors.
    this._visitables.remove("configuration");
    if (configuration != null) {
        this.configuration = new ConfigurationBuilder(configuration);
        this._visitables.get("configuration").add(this.configuration);
    } else {
        this.configuration = null;
        this._visitables.get("configuration").remove(this.configuration);
    }
    return (A) this;
  }
  
  public boolean hasConfiguration() {
    return this.configuration != null;
  }
  
  public ConfigurationNested<A> withNewConfiguration() {
    return new ConfigurationNested(null);
  }
  
  public ConfigurationNested<A> withNewConfigurationLike(Configuration item) {
    return new ConfigurationNested(item);
  }
  
  /**
   * Starts a nested edit from the current configuration. When none is set, the nested builder is
   * created from null.
   */
  public ConfigurationNested<A> editConfiguration() {
    return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(null));
  }
  
  /**
   * Like editConfiguration, but it starts from an empty Configuration when none is set.
   */
  public ConfigurationNested<A> editOrNewConfiguration() {
    return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(new ConfigurationBuilder().build()));
  }
  
  /**
   * The given item is used only when no configuration is set; otherwise the current configuration
   * is the starting point.
   */
  public ConfigurationNested<A> editOrNewConfigurationLike(Configuration item) {
    return withNewConfigurationLike(java.util.Optional.ofNullable(buildConfiguration()).orElse(item));
  }
  
  public String getModuleType() {
    return this.moduleType;
  }
  
  public A withModuleType(String moduleType) {
    this.moduleType = moduleType;
    return (A) this;
  }
  
  public boolean hasModuleType() {
    return this.moduleType != null;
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
  
  /**
   * The getClass check means a fluent and a builder subclass with the same values are not equal.
   * Configuration is compared through its builder's equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    KeycloakLoginModulesFluent that = (KeycloakLoginModulesFluent) o;
    if (!java.util.Objects.equals(configuration, that.configuration)) return false;
    if (!java.util.Objects.equals(moduleType, that.moduleType)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(configuration,  moduleType,  name,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Entries are separated by commas, so with all three set the output looks like
    // {configuration:...,moduleType:a,name:b}.
    if (configuration != null) { sb.append("configuration:"); sb.append(configuration + ","); }
    if (moduleType != null) { sb.append("moduleType:"); sb.append(moduleType + ","); }
    if (name != null) { sb.append("name:"); sb.append(name); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Edits collect in builder, which is bound to this nested fluent. and() builds it, stores the
   * result in the enclosing fluent and returns that fluent typed as N.
   */
  public class ConfigurationNested<N> extends ConfigurationFluent<ConfigurationNested<N>> implements Nested<N>{
    ConfigurationNested(Configuration item) {
      this.builder = new ConfigurationBuilder(this, item);
    }
    ConfigurationBuilder builder;
    
    public N and() {
      return (N) KeycloakLoginModulesFluent.this.withConfiguration(builder.build());
    }
    
    public N endConfiguration() {
      return and();
    }
    
  
  }

}
