/*
 * Fluent state for Patch. With no properties, it only supplies the copy, equality and string hooks
 * that the builder expects.
 */
package io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PatchFluent<A extends PatchFluent<A>> extends BaseFluent<A>{
  public PatchFluent() {
  }
  
  public PatchFluent(Patch instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null instance becomes a new Patch. Nothing is copied because the type has no fields.
   */
  protected void copyInstance(Patch instance) {
    instance = (instance != null ? instance : new Patch());
    if (instance != null) {
        }
  }
  
  /**
   * Compares the exact class first, then the inherited BaseFluent state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PatchFluent that = (PatchFluent) o;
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
