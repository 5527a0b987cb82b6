/*
 * Assembles PropertiesLoginModules objects. The constructors copy an instance's users into a
 * fluent, and build creates a new PropertiesLoginModules holding the users built from that fluent.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PropertiesLoginModulesBuilder extends PropertiesLoginModulesFluent<PropertiesLoginModulesBuilder> implements VisitableBuilder<PropertiesLoginModules,PropertiesLoginModulesBuilder>{
  public PropertiesLoginModulesBuilder() {
    this(new PropertiesLoginModules());
  }
  
  public PropertiesLoginModulesBuilder(PropertiesLoginModulesFluent<?> fluent) {
    this(fluent, new PropertiesLoginModules());
  }
  
  public PropertiesLoginModulesBuilder(PropertiesLoginModulesFluent<?> fluent,PropertiesLoginModules instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PropertiesLoginModulesBuilder(PropertiesLoginModules instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * The fluent build reads from. It is this builder unless an outer fluent was passed in, so
   * values set on that outer fluent end up in the built object.
   */
  PropertiesLoginModulesFluent<?> fluent;
  
  /**
   * Each call produces a separate object. users comes out null when the fluent holds none.
   */
  public PropertiesLoginModules build() {
    PropertiesLoginModules buildable = new PropertiesLoginModules();
    buildable.setUsers(fluent.buildUsers());
    return buildable;
  }
  

}
