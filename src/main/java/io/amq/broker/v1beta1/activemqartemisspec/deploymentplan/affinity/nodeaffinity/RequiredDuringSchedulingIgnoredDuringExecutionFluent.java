/*
 * Collects the node selector terms of a required node-affinity rule as a list of
 * NodeSelectorTermsBuilder objects, and builds them back into NodeSelectorTerms values on demand.
 * Each term passed in is wrapped in a new builder. Every add, set or remove updates both the
 * private list and the "nodeSelectorTerms" list in the inherited _visitables map, in the same
 * order, so the two stay aligned position by position. Nested editors made by the addNew and edit
 * methods hold their own builder and write the result back through setToNodeSelectorTerms when
 * and() is called. Each mutator returns the self type A so calls can be chained.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;
import java.util.function.Predicate;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsBuilder;

/**
 * The self-bounded type A lets every chaining method return the concrete subclass instead of this
 * base type.
 */
public class RequiredDuringSchedulingIgnoredDuringExecutionFluent<A extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>{
  public RequiredDuringSchedulingIgnoredDuringExecutionFluent() {
  }
  
  /**
   * Seeds the list from an existing instance; copyInstance treats a null instance as an empty one.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionFluent(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    this.copyInstance(instance);
  }
  /**
   * Stays null until a term is added or a list is set, which lets buildNodeSelectorTerms return
   * null for an unset list and an empty list for a set but empty one.
   */
  private ArrayList<NodeSelectorTermsBuilder> nodeSelectorTerms;
  
  protected void copyInstance(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    // A null argument is swapped for a fresh instance, so the getter call below has an object to
    // read from.
    instance = (instance != null ? instance : new RequiredDuringSchedulingIgnoredDuringExecution());
    if (instance != null) {
          // Goes through withNodeSelectorTerms so each term gets its own builder and its own
          // _visitables entry.
          this.withNodeSelectorTerms(instance.getNodeSelectorTerms());
        }
  }
  
  /**
   * Any index below 0, or at or past the size, appends; otherwise the builder is inserted there
   * and later terms shift right. With 2 terms, index 1 puts the new term between them, while index
   * 2, 7 or -1 makes it the third.
   */
  public A addToNodeSelectorTerms(int index,NodeSelectorTerms item) {
    if (this.nodeSelectorTerms == null) {this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();}
    NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);
    // The same position is used in _visitables so that list keeps the same order as
    // nodeSelectorTerms.
    if (index < 0 || index >= nodeSelectorTerms.size()) { _visitables.get("nodeSelectorTerms").add(builder); nodeSelectorTerms.add(builder); } else { _visitables.get("nodeSelectorTerms").add(index, builder); nodeSelectorTerms.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Replaces the term at index when that slot exists; an out-of-range index, including the -1 that
   * nested addNew editors pass, appends instead, so a bad index does not throw here.
   */
  public A setToNodeSelectorTerms(int index,NodeSelectorTerms item) {
    if (this.nodeSelectorTerms == null) {this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();}
    NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);
    if (index < 0 || index >= nodeSelectorTerms.size()) { _visitables.get("nodeSelectorTerms").add(builder); nodeSelectorTerms.add(builder); } else { _visitables.get("nodeSelectorTerms").set(index, builder); nodeSelectorTerms.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each item in order, each in a new builder; a null element reaches
   * NodeSelectorTermsBuilder, whose copyInstance turns it into an empty term.
   */
  public A addToNodeSelectorTerms(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms... items) {
    if (this.nodeSelectorTerms == null) {this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();}
    for (NodeSelectorTerms item : items) {NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);_visitables.get("nodeSelectorTerms").add(builder);this.nodeSelectorTerms.add(builder);} return (A)this;
  }
  
  /**
   * Same as the varargs form, with the collection's iteration order deciding the append order; the
   * collection itself must not be null.
   */
  public A addAllToNodeSelectorTerms(Collection<NodeSelectorTerms> items) {
    if (this.nodeSelectorTerms == null) {this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();}
    for (NodeSelectorTerms item : items) {NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);_visitables.get("nodeSelectorTerms").add(builder);this.nodeSelectorTerms.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a fresh builder and removed by equals, so each item drops at most the
   * first stored builder that compares equal to that wrapper. Nothing happens when the list was
   * never created.
   */
  public A removeFromNodeSelectorTerms(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms... items) {
    if (this.nodeSelectorTerms == null) return (A)this;
    for (NodeSelectorTerms item : items) {NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);_visitables.get("nodeSelectorTerms").remove(builder); this.nodeSelectorTerms.remove(builder);} return (A)this;
  }
  
  public A removeAllFromNodeSelectorTerms(Collection<NodeSelectorTerms> items) {
    if (this.nodeSelectorTerms == null) return (A)this;
    for (NodeSelectorTerms item : items) {NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);_visitables.get("nodeSelectorTerms").remove(builder); this.nodeSelectorTerms.remove(builder);} return (A)this;
  }
  
  /**
   * Walks with the iterator so matching entries can be dropped during the walk; each match is also
   * removed from _visitables to keep both lists in step.
   */
  public A removeMatchingFromNodeSelectorTerms(Predicate<NodeSelectorTermsBuilder> predicate) {
    if (nodeSelectorTerms == null) return (A) this;
    final Iterator<NodeSelectorTermsBuilder> each = nodeSelectorTerms.iterator();
    final List visitables = _visitables.get("nodeSelectorTerms");
    while (each.hasNext()) {
      NodeSelectorTermsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Builds every stored builder into a new list of terms; returns null, not an empty list, when
   * the list was never created.
   */
  public List<NodeSelectorTerms> buildNodeSelectorTerms() {
    return this.nodeSelectorTerms != null ? build(nodeSelectorTerms) : null;
  }
  
  /**
   * Builds a fresh copy of one term; the list must exist and the index must be in range, or the
   * list access throws.
   */
  public NodeSelectorTerms buildNodeSelectorTerm(int index) {
    return this.nodeSelectorTerms.get(index).build();
  }
  
  public NodeSelectorTerms buildFirstNodeSelectorTerm() {
    return this.nodeSelectorTerms.get(0).build();
  }
  
  /**
   * Both first and last need a non-empty list; for an empty list size - 1 is -1 and get throws.
   */
  public NodeSelectorTerms buildLastNodeSelectorTerm() {
    return this.nodeSelectorTerms.get(nodeSelectorTerms.size() - 1).build();
  }
  
  /**
   * Scans in list order and builds the first builder the predicate accepts, or returns null when
   * none does; the list must not be null.
   */
  public NodeSelectorTerms buildMatchingNodeSelectorTerm(Predicate<NodeSelectorTermsBuilder> predicate) {
      for (NodeSelectorTermsBuilder item : nodeSelectorTerms) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Tests builders in list order and stops at the first match; the list must not be null.
   */
  public boolean hasMatchingNodeSelectorTerm(Predicate<NodeSelectorTermsBuilder> predicate) {
      for (NodeSelectorTermsBuilder item : nodeSelectorTerms) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Replaces the whole list. The visitables entry is cleared first. A null argument then leaves
   * the field null (unset), while a non-null one gets a new list filled through
   * addToNodeSelectorTerms, so an empty argument yields a set but empty list.
   */
  public A withNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms) {
    if (this.nodeSelectorTerms != null) {
      this._visitables.get("nodeSelectorTerms").clear();
    }
    if (nodeSelectorTerms != null) {
        this.nodeSelectorTerms = new ArrayList();
        for (NodeSelectorTerms item : nodeSelectorTerms) {
          this.addToNodeSelectorTerms(item);
        }
    } else {
      this.nodeSelectorTerms = null;
    }
    return (A) this;
  }
  
  /**
   * The existing list is emptied in place and the "nodeSelectorTerms" entry is dropped from
   * _visitables before the new items are appended one by one. A null array leaves an existing list
   * empty rather than null.
   */
  public A withNodeSelectorTerms(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms... nodeSelectorTerms) {
    if (this.nodeSelectorTerms != null) {
        this.nodeSelectorTerms.clear();
        _visitables.remove("nodeSelectorTerms");
    }
    if (nodeSelectorTerms != null) {
      for (NodeSelectorTerms item : nodeSelectorTerms) {
        this.addToNodeSelectorTerms(item);
      }
    }
    return (A) this;
  }
  
  /**
   * True only for a non-null, non-empty list, so a set but empty list counts as absent here.
   */
  public boolean hasNodeSelectorTerms() {
    return this.nodeSelectorTerms != null && !this.nodeSelectorTerms.isEmpty();
  }
  
  /**
   * Index -1 makes the editor's and() append its result; null starts the editor from an empty
   * term.
   */
  public NodeSelectorTermsNested<A> addNewNodeSelectorTerm() {
    return new NodeSelectorTermsNested(-1, null);
  }
  
  public NodeSelectorTermsNested<A> addNewNodeSelectorTermLike(NodeSelectorTerms item) {
    return new NodeSelectorTermsNested(-1, item);
  }
  
  /**
   * With an in-range index, and() replaces the term there; an out-of-range one appends.
   */
  public NodeSelectorTermsNested<A> setNewNodeSelectorTermLike(int index,NodeSelectorTerms item) {
    return new NodeSelectorTermsNested(index, item);
  }
  
  /**
   * Opens an editor on a built copy of the current term; changes stay in the editor until and()
   * writes them back at the same index. Indexes at or past the size fail with the message here,
   * while a negative one reaches the list's own bounds check.
   */
  public NodeSelectorTermsNested<A> editNodeSelectorTerm(int index) {
    if (nodeSelectorTerms.size() <= index) throw new RuntimeException("Can't edit nodeSelectorTerms. Index exceeds size.");
    return setNewNodeSelectorTermLike(index, buildNodeSelectorTerm(index));
  }
  
  public NodeSelectorTermsNested<A> editFirstNodeSelectorTerm() {
    if (nodeSelectorTerms.size() == 0) throw new RuntimeException("Can't edit first nodeSelectorTerms. The list is empty.");
    return setNewNodeSelectorTermLike(0, buildNodeSelectorTerm(0));
  }
  
  /**
   * With 3 terms the index is 2; with none it is -1 and the call fails before anything is built.
   */
  public NodeSelectorTermsNested<A> editLastNodeSelectorTerm() {
    int index = nodeSelectorTerms.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last nodeSelectorTerms. The list is empty.");
    return setNewNodeSelectorTermLike(index, buildNodeSelectorTerm(index));
  }
  
  /**
   * Only the first term in list order that the predicate accepts is edited; later matches are
   * ignored.
   */
  public NodeSelectorTermsNested<A> editMatchingNodeSelectorTerm(Predicate<NodeSelectorTermsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<nodeSelectorTerms.size();i++) { 
    if (predicate.test(nodeSelectorTerms.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching nodeSelectorTerms. No match found.");
    return setNewNodeSelectorTermLike(index, buildNodeSelectorTerm(index));
  }
  
  /**
   * Equal when the runtime classes match, the inherited equals holds, and the builder lists are
   * equal element by element, in order, or are both null.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RequiredDuringSchedulingIgnoredDuringExecutionFluent that = (RequiredDuringSchedulingIgnoredDuringExecutionFluent) o;
    if (!java.util.Objects.equals(nodeSelectorTerms, that.nodeSelectorTerms)) return false;
    return true;
  }
  
  /**
   * Hashes the same state that equals compares, so equal fluents get equal hashes.
   */
  public int hashCode() {
    return java.util.Objects.hash(nodeSelectorTerms,  super.hashCode());
  }
  
  /**
   * Prints {} when the list is null or empty; otherwise it prints the builders' own string forms.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (nodeSelectorTerms != null && !nodeSelectorTerms.isEmpty()) { sb.append("nodeSelectorTerms:"); sb.append(nodeSelectorTerms); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Inner class so and() can reach the enclosing fluent's list. Its builder is created with this
   * nested object as its fluent, so setters called on the editor fill the state that
   * builder.build() reads.
   */
  public class NodeSelectorTermsNested<N> extends NodeSelectorTermsFluent<NodeSelectorTermsNested<N>> implements Nested<N>{
    NodeSelectorTermsNested(int index,NodeSelectorTerms item) {
      this.index = index;
      this.builder = new NodeSelectorTermsBuilder(this, item);
    }
    NodeSelectorTermsBuilder builder;
    /**
     * -1 means append on and(); any other in-range value is the slot to replace.
     */
    int index;
    
    /**
     * Builds the edited term, stores it in the enclosing fluent, and returns that fluent cast to
     * N, so the caller's chain continues at the outer level.
     */
    public N and() {
      return (N) RequiredDuringSchedulingIgnoredDuringExecutionFluent.this.setToNodeSelectorTerms(index,builder.build());
    }
    
    /**
     * Alias of and() that reads better at the end of a chain.
     */
    public N endNodeSelectorTerm() {
      return and();
    }
    
  
  }

}
