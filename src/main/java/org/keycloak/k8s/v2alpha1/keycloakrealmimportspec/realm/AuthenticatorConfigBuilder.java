/*
 * A fabric8-style builder for the field-less AuthenticatorConfig. The constructors choose which
 * fluent to seed, but build() needs none of its state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthenticatorConfigBuilder extends AuthenticatorConfigFluent<AuthenticatorConfigBuilder> implements VisitableBuilder<AuthenticatorConfig,AuthenticatorConfigBuilder>{
  public AuthenticatorConfigBuilder() {
    this(new AuthenticatorConfig());
  }
  
  public AuthenticatorConfigBuilder(AuthenticatorConfigFluent<?> fluent) {
    this(fluent, new AuthenticatorConfig());
  }
  
  public AuthenticatorConfigBuilder(AuthenticatorConfigFluent<?> fluent,AuthenticatorConfig instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthenticatorConfigBuilder(AuthenticatorConfig instance) {
    // This builder doubles as the fluent that holds its own state.
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthenticatorConfigFluent<?> fluent;
  
  public AuthenticatorConfig build() {
    // Each call returns a distinct new object, and all of them are equal under
    // AuthenticatorConfig.equals.
    AuthenticatorConfig buildable = new AuthenticatorConfig();
    return buildable;
  }
  

}
