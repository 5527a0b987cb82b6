/*
 * Fluent base for the empty model type: a constructor may seed it through copyInstance, and its
 * equality, hash and text form depend only on BaseFluent and the runtime class.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity.podaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<A extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>{
  public PreferredDuringSchedulingIgnoredDuringExecutionFluent() {
  }
  
  public PreferredDuringSchedulingIgnoredDuringExecutionFluent(PreferredDuringSchedulingIgnoredDuringExecution instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(PreferredDuringSchedulingIgnoredDuringExecution instance) {
    // Null is replaced by a new instance, so passing null behaves like passing an empty one.
    instance = (instance != null ? instance : new PreferredDuringSchedulingIgnoredDuringExecution());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Matching getClass exactly, not instanceof, keeps a builder subclass unequal to a bare
    // fluent.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PreferredDuringSchedulingIgnoredDuringExecutionFluent that = (PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
    return true;
  }
  
  public int hashCode() {
    // Objects.hash over one value gives 31 + super.hashCode(); a super hash of 0 yields 31.
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    // Always returns "{}", as there are no fields to list.
    return sb.toString();
  }
  

}
