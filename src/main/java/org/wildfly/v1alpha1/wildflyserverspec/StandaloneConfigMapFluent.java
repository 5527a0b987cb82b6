/*
 * Fluent state for StandaloneConfigMap holding key and name strings; each with* setter returns the
 * self type A for chaining, and the has* methods report whether a value is non-null.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StandaloneConfigMapFluent<A extends StandaloneConfigMapFluent<A>> extends BaseFluent<A>{
  public StandaloneConfigMapFluent() {
  }
  
  public StandaloneConfigMapFluent(StandaloneConfigMap instance) {
    this.copyInstance(instance);
  }
  private String key;
  private String name;
  
  /**
   * A null instance becomes an empty StandaloneConfigMap, which clears both key and name to null.
   */
  protected void copyInstance(StandaloneConfigMap instance) {
    instance = (instance != null ? instance : new StandaloneConfigMap());
    if (instance != null) {
          this.withKey(instance.getKey());
          this.withName(instance.getName());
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
  
  public String getName() {
    return this.name;
  }
  
  public A withName(String name) {
    this.name = name;
    return (A) this;
  }
  
  public boolean hasName() {
    return this.name != null;
  }
  
  /**
   * Requires the same runtime class and equal BaseFluent state before comparing key and name
   * null-safely.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    StandaloneConfigMapFluent that = (StandaloneConfigMapFluent) o;
    if (!java.util.Objects.equals(key, that.key)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(key,  name,  super.hashCode());
  }
  
  /**
   * Lists only non-null fields; key "k" with a null name prints "{key:k,}", and both null prints
   * "{}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (key != null) { sb.append("key:"); sb.append(key + ","); }
    if (name != null) { sb.append("name:"); sb.append(name); }
    sb.append("}");
    return sb.toString();
  }
  

}
