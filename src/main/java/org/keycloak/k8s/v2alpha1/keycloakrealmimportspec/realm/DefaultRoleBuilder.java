/*
 * Produces DefaultRole objects through DefaultRoleFluent. Because DefaultRole has no properties,
 * build() returns a fresh empty instance whatever the fluent holds.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DefaultRoleBuilder extends DefaultRoleFluent<DefaultRoleBuilder> implements VisitableBuilder<DefaultRole,DefaultRoleBuilder>{
  public DefaultRoleBuilder() {
    this(new DefaultRole());
  }
  
  public DefaultRoleBuilder(DefaultRoleFluent<?> fluent) {
    this(fluent, new DefaultRole());
  }
  
  /**
   * Stores the fluent, then loads it from the instance. The load copies nothing, since the type
   * has no fields.
   */
  public DefaultRoleBuilder(DefaultRoleFluent<?> fluent,DefaultRole instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DefaultRoleBuilder(DefaultRole instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DefaultRoleFluent<?> fluent;
  
  /**
   * Reads nothing from the fluent; a new object is all there is to produce.
   */
  public DefaultRole build() {
    DefaultRole buildable = new DefaultRole();
    return buildable;
  }
  

}
