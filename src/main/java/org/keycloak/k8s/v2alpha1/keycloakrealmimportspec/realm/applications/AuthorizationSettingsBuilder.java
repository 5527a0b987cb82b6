/*
 * Creates applications AuthorizationSettings objects through fabric8's VisitableBuilder contract,
 * reusing fluent state inherited from AuthorizationSettingsFluent. Each constructor ends in
 * copyInstance, on this builder or on a caller-supplied fluent, and build() returns a newly
 * constructed instance; the model has no properties, so no values pass between them.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder> implements VisitableBuilder<AuthorizationSettings,AuthorizationSettingsBuilder>{
  public AuthorizationSettingsBuilder() {
    this(new AuthorizationSettings());
  }
  
  public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
    this(fluent, new AuthorizationSettings());
  }
  
  public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent,AuthorizationSettings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthorizationSettingsFluent<?> fluent;
  
  public AuthorizationSettings build() {
    AuthorizationSettings buildable = new AuthorizationSettings();
    return buildable;
  }
  

}
