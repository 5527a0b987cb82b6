/*
 * Keeps a builder for an Affinity's nodeAffinity while it is edited step by step. Setting a value
 * wraps it in a NodeAffinityBuilder and registers that builder with the inherited _visitables;
 * buildNodeAffinity turns it back into a NodeAffinity. The inner NodeAffinityNested class lets a
 * caller edit the nested value and return to this fluent through and() or endNodeAffinity().
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.NodeAffinityFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.NodeAffinity;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.NodeAffinityBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A>{
  public AffinityFluent() {
  }
  
  public AffinityFluent(Affinity instance) {
    this.copyInstance(instance);
  }
  private NodeAffinityBuilder nodeAffinity;
  
  /**
   * A null instance is replaced by an empty Affinity, so copying null leaves nodeAffinity unset.
   */
  protected void copyInstance(Affinity instance) {
    instance = (instance != null ? instance : new Affinity());
    if (instance != null) {
          this.withNodeAffinity(instance.getNodeAffinity());
        }
  }
  
  public NodeAffinity buildNodeAffinity() {
    return this.nodeAffinity != null ? this.nodeAffinity.build() : null;
  }
  
  /**
   * Removes any earlier "nodeAffinity" registration before storing the new builder; a null
   * argument leaves no builder, so buildNodeAffinity then returns null.
   */
  public A withNodeAffinity(NodeAffinity nodeAffinity) {
    this._visitables.remove("nodeAffinity");
    if (nodeAffinity != null) {
        this.nodeAffinity = new NodeAffinityBuilder(nodeAffinity);
        this._visitables.get("nodeAffinity").add(this.nodeAffinity);
    } else {
        this.nodeAffinity = null;
        this._visitables.get("nodeAffinity").remove(this.nodeAffinity);
    }
    return (A) this;
  }
  
  public boolean hasNodeAffinity() {
    return this.nodeAffinity != null;
  }
  
  public NodeAffinityNested<A> withNewNodeAffinity() {
    return new NodeAffinityNested(null);
  }
  
  public NodeAffinityNested<A> withNewNodeAffinityLike(NodeAffinity item) {
    return new NodeAffinityNested(item);
  }
  
  public NodeAffinityNested<A> editNodeAffinity() {
    // Optional.ofNullable(...).orElse(null) yields the built value unchanged, so with nothing set
    // the nested editor starts from null.
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(null));
  }
  
  public NodeAffinityNested<A> editOrNewNodeAffinity() {
    // Falls back to an empty NodeAffinity from a default builder when none is set.
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(new NodeAffinityBuilder().build()));
  }
  
  public NodeAffinityNested<A> editOrNewNodeAffinityLike(NodeAffinity item) {
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(item));
  }
  
  /**
   * Requires the exact same runtime class, equal inherited state and equal stored nodeAffinity
   * builders.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AffinityFluent that = (AffinityFluent) o;
    if (!java.util.Objects.equals(nodeAffinity, that.nodeAffinity)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(nodeAffinity,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An unset nodeAffinity is left out, giving "{}".
    if (nodeAffinity != null) { sb.append("nodeAffinity:"); sb.append(nodeAffinity); }
    sb.append("}");
    return sb.toString();
  }
  public class NodeAffinityNested<N> extends NodeAffinityFluent<NodeAffinityNested<N>> implements Nested<N>{
    NodeAffinityNested(NodeAffinity item) {
      this.builder = new NodeAffinityBuilder(this, item);
    }
    NodeAffinityBuilder builder;
    
    /**
     * Builds the edited value, stores it on the enclosing AffinityFluent through withNodeAffinity
     * and returns that enclosing fluent, so a chain continues at the outer level.
     */
    public N and() {
      return (N) AffinityFluent.this.withNodeAffinity(builder.build());
    }
    
    public N endNodeAffinity() {
      return and();
    }
    
  
  }

}
