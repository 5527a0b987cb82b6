/*
 * Fluent builder state for RedirectRewriteRules, keeping key and value as plain strings. Each with
 * method sets one string and returns the fluent as A for chaining. equals, hashCode and toString
 * cover both strings along with the BaseFluent state.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RedirectRewriteRulesFluent<A extends RedirectRewriteRulesFluent<A>> extends BaseFluent<A>{
  public RedirectRewriteRulesFluent() {
  }
  
  public RedirectRewriteRulesFluent(RedirectRewriteRules instance) {
    this.copyInstance(instance);
  }
  private String key;
  private String value;
  
  protected void copyInstance(RedirectRewriteRules instance) {
    // Passing null is treated as passing an empty RedirectRewriteRules, which clears both strings.
    instance = (instance != null ? instance : new RedirectRewriteRules());
    if (instance != null) {
          this.withKey(instance.getKey());
          this.withValue(instance.getValue());
        }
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
  
  public String getValue() {
    return this.value;
  }
  
  public A withValue(String value) {
    this.value = value;
    return (A) this;
  }
  
  public boolean hasValue() {
    return this.value != null;
  }
  
  /**
   * The getClass comparison means only fluents of exactly the same class can be equal, even when
   * their key and value match.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RedirectRewriteRulesFluent that = (RedirectRewriteRulesFluent) o;
    if (!java.util.Objects.equals(key, that.key)) return false;
    if (!java.util.Objects.equals(value, that.value)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(key,  value,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // A comma follows key only when key is set, so key "k" and value "v" print as {key:k,value:v}.
    if (key != null) { sb.append("key:"); sb.append(key + ","); }
    if (value != null) { sb.append("value:"); sb.append(value); }
    sb.append("}");
    return sb.toString();
  }
  

}
