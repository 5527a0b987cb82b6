/*
 * Fluent base for Logging builders, extending BaseFluent. The model has no properties, so this
 * class adds no state, and its equality, hash and text rest on the inherited state alone.
 */
package org.infinispan.v1.infinispanspec.configlistener;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LoggingFluent<A extends LoggingFluent<A>> extends BaseFluent<A>{
  public LoggingFluent() {
  }
  
  public LoggingFluent(Logging instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Logging instance) {
    // Null input becomes an empty instance, so null means a blank start.
    instance = (instance != null ? instance : new Logging());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison: a builder never equals a plain fluent.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    LoggingFluent that = (LoggingFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  public String toString() {
    // No properties to print, so the result is always "{}".
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
