/*
 * Mutable fluent state for assembling a WildFlyServerStatus: each with* method stores a value and
 * returns the self type A, so calls chain. The pods value is held as a PodsBuilder and registered
 * in the inherited _visitables map under "pods", so visitors that walk this builder reach it;
 * buildPods turns it back into a Pods. PodsNested lets a caller edit pods inline, and its and() or
 * endPods() writes the built result back through withPods and returns to the outer builder.
 */
package org.wildfly.v1alpha1;

import org.wildfly.v1alpha1.wildflyserverstatus.PodsBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import org.wildfly.v1alpha1.wildflyserverstatus.Pods;
import org.wildfly.v1alpha1.wildflyserverstatus.PodsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass type, so each chained call returns that subclass and keeps its extra
 * methods available.
 */
public class WildFlyServerStatusFluent<A extends WildFlyServerStatusFluent<A>> extends BaseFluent<A>{
  public WildFlyServerStatusFluent() {
  }
  
  public WildFlyServerStatusFluent(WildFlyServerStatus instance) {
    this.copyInstance(instance);
  }
  private String hosts;
  private PodsBuilder pods;
  private Integer replicas;
  private Integer scalingdownPods;
  private String selector;
  
  /**
   * A null argument is replaced by an empty status, which resets every field to null; each field
   * then goes through its with* method, so pods is wrapped in a new PodsBuilder.
   */
  protected void copyInstance(WildFlyServerStatus instance) {
    instance = (instance != null ? instance : new WildFlyServerStatus());
    if (instance != null) {
          this.withHosts(instance.getHosts());
          this.withPods(instance.getPods());
          this.withReplicas(instance.getReplicas());
          this.withScalingdownPods(instance.getScalingdownPods());
          this.withSelector(instance.getSelector());
        }
  }
  
  public String getHosts() {
    return this.hosts;
  }
  
  public A withHosts(String hosts) {
    this.hosts = hosts;
    return (A) this;
  }
  
  public boolean hasHosts() {
    return this.hosts != null;
  }
  
  /**
   * Builds a new Pods from the held builder on every call; returns null when no pods are set.
   */
  public Pods buildPods() {
    return this.pods != null ? this.pods.build() : null;
  }
  
  public A withPods(Pods pods) {
    // Removes any earlier pods builder from the visitables before registering the new one, so
    // visitors only reach the current builder.
    this._visitables.remove("pods");
    if (pods != null) {
        this.pods = new PodsBuilder(pods);
        this._visitables.get("pods").add(this.pods);
    } else {
        this.pods = null;
        this._visitables.get("pods").remove(this.pods);
    }
    return (A) this;
  }
  
  public boolean hasPods() {
    return this.pods != null;
  }
  
  /**
   * Nothing changes on this builder until and() or endPods() is called on the returned editor; if
   * neither is called, the edit is discarded.
   */
  public PodsNested<A> withNewPods() {
    return new PodsNested(null);
  }
  
  public PodsNested<A> withNewPodsLike(Pods item) {
    return new PodsNested(item);
  }
  
  /**
   * Starts the nested editor from the current pods, or from null when none are set.
   */
  public PodsNested<A> editPods() {
    return withNewPodsLike(java.util.Optional.ofNullable(buildPods()).orElse(null));
  }
  
  /**
   * When no pods are set, the editor starts from a freshly built empty Pods instead of null.
   */
  public PodsNested<A> editOrNewPods() {
    return withNewPodsLike(java.util.Optional.ofNullable(buildPods()).orElse(new PodsBuilder().build()));
  }
  
  /**
   * The given item is used only when no pods are set; existing pods take precedence over it.
   */
  public PodsNested<A> editOrNewPodsLike(Pods item) {
    return withNewPodsLike(java.util.Optional.ofNullable(buildPods()).orElse(item));
  }
  
  public Integer getReplicas() {
    return this.replicas;
  }
  
  public A withReplicas(Integer replicas) {
    this.replicas = replicas;
    return (A) this;
  }
  
  public boolean hasReplicas() {
    return this.replicas != null;
  }
  
  public Integer getScalingdownPods() {
    return this.scalingdownPods;
  }
  
  public A withScalingdownPods(Integer scalingdownPods) {
    this.scalingdownPods = scalingdownPods;
    return (A) this;
  }
  
  public boolean hasScalingdownPods() {
    return this.scalingdownPods != null;
  }
  
  public String getSelector() {
    return this.selector;
  }
  
  public A withSelector(String selector) {
    this.selector = selector;
    return (A) this;
  }
  
  public boolean hasSelector() {
    return this.selector != null;
  }
  
  /**
   * Equality requires the same runtime class and compares the PodsBuilder objects themselves, so
   * it relies on PodsBuilder.equals rather than on built Pods.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    WildFlyServerStatusFluent that = (WildFlyServerStatusFluent) o;
    if (!java.util.Objects.equals(hosts, that.hosts)) return false;
    if (!java.util.Objects.equals(pods, that.pods)) return false;
    if (!java.util.Objects.equals(replicas, that.replicas)) return false;
    if (!java.util.Objects.equals(scalingdownPods, that.scalingdownPods)) return false;
    if (!java.util.Objects.equals(selector, that.selector)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(hosts,  pods,  replicas,  scalingdownPods,  selector,  super.hashCode());
  }
  
  /**
   * Only non-null fields are listed; for example, hosts "a" with everything else null prints
   * "{hosts:a,}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (hosts != null) { sb.append("hosts:"); sb.append(hosts + ","); }
    if (pods != null) { sb.append("pods:"); sb.append(pods + ","); }
    if (replicas != null) { sb.append("replicas:"); sb.append(replicas + ","); }
    if (scalingdownPods != null) { sb.append("scalingdownPods:"); sb.append(scalingdownPods + ","); }
    if (selector != null) { sb.append("selector:"); sb.append(selector); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Nested editor for pods: it edits its own PodsBuilder, created from this editor and the
   * starting item, and hands the result to the enclosing builder.
   */
  public class PodsNested<N> extends PodsFluent<PodsNested<N>> implements Nested<N>{
    PodsNested(Pods item) {
      this.builder = new PodsBuilder(this, item);
    }
    PodsBuilder builder;
    
    /**
     * Replaces whatever pods the outer builder held with the built result and returns the outer
     * builder cast to N.
     */
    public N and() {
      return (N) WildFlyServerStatusFluent.this.withPods(builder.build());
    }
    
    public N endPods() {
      return and();
    }
    
  
  }

}
