/*
 * Backs JmxBuilder with no editable fields. copyInstance accepts null by substituting a new Jmx,
 * equals and hashCode defer to BaseFluent, and toString prints {}.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class JmxFluent<A extends JmxFluent<A>> extends BaseFluent<A>{
  public JmxFluent() {
  }
  
  public JmxFluent(Jmx instance) {
    this.copyInstance(instance);
  }
  
  
  protected void copyInstance(Jmx instance) {
    instance = (instance != null ? instance : new Jmx());
    if (instance != null) {
        }
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, not merely a subclass, before asking BaseFluent.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    JmxFluent that = (JmxFluent) o;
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
