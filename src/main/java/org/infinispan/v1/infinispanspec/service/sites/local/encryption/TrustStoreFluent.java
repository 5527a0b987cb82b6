/*
 * Builder state for a TrustStore's file name and secret name. It is loaded by copyInstance and
 * changed by chainable with methods, and the has methods report whether each is non-null.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TrustStoreFluent<A extends TrustStoreFluent<A>> extends BaseFluent<A>{
  public TrustStoreFluent() {
  }
  
  public TrustStoreFluent(TrustStore instance) {
    this.copyInstance(instance);
  }
  private String filename;
  private String secretName;
  
  /**
   * A null argument becomes a new TrustStore, so both fields are overwritten by that object's
   * values.
   */
  protected void copyInstance(TrustStore instance) {
    instance = (instance != null ? instance : new TrustStore());
    if (instance != null) {
          this.withFilename(instance.getFilename());
          this.withSecretName(instance.getSecretName());
        }
  }
  
  public String getFilename() {
    return this.filename;
  }
  
  public A withFilename(String filename) {
    this.filename = filename;
    return (A) this;
  }
  
  public boolean hasFilename() {
    return this.filename != null;
  }
  
  public String getSecretName() {
    return this.secretName;
  }
  
  /**
   * Returns the same builder as type A so further with calls can follow.
   */
  public A withSecretName(String secretName) {
    this.secretName = secretName;
    return (A) this;
  }
  
  public boolean hasSecretName() {
    return this.secretName != null;
  }
  
  /**
   * Exact class match and superclass equality come first. Then both fields are compared
   * null-safely.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TrustStoreFluent that = (TrustStoreFluent) o;
    if (!java.util.Objects.equals(filename, that.filename)) return false;
    if (!java.util.Objects.equals(secretName, that.secretName)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(filename,  secretName,  super.hashCode());
  }
  
  /**
   * Unset fields are skipped, and only filename carries a trailing comma, so a builder with just
   * filename "t" prints {filename:t,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (filename != null) { sb.append("filename:"); sb.append(filename + ","); }
    if (secretName != null) { sb.append("secretName:"); sb.append(secretName); }
    sb.append("}");
    return sb.toString();
  }
  

}
