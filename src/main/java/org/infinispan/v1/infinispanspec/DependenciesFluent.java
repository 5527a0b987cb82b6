/*
 * Holds the editable state behind DependenciesBuilder, which for this type is none. Copying an
 * instance reads nothing, equality rests on the inherited BaseFluent comparison, and toString
 * always yields {}.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DependenciesFluent<A extends DependenciesFluent<A>> extends BaseFluent<A>{
  public DependenciesFluent() {
  }
  
  public DependenciesFluent(Dependencies instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Dependencies instance) {
    instance = (instance != null ? instance : new Dependencies());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DependenciesFluent that = (DependenciesFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash over a single value gives 31 plus that value's hash, so a super hash of h
    // becomes 31 + h.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
