/*
 * Holds fluent builder state for Env on top of fabric8's BaseFluent. copyInstance accepts null by
 * putting a new Env in its place. Equality and hashing defer to BaseFluent plus an exact runtime
 * class match.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFluent<A extends EnvFluent<A>> extends BaseFluent<A>{
  public EnvFluent() {
  }
  
  public EnvFluent(Env instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Env instance) {
    instance = (instance != null ? instance : new Env());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because this checks the exact class, a subclass of EnvFluent never equals a plain EnvFluent.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    EnvFluent that = (EnvFluent) o;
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
