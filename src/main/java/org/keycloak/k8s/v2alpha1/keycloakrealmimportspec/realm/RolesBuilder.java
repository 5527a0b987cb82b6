/*
 * Builder for Roles. build() always returns a new, empty Roles, since there are no fields to
 * carry.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles,RolesBuilder>{
  public RolesBuilder() {
    this(new Roles());
  }
  
  public RolesBuilder(RolesFluent<?> fluent) {
    this(fluent, new Roles());
  }
  
  /**
   * Copies the instance into the given fluent rather than into this builder.
   */
  public RolesBuilder(RolesFluent<?> fluent,Roles instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Acts as its own fluent.
   */
  public RolesBuilder(Roles instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  RolesFluent<?> fluent;
  
  public Roles build() {
    Roles buildable = new Roles();
    return buildable;
  }
  

}
