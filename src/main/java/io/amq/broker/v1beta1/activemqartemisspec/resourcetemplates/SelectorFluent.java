/*
 * Fluent staging class for Selector. It has no fields, so its copy, equality and string methods
 * handle no data.
 */
package io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SelectorFluent<A extends SelectorFluent<A>> extends BaseFluent<A>{
  public SelectorFluent() {
  }
  
  public SelectorFluent(Selector instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Replaces null with a new Selector. There are no fields to copy.
   */
  protected void copyInstance(Selector instance) {
    instance = (instance != null ? instance : new Selector());
    if (instance != null) {
        }
  }
  
  /**
   * True only for the same runtime class with equal inherited fluent state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SelectorFluent that = (SelectorFluent) o;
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
