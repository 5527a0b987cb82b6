/*
 * Accumulates the values of a BatchSpec through chained with-calls and nested editors, keeping the
 * container as a ContainerBuilder that is also registered under the key "container" in the
 * inherited visitables map. It can be seeded from an existing BatchSpec through copyInstance, and
 * single fields can then be changed. It can also open a ContainerNested editor whose and() builds
 * the container and writes it back through withContainer. Each setter returns the self type A so
 * calls chain on the concrete subclass.
 */
package org.infinispan.v2alpha1;

import org.infinispan.v2alpha1.batchspec.Container;
import org.infinispan.v2alpha1.batchspec.ContainerBuilder;
import org.infinispan.v2alpha1.batchspec.ContainerFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class BatchSpecFluent<A extends BatchSpecFluent<A>> extends BaseFluent<A>{
  public BatchSpecFluent() {
  }
  
  public BatchSpecFluent(BatchSpec instance) {
    this.copyInstance(instance);
  }
  private String cluster;
  private String config;
  private String configMap;
  /**
   * Stored as a builder rather than a Container so nested edits and visitors can work on it;
   * buildContainer turns it back into a value, or null while unset.
   */
  private ContainerBuilder container;
  
  protected void copyInstance(BatchSpec instance) {
    // A null source is swapped for an empty BatchSpec, so copying null resets every field to null
    // instead of leaving older values in place.
    instance = (instance != null ? instance : new BatchSpec());
    if (instance != null) {
          this.withCluster(instance.getCluster());
          this.withConfig(instance.getConfig());
          this.withConfigMap(instance.getConfigMap());
          this.withContainer(instance.getContainer());
        }
  }
  
  public String getCluster() {
    return this.cluster;
  }
  
  public A withCluster(String cluster) {
    this.cluster = cluster;
    return (A) this;
  }
  
  public boolean hasCluster() {
    return this.cluster != null;
  }
  
  public String getConfig() {
    return this.config;
  }
  
  public A withConfig(String config) {
    this.config = config;
    return (A) this;
  }
  
  public boolean hasConfig() {
    return this.config != null;
  }
  
  public String getConfigMap() {
    return this.configMap;
  }
  
  public A withConfigMap(String configMap) {
    this.configMap = configMap;
    return (A) this;
  }
  
  public boolean hasConfigMap() {
    return this.configMap != null;
  }
  
  public Container buildContainer() {
    return this.container != null ? this.container.build() : null;
  }
  
  public A withContainer(Container container) {
    // The old registration under "container" is dropped first, so a replaced container builder is
    // no longer reached through the visitables.
    this._visitables.remove("container");
    if (container != null) {
        this.container = new ContainerBuilder(container);
        this._visitables.get("container").add(this.container);
    } else {
        this.container = null;
        this._visitables.get("container").remove(this.container);
    }
    return (A) this;
  }
  
  public boolean hasContainer() {
    return this.container != null;
  }
  
  public ContainerNested<A> withNewContainer() {
    return new ContainerNested(null);
  }
  
  public ContainerNested<A> withNewContainerLike(Container item) {
    return new ContainerNested(item);
  }
  
  /**
   * Opens a nested editor seeded from the built current container, or from null when none is set;
   * this fluent changes only when and() on the editor writes the result back.
   */
  public ContainerNested<A> editBatchspecContainer() {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(null));
  }
  
  /**
   * Like editBatchspecContainer, but seeds the editor from an empty Container when none is set.
   */
  public ContainerNested<A> editOrNewContainer() {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(new ContainerBuilder().build()));
  }
  
  public ContainerNested<A> editOrNewContainerLike(Container item) {
    return withNewContainerLike(java.util.Optional.ofNullable(buildContainer()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    BatchSpecFluent that = (BatchSpecFluent) o;
    if (!java.util.Objects.equals(cluster, that.cluster)) return false;
    if (!java.util.Objects.equals(config, that.config)) return false;
    if (!java.util.Objects.equals(configMap, that.configMap)) return false;
    if (!java.util.Objects.equals(container, that.container)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(cluster,  config,  configMap,  container,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (cluster != null) { sb.append("cluster:"); sb.append(cluster + ","); }
    if (config != null) { sb.append("config:"); sb.append(config + ","); }
    if (configMap != null) { sb.append("configMap:"); sb.append(configMap + ","); }
    // Every entry except container gets a trailing comma, so with only cluster set the output
    // reads {cluster:x,}.
    if (container != null) { sb.append("container:"); sb.append(container); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Being an inner class, the editor reaches the enclosing fluent, so and() replaces that fluent's
   * whole container with the one built here and returns the outer fluent typed as N.
   */
  public class ContainerNested<N> extends ContainerFluent<ContainerNested<N>> implements Nested<N>{
    ContainerNested(Container item) {
      this.builder = new ContainerBuilder(this, item);
    }
    ContainerBuilder builder;
    
    public N and() {
      return (N) BatchSpecFluent.this.withContainer(builder.build());
    }
    
    public N endBatchspecContainer() {
      return and();
    }
    
  
  }

}
