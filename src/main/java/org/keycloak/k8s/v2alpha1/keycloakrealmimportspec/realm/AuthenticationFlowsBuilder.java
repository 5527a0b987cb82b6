/*
 * Builds empty AuthenticationFlows objects in the fabric8 builder style. The constructors only
 * seed a fluent, and that fluent has no values to carry.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthenticationFlowsBuilder extends AuthenticationFlowsFluent<AuthenticationFlowsBuilder> implements VisitableBuilder<AuthenticationFlows,AuthenticationFlowsBuilder>{
  public AuthenticationFlowsBuilder() {
    this(new AuthenticationFlows());
  }
  
  public AuthenticationFlowsBuilder(AuthenticationFlowsFluent<?> fluent) {
    this(fluent, new AuthenticationFlows());
  }
  
  public AuthenticationFlowsBuilder(AuthenticationFlowsFluent<?> fluent,AuthenticationFlows instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthenticationFlowsBuilder(AuthenticationFlows instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthenticationFlowsFluent<?> fluent;
  
  public AuthenticationFlows build() {
    // Returns a new empty instance on each call. Nothing is read from the fluent, since the type
    // has no fields.
    AuthenticationFlows buildable = new AuthenticationFlows();
    return buildable;
  }
  

}
