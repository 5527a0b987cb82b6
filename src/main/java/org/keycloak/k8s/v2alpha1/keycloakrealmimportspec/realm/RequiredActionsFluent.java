/*
 * Fluent base for RequiredActionsBuilder. RequiredActions has no properties, so it holds no state
 * beyond BaseFluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RequiredActionsFluent<A extends RequiredActionsFluent<A>> extends BaseFluent<A>{
  public RequiredActionsFluent() {
  }
  
  public RequiredActionsFluent(RequiredActions instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null becomes a new RequiredActions; no field is copied in either case.
   */
  protected void copyInstance(RequiredActions instance) {
    instance = (instance != null ? instance : new RequiredActions());
    if (instance != null) {
        }
  }
  
  /**
   * Reduces to an exact class match plus BaseFluent's equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RequiredActionsFluent that = (RequiredActionsFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always yields "{}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
