/*
 * Assembles Authorization objects from a fluent: the constructors load a starting Authorization,
 * and build() copies the enabled flag and the built role list into a new instance.
 */
package org.infinispan.v1.infinispanstatus.security;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthorizationBuilder extends AuthorizationFluent<AuthorizationBuilder> implements VisitableBuilder<Authorization,AuthorizationBuilder>{
  public AuthorizationBuilder() {
    this(new Authorization());
  }
  
  public AuthorizationBuilder(AuthorizationFluent<?> fluent) {
    this(fluent, new Authorization());
  }
  
  /**
   * The instance is copied into the supplied fluent, not into this builder, so build() reads
   * whatever state that fluent holds.
   */
  public AuthorizationBuilder(AuthorizationFluent<?> fluent,Authorization instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthorizationBuilder(Authorization instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthorizationFluent<?> fluent;
  
  public Authorization build() {
    Authorization buildable = new Authorization();
    buildable.setEnabled(fluent.getEnabled());
    buildable.setRoles(fluent.buildRoles());
    return buildable;
  }
  

}
