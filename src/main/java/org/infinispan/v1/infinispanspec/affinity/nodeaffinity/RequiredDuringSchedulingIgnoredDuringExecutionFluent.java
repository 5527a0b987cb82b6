/*
 * Holds the nodeSelectorTerms of a required node-affinity rule under construction as a
 * NodeSelectorTermsBuilder, with chained setters that return the concrete subtype A.
 * withNodeSelectorTerms is the one place that replaces the builder and its "nodeSelectorTerms"
 * entry in the inherited _visitables map. buildNodeSelectorTerms turns the builder back into a
 * value, or gives null when unset. NodeSelectorTermsNested edits terms loaded from a starting
 * value and commits them through withNodeSelectorTerms only when and() is called.
 */
package org.infinispan.v1.infinispanspec.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsFluent;
import org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;
import org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsBuilder;

public class RequiredDuringSchedulingIgnoredDuringExecutionFluent<A extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>{
  public RequiredDuringSchedulingIgnoredDuringExecutionFluent() {
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionFluent(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    this.copyInstance(instance);
  }
  private NodeSelectorTermsBuilder nodeSelectorTerms;
  
  /**
   * Null input is replaced by an empty rule, so the terms end up unset.
   */
  protected void copyInstance(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    instance = (instance != null ? instance : new RequiredDuringSchedulingIgnoredDuringExecution());
    if (instance != null) {
          this.withNodeSelectorTerms(instance.getNodeSelectorTerms());
        }
  }
  
  public NodeSelectorTerms buildNodeSelectorTerms() {
    return this.nodeSelectorTerms != null ? this.nodeSelectorTerms.build() : null;
  }
  
  public A withNodeSelectorTerms(NodeSelectorTerms nodeSelectorTerms) {
    // Removing the key first drops the registration of the builder being replaced.
    this._visitables.remove("nodeSelectorTerms");
    if (nodeSelectorTerms != null) {
        this.nodeSelectorTerms = new NodeSelectorTermsBuilder(nodeSelectorTerms);
        this._visitables.get("nodeSelectorTerms").add(this.nodeSelectorTerms);
    } else {
        this.nodeSelectorTerms = null;
        this._visitables.get("nodeSelectorTerms").remove(this.nodeSelectorTerms);
    }
    return (A) this;
  }
  
  /**
   * True whenever terms are set, even if they hold no match entries.
   */
  public boolean hasNodeSelectorTerms() {
    return this.nodeSelectorTerms != null;
  }
  
  public NodeSelectorTermsNested<A> withNewNodeSelectorTerms() {
    return new NodeSelectorTermsNested(null);
  }
  
  public NodeSelectorTermsNested<A> withNewNodeSelectorTermsLike(NodeSelectorTerms item) {
    return new NodeSelectorTermsNested(item);
  }
  
  public NodeSelectorTermsNested<A> editNodeSelectorTerms() {
    return withNewNodeSelectorTermsLike(java.util.Optional.ofNullable(buildNodeSelectorTerms()).orElse(null));
  }
  
  /**
   * With no terms set, the editor starts from an empty NodeSelectorTerms made by a fresh builder;
   * otherwise it starts from the current terms.
   */
  public NodeSelectorTermsNested<A> editOrNewNodeSelectorTerms() {
    return withNewNodeSelectorTermsLike(java.util.Optional.ofNullable(buildNodeSelectorTerms()).orElse(new NodeSelectorTermsBuilder().build()));
  }
  
  /**
   * The supplied item is only a fallback; current terms take precedence.
   */
  public NodeSelectorTermsNested<A> editOrNewNodeSelectorTermsLike(NodeSelectorTerms item) {
    return withNewNodeSelectorTermsLike(java.util.Optional.ofNullable(buildNodeSelectorTerms()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison keeps builders and nested editors apart.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RequiredDuringSchedulingIgnoredDuringExecutionFluent that = (RequiredDuringSchedulingIgnoredDuringExecutionFluent) o;
    if (!java.util.Objects.equals(nodeSelectorTerms, that.nodeSelectorTerms)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(nodeSelectorTerms,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (nodeSelectorTerms != null) { sb.append("nodeSelectorTerms:"); sb.append(nodeSelectorTerms); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor for the terms. and() and endNodeSelectorTerms() return the enclosing fluent as N, so a
   * chain can continue there.
   */
  public class NodeSelectorTermsNested<N> extends NodeSelectorTermsFluent<NodeSelectorTermsNested<N>> implements Nested<N>{
    NodeSelectorTermsNested(NodeSelectorTerms item) {
      // The editor becomes the new builder's fluent, so its setters fill the state that
      // builder.build() reads.
      this.builder = new NodeSelectorTermsBuilder(this, item);
    }
    NodeSelectorTermsBuilder builder;
    
    public N and() {
      return (N) RequiredDuringSchedulingIgnoredDuringExecutionFluent.this.withNodeSelectorTerms(builder.build());
    }
    
    public N endNodeSelectorTerms() {
      return and();
    }
    
  
  }

}
