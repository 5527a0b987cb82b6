/*
 * Fluent base for Conditions builders with no state beyond BaseFluent. The constructors and
 * ConditionsBuilder load state through copyInstance. Equality, hashing and printing reflect only
 * the base class.
 */
package io.amq.broker.v2alpha5.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConditionsFluent<A extends ConditionsFluent<A>> extends BaseFluent<A>{
  public ConditionsFluent() {
  }
  
  public ConditionsFluent(Conditions instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Conditions instance) {
    // A null instance is replaced by an empty Conditions, so the check below always holds and
    // nothing is copied.
    instance = (instance != null ? instance : new Conditions());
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
    ConditionsFluent that = (ConditionsFluent) o;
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
