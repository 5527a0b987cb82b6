/*
 * Supplies the self-typed fluent base for the field-less Auth. Equality and hashing come down to
 * the runtime class and the base class, and the text form is always {}.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthFluent<A extends AuthFluent<A>> extends BaseFluent<A>{
  public AuthFluent() {
  }
  
  public AuthFluent(Auth instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Auth instance) {
    // With no fields to copy, swapping in an empty Auth for null changes nothing.
    instance = (instance != null ? instance : new Auth());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // A matching runtime class is required, so a subclass fluent never equals an AuthFluent.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AuthFluent that = (AuthFluent) o;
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
