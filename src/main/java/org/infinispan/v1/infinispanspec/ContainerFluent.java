/*
 * Holds the five string settings of a Container for chained editing: CLI, router and general extra
 * JVM options, CPU and memory. copyInstance seeds them from an existing Container. Each with
 * setter stores a value and returns the self type A, and each has method reports whether a value
 * is non-null. Unlike AffinityFluent, nothing is registered in _visitables, since every field is a
 * plain string.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ContainerFluent<A extends ContainerFluent<A>> extends BaseFluent<A>{
  public ContainerFluent() {
  }
  
  public ContainerFluent(Container instance) {
    this.copyInstance(instance);
  }
  private String cliExtraJvmOpts;
  private String cpu;
  private String extraJvmOpts;
  private String memory;
  private String routerExtraJvmOpts;
  
  /**
   * Null is treated as an empty Container, so all five fields end up null.
   */
  protected void copyInstance(Container instance) {
    instance = (instance != null ? instance : new Container());
    if (instance != null) {
          this.withCliExtraJvmOpts(instance.getCliExtraJvmOpts());
          this.withCpu(instance.getCpu());
          this.withExtraJvmOpts(instance.getExtraJvmOpts());
          this.withMemory(instance.getMemory());
          this.withRouterExtraJvmOpts(instance.getRouterExtraJvmOpts());
        }
  }
  
  public String getCliExtraJvmOpts() {
    return this.cliExtraJvmOpts;
  }
  
  /**
   * Stores the value as given; null clears it and makes hasCliExtraJvmOpts return false.
   */
  public A withCliExtraJvmOpts(String cliExtraJvmOpts) {
    this.cliExtraJvmOpts = cliExtraJvmOpts;
    return (A) this;
  }
  
  public boolean hasCliExtraJvmOpts() {
    return this.cliExtraJvmOpts != null;
  }
  
  public String getCpu() {
    return this.cpu;
  }
  
  public A withCpu(String cpu) {
    this.cpu = cpu;
    return (A) this;
  }
  
  public boolean hasCpu() {
    return this.cpu != null;
  }
  
  public String getExtraJvmOpts() {
    return this.extraJvmOpts;
  }
  
  public A withExtraJvmOpts(String extraJvmOpts) {
    this.extraJvmOpts = extraJvmOpts;
    return (A) this;
  }
  
  public boolean hasExtraJvmOpts() {
    return this.extraJvmOpts != null;
  }
  
  public String getMemory() {
    return this.memory;
  }
  
  public A withMemory(String memory) {
    this.memory = memory;
    return (A) this;
  }
  
  public boolean hasMemory() {
    return this.memory != null;
  }
  
  public String getRouterExtraJvmOpts() {
    return this.routerExtraJvmOpts;
  }
  
  public A withRouterExtraJvmOpts(String routerExtraJvmOpts) {
    this.routerExtraJvmOpts = routerExtraJvmOpts;
    return (A) this;
  }
  
  public boolean hasRouterExtraJvmOpts() {
    return this.routerExtraJvmOpts != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class and equal inherited state before comparing the five
    // fields.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ContainerFluent that = (ContainerFluent) o;
    if (!java.util.Objects.equals(cliExtraJvmOpts, that.cliExtraJvmOpts)) return false;
    if (!java.util.Objects.equals(cpu, that.cpu)) return false;
    if (!java.util.Objects.equals(extraJvmOpts, that.extraJvmOpts)) return false;
    if (!java.util.Objects.equals(memory, that.memory)) return false;
    if (!java.util.Objects.equals(routerExtraJvmOpts, that.routerExtraJvmOpts)) return false;
    return true;
  }
  
  public int hashCode() {
    // Includes the inherited hash, consistent with equals also checking super.equals.
    return java.util.Objects.hash(cliExtraJvmOpts,  cpu,  extraJvmOpts,  memory,  routerExtraJvmOpts,  super.hashCode());
  }
  
  public String toString() {
    // Only non-null fields appear, and every field but routerExtraJvmOpts is followed by a comma.
    // For example, cpu 500m and memory 1Gi give {cpu:500m,memory:1Gi,}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (cliExtraJvmOpts != null) { sb.append("cliExtraJvmOpts:"); sb.append(cliExtraJvmOpts + ","); }
    if (cpu != null) { sb.append("cpu:"); sb.append(cpu + ","); }
    if (extraJvmOpts != null) { sb.append("extraJvmOpts:"); sb.append(extraJvmOpts + ","); }
    if (memory != null) { sb.append("memory:"); sb.append(memory + ","); }
    if (routerExtraJvmOpts != null) { sb.append("routerExtraJvmOpts:"); sb.append(routerExtraJvmOpts); }
    sb.append("}");
    return sb.toString();
  }
  

}
