/*
 * Base of a fluent builder for Domains values, built on the fabric8 BaseFluent with the self-type
 * A so that chained calls return the concrete builder; it copies no fields of its own.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DomainsFluent<A extends DomainsFluent<A>> extends BaseFluent<A>{
  public DomainsFluent() {
  }
  
  public DomainsFluent(Domains instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Domains instance) {
    // A null argument is swapped for a new Domains, so callers may pass null without a check.
    instance = (instance != null ? instance : new Domains());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DomainsFluent that = (DomainsFluent) o;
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
