/*
 * A fluent holder for ClientScopes with no stored values. The self-bounded parameter A lets
 * inherited BaseFluent methods return the concrete subtype.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClientScopesFluent<A extends ClientScopesFluent<A>> extends BaseFluent<A>{
  public ClientScopesFluent() {
  }
  
  public ClientScopesFluent(ClientScopes instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(ClientScopes instance) {
    // null is treated like a fresh empty instance.
    instance = (instance != null ? instance : new ClientScopes());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Beyond the class check, BaseFluent's equals must also agree.
    if (!super.equals(o)) return false;
    ClientScopesFluent that = (ClientScopesFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Equals 31 plus BaseFluent's hash, because Objects.hash is given a single argument.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
