/*
 * Fluent base for RolesBuilder. With no properties in Roles, it has no state beyond BaseFluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A>{
  public RolesFluent() {
  }
  
  public RolesFluent(Roles instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null becomes a new Roles; there are no fields to copy.
   */
  protected void copyInstance(Roles instance) {
    instance = (instance != null ? instance : new Roles());
    if (instance != null) {
        }
  }
  
  /**
   * Exact class match plus BaseFluent's equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RolesFluent that = (RolesFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always "{}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
