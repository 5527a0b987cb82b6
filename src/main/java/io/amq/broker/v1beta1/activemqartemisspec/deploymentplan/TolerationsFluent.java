/*
 * Fluent base for Tolerations. Holding no properties, copyInstance only normalizes null and
 * equality is inherited from BaseFluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TolerationsFluent<A extends TolerationsFluent<A>> extends BaseFluent<A>{
  public TolerationsFluent() {
  }
  
  public TolerationsFluent(Tolerations instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Tolerations instance) {
    // A null argument becomes an empty Tolerations; the block below has no fields to copy.
    instance = (instance != null ? instance : new Tolerations());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Without local fields, BaseFluent's equals decides for same-class fluents.
    if (!super.equals(o)) return false;
    TolerationsFluent that = (TolerationsFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * The output is always {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
