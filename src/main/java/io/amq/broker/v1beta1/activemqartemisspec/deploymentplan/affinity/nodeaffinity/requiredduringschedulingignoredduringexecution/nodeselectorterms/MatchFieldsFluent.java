/*
 * Fluent base that stages values for a MatchFields. This type has no properties, so copying,
 * comparing and printing have no fields to deal with.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MatchFieldsFluent<A extends MatchFieldsFluent<A>> extends BaseFluent<A>{
  public MatchFieldsFluent() {
  }
  
  public MatchFieldsFluent(MatchFields instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * A null argument is first replaced by a new empty instance, so callers may pass null. No fields
   * are then copied.
   */
  protected void copyInstance(MatchFields instance) {
    instance = (instance != null ? instance : new MatchFields());
    if (instance != null) {
        }
  }
  
  /**
   * Equality requires the exact same runtime class and equal BaseFluent state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    MatchFieldsFluent that = (MatchFieldsFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash with one element gives 31 plus the inherited hash.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
