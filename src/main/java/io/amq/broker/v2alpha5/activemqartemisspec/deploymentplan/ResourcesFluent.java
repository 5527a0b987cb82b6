/*
 * Fluent base for Resources builders that keeps no state of its own beyond BaseFluent. The
 * constructors and ResourcesBuilder load state through copyInstance. Equality and hashing
 * therefore reflect only the base class.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A>{
  public ResourcesFluent() {
  }
  
  public ResourcesFluent(Resources instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Resources instance) {
    // A null instance is replaced by an empty Resources, so the check below always holds and there
    // are no fields to copy.
    instance = (instance != null ? instance : new Resources());
    if (instance != null) {
        }
  }
  
  /**
   * Matches only a fluent of the exact same runtime class whose base state is equal, since there
   * are no own fields.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ResourcesFluent that = (ResourcesFluent) o;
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
