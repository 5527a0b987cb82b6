/*
 * Keeps fluent-builder state for applications AuthorizationSettings on fabric8's BaseFluent, with
 * self-type A so chained calls return the concrete builder. Since the model has no properties,
 * copyInstance only substitutes a fresh instance for null, equals adds an exact-class check to
 * BaseFluent's comparison, and toString always yields {}.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthorizationSettingsFluent<A extends AuthorizationSettingsFluent<A>> extends BaseFluent<A>{
  public AuthorizationSettingsFluent() {
  }
  
  public AuthorizationSettingsFluent(AuthorizationSettings instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(AuthorizationSettings instance) {
    instance = (instance != null ? instance : new AuthorizationSettings());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AuthorizationSettingsFluent that = (AuthorizationSettingsFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
