/*
 * Keeps fluent-builder state for clients ProtocolMappers on fabric8's BaseFluent, with self-type A
 * so chained calls return the concrete builder. With no properties, equals adds only an
 * exact-class check to BaseFluent's comparison, and toString always yields {}.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ProtocolMappersFluent<A extends ProtocolMappersFluent<A>> extends BaseFluent<A>{
  public ProtocolMappersFluent() {
  }
  
  public ProtocolMappersFluent(ProtocolMappers instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null argument becomes a new default instance, so callers may pass null; no properties remain
   * to copy.
   */
  protected void copyInstance(ProtocolMappers instance) {
    instance = (instance != null ? instance : new ProtocolMappers());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ProtocolMappersFluent that = (ProtocolMappersFluent) o;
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
