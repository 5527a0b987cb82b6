/*
 * Mutable staging area for ExternalConfigs values. copyInstance loads name and resourceVersion
 * from an existing object. The with methods overwrite them and return the concrete fluent type for
 * chaining, and the has methods report whether a value is set.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExternalConfigsFluent<A extends ExternalConfigsFluent<A>> extends BaseFluent<A>{
  public ExternalConfigsFluent() {
  }
  
  public ExternalConfigsFluent(ExternalConfigs instance) {
    this.copyInstance(instance);
  }
  private String name;
  private String resourceVersion;
  
  /**
   * A null instance is swapped for an empty ExternalConfigs, so both staged fields are reset to
   * null.
   */
  protected void copyInstance(ExternalConfigs instance) {
    instance = (instance != null ? instance : new ExternalConfigs());
    if (instance != null) {
          this.withName(instance.getName());
          this.withResourceVersion(instance.getResourceVersion());
        }
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * The unchecked cast returns the concrete subclass type A, so chained calls keep the builder's
   * own methods.
   */
  public A withName(String name) {
    this.name = name;
    return (A) this;
  }
  
  public boolean hasName() {
    return this.name != null;
  }
  
  public String getResourceVersion() {
    return this.resourceVersion;
  }
  
  public A withResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
    return (A) this;
  }
  
  public boolean hasResourceVersion() {
    return this.resourceVersion != null;
  }
  
  /**
   * Equal when the class matches exactly, the base state is equal, and both strings match with
   * null equal to null.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ExternalConfigsFluent that = (ExternalConfigsFluent) o;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(resourceVersion, that.resourceVersion)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(name,  resourceVersion,  super.hashCode());
  }
  
  /**
   * Only set fields are printed. With name "a" and resourceVersion "v", the result is
   * {name:a,resourceVersion:v}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (resourceVersion != null) { sb.append("resourceVersion:"); sb.append(resourceVersion); }
    sb.append("}");
    return sb.toString();
  }
  

}
