/*
 * Fluent base for the builder, with type parameter A bound to the concrete subclass so chained
 * calls keep that type.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HttpFluent<A extends HttpFluent<A>> extends BaseFluent<A>{
  public HttpFluent() {
  }
  
  public HttpFluent(Http instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Http instance) {
    // A null source is replaced by a new instance; with no fields, nothing is then copied.
    instance = (instance != null ? instance : new Http());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    HttpFluent that = (HttpFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints empty braces, since there are no fields to list.
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
