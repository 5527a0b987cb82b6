/*
 * Assembles SecuritySettings objects. The constructors load an existing instance's values into a
 * fluent, and build creates a new SecuritySettings from that fluent's broker and management
 * values.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SecuritySettingsBuilder extends SecuritySettingsFluent<SecuritySettingsBuilder> implements VisitableBuilder<SecuritySettings,SecuritySettingsBuilder>{
  public SecuritySettingsBuilder() {
    this(new SecuritySettings());
  }
  
  public SecuritySettingsBuilder(SecuritySettingsFluent<?> fluent) {
    this(fluent, new SecuritySettings());
  }
  
  public SecuritySettingsBuilder(SecuritySettingsFluent<?> fluent,SecuritySettings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SecuritySettingsBuilder(SecuritySettings instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * The source of the values build reads. It is this builder unless an outer fluent is passed in,
   * in which case that fluent holds the state.
   */
  SecuritySettingsFluent<?> fluent;
  
  public SecuritySettings build() {
    SecuritySettings buildable = new SecuritySettings();
    buildable.setBroker(fluent.buildBroker());
    buildable.setManagement(fluent.buildManagement());
    return buildable;
  }
  

}
