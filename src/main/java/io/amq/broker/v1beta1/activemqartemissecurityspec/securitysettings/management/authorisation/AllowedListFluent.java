/*
 * Mutable fluent state for an AllowedList: each with call stores one value and returns the self
 * type A, so chained calls keep the concrete builder type. copyInstance loads domain and key from
 * an existing object.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AllowedListFluent<A extends AllowedListFluent<A>> extends BaseFluent<A>{
  public AllowedListFluent() {
  }
  
  public AllowedListFluent(AllowedList instance) {
    this.copyInstance(instance);
  }
  private String domain;
  private String key;
  
  /**
   * A null instance is replaced by an empty AllowedList, so both fields reset to null.
   */
  protected void copyInstance(AllowedList instance) {
    instance = (instance != null ? instance : new AllowedList());
    if (instance != null) {
          this.withDomain(instance.getDomain());
          this.withKey(instance.getKey());
        }
  }
  
  public String getDomain() {
    return this.domain;
  }
  
  public A withDomain(String domain) {
    this.domain = domain;
    return (A) this;
  }
  
  public boolean hasDomain() {
    return this.domain != null;
  }
  
  public String getKey() {
    return this.key;
  }
  
  public A withKey(String key) {
    this.key = key;
    return (A) this;
  }
  
  public boolean hasKey() {
    return this.key != null;
  }
  
  /**
   * Requires the exact same runtime class and equality in the base fluent, then compares domain
   * and key null-safely.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AllowedListFluent that = (AllowedListFluent) o;
    if (!java.util.Objects.equals(domain, that.domain)) return false;
    if (!java.util.Objects.equals(key, that.key)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(domain,  key,  super.hashCode());
  }
  
  /**
   * Prints only the fields that are set; with both set it gives {domain:d,key:k}, with only domain
   * {domain:d,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (domain != null) { sb.append("domain:"); sb.append(domain + ","); }
    if (key != null) { sb.append("key:"); sb.append(key); }
    sb.append("}");
    return sb.toString();
  }
  

}
