/*
 * Fluent base for Storage builders with no state beyond BaseFluent. The constructors and
 * StorageBuilder load state through copyInstance. Equality, hashing and printing reflect only the
 * base class.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A>{
  public StorageFluent() {
  }
  
  public StorageFluent(Storage instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Storage instance) {
    // A null instance is replaced by an empty Storage, so the check below always holds and nothing
    // is copied.
    instance = (instance != null ? instance : new Storage());
    if (instance != null) {
        }
  }
  
  /**
   * Matches only a fluent of the exact same runtime class with equal base state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    StorageFluent that = (StorageFluent) o;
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
