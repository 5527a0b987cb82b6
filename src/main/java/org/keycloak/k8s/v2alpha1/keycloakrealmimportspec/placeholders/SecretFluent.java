/*
 * Fluent base for building Secret values. Secret has no properties, so copying, comparing and
 * printing have no fields to handle, and the printed form is always "{}".
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A>{
  public SecretFluent() {
  }
  
  public SecretFluent(Secret instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Secret instance) {
    // A null instance is replaced by a new Secret, so copyInstance(null) does not throw.
    instance = (instance != null ? instance : new Secret());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SecretFluent that = (SecretFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash of a single value gives 31 plus that value's hash. For example, a parent hash
    // of 5 yields 36.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
