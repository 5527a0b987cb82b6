/*
 * Holds fluent-builder state for applications Claims over fabric8's BaseFluent, with self-type A
 * so chained calls return the concrete builder. With no properties to carry, copyInstance only
 * replaces a null argument, equals adds an exact-class check to BaseFluent's, and toString always
 * gives {}.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClaimsFluent<A extends ClaimsFluent<A>> extends BaseFluent<A>{
  public ClaimsFluent() {
  }
  
  public ClaimsFluent(Claims instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Claims instance) {
    instance = (instance != null ? instance : new Claims());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClaimsFluent that = (ClaimsFluent) o;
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
