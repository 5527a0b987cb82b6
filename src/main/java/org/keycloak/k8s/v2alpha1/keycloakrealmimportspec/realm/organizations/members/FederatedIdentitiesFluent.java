/*
 * BaseFluent subclass that carries builder state for FederatedIdentities, parameterized by its own
 * subtype A so fluent calls return the caller's concrete type.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class FederatedIdentitiesFluent<A extends FederatedIdentitiesFluent<A>> extends BaseFluent<A>{
  public FederatedIdentitiesFluent() {
  }
  
  public FederatedIdentitiesFluent(FederatedIdentities instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null-tolerant: a missing source becomes a new FederatedIdentities before the copy step.
   */
  protected void copyInstance(FederatedIdentities instance) {
    instance = (instance != null ? instance : new FederatedIdentities());
    if (instance != null) {
        }
  }
  
  /**
   * Equal only for the same concrete class and equal BaseFluent state; nothing else in this class
   * is compared.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    FederatedIdentitiesFluent that = (FederatedIdentitiesFluent) o;
    return true;
  }
  
  /**
   * Derived solely from the superclass hash, matching equals.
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
