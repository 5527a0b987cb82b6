/*
 * Fluent base for the Upgrades builder. With no properties to hold, copying an instance only turns
 * null into a new Upgrades and stores nothing, and toString always yields "{}".
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A>{
  public UpgradesFluent() {
  }
  
  public UpgradesFluent(Upgrades instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Upgrades instance) {
    instance = (instance != null ? instance : new Upgrades());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Two fluents of the same class are equal whenever the inherited state compares equal, since
    // there are no own fields to check.
    if (!super.equals(o)) return false;
    UpgradesFluent that = (UpgradesFluent) o;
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
