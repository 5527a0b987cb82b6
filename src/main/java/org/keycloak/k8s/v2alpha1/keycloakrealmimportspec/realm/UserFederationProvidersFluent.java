/*
 * Keeps fluent-builder state for UserFederationProviders on top of fabric8's BaseFluent, where the
 * self-type parameter A lets chained calls return the concrete builder. Since the model has no
 * properties, copyInstance only swaps a null argument for a fresh instance, equals adds an
 * exact-class check to BaseFluent's comparison, and toString always yields {}.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UserFederationProvidersFluent<A extends UserFederationProvidersFluent<A>> extends BaseFluent<A>{
  public UserFederationProvidersFluent() {
  }
  
  public UserFederationProvidersFluent(UserFederationProviders instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(UserFederationProviders instance) {
    instance = (instance != null ? instance : new UserFederationProviders());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    UserFederationProvidersFluent that = (UserFederationProvidersFluent) o;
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
