/*
 * Holds the fluent state for ExposeBuilder, and the type has no properties. So copyInstance only
 * swaps null for a new Expose, equality reduces to the same class plus the BaseFluent check, and
 * printing gives {}.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExposeFluent<A extends ExposeFluent<A>> extends BaseFluent<A>{
  public ExposeFluent() {
  }
  
  public ExposeFluent(Expose instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null input is accepted: it is replaced by a fresh Expose before the copy, which copies
   * nothing.
   */
  protected void copyInstance(Expose instance) {
    instance = (instance != null ? instance : new Expose());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExposeFluent that = (ExposeFluent) o;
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
