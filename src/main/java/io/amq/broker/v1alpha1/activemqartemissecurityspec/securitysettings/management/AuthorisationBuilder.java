/*
 * Builds an Authorisation from the state of an AuthorisationFluent, which is this builder unless
 * another fluent is passed in. Each build call creates a fresh object and fills its three lists
 * from that fluent's build methods.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthorisationBuilder extends AuthorisationFluent<AuthorisationBuilder> implements VisitableBuilder<Authorisation,AuthorisationBuilder>{
  public AuthorisationBuilder() {
    this(new Authorisation());
  }
  
  public AuthorisationBuilder(AuthorisationFluent<?> fluent) {
    this(fluent, new Authorisation());
  }
  
  /**
   * The instance is copied into the given fluent, not into this builder, so with* calls must go to
   * that fluent to change what build returns.
   */
  public AuthorisationBuilder(AuthorisationFluent<?> fluent,Authorisation instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthorisationBuilder(Authorisation instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthorisationFluent<?> fluent;
  
  public Authorisation build() {
    Authorisation buildable = new Authorisation();
    buildable.setAllowedList(fluent.buildAllowedList());
    buildable.setDefaultAccess(fluent.buildDefaultAccess());
    buildable.setRoleAccess(fluent.buildRoleAccess());
    return buildable;
  }
  

}
