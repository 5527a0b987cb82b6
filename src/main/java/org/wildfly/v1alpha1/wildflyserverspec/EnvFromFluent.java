/*
 * Fluent base for EnvFrom that holds no values, so copying, comparison, hashing and printing
 * depend only on what BaseFluent holds.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFromFluent<A extends EnvFromFluent<A>> extends BaseFluent<A>{
  public EnvFromFluent() {
  }
  
  public EnvFromFluent(EnvFrom instance) {
    this.copyInstance(instance);
  }
  
  
  /**
   * Null input falls back to a new EnvFrom; with no properties, nothing is carried over either
   * way.
   */
  protected void copyInstance(EnvFrom instance) {
    instance = (instance != null ? instance : new EnvFrom());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    EnvFromFluent that = (EnvFromFluent) o;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(super.hashCode());
  }
  
  /**
   * The result is "{}" in every case, because no fields exist to append.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("}");
    return sb.toString();
  }
  

}
