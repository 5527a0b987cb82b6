/*
 * Fluent base for PodDisruptionBudget builders. Without fields, copyInstance does nothing useful,
 * and equals, hashCode and toString rely only on the runtime class and the superclass.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodDisruptionBudgetFluent<A extends PodDisruptionBudgetFluent<A>> extends BaseFluent<A>{
  public PodDisruptionBudgetFluent() {
  }
  
  public PodDisruptionBudgetFluent(PodDisruptionBudget instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(PodDisruptionBudget instance) {
    // A null source is replaced by an empty instance. The guarded block is empty, since there are
    // no properties to copy.
    instance = (instance != null ? instance : new PodDisruptionBudget());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Rejects null and any other runtime class, then delegates to the superclass.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PodDisruptionBudgetFluent that = (PodDisruptionBudgetFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Hash is derived only from the superclass hash.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
