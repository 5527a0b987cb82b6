/*
 * Mutable builder state for NodeAffinity that keeps the nested rule as its own builder rather than
 * a finished object. withRequiredDuringSchedulingIgnoredDuringExecution wraps a value in a builder
 * and registers it in BaseFluent's _visitables under the property name;
 * buildRequiredDuringSchedulingIgnoredDuringExecution turns it back into a value, and
 * NodeAffinityBuilder.build calls that. The inner Nested class lets a caller edit the rule through
 * its own fluent API and then return here with and().
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionFluent;

public class NodeAffinityFluent<A extends NodeAffinityFluent<A>> extends BaseFluent<A>{
  public NodeAffinityFluent() {
  }
  
  public NodeAffinityFluent(NodeAffinity instance) {
    this.copyInstance(instance);
  }
  /**
   * Held as a builder so the rule stays editable; null means no rule is set.
   */
  private RequiredDuringSchedulingIgnoredDuringExecutionBuilder requiredDuringSchedulingIgnoredDuringExecution;
  
  protected void copyInstance(NodeAffinity instance) {
    instance = (instance != null ? instance : new NodeAffinity());
    if (instance != null) {
          // Goes through the with-method so the copied rule is also registered as a visitable, not
          // just assigned.
          this.withRequiredDuringSchedulingIgnoredDuringExecution(instance.getRequiredDuringSchedulingIgnoredDuringExecution());
        }
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecution buildRequiredDuringSchedulingIgnoredDuringExecution() {
    // Builds a new value from the stored builder on each call, or returns null when no rule is
    // set.
    return this.requiredDuringSchedulingIgnoredDuringExecution != null ? this.requiredDuringSchedulingIgnoredDuringExecution.build() : null;
  }
  
  public A withRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
    // Drops whatever was registered under this key so the slot reflects only the current builder.
    this._visitables.remove("requiredDuringSchedulingIgnoredDuringExecution");
    if (requiredDuringSchedulingIgnoredDuringExecution != null) {
        // Wraps the given value in a new builder seeded from it; later changes go through this
        // builder.
        this.requiredDuringSchedulingIgnoredDuringExecution = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(requiredDuringSchedulingIgnoredDuringExecution);
        this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(this.requiredDuringSchedulingIgnoredDuringExecution);
    } else {
        // Passing null clears the rule, so hasRequiredDuringSchedulingIgnoredDuringExecution
        // returns false afterwards.
        this.requiredDuringSchedulingIgnoredDuringExecution = null;
        this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").remove(this.requiredDuringSchedulingIgnoredDuringExecution);
    }
    // The unchecked cast to the self type A lets chained calls keep the concrete fluent type, such
    // as NodeAffinityBuilder.
    return (A) this;
  }
  
  public boolean hasRequiredDuringSchedulingIgnoredDuringExecution() {
    return this.requiredDuringSchedulingIgnoredDuringExecution != null;
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> withNewRequiredDuringSchedulingIgnoredDuringExecution() {
    // Starts a nested edit from no existing rule; nothing is stored here until and() is called on
    // the returned editor.
    return new RequiredDuringSchedulingIgnoredDuringExecutionNested(null);
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> withNewRequiredDuringSchedulingIgnoredDuringExecutionLike(RequiredDuringSchedulingIgnoredDuringExecution item) {
    return new RequiredDuringSchedulingIgnoredDuringExecutionNested(item);
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editRequiredDuringSchedulingIgnoredDuringExecution() {
    // Seeds the nested edit with a value built from the current rule; orElse(null) passes that
    // value through unchanged, null included.
    return withNewRequiredDuringSchedulingIgnoredDuringExecutionLike(java.util.Optional.ofNullable(buildRequiredDuringSchedulingIgnoredDuringExecution()).orElse(null));
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editOrNewRequiredDuringSchedulingIgnoredDuringExecution() {
    // Falls back to a freshly built empty rule when none is set, so the nested edit always starts
    // from a concrete object.
    return withNewRequiredDuringSchedulingIgnoredDuringExecutionLike(java.util.Optional.ofNullable(buildRequiredDuringSchedulingIgnoredDuringExecution()).orElse(new RequiredDuringSchedulingIgnoredDuringExecutionBuilder().build()));
  }
  
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editOrNewRequiredDuringSchedulingIgnoredDuringExecutionLike(RequiredDuringSchedulingIgnoredDuringExecution item) {
    // item is used only when no rule is set; an existing rule takes precedence over it.
    return withNewRequiredDuringSchedulingIgnoredDuringExecutionLike(java.util.Optional.ofNullable(buildRequiredDuringSchedulingIgnoredDuringExecution()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    NodeAffinityFluent that = (NodeAffinityFluent) o;
    // Compares the stored builders, not built values, so the result depends on the nested
    // builder's equals.
    if (!java.util.Objects.equals(requiredDuringSchedulingIgnoredDuringExecution, that.requiredDuringSchedulingIgnoredDuringExecution)) return false;
    return true;
  }
  
  public int hashCode() {
    // Combines the nested builder's hash with BaseFluent's, covering the same state equals checks.
    return java.util.Objects.hash(requiredDuringSchedulingIgnoredDuringExecution,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // The key is left out entirely when no rule is set, so an empty fluent prints {}.
    if (requiredDuringSchedulingIgnoredDuringExecution != null) { sb.append("requiredDuringSchedulingIgnoredDuringExecution:"); sb.append(requiredDuringSchedulingIgnoredDuringExecution); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Nested editor that extends the rule's fluent, so callers use that API directly, and writes the
   * finished rule back to the enclosing NodeAffinityFluent.
   */
  public class RequiredDuringSchedulingIgnoredDuringExecutionNested<N> extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<RequiredDuringSchedulingIgnoredDuringExecutionNested<N>> implements Nested<N>{
    RequiredDuringSchedulingIgnoredDuringExecutionNested(RequiredDuringSchedulingIgnoredDuringExecution item) {
      // The builder takes this editor as its fluent, so setters called on the editor change the
      // state that builder.build reads.
      this.builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(this, item);
    }
    RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder;
    
    public N and() {
      // Builds the edited rule, replaces the outer field through the with-method, and returns the
      // enclosing fluent cast to N so chaining continues there.
      return (N) NodeAffinityFluent.this.withRequiredDuringSchedulingIgnoredDuringExecution(builder.build());
    }
    
    public N endRequiredDuringSchedulingIgnoredDuringExecution() {
      // Alias for and(), named after the property being edited.
      return and();
    }
    
  
  }

}
