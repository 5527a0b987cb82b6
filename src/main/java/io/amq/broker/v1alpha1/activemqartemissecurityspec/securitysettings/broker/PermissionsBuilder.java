/*
 * Produces a Permissions from the state of a PermissionsFluent, either this builder or one given
 * to the constructor. build copies operationType and the roles list reference from that fluent.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.broker;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PermissionsBuilder extends PermissionsFluent<PermissionsBuilder> implements VisitableBuilder<Permissions,PermissionsBuilder>{
  public PermissionsBuilder() {
    this(new Permissions());
  }
  
  public PermissionsBuilder(PermissionsFluent<?> fluent) {
    this(fluent, new Permissions());
  }
  
  /**
   * The instance is copied into the given fluent rather than into this builder, so build reflects
   * that fluent's later changes.
   */
  public PermissionsBuilder(PermissionsFluent<?> fluent,Permissions instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PermissionsBuilder(Permissions instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PermissionsFluent<?> fluent;
  
  /**
   * setRoles receives the fluent's own list, so a later addToRoles or removeFromRoles on the
   * builder also changes the roles of a Permissions already built, and withRoles(String...)
   * empties it.
   */
  public Permissions build() {
    Permissions buildable = new Permissions();
    buildable.setOperationType(fluent.getOperationType());
    buildable.setRoles(fluent.getRoles());
    return buildable;
  }
  

}
