/*
 * Provides the self-typed fluent base for the field-less TrustedCABundle. Copying, equality and
 * hashing therefore reduce to the base class, and the text form is an empty {}.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TrustedCABundleFluent<A extends TrustedCABundleFluent<A>> extends BaseFluent<A>{
  public TrustedCABundleFluent() {
  }
  
  public TrustedCABundleFluent(TrustedCABundle instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(TrustedCABundle instance) {
    // There is nothing to copy, so a null instance and a non-null instance have the same effect.
    instance = (instance != null ? instance : new TrustedCABundle());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Two fluents are equal only when their runtime classes match and the base comparison agrees.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TrustedCABundleFluent that = (TrustedCABundleFluent) o;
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
