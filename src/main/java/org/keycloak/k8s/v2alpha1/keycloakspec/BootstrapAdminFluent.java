/*
 * Fluent base for BootstrapAdmin builders; BaseFluent holds the state, and A is the concrete
 * builder type returned by chained calls.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BootstrapAdminFluent<A extends BootstrapAdminFluent<A>> extends BaseFluent<A>{
  public BootstrapAdminFluent() {
  }
  
  public BootstrapAdminFluent(BootstrapAdmin instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null source is replaced by a new BootstrapAdmin before the copy.
   */
  protected void copyInstance(BootstrapAdmin instance) {
    instance = (instance != null ? instance : new BootstrapAdmin());
    if (instance != null) {
        }
  }
  
  /**
   * Demands the identical concrete class, then BaseFluent equality; no local fields are compared.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    BootstrapAdminFluent that = (BootstrapAdminFluent) o;
    return true;
  }
  
  /**
   * Depends only on the BaseFluent hash, matching equals.
   */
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
