/*
 * Produces brokerdomain LoginModules objects from fluent state, reading values either from itself
 * or from another LoginModulesFluent it was given. Each build() creates a new LoginModules, so
 * repeated builds return distinct objects.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.brokerdomain;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules,LoginModulesBuilder>{
  public LoginModulesBuilder() {
    this(new LoginModules());
  }
  
  public LoginModulesBuilder(LoginModulesFluent<?> fluent) {
    this(fluent, new LoginModules());
  }
  
  /**
   * The given instance is copied into the external fluent, not into this builder, and build()
   * later reads from that fluent.
   */
  public LoginModulesBuilder(LoginModulesFluent<?> fluent,LoginModules instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public LoginModulesBuilder(LoginModules instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * This is the source build() reads from: this builder itself after the instance constructor, or
   * the supplied fluent otherwise.
   */
  LoginModulesFluent<?> fluent;
  
  public LoginModules build() {
    LoginModules buildable = new LoginModules();
    buildable.setDebug(fluent.getDebug());
    buildable.setFlag(fluent.getFlag());
    buildable.setName(fluent.getName());
    buildable.setReload(fluent.getReload());
    return buildable;
  }
  

}
