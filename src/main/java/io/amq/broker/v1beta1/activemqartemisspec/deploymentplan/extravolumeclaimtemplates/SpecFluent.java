/*
 * Fluent holder for Spec values. There are none, so copying, comparing and printing all operate on
 * an empty set of fields.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A>{
  public SpecFluent() {
  }
  
  public SpecFluent(Spec instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Accepts null by substituting a new Spec. No fields are transferred.
   */
  protected void copyInstance(Spec instance) {
    instance = (instance != null ? instance : new Spec());
    if (instance != null) {
        }
  }
  
  /**
   * Needs an identical runtime class plus equal inherited state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SpecFluent that = (SpecFluent) o;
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
