/*
 * Fluent state for building an Affinity. Each of the three parts is kept as a nested builder
 * rather than as a value. The with methods wrap a value in a new builder and register that builder
 * in the inherited _visitables under the property name, and the build methods turn builders back
 * into values, or null when unset. The Nested inner classes open an editor seeded with a value,
 * and their and() method builds the edited value and stores it back through the matching with
 * method, returning control to this fluent. copyInstance loads a whole Affinity by calling the
 * three with methods in turn.
 */
package org.infinispan.v1.infinispanspec.scheduling;

import org.infinispan.v1.infinispanspec.scheduling.affinity.NodeAffinity;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAffinityBuilder;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAntiAffinityBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import org.infinispan.v1.infinispanspec.scheduling.affinity.NodeAffinityFluent;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAffinity;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAffinityFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import org.infinispan.v1.infinispanspec.scheduling.affinity.NodeAffinityBuilder;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAntiAffinity;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAntiAffinityFluent;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A>{
  public AffinityFluent() {
  }
  
  public AffinityFluent(Affinity instance) {
    this.copyInstance(instance);
  }
  /**
   * Each field is null when its part is unset, and that null is what the has and build methods
   * test.
   */
  private NodeAffinityBuilder nodeAffinity;
  private PodAffinityBuilder podAffinity;
  private PodAntiAffinityBuilder podAntiAffinity;
  
  protected void copyInstance(Affinity instance) {
    // A null argument becomes an empty Affinity, whose getters return null, so copying null clears
    // all three parts.
    instance = (instance != null ? instance : new Affinity());
    if (instance != null) {
          this.withNodeAffinity(instance.getNodeAffinity());
          this.withPodAffinity(instance.getPodAffinity());
          this.withPodAntiAffinity(instance.getPodAntiAffinity());
        }
  }
  
  public NodeAffinity buildNodeAffinity() {
    // Unset gives null; otherwise a value is built from the current builder state on each call.
    return this.nodeAffinity != null ? this.nodeAffinity.build() : null;
  }
  
  public A withNodeAffinity(NodeAffinity nodeAffinity) {
    // The old registration for this property is dropped first, so replacing a value does not leave
    // the previous builder registered.
    this._visitables.remove("nodeAffinity");
    if (nodeAffinity != null) {
        // The value is wrapped in a new builder, and both the field and the registered entry refer
        // to that builder.
        this.nodeAffinity = new NodeAffinityBuilder(nodeAffinity);
        this._visitables.get("nodeAffinity").add(this.nodeAffinity);
    } else {
        // Passing null unsets the part, so hasNodeAffinity then returns false and
        // buildNodeAffinity returns null.
        this.nodeAffinity = null;
        this._visitables.get("nodeAffinity").remove(this.nodeAffinity);
    }
    // The unchecked cast returns the concrete subclass type, so chained calls keep the caller's
    // builder type.
    return (A) this;
  }
  
  public boolean hasNodeAffinity() {
    return this.nodeAffinity != null;
  }
  
  public NodeAffinityNested<A> withNewNodeAffinity() {
    // The editor starts without a seed, and the outer fluent is unchanged until and() is called on
    // it.
    return new NodeAffinityNested(null);
  }
  
  public NodeAffinityNested<A> withNewNodeAffinityLike(NodeAffinity item) {
    return new NodeAffinityNested(item);
  }
  
  public NodeAffinityNested<A> editSchedulingNodeAffinity() {
    // Optional.ofNullable(x).orElse(null) yields x itself, so the editor is seeded with the
    // current node affinity, or with null when unset.
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(null));
  }
  
  public NodeAffinityNested<A> editOrNewNodeAffinity() {
    // When unset, the editor is seeded with an empty NodeAffinity. Because orElse evaluates its
    // argument eagerly, that empty value is built on every call, even when a current value exists
    // and is used.
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(new NodeAffinityBuilder().build()));
  }
  
  public NodeAffinityNested<A> editOrNewNodeAffinityLike(NodeAffinity item) {
    // The current value takes priority, and the given item is used only when no node affinity is
    // set.
    return withNewNodeAffinityLike(java.util.Optional.ofNullable(buildNodeAffinity()).orElse(item));
  }
  
  public PodAffinity buildPodAffinity() {
    return this.podAffinity != null ? this.podAffinity.build() : null;
  }
  
  public A withPodAffinity(PodAffinity podAffinity) {
    this._visitables.remove("podAffinity");
    if (podAffinity != null) {
        this.podAffinity = new PodAffinityBuilder(podAffinity);
        // The pod affinity builder is registered under "podAffinity" after any earlier entry is
        // removed, mirroring the node affinity path.
        this._visitables.get("podAffinity").add(this.podAffinity);
    } else {
        this.podAffinity = null;
        this._visitables.get("podAffinity").remove(this.podAffinity);
    }
    return (A) this;
  }
  
  public boolean hasPodAffinity() {
    return this.podAffinity != null;
  }
  
  public PodAffinityNested<A> withNewPodAffinity() {
    return new PodAffinityNested(null);
  }
  
  public PodAffinityNested<A> withNewPodAffinityLike(PodAffinity item) {
    return new PodAffinityNested(item);
  }
  
  public PodAffinityNested<A> editPodAffinity() {
    // The editor is seeded with the current pod affinity, or with null when unset.
    return withNewPodAffinityLike(java.util.Optional.ofNullable(buildPodAffinity()).orElse(null));
  }
  
  public PodAffinityNested<A> editOrNewPodAffinity() {
    // When unset, the editor starts from an empty PodAffinity; otherwise it starts from the
    // current value.
    return withNewPodAffinityLike(java.util.Optional.ofNullable(buildPodAffinity()).orElse(new PodAffinityBuilder().build()));
  }
  
  public PodAffinityNested<A> editOrNewPodAffinityLike(PodAffinity item) {
    // The given item is only a fallback for when no pod affinity is set.
    return withNewPodAffinityLike(java.util.Optional.ofNullable(buildPodAffinity()).orElse(item));
  }
  
  public PodAntiAffinity buildPodAntiAffinity() {
    return this.podAntiAffinity != null ? this.podAntiAffinity.build() : null;
  }
  
  public A withPodAntiAffinity(PodAntiAffinity podAntiAffinity) {
    // Same replace-then-register order as the other two parts, under the key "podAntiAffinity".
    this._visitables.remove("podAntiAffinity");
    if (podAntiAffinity != null) {
        this.podAntiAffinity = new PodAntiAffinityBuilder(podAntiAffinity);
        this._visitables.get("podAntiAffinity").add(this.podAntiAffinity);
    } else {
        this.podAntiAffinity = null;
        this._visitables.get("podAntiAffinity").remove(this.podAntiAffinity);
    }
    return (A) this;
  }
  
  public boolean hasPodAntiAffinity() {
    return this.podAntiAffinity != null;
  }
  
  public PodAntiAffinityNested<A> withNewPodAntiAffinity() {
    return new PodAntiAffinityNested(null);
  }
  
  public PodAntiAffinityNested<A> withNewPodAntiAffinityLike(PodAntiAffinity item) {
    return new PodAntiAffinityNested(item);
  }
  
  public PodAntiAffinityNested<A> editPodAntiAffinity() {
    // The editor is seeded with the current pod anti-affinity, or with null when unset.
    return withNewPodAntiAffinityLike(java.util.Optional.ofNullable(buildPodAntiAffinity()).orElse(null));
  }
  
  public PodAntiAffinityNested<A> editOrNewPodAntiAffinity() {
    // When unset, the editor starts from an empty PodAntiAffinity.
    return withNewPodAntiAffinityLike(java.util.Optional.ofNullable(buildPodAntiAffinity()).orElse(new PodAntiAffinityBuilder().build()));
  }
  
  public PodAntiAffinityNested<A> editOrNewPodAntiAffinityLike(PodAntiAffinity item) {
    // The current value wins over the given item, which applies only when the part is unset.
    return withNewPodAntiAffinityLike(java.util.Optional.ofNullable(buildPodAntiAffinity()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison means a builder never equals a plain fluent, even with identical
    // parts.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AffinityFluent that = (AffinityFluent) o;
    // The parts are compared as builders, so equality depends on the nested builders' own equals.
    if (!java.util.Objects.equals(nodeAffinity, that.nodeAffinity)) return false;
    if (!java.util.Objects.equals(podAffinity, that.podAffinity)) return false;
    if (!java.util.Objects.equals(podAntiAffinity, that.podAntiAffinity)) return false;
    return true;
  }
  
  public int hashCode() {
    // The hash mixes the three builders with the inherited hash, matching the fields equals
    // checks.
    return java.util.Objects.hash(nodeAffinity,  podAffinity,  podAntiAffinity,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Each of the first two parts is followed by a comma and the last is not, so with only
    // nodeAffinity set the output is "{nodeAffinity:...,}", while with only podAntiAffinity set it
    // is "{podAntiAffinity:...}".
    if (nodeAffinity != null) { sb.append("nodeAffinity:"); sb.append(nodeAffinity + ","); }
    if (podAffinity != null) { sb.append("podAffinity:"); sb.append(podAffinity + ","); }
    if (podAntiAffinity != null) { sb.append("podAntiAffinity:"); sb.append(podAntiAffinity); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * An inner (non-static) class, so and() can reach the enclosing fluent through
   * AffinityFluent.this. The builder is created with this nested object as its fluent, and the
   * seed item is copied into it.
   */
  public class NodeAffinityNested<N> extends NodeAffinityFluent<NodeAffinityNested<N>> implements Nested<N>{
    NodeAffinityNested(NodeAffinity item) {
      this.builder = new NodeAffinityBuilder(this, item);
    }
    NodeAffinityBuilder builder;
    
    /**
     * and() is the only point where edits reach the outer fluent. It builds the edited value,
     * stores it through withNodeAffinity, replacing any previous node affinity, and returns the
     * outer fluent cast to N.
     */
    public N and() {
      return (N) AffinityFluent.this.withNodeAffinity(builder.build());
    }
    
    /**
     * An alias for and(), named after the part being edited.
     */
    public N endSchedulingNodeAffinity() {
      return and();
    }
    
  
  }
  /**
   * Pod affinity editor. It works like the node affinity editor, and its and() stores the result
   * through withPodAffinity.
   */
  public class PodAffinityNested<N> extends PodAffinityFluent<PodAffinityNested<N>> implements Nested<N>{
    PodAffinityNested(PodAffinity item) {
      this.builder = new PodAffinityBuilder(this, item);
    }
    PodAffinityBuilder builder;
    
    public N and() {
      return (N) AffinityFluent.this.withPodAffinity(builder.build());
    }
    
    public N endPodAffinity() {
      return and();
    }
    
  
  }
  /**
   * Pod anti-affinity editor. Its and() stores the built value through withPodAntiAffinity and
   * returns the outer fluent.
   */
  public class PodAntiAffinityNested<N> extends PodAntiAffinityFluent<PodAntiAffinityNested<N>> implements Nested<N>{
    PodAntiAffinityNested(PodAntiAffinity item) {
      this.builder = new PodAntiAffinityBuilder(this, item);
    }
    PodAntiAffinityBuilder builder;
    
    public N and() {
      return (N) AffinityFluent.this.withPodAntiAffinity(builder.build());
    }
    
    public N endPodAntiAffinity() {
      return and();
    }
    
  
  }

}
