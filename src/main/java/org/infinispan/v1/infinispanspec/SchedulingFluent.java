/*
 * Keeps the editable state of a Scheduling spec: a priority class name, one affinity and two
 * lists, with each nested value held as its own builder. Every change to affinity, tolerations or
 * topology spread constraints also updates the inherited _visitables entry of the same name,
 * keeping the two in step. The inner Nested editors start from a copy and collect edits through
 * their own fluent methods. On and() they push the built result back through withAffinity or the
 * setTo methods and return the enclosing fluent, where index -1 means append.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraintsBuilder;
import org.infinispan.v1.infinispanspec.scheduling.Tolerations;
import org.infinispan.v1.infinispanspec.scheduling.AffinityBuilder;
import org.infinispan.v1.infinispanspec.scheduling.TolerationsBuilder;
import org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraints;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import java.util.function.Predicate;
import org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraintsFluent;
import org.infinispan.v1.infinispanspec.scheduling.TolerationsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.List;
import org.infinispan.v1.infinispanspec.scheduling.AffinityFluent;
import java.util.Collection;
import org.infinispan.v1.infinispanspec.scheduling.Affinity;

public class SchedulingFluent<A extends SchedulingFluent<A>> extends BaseFluent<A>{
  public SchedulingFluent() {
  }
  
  /**
   * Fills the new fluent from the instance through copyInstance; a null instance is accepted.
   */
  public SchedulingFluent(Scheduling instance) {
    this.copyInstance(instance);
  }
  /**
   * Stored as given and copied straight into the built Scheduling; null means unset.
   */
  private String PriorityClassName;
  /**
   * Affinity is held as a builder so it can be edited in place; the field is null when no affinity
   * is set.
   */
  private AffinityBuilder affinity;
  /**
   * Holds one builder per toleration. It stays null until something is added or set, and in that
   * state buildTolerations returns null rather than an empty list.
   */
  private ArrayList<TolerationsBuilder> tolerations;
  /**
   * Same layout as tolerations: one builder per constraint, null until first use.
   */
  private ArrayList<TopologySpreadConstraintsBuilder> topologySpreadConstraints;
  
  /**
   * Routes each property through its with setter, so affinity and list items are wrapped in fresh
   * builders and registered in _visitables. A null instance is swapped for a new Scheduling first.
   */
  protected void copyInstance(Scheduling instance) {
    instance = (instance != null ? instance : new Scheduling());
    if (instance != null) {
          this.withPriorityClassName(instance.getPriorityClassName());
          this.withAffinity(instance.getAffinity());
          this.withTolerations(instance.getTolerations());
          this.withTopologySpreadConstraints(instance.getTopologySpreadConstraints());
        }
  }
  
  public String getPriorityClassName() {
    return this.PriorityClassName;
  }
  
  /**
   * Returns this cast to A so calls chain on the concrete fluent or builder type.
   */
  public A withPriorityClassName(String PriorityClassName) {
    this.PriorityClassName = PriorityClassName;
    return (A) this;
  }
  
  public boolean hasPriorityClassName() {
    return this.PriorityClassName != null;
  }
  
  /**
   * Builds a new Affinity from the held builder on each call, and returns null when no builder is
   * held.
   */
  public Affinity buildAffinity() {
    return this.affinity != null ? this.affinity.build() : null;
  }
  
  /**
   * Drops the old _visitables entry first, so a replaced affinity builder is no longer reached
   * through it, then registers the new builder. A null argument clears the field.
   */
  public A withAffinity(Affinity affinity) {
    this._visitables.remove("affinity");
    if (affinity != null) {
        this.affinity = new AffinityBuilder(affinity);
        this._visitables.get("affinity").add(this.affinity);
    } else {
        this.affinity = null;
        this._visitables.get("affinity").remove(this.affinity);
    }
    return (A) this;
  }
  
  public boolean hasAffinity() {
    return this.affinity != null;
  }
  
  /**
   * Opens a nested editor with no starting value; its and() stores the result through
   * withAffinity.
   */
  public AffinityNested<A> withNewAffinity() {
    return new AffinityNested(null);
  }
  
  public AffinityNested<A> withNewAffinityLike(Affinity item) {
    return new AffinityNested(item);
  }
  
  /**
   * Optional.ofNullable(x).orElse(null) is simply x, so the editor starts from the current
   * affinity, or from null when none is set.
   */
  public AffinityNested<A> editSchedulingAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(null));
  }
  
  /**
   * Starts from the current affinity, or from an empty Affinity built by a new AffinityBuilder
   * when none exists.
   */
  public AffinityNested<A> editOrNewAffinity() {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(new AffinityBuilder().build()));
  }
  
  /**
   * The item is used only as a fallback; a present affinity takes precedence over it.
   */
  public AffinityNested<A> editOrNewAffinityLike(Affinity item) {
    return withNewAffinityLike(java.util.Optional.ofNullable(buildAffinity()).orElse(item));
  }
  
  /**
   * An out-of-range index appends, and an in-range index inserts and shifts later items. With 2
   * items, index 5 or -1 appends at position 2, while index 1 inserts before the old second item.
   * Both the builder list and _visitables get the same operation.
   */
  public A addToTolerations(int index,Tolerations item) {
    if (this.tolerations == null) {this.tolerations = new ArrayList<TolerationsBuilder>();}
    TolerationsBuilder builder = new TolerationsBuilder(item);
    if (index < 0 || index >= tolerations.size()) { _visitables.get("tolerations").add(builder); tolerations.add(builder); } else { _visitables.get("tolerations").add(index, builder); tolerations.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Uses the same range rule as addToTolerations, except that an in-range index replaces the item
   * there instead of shifting. This is what lets a TolerationsNested with index -1 append and an
   * edited one overwrite its slot.
   */
  public A setToTolerations(int index,Tolerations item) {
    if (this.tolerations == null) {this.tolerations = new ArrayList<TolerationsBuilder>();}
    TolerationsBuilder builder = new TolerationsBuilder(item);
    if (index < 0 || index >= tolerations.size()) { _visitables.get("tolerations").add(builder); tolerations.add(builder); } else { _visitables.get("tolerations").set(index, builder); tolerations.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each item in order and creates the list on first use, so even a call with no items
   * leaves an empty list instead of null.
   */
  public A addToTolerations(org.infinispan.v1.infinispanspec.scheduling.Tolerations... items) {
    if (this.tolerations == null) {this.tolerations = new ArrayList<TolerationsBuilder>();}
    for (Tolerations item : items) {TolerationsBuilder builder = new TolerationsBuilder(item);_visitables.get("tolerations").add(builder);this.tolerations.add(builder);} return (A)this;
  }
  
  /**
   * Collection form of the varargs add; a null collection throws NullPointerException when
   * iterated, after the list has been created.
   */
  public A addAllToTolerations(Collection<Tolerations> items) {
    if (this.tolerations == null) {this.tolerations = new ArrayList<TolerationsBuilder>();}
    for (Tolerations item : items) {TolerationsBuilder builder = new TolerationsBuilder(item);_visitables.get("tolerations").add(builder);this.tolerations.add(builder);} return (A)this;
  }
  
  /**
   * Removal works by equals against a builder freshly made from each item, so it depends on how
   * TolerationsBuilder compares. A list that was never created is left null.
   */
  public A removeFromTolerations(org.infinispan.v1.infinispanspec.scheduling.Tolerations... items) {
    if (this.tolerations == null) return (A)this;
    for (Tolerations item : items) {TolerationsBuilder builder = new TolerationsBuilder(item);_visitables.get("tolerations").remove(builder); this.tolerations.remove(builder);} return (A)this;
  }
  
  public A removeAllFromTolerations(Collection<Tolerations> items) {
    if (this.tolerations == null) return (A)this;
    for (Tolerations item : items) {TolerationsBuilder builder = new TolerationsBuilder(item);_visitables.get("tolerations").remove(builder); this.tolerations.remove(builder);} return (A)this;
  }
  
  /**
   * Walks the list with an explicit iterator so matching builders can be removed during the loop
   * without ConcurrentModificationException. Each removed builder is also dropped from
   * _visitables.
   */
  public A removeMatchingFromTolerations(Predicate<TolerationsBuilder> predicate) {
    if (tolerations == null) return (A) this;
    final Iterator<TolerationsBuilder> each = tolerations.iterator();
    final List visitables = _visitables.get("tolerations");
    while (each.hasNext()) {
      TolerationsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Builds every held builder into a new list through the inherited build helper. Returns null,
   * not an empty list, when the list was never created.
   */
  public List<Tolerations> buildTolerations() {
    return this.tolerations != null ? build(tolerations) : null;
  }
  
  /**
   * Throws NullPointerException if no list exists and IndexOutOfBoundsException for a bad index.
   */
  public Tolerations buildToleration(int index) {
    return this.tolerations.get(index).build();
  }
  
  /**
   * Fails on an empty or absent list, just as buildToleration(0) would.
   */
  public Tolerations buildFirstToleration() {
    return this.tolerations.get(0).build();
  }
  
  /**
   * On an empty list, size()-1 is -1, which get rejects.
   */
  public Tolerations buildLastToleration() {
    return this.tolerations.get(tolerations.size() - 1).build();
  }
  
  /**
   * Returns the first match in list order, or null when nothing matches; iterating a null list
   * throws NullPointerException.
   */
  public Tolerations buildMatchingToleration(Predicate<TolerationsBuilder> predicate) {
      for (TolerationsBuilder item : tolerations) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Performs the same scan as buildMatchingToleration but only reports whether a match exists.
   */
  public boolean hasMatchingToleration(Predicate<TolerationsBuilder> predicate) {
      for (TolerationsBuilder item : tolerations) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Clears the old _visitables list only when a list existed, then rebuilds from the given items
   * through addToTolerations. A null argument sets the field to null.
   */
  public A withTolerations(List<Tolerations> tolerations) {
    if (this.tolerations != null) {
      this._visitables.get("tolerations").clear();
    }
    if (tolerations != null) {
        this.tolerations = new ArrayList();
        for (Tolerations item : tolerations) {
          this.addToTolerations(item);
        }
    } else {
      this.tolerations = null;
    }
    return (A) this;
  }
  
  /**
   * Unlike the List form, this empties an existing list in place and removes the whole _visitables
   * entry. A null array then leaves that list empty rather than null.
   */
  public A withTolerations(org.infinispan.v1.infinispanspec.scheduling.Tolerations... tolerations) {
    if (this.tolerations != null) {
        this.tolerations.clear();
        _visitables.remove("tolerations");
    }
    if (tolerations != null) {
      for (Tolerations item : tolerations) {
        this.addToTolerations(item);
      }
    }
    return (A) this;
  }
  
  /**
   * Returns false both for a missing list and for an empty one.
   */
  public boolean hasTolerations() {
    return this.tolerations != null && !this.tolerations.isEmpty();
  }
  
  /**
   * Index -1 makes the nested editor's and() append through setToTolerations.
   */
  public TolerationsNested<A> addNewToleration() {
    return new TolerationsNested(-1, null);
  }
  
  public TolerationsNested<A> addNewTolerationLike(Tolerations item) {
    return new TolerationsNested(-1, item);
  }
  
  /**
   * An in-range index makes and() overwrite that slot, and an out-of-range one appends.
   */
  public TolerationsNested<A> setNewTolerationLike(int index,Tolerations item) {
    return new TolerationsNested(index, item);
  }
  
  /**
   * Only the upper bound is checked: with 3 items, index 3 throws the RuntimeException, while a
   * negative index fails inside buildToleration instead. The editor starts from a built copy of
   * the item.
   */
  public TolerationsNested<A> editToleration(int index) {
    if (tolerations.size() <= index) throw new RuntimeException("Can't edit tolerations. Index exceeds size.");
    return setNewTolerationLike(index, buildToleration(index));
  }
  
  /**
   * An empty list throws before any copy is built, and an absent list throws NullPointerException
   * from size().
   */
  public TolerationsNested<A> editFirstToleration() {
    if (tolerations.size() == 0) throw new RuntimeException("Can't edit first tolerations. The list is empty.");
    return setNewTolerationLike(0, buildToleration(0));
  }
  
  /**
   * The index is computed once and passed on, so and() writes back to the same last slot.
   */
  public TolerationsNested<A> editLastToleration() {
    int index = tolerations.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last tolerations. The list is empty.");
    return setNewTolerationLike(index, buildToleration(index));
  }
  
  /**
   * Picks the first builder the predicate accepts, and throws when there is none rather than
   * returning null.
   */
  public TolerationsNested<A> editMatchingToleration(Predicate<TolerationsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<tolerations.size();i++) { 
    if (predicate.test(tolerations.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching tolerations. No match found.");
    return setNewTolerationLike(index, buildToleration(index));
  }
  
  /**
   * Same rule as addToTolerations: an out-of-range index appends and an in-range index inserts,
   * applied to both this list and its _visitables entry.
   */
  public A addToTopologySpreadConstraints(int index,TopologySpreadConstraints item) {
    if (this.topologySpreadConstraints == null) {this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();}
    TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
    if (index < 0 || index >= topologySpreadConstraints.size()) { _visitables.get("topologySpreadConstraints").add(builder); topologySpreadConstraints.add(builder); } else { _visitables.get("topologySpreadConstraints").add(index, builder); topologySpreadConstraints.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Replaces the item at an in-range index and appends otherwise;
   * TopologySpreadConstraintsNested.and() relies on this.
   */
  public A setToTopologySpreadConstraints(int index,TopologySpreadConstraints item) {
    if (this.topologySpreadConstraints == null) {this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();}
    TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
    if (index < 0 || index >= topologySpreadConstraints.size()) { _visitables.get("topologySpreadConstraints").add(builder); topologySpreadConstraints.add(builder); } else { _visitables.get("topologySpreadConstraints").set(index, builder); topologySpreadConstraints.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each item in order, creating the list even when no items are passed.
   */
  public A addToTopologySpreadConstraints(org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraints... items) {
    if (this.topologySpreadConstraints == null) {this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();}
    for (TopologySpreadConstraints item : items) {TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);_visitables.get("topologySpreadConstraints").add(builder);this.topologySpreadConstraints.add(builder);} return (A)this;
  }
  
  public A addAllToTopologySpreadConstraints(Collection<TopologySpreadConstraints> items) {
    if (this.topologySpreadConstraints == null) {this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();}
    for (TopologySpreadConstraints item : items) {TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);_visitables.get("topologySpreadConstraints").add(builder);this.topologySpreadConstraints.add(builder);} return (A)this;
  }
  
  /**
   * Removes by equality against freshly made builders; an absent list stays null.
   */
  public A removeFromTopologySpreadConstraints(org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraints... items) {
    if (this.topologySpreadConstraints == null) return (A)this;
    for (TopologySpreadConstraints item : items) {TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);_visitables.get("topologySpreadConstraints").remove(builder); this.topologySpreadConstraints.remove(builder);} return (A)this;
  }
  
  public A removeAllFromTopologySpreadConstraints(Collection<TopologySpreadConstraints> items) {
    if (this.topologySpreadConstraints == null) return (A)this;
    for (TopologySpreadConstraints item : items) {TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);_visitables.get("topologySpreadConstraints").remove(builder); this.topologySpreadConstraints.remove(builder);} return (A)this;
  }
  
  /**
   * Removes matching builders from both lists in a single iterator pass.
   */
  public A removeMatchingFromTopologySpreadConstraints(Predicate<TopologySpreadConstraintsBuilder> predicate) {
    if (topologySpreadConstraints == null) return (A) this;
    final Iterator<TopologySpreadConstraintsBuilder> each = topologySpreadConstraints.iterator();
    final List visitables = _visitables.get("topologySpreadConstraints");
    while (each.hasNext()) {
      TopologySpreadConstraintsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null when the list was never created, otherwise a new list of built objects in the
   * same order.
   */
  public List<TopologySpreadConstraints> buildTopologySpreadConstraints() {
    return this.topologySpreadConstraints != null ? build(topologySpreadConstraints) : null;
  }
  
  public TopologySpreadConstraints buildTopologySpreadConstraint(int index) {
    return this.topologySpreadConstraints.get(index).build();
  }
  
  public TopologySpreadConstraints buildFirstTopologySpreadConstraint() {
    return this.topologySpreadConstraints.get(0).build();
  }
  
  /**
   * Throws on an empty list, since the index works out to -1.
   */
  public TopologySpreadConstraints buildLastTopologySpreadConstraint() {
    return this.topologySpreadConstraints.get(topologySpreadConstraints.size() - 1).build();
  }
  
  /**
   * Returns the first match or null; a null list throws NullPointerException.
   */
  public TopologySpreadConstraints buildMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
      for (TopologySpreadConstraintsBuilder item : topologySpreadConstraints) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
      for (TopologySpreadConstraintsBuilder item : topologySpreadConstraints) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * A null argument sets the field to null; otherwise the list is rebuilt from scratch through
   * addToTopologySpreadConstraints.
   */
  public A withTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
    if (this.topologySpreadConstraints != null) {
      this._visitables.get("topologySpreadConstraints").clear();
    }
    if (topologySpreadConstraints != null) {
        this.topologySpreadConstraints = new ArrayList();
        for (TopologySpreadConstraints item : topologySpreadConstraints) {
          this.addToTopologySpreadConstraints(item);
        }
    } else {
      this.topologySpreadConstraints = null;
    }
    return (A) this;
  }
  
  /**
   * Clears an existing list in place and removes its _visitables entry before re-adding each item.
   */
  public A withTopologySpreadConstraints(org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraints... topologySpreadConstraints) {
    if (this.topologySpreadConstraints != null) {
        this.topologySpreadConstraints.clear();
        _visitables.remove("topologySpreadConstraints");
    }
    if (topologySpreadConstraints != null) {
      for (TopologySpreadConstraints item : topologySpreadConstraints) {
        this.addToTopologySpreadConstraints(item);
      }
    }
    return (A) this;
  }
  
  /**
   * Returns true only when at least one constraint is held.
   */
  public boolean hasTopologySpreadConstraints() {
    return this.topologySpreadConstraints != null && !this.topologySpreadConstraints.isEmpty();
  }
  
  /**
   * Opens an editor that appends on and(), because its index is -1.
   */
  public TopologySpreadConstraintsNested<A> addNewTopologySpreadConstraint() {
    return new TopologySpreadConstraintsNested(-1, null);
  }
  
  public TopologySpreadConstraintsNested<A> addNewTopologySpreadConstraintLike(TopologySpreadConstraints item) {
    return new TopologySpreadConstraintsNested(-1, item);
  }
  
  public TopologySpreadConstraintsNested<A> setNewTopologySpreadConstraintLike(int index,TopologySpreadConstraints item) {
    return new TopologySpreadConstraintsNested(index, item);
  }
  
  /**
   * Only the upper bound is checked here; a negative index fails later in
   * buildTopologySpreadConstraint.
   */
  public TopologySpreadConstraintsNested<A> editTopologySpreadConstraint(int index) {
    if (topologySpreadConstraints.size() <= index) throw new RuntimeException("Can't edit topologySpreadConstraints. Index exceeds size.");
    return setNewTopologySpreadConstraintLike(index, buildTopologySpreadConstraint(index));
  }
  
  public TopologySpreadConstraintsNested<A> editFirstTopologySpreadConstraint() {
    if (topologySpreadConstraints.size() == 0) throw new RuntimeException("Can't edit first topologySpreadConstraints. The list is empty.");
    return setNewTopologySpreadConstraintLike(0, buildTopologySpreadConstraint(0));
  }
  
  /**
   * An empty list gives index -1 and throws.
   */
  public TopologySpreadConstraintsNested<A> editLastTopologySpreadConstraint() {
    int index = topologySpreadConstraints.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last topologySpreadConstraints. The list is empty.");
    return setNewTopologySpreadConstraintLike(index, buildTopologySpreadConstraint(index));
  }
  
  /**
   * Searches linearly for the first matching index; if nothing matches, it throws
   * RuntimeException.
   */
  public TopologySpreadConstraintsNested<A> editMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<topologySpreadConstraints.size();i++) { 
    if (predicate.test(topologySpreadConstraints.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching topologySpreadConstraints. No match found.");
    return setNewTopologySpreadConstraintLike(index, buildTopologySpreadConstraint(index));
  }
  
  /**
   * Requires the exact same class and an equal BaseFluent part, then compares the name, the
   * affinity builder and both builder lists with Objects.equals, so list order matters.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SchedulingFluent that = (SchedulingFluent) o;
    if (!java.util.Objects.equals(PriorityClassName, that.PriorityClassName)) return false;
    if (!java.util.Objects.equals(affinity, that.affinity)) return false;
    if (!java.util.Objects.equals(tolerations, that.tolerations)) return false;
    if (!java.util.Objects.equals(topologySpreadConstraints, that.topologySpreadConstraints)) return false;
    return true;
  }
  
  /**
   * Combines the same four fields plus the inherited hash, matching what equals compares.
   */
  public int hashCode() {
    return java.util.Objects.hash(PriorityClassName,  affinity,  tolerations,  topologySpreadConstraints,  super.hashCode());
  }
  
  /**
   * Skips null fields and empty lists, and puts a comma after each of the first three fields it
   * prints but none after topologySpreadConstraints. With only a name p set, it prints
   * {PriorityClassName:p,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (PriorityClassName != null) { sb.append("PriorityClassName:"); sb.append(PriorityClassName + ","); }
    if (affinity != null) { sb.append("affinity:"); sb.append(affinity + ","); }
    if (tolerations != null && !tolerations.isEmpty()) { sb.append("tolerations:"); sb.append(tolerations + ","); }
    if (topologySpreadConstraints != null && !topologySpreadConstraints.isEmpty()) { sb.append("topologySpreadConstraints:"); sb.append(topologySpreadConstraints); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * This is an inner, non-static class, so and() can reach the enclosing fluent through
   * SchedulingFluent.this.
   */
  public class AffinityNested<N> extends AffinityFluent<AffinityNested<N>> implements Nested<N>{
    AffinityNested(Affinity item) {
      // As with the builders shown here that take a fluent and an instance, the builder is tied to
      // this nested fluent and seeded from the item, which may be null.
      this.builder = new AffinityBuilder(this, item);
    }
    AffinityBuilder builder;
    
    /**
     * Builds the edited affinity, stores it with withAffinity on the enclosing fluent, and returns
     * that fluent cast to N for further chaining.
     */
    public N and() {
      return (N) SchedulingFluent.this.withAffinity(builder.build());
    }
    
    /**
     * A named alias for and(), so a chain can close with a call that says which nested value it
     * ends.
     */
    public N endSchedulingAffinity() {
      return and();
    }
    
  
  }
  /**
   * Carries the target index alongside the builder, so and() knows whether to append (for -1 or an
   * out-of-range index) or to replace.
   */
  public class TolerationsNested<N> extends TolerationsFluent<TolerationsNested<N>> implements Nested<N>{
    TolerationsNested(int index,Tolerations item) {
      this.index = index;
      this.builder = new TolerationsBuilder(this, item);
    }
    TolerationsBuilder builder;
    int index;
    
    /**
     * setToTolerations appends for index -1 and replaces an existing slot otherwise.
     */
    public N and() {
      return (N) SchedulingFluent.this.setToTolerations(index,builder.build());
    }
    
    public N endToleration() {
      return and();
    }
    
  
  }
  /**
   * Works like TolerationsNested, but for topology spread constraints.
   */
  public class TopologySpreadConstraintsNested<N> extends TopologySpreadConstraintsFluent<TopologySpreadConstraintsNested<N>> implements Nested<N>{
    TopologySpreadConstraintsNested(int index,TopologySpreadConstraints item) {
      this.index = index;
      this.builder = new TopologySpreadConstraintsBuilder(this, item);
    }
    TopologySpreadConstraintsBuilder builder;
    int index;
    
    /**
     * Writes back through setToTopologySpreadConstraints using the stored index.
     */
    public N and() {
      return (N) SchedulingFluent.this.setToTopologySpreadConstraints(index,builder.build());
    }
    
    public N endTopologySpreadConstraint() {
      return and();
    }
    
  
  }

}
