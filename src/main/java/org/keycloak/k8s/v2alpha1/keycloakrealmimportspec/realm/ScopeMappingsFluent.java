/*
 * Fluent base for ScopeMappingsBuilder. Since ScopeMappings has no properties, it holds nothing
 * beyond BaseFluent state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ScopeMappingsFluent<A extends ScopeMappingsFluent<A>> extends BaseFluent<A>{
  public ScopeMappingsFluent() {
  }
  
  public ScopeMappingsFluent(ScopeMappings instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null argument becomes a new ScopeMappings; nothing is copied either way.
   */
  protected void copyInstance(ScopeMappings instance) {
    instance = (instance != null ? instance : new ScopeMappings());
    if (instance != null) {
        }
  }
  
  /**
   * Needs an exact class match and BaseFluent equality.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ScopeMappingsFluent that = (ScopeMappingsFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Always yields "{}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
