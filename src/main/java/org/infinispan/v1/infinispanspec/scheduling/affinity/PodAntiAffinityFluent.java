/*
 * Keeps the editable state of a PodAntiAffinity as two lists of builders, one per scheduling-term
 * kind, and turns them back into term objects on demand. The add, set, remove and with methods
 * write to the field's list and to the same-named entry of the inherited _visitables map together,
 * at matching positions. Terms come in as built objects and are wrapped in new builders, and the
 * build methods convert them back. The nested classes let a caller edit one term fluently and
 * write it back by index through setTo when and() is called. A null list means the field was never
 * set, which build and toString treat differently from an empty list.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity;

import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecutionFluent;
import java.util.function.Predicate;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution;

public class PodAntiAffinityFluent<A extends PodAntiAffinityFluent<A>> extends BaseFluent<A>{
  public PodAntiAffinityFluent() {
  }
  
  public PodAntiAffinityFluent(PodAntiAffinity instance) {
    this.copyInstance(instance);
  }
  /**
   * Null until the first add, set or with call; each element is a builder wrapping one term, and
   * its order is the order of the built list.
   */
  private ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> preferredDuringSchedulingIgnoredDuringExecution;
  /**
   * The required-term counterpart, with the same null and ordering rules.
   */
  private ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> requiredDuringSchedulingIgnoredDuringExecution;
  
  /**
   * A null instance is replaced by an empty PodAntiAffinity, so both fields are set from its
   * getters instead of the call failing; the with(List) overloads run here and replace any lists
   * already held.
   */
  protected void copyInstance(PodAntiAffinity instance) {
    instance = (instance != null ? instance : new PodAntiAffinity());
    if (instance != null) {
          this.withPreferredDuringSchedulingIgnoredDuringExecution(instance.getPreferredDuringSchedulingIgnoredDuringExecution());
          this.withRequiredDuringSchedulingIgnoredDuringExecution(instance.getRequiredDuringSchedulingIgnoredDuringExecution());
        }
  }
  
  /**
   * Inserts at index when 0 <= index < size, otherwise appends; with size 2, index 1 puts the item
   * before the current second entry, while index 2, 7 or -1 adds it at the end. The visitables
   * list gets the same builder at the same position as the field list.
   */
  public A addToPreferredDuringSchedulingIgnoredDuringExecution(int index,PreferredDuringSchedulingIgnoredDuringExecution item) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);
    if (index < 0 || index >= preferredDuringSchedulingIgnoredDuringExecution.size()) { _visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder); preferredDuringSchedulingIgnoredDuringExecution.add(builder); } else { _visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(index, builder); preferredDuringSchedulingIgnoredDuringExecution.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Replaces the entry at index when it is in range, otherwise appends instead of throwing; with
   * size 2, index 1 overwrites the second term, and index 2 or -1 adds a third. Nested editors
   * depend on this: the -1 from addNew appends, an edit index replaces.
   */
  public A setToPreferredDuringSchedulingIgnoredDuringExecution(int index,PreferredDuringSchedulingIgnoredDuringExecution item) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);
    if (index < 0 || index >= preferredDuringSchedulingIgnoredDuringExecution.size()) { _visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder); preferredDuringSchedulingIgnoredDuringExecution.add(builder); } else { _visitables.get("preferredDuringSchedulingIgnoredDuringExecution").set(index, builder); preferredDuringSchedulingIgnoredDuringExecution.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each item in argument order, each wrapped in its own new builder; the list is created
   * on first use, so this works on a fresh fluent.
   */
  public A addToPreferredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution... items) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    for (PreferredDuringSchedulingIgnoredDuringExecution item : items) {PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder);this.preferredDuringSchedulingIgnoredDuringExecution.add(builder);} return (A)this;
  }
  
  /**
   * Collection form of the varargs add, appending in the collection's iteration order; a null
   * collection throws NullPointerException in the loop.
   */
  public A addAllToPodantiaffinityPreferredDuringSchedulingIgnoredDuringExecution(Collection<PreferredDuringSchedulingIgnoredDuringExecution> items) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    for (PreferredDuringSchedulingIgnoredDuringExecution item : items) {PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder);this.preferredDuringSchedulingIgnoredDuringExecution.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a new builder and removed by equals from both lists, so an entry goes
   * only when a stored builder compares equal to that wrapper; List.remove drops just the first
   * equal entry, so one duplicate per argument. Nothing happens when the list was never created.
   */
  public A removeFromPreferredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution... items) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) return (A)this;
    for (PreferredDuringSchedulingIgnoredDuringExecution item : items) {PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("preferredDuringSchedulingIgnoredDuringExecution").remove(builder); this.preferredDuringSchedulingIgnoredDuringExecution.remove(builder);} return (A)this;
  }
  
  /**
   * Collection form of the varargs removal, with the same equality and first-occurrence rules.
   */
  public A removeAllFromPodantiaffinityPreferredDuringSchedulingIgnoredDuringExecution(Collection<PreferredDuringSchedulingIgnoredDuringExecution> items) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution == null) return (A)this;
    for (PreferredDuringSchedulingIgnoredDuringExecution item : items) {PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("preferredDuringSchedulingIgnoredDuringExecution").remove(builder); this.preferredDuringSchedulingIgnoredDuringExecution.remove(builder);} return (A)this;
  }
  
  /**
   * The iterator's own remove lets the list shrink during the loop without
   * ConcurrentModificationException; the predicate sees each builder, and each match is taken out
   * of visitables by equality before it leaves the field list.
   */
  public A removeMatchingFromPodantiaffinityPreferredDuringSchedulingIgnoredDuringExecution(Predicate<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
    if (preferredDuringSchedulingIgnoredDuringExecution == null) return (A) this;
    final Iterator<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> each = preferredDuringSchedulingIgnoredDuringExecution.iterator();
    final List visitables = _visitables.get("preferredDuringSchedulingIgnoredDuringExecution");
    while (each.hasNext()) {
      PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null when the field was never set, so unset and empty stay distinct: a fluent given an
   * empty list builds an empty list, not null.
   */
  public List<PreferredDuringSchedulingIgnoredDuringExecution> buildPreferredDuringSchedulingIgnoredDuringExecution() {
    return this.preferredDuringSchedulingIgnoredDuringExecution != null ? build(preferredDuringSchedulingIgnoredDuringExecution) : null;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..size-1, and NullPointerException if
   * the list was never created.
   */
  public PreferredDuringSchedulingIgnoredDuringExecution buildPreferredDuringSchedulingIgnoredDuringExecution(int index) {
    return this.preferredDuringSchedulingIgnoredDuringExecution.get(index).build();
  }
  
  /**
   * Builds the term at position 0; an empty list throws IndexOutOfBoundsException.
   */
  public PreferredDuringSchedulingIgnoredDuringExecution buildFirstPreferredDuringSchedulingIgnoredDuringExecution() {
    return this.preferredDuringSchedulingIgnoredDuringExecution.get(0).build();
  }
  
  /**
   * With size 3 this builds the entry at 2; an empty list asks for index -1 and throws.
   */
  public PreferredDuringSchedulingIgnoredDuringExecution buildLastPreferredDuringSchedulingIgnoredDuringExecution() {
    return this.preferredDuringSchedulingIgnoredDuringExecution.get(preferredDuringSchedulingIgnoredDuringExecution.size() - 1).build();
  }
  
  /**
   * Builds only the first builder the predicate accepts, in list order, and returns null when none
   * does; a never-created list throws NullPointerException in the loop.
   */
  public PreferredDuringSchedulingIgnoredDuringExecution buildMatchingPreferredDuringSchedulingIgnoredDuringExecution(Predicate<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
      for (PreferredDuringSchedulingIgnoredDuringExecutionBuilder item : preferredDuringSchedulingIgnoredDuringExecution) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Same scan as the matching build but without building; stops at the first accepted builder and
   * is false for an empty list.
   */
  public boolean hasMatchingPreferredDuringSchedulingIgnoredDuringExecution(Predicate<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
      for (PreferredDuringSchedulingIgnoredDuringExecutionBuilder item : preferredDuringSchedulingIgnoredDuringExecution) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Clears this field's visitables and makes a new field list, then sends each item through the
   * varargs add, which appends to both; a null argument sets the field to null so build returns
   * null for it. The passed list is not kept, so later additions to or removals from it do not
   * reach this fluent.
   */
  public A withPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution != null) {
      this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").clear();
    }
    if (preferredDuringSchedulingIgnoredDuringExecution != null) {
        this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList();
        for (PreferredDuringSchedulingIgnoredDuringExecution item : preferredDuringSchedulingIgnoredDuringExecution) {
          this.addToPreferredDuringSchedulingIgnoredDuringExecution(item);
        }
    } else {
      this.preferredDuringSchedulingIgnoredDuringExecution = null;
    }
    return (A) this;
  }
  
  /**
   * Clears the current list in place and drops this field's visitables entry before re-adding each
   * item; a null array leaves the cleared, empty list, or null if none existed.
   */
  public A withPreferredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution... preferredDuringSchedulingIgnoredDuringExecution) {
    if (this.preferredDuringSchedulingIgnoredDuringExecution != null) {
        this.preferredDuringSchedulingIgnoredDuringExecution.clear();
        _visitables.remove("preferredDuringSchedulingIgnoredDuringExecution");
    }
    if (preferredDuringSchedulingIgnoredDuringExecution != null) {
      for (PreferredDuringSchedulingIgnoredDuringExecution item : preferredDuringSchedulingIgnoredDuringExecution) {
        this.addToPreferredDuringSchedulingIgnoredDuringExecution(item);
      }
    }
    return (A) this;
  }
  
  /**
   * True only for a non-null, non-empty list, so a list set explicitly to empty reads as absent
   * here.
   */
  public boolean hasPreferredDuringSchedulingIgnoredDuringExecution() {
    return this.preferredDuringSchedulingIgnoredDuringExecution != null && !this.preferredDuringSchedulingIgnoredDuringExecution.isEmpty();
  }
  
  /**
   * Index -1 makes the editor's and() append the finished term through setTo.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> addNewPreferredDuringSchedulingIgnoredDuringExecution() {
    return new PreferredDuringSchedulingIgnoredDuringExecutionNested(-1, null);
  }
  
  /**
   * The editor is seeded with item but still appends on and(), since its index is -1.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> addNewPreferredDuringSchedulingIgnoredDuringExecutionLike(PreferredDuringSchedulingIgnoredDuringExecution item) {
    return new PreferredDuringSchedulingIgnoredDuringExecutionNested(-1, item);
  }
  
  /**
   * An in-range index replaces that entry on and(); an out-of-range one appends, as setTo does.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> setNewPreferredDuringSchedulingIgnoredDuringExecutionLike(int index,PreferredDuringSchedulingIgnoredDuringExecution item) {
    return new PreferredDuringSchedulingIgnoredDuringExecutionNested(index, item);
  }
  
  /**
   * Throws a RuntimeException when index >= size; a negative index passes this check and then
   * fails in ArrayList.get. The current term is built and used to seed the editor, which writes
   * back to the same index.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> editPreferredDuringSchedulingIgnoredDuringExecution(int index) {
    if (preferredDuringSchedulingIgnoredDuringExecution.size() <= index) throw new RuntimeException("Can't edit preferredDuringSchedulingIgnoredDuringExecution. Index exceeds size.");
    return setNewPreferredDuringSchedulingIgnoredDuringExecutionLike(index, buildPreferredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * Rejects an empty list with a RuntimeException; a never-created list throws
   * NullPointerException at the size call instead.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> editFirstPreferredDuringSchedulingIgnoredDuringExecution() {
    if (preferredDuringSchedulingIgnoredDuringExecution.size() == 0) throw new RuntimeException("Can't edit first preferredDuringSchedulingIgnoredDuringExecution. The list is empty.");
    return setNewPreferredDuringSchedulingIgnoredDuringExecutionLike(0, buildPreferredDuringSchedulingIgnoredDuringExecution(0));
  }
  
  /**
   * index = size - 1, so with 3 entries the editor targets 2, and an empty list gives -1, which is
   * rejected rather than becoming an append.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> editLastPreferredDuringSchedulingIgnoredDuringExecution() {
    int index = preferredDuringSchedulingIgnoredDuringExecution.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last preferredDuringSchedulingIgnoredDuringExecution. The list is empty.");
    return setNewPreferredDuringSchedulingIgnoredDuringExecutionLike(index, buildPreferredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * Picks the first accepted builder in list order and edits it in place; if entries 1 and 2 both
   * match, only 1 is edited. No match throws a RuntimeException.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionNested<A> editMatchingPreferredDuringSchedulingIgnoredDuringExecution(Predicate<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
    int index = -1;
    for (int i=0;i<preferredDuringSchedulingIgnoredDuringExecution.size();i++) { 
    if (predicate.test(preferredDuringSchedulingIgnoredDuringExecution.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching preferredDuringSchedulingIgnoredDuringExecution. No match found.");
    return setNewPreferredDuringSchedulingIgnoredDuringExecutionLike(index, buildPreferredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * Same placement rule for required terms: in range inserts before the current entry, otherwise
   * appends, in both the field list and visitables.
   */
  public A addToRequiredDuringSchedulingIgnoredDuringExecution(int index,RequiredDuringSchedulingIgnoredDuringExecution item) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);
    if (index < 0 || index >= requiredDuringSchedulingIgnoredDuringExecution.size()) { _visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(builder); requiredDuringSchedulingIgnoredDuringExecution.add(builder); } else { _visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(index, builder); requiredDuringSchedulingIgnoredDuringExecution.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Replaces when in range and appends otherwise; required-term editors write back through here on
   * and().
   */
  public A setToRequiredDuringSchedulingIgnoredDuringExecution(int index,RequiredDuringSchedulingIgnoredDuringExecution item) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);
    if (index < 0 || index >= requiredDuringSchedulingIgnoredDuringExecution.size()) { _visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(builder); requiredDuringSchedulingIgnoredDuringExecution.add(builder); } else { _visitables.get("requiredDuringSchedulingIgnoredDuringExecution").set(index, builder); requiredDuringSchedulingIgnoredDuringExecution.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each required term in argument order, creating the list on first use.
   */
  public A addToRequiredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution... items) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    for (RequiredDuringSchedulingIgnoredDuringExecution item : items) {RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(builder);this.requiredDuringSchedulingIgnoredDuringExecution.add(builder);} return (A)this;
  }
  
  /**
   * Appends in the collection's iteration order; a null collection throws NullPointerException.
   */
  public A addAllToPodantiaffinityRequiredDuringSchedulingIgnoredDuringExecution(Collection<RequiredDuringSchedulingIgnoredDuringExecution> items) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder>();}
    for (RequiredDuringSchedulingIgnoredDuringExecution item : items) {RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(builder);this.requiredDuringSchedulingIgnoredDuringExecution.add(builder);} return (A)this;
  }
  
  /**
   * Matches by equals against a fresh wrapping builder, removing one first occurrence per
   * argument; a never-created list stays null.
   */
  public A removeFromRequiredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution... items) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) return (A)this;
    for (RequiredDuringSchedulingIgnoredDuringExecution item : items) {RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("requiredDuringSchedulingIgnoredDuringExecution").remove(builder); this.requiredDuringSchedulingIgnoredDuringExecution.remove(builder);} return (A)this;
  }
  
  /**
   * Collection form of the required-term removal, with the same matching rules.
   */
  public A removeAllFromPodantiaffinityRequiredDuringSchedulingIgnoredDuringExecution(Collection<RequiredDuringSchedulingIgnoredDuringExecution> items) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution == null) return (A)this;
    for (RequiredDuringSchedulingIgnoredDuringExecution item : items) {RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);_visitables.get("requiredDuringSchedulingIgnoredDuringExecution").remove(builder); this.requiredDuringSchedulingIgnoredDuringExecution.remove(builder);} return (A)this;
  }
  
  /**
   * Iterator removal keeps the loop valid while matching builders are dropped from visitables and
   * then from the field list.
   */
  public A removeMatchingFromPodantiaffinityRequiredDuringSchedulingIgnoredDuringExecution(Predicate<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
    if (requiredDuringSchedulingIgnoredDuringExecution == null) return (A) this;
    final Iterator<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> each = requiredDuringSchedulingIgnoredDuringExecution.iterator();
    final List visitables = _visitables.get("requiredDuringSchedulingIgnoredDuringExecution");
    while (each.hasNext()) {
      RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Null for an unset field, an empty list for a field set to empty.
   */
  public List<RequiredDuringSchedulingIgnoredDuringExecution> buildRequiredDuringSchedulingIgnoredDuringExecution() {
    return this.requiredDuringSchedulingIgnoredDuringExecution != null ? build(requiredDuringSchedulingIgnoredDuringExecution) : null;
  }
  
  /**
   * The index must lie in 0..size-1, and the list must exist.
   */
  public RequiredDuringSchedulingIgnoredDuringExecution buildRequiredDuringSchedulingIgnoredDuringExecution(int index) {
    return this.requiredDuringSchedulingIgnoredDuringExecution.get(index).build();
  }
  
  /**
   * An empty list throws IndexOutOfBoundsException.
   */
  public RequiredDuringSchedulingIgnoredDuringExecution buildFirstRequiredDuringSchedulingIgnoredDuringExecution() {
    return this.requiredDuringSchedulingIgnoredDuringExecution.get(0).build();
  }
  
  /**
   * For size 1 this builds entry 0; an empty list asks for -1 and throws.
   */
  public RequiredDuringSchedulingIgnoredDuringExecution buildLastRequiredDuringSchedulingIgnoredDuringExecution() {
    return this.requiredDuringSchedulingIgnoredDuringExecution.get(requiredDuringSchedulingIgnoredDuringExecution.size() - 1).build();
  }
  
  /**
   * Returns the first accepted term in list order, built, or null when none matches.
   */
  public RequiredDuringSchedulingIgnoredDuringExecution buildMatchingRequiredDuringSchedulingIgnoredDuringExecution(Predicate<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
      for (RequiredDuringSchedulingIgnoredDuringExecutionBuilder item : requiredDuringSchedulingIgnoredDuringExecution) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Stops at the first accepted builder; false when the list is empty.
   */
  public boolean hasMatchingRequiredDuringSchedulingIgnoredDuringExecution(Predicate<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
      for (RequiredDuringSchedulingIgnoredDuringExecutionBuilder item : requiredDuringSchedulingIgnoredDuringExecution) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Clears this field's visitables, then rebuilds the field list by wrapping each term; a null
   * argument makes the field null.
   */
  public A withRequiredDuringSchedulingIgnoredDuringExecution(List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution != null) {
      this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").clear();
    }
    if (requiredDuringSchedulingIgnoredDuringExecution != null) {
        this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList();
        for (RequiredDuringSchedulingIgnoredDuringExecution item : requiredDuringSchedulingIgnoredDuringExecution) {
          this.addToRequiredDuringSchedulingIgnoredDuringExecution(item);
        }
    } else {
      this.requiredDuringSchedulingIgnoredDuringExecution = null;
    }
    return (A) this;
  }
  
  /**
   * Clears the list in place and drops the visitables entry before re-adding; a null array leaves
   * an empty list, or null if none existed.
   */
  public A withRequiredDuringSchedulingIgnoredDuringExecution(org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution... requiredDuringSchedulingIgnoredDuringExecution) {
    if (this.requiredDuringSchedulingIgnoredDuringExecution != null) {
        this.requiredDuringSchedulingIgnoredDuringExecution.clear();
        _visitables.remove("requiredDuringSchedulingIgnoredDuringExecution");
    }
    if (requiredDuringSchedulingIgnoredDuringExecution != null) {
      for (RequiredDuringSchedulingIgnoredDuringExecution item : requiredDuringSchedulingIgnoredDuringExecution) {
        this.addToRequiredDuringSchedulingIgnoredDuringExecution(item);
      }
    }
    return (A) this;
  }
  
  /**
   * Both a null and an empty list give false.
   */
  public boolean hasRequiredDuringSchedulingIgnoredDuringExecution() {
    return this.requiredDuringSchedulingIgnoredDuringExecution != null && !this.requiredDuringSchedulingIgnoredDuringExecution.isEmpty();
  }
  
  /**
   * Index -1, so the editor's and() appends.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> addNewRequiredDuringSchedulingIgnoredDuringExecution() {
    return new RequiredDuringSchedulingIgnoredDuringExecutionNested(-1, null);
  }
  
  /**
   * Seeded with item, yet appends on and() because the index is -1.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> addNewRequiredDuringSchedulingIgnoredDuringExecutionLike(RequiredDuringSchedulingIgnoredDuringExecution item) {
    return new RequiredDuringSchedulingIgnoredDuringExecutionNested(-1, item);
  }
  
  /**
   * In range replaces on and(), out of range appends.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> setNewRequiredDuringSchedulingIgnoredDuringExecutionLike(int index,RequiredDuringSchedulingIgnoredDuringExecution item) {
    return new RequiredDuringSchedulingIgnoredDuringExecutionNested(index, item);
  }
  
  /**
   * An index >= size is rejected here; a negative one fails later in ArrayList.get. The editor
   * writes back to the same index.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editRequiredDuringSchedulingIgnoredDuringExecution(int index) {
    if (requiredDuringSchedulingIgnoredDuringExecution.size() <= index) throw new RuntimeException("Can't edit requiredDuringSchedulingIgnoredDuringExecution. Index exceeds size.");
    return setNewRequiredDuringSchedulingIgnoredDuringExecutionLike(index, buildRequiredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * An empty list is rejected before position 0 is built for the editor.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editFirstRequiredDuringSchedulingIgnoredDuringExecution() {
    if (requiredDuringSchedulingIgnoredDuringExecution.size() == 0) throw new RuntimeException("Can't edit first requiredDuringSchedulingIgnoredDuringExecution. The list is empty.");
    return setNewRequiredDuringSchedulingIgnoredDuringExecutionLike(0, buildRequiredDuringSchedulingIgnoredDuringExecution(0));
  }
  
  /**
   * With 2 entries the editor targets index 1; an empty list gives -1 and is rejected.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editLastRequiredDuringSchedulingIgnoredDuringExecution() {
    int index = requiredDuringSchedulingIgnoredDuringExecution.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last requiredDuringSchedulingIgnoredDuringExecution. The list is empty.");
    return setNewRequiredDuringSchedulingIgnoredDuringExecutionLike(index, buildRequiredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * Edits only the first accepted builder in list order; no match throws.
   */
  public RequiredDuringSchedulingIgnoredDuringExecutionNested<A> editMatchingRequiredDuringSchedulingIgnoredDuringExecution(Predicate<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> predicate) {
    int index = -1;
    for (int i=0;i<requiredDuringSchedulingIgnoredDuringExecution.size();i++) { 
    if (predicate.test(requiredDuringSchedulingIgnoredDuringExecution.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching requiredDuringSchedulingIgnoredDuringExecution. No match found.");
    return setNewRequiredDuringSchedulingIgnoredDuringExecutionLike(index, buildRequiredDuringSchedulingIgnoredDuringExecution(index));
  }
  
  /**
   * Equal only for the same runtime class, equal inherited state and equal builder lists compared
   * element by element in order, so the same terms in a different order are not equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PodAntiAffinityFluent that = (PodAntiAffinityFluent) o;
    if (!java.util.Objects.equals(preferredDuringSchedulingIgnoredDuringExecution, that.preferredDuringSchedulingIgnoredDuringExecution)) return false;
    if (!java.util.Objects.equals(requiredDuringSchedulingIgnoredDuringExecution, that.requiredDuringSchedulingIgnoredDuringExecution)) return false;
    return true;
  }
  
  /**
   * Hashes the same fields that equals compares, plus the inherited hash, so equal fluents hash
   * alike.
   */
  public int hashCode() {
    return java.util.Objects.hash(preferredDuringSchedulingIgnoredDuringExecution,  requiredDuringSchedulingIgnoredDuringExecution,  super.hashCode());
  }
  
  /**
   * Null or empty lists are left out; the comma after the preferred part is written whenever that
   * part is, so with both set the text reads {preferred...:[..],required...:[..]} and with only
   * preferred set it ends in ",}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (preferredDuringSchedulingIgnoredDuringExecution != null && !preferredDuringSchedulingIgnoredDuringExecution.isEmpty()) { sb.append("preferredDuringSchedulingIgnoredDuringExecution:"); sb.append(preferredDuringSchedulingIgnoredDuringExecution + ","); }
    if (requiredDuringSchedulingIgnoredDuringExecution != null && !requiredDuringSchedulingIgnoredDuringExecution.isEmpty()) { sb.append("requiredDuringSchedulingIgnoredDuringExecution:"); sb.append(requiredDuringSchedulingIgnoredDuringExecution); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor for one preferred term: it holds a builder made around itself and the starting item,
   * and and() builds that builder and passes the result to the outer fluent's setTo at the stored
   * index, returning the outer fluent as N.
   */
  public class PreferredDuringSchedulingIgnoredDuringExecutionNested<N> extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionNested<N>> implements Nested<N>{
    PreferredDuringSchedulingIgnoredDuringExecutionNested(int index,PreferredDuringSchedulingIgnoredDuringExecution item) {
      this.index = index;
      this.builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(this, item);
    }
    /**
     * Built in the constructor around this editor and the starting item; and() builds the term
     * from it.
     */
    PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder;
    /**
     * Target position for and(): -1 or out of range appends, in range replaces.
     */
    int index;
    
    /**
     * Nothing reaches the outer lists until this runs, so an editor that is never closed changes
     * nothing.
     */
    public N and() {
      return (N) PodAntiAffinityFluent.this.setToPreferredDuringSchedulingIgnoredDuringExecution(index,builder.build());
    }
    
    /**
     * Writes back exactly as and() does.
     */
    public N endPodantiaffinityPreferredDuringSchedulingIgnoredDuringExecution() {
      return and();
    }
    
  
  }
  /**
   * Editor for one required term, writing back through
   * setToRequiredDuringSchedulingIgnoredDuringExecution on and().
   */
  public class RequiredDuringSchedulingIgnoredDuringExecutionNested<N> extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<RequiredDuringSchedulingIgnoredDuringExecutionNested<N>> implements Nested<N>{
    RequiredDuringSchedulingIgnoredDuringExecutionNested(int index,RequiredDuringSchedulingIgnoredDuringExecution item) {
      this.index = index;
      this.builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(this, item);
    }
    RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder;
    /**
     * Same rule as the preferred editor: -1 or out of range appends, in range replaces.
     */
    int index;
    
    /**
     * Builds the edited term and stores it in the outer fluent; until then the outer lists are
     * unchanged.
     */
    public N and() {
      return (N) PodAntiAffinityFluent.this.setToRequiredDuringSchedulingIgnoredDuringExecution(index,builder.build());
    }
    
    /**
     * Writes back exactly as and() does.
     */
    public N endPodantiaffinityRequiredDuringSchedulingIgnoredDuringExecution() {
      return and();
    }
    
  
  }

}
