/*
 * Staging fluent for Metadata. It holds no values, and it exists so that Metadata can take part in
 * the fluent and visitor machinery of BaseFluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetadataFluent<A extends MetadataFluent<A>> extends BaseFluent<A>{
  public MetadataFluent() {
  }
  
  public MetadataFluent(Metadata instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null is swapped for a new Metadata before copying. The type carries no fields, so nothing is
   * copied.
   */
  protected void copyInstance(Metadata instance) {
    instance = (instance != null ? instance : new Metadata());
    if (instance != null) {
        }
  }
  
  /**
   * Matches only objects of exactly the same class whose base fluent state is equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    MetadataFluent that = (MetadataFluent) o;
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
