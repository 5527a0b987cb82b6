/*
 * Fluent for Certificate that has no fields of its own. Copying does nothing beyond the null
 * substitution, equality and hashing rest on the inherited state, and toString always yields {}.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CertificateFluent<A extends CertificateFluent<A>> extends BaseFluent<A>{
  public CertificateFluent() {
  }
  
  public CertificateFluent(Certificate instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Certificate instance) {
    // A null instance becomes an empty Certificate; either way there are no fields to copy.
    instance = (instance != null ? instance : new Certificate());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // An exact class match is required, so fluents of different subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    CertificateFluent that = (CertificateFluent) o;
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
