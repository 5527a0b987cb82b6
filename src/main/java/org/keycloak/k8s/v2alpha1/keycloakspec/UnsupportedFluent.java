/*
 * Fluent base for the builder, with type parameter A bound to the concrete subclass so every
 * chained call keeps that type.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UnsupportedFluent<A extends UnsupportedFluent<A>> extends BaseFluent<A>{
  public UnsupportedFluent() {
  }
  
  public UnsupportedFluent(Unsupported instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Unsupported instance) {
    // A null source is replaced by a new instance; with no fields, nothing is then copied from it.
    instance = (instance != null ? instance : new Unsupported());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    UnsupportedFluent that = (UnsupportedFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints an empty pair of braces, since there are no fields to list.
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
