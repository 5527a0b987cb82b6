/*
 * Fluent base for EmptyDir with no fields of its own, so copying, equality, hashing and printing
 * add nothing to what BaseFluent already holds.
 */
package org.wildfly.v1alpha1.wildflyserverspec.storage;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EmptyDirFluent<A extends EmptyDirFluent<A>> extends BaseFluent<A>{
  public EmptyDirFluent() {
  }
  
  public EmptyDirFluent(EmptyDir instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null argument is swapped for a new EmptyDir; no properties exist, so nothing is copied.
   */
  protected void copyInstance(EmptyDir instance) {
    instance = (instance != null ? instance : new EmptyDir());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    EmptyDirFluent that = (EmptyDirFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * Output is always "{}", since there are no fields to list.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
