/*
 * Mutable builder state for a TransportKeyStore. copyInstance loads alias, file name and secret
 * name from a model object. The with methods set them and return the builder for chaining, and the
 * has methods test for null.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.encryption;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TransportKeyStoreFluent<A extends TransportKeyStoreFluent<A>> extends BaseFluent<A>{
  public TransportKeyStoreFluent() {
  }
  
  public TransportKeyStoreFluent(TransportKeyStore instance) {
    this.copyInstance(instance);
  }
  private String alias;
  private String filename;
  private String secretName;
  
  /**
   * A null argument becomes a new TransportKeyStore, so every field is replaced by that object's
   * value rather than left alone.
   */
  protected void copyInstance(TransportKeyStore instance) {
    instance = (instance != null ? instance : new TransportKeyStore());
    if (instance != null) {
          this.withAlias(instance.getAlias());
          this.withFilename(instance.getFilename());
          this.withSecretName(instance.getSecretName());
        }
  }
  
  public String getAlias() {
    return this.alias;
  }
  
  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }
  
  public boolean hasAlias() {
    return this.alias != null;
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
   * The (A) cast is unchecked. It holds as long as each subclass declares itself as A.
   */
  public A withSecretName(String secretName) {
    this.secretName = secretName;
    return (A) this;
  }
  
  public boolean hasSecretName() {
    return this.secretName != null;
  }
  
  /**
   * Requires getClass() to match exactly and super.equals to pass. Only then are the three fields
   * compared with Objects.equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    TransportKeyStoreFluent that = (TransportKeyStoreFluent) o;
    if (!java.util.Objects.equals(alias, that.alias)) return false;
    if (!java.util.Objects.equals(filename, that.filename)) return false;
    if (!java.util.Objects.equals(secretName, that.secretName)) return false;
    return true;
  }
  
  /**
   * The superclass hash is one of the hashed values, so builder state held in the superclass
   * affects the result too.
   */
  public int hashCode() {
    return java.util.Objects.hash(alias,  filename,  secretName,  super.hashCode());
  }
  
  /**
   * Null fields are skipped entirely. Only secretName is appended without a comma, so
   * {filename:f,} is possible when secretName is null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (alias != null) { sb.append("alias:"); sb.append(alias + ","); }
    if (filename != null) { sb.append("filename:"); sb.append(filename + ","); }
    if (secretName != null) { sb.append("secretName:"); sb.append(secretName); }
    sb.append("}");
    return sb.toString();
  }
  

}
