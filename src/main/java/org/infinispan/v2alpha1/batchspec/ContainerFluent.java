/*
 * Fluent base for the batch Container that holds no values. Its copy step, equality, hash and text
 * form depend only on the runtime class and BaseFluent state.
 */
package org.infinispan.v2alpha1.batchspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ContainerFluent<A extends ContainerFluent<A>> extends BaseFluent<A>{
  public ContainerFluent() {
  }
  
  public ContainerFluent(Container instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Container instance) {
    // Null is replaced by a fresh Container, and nothing is copied from either.
    instance = (instance != null ? instance : new Container());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Fluents of different runtime classes, such as this class and a subclass of it, never compare
    // equal.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ContainerFluent that = (ContainerFluent) o;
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
