/*
 * Builds ActiveMQArtemisAddressStatus values fluently by keeping each condition as its own
 * ConditionsBuilder in a private list. That list is mirrored into the inherited _visitables
 * registry under the key "conditions". The add, set and remove methods update both lists at the
 * same positions, so index-based calls stay aligned. Whole lists enter through copyInstance or
 * withConditions, and single entries through addToConditions or setToConditions. ConditionsNested
 * lets a caller edit one condition with its own fluent methods and then write it back with and().
 * The self type A lets each mutator return the concrete subclass for chaining.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import io.amq.broker.v2alpha1.activemqartemisaddressstatus.ConditionsFluent;
import io.amq.broker.v2alpha1.activemqartemisaddressstatus.Conditions;
import io.amq.broker.v2alpha1.activemqartemisaddressstatus.ConditionsBuilder;
import java.util.function.Predicate;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

public class ActiveMQArtemisAddressStatusFluent<A extends ActiveMQArtemisAddressStatusFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisAddressStatusFluent() {
  }
  
  public ActiveMQArtemisAddressStatusFluent(ActiveMQArtemisAddressStatus instance) {
    this.copyInstance(instance);
  }
  /**
   * Stays null until a list is assigned or a first item is added, which is why buildConditions can
   * return null instead of an empty list.
   */
  private ArrayList<ConditionsBuilder> conditions;
  
  protected void copyInstance(ActiveMQArtemisAddressStatus instance) {
    // A null instance is replaced by an empty status whose list is null, so withConditions(null)
    // leaves this builder's list null as well.
    instance = (instance != null ? instance : new ActiveMQArtemisAddressStatus());
    if (instance != null) {
          this.withConditions(instance.getConditions());
        }
  }
  
  public A addToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    // An index below zero, or at or past the end, appends the item. With two stored builders,
    // index 5 or -1 both place the item at position 2.
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").add(index, builder); conditions.add(index, builder);}
    return (A)this;
  }
  
  public A setToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    // An in-range index replaces the builder at that slot, while an out-of-range index still
    // appends. This is how a nested edit opened with index -1 ends up as a new entry.
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").set(index, builder); conditions.set(index, builder);}
    return (A)this;
  }
  
  public A addToConditions(io.amq.broker.v2alpha1.activemqartemisaddressstatus.Conditions... items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  public A addAllToConditions(Collection<Conditions> items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  public A removeFromConditions(io.amq.broker.v2alpha1.activemqartemisaddressstatus.Conditions... items) {
    if (this.conditions == null) return (A)this;
    // List.remove drops the first stored builder equal to a fresh builder wrapping the item, so
    // the result depends on ConditionsBuilder equality. Items with no equal entry are passed over.
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromConditions(Collection<Conditions> items) {
    if (this.conditions == null) return (A)this;
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromConditions(Predicate<ConditionsBuilder> predicate) {
    if (conditions == null) return (A) this;
    // Removing through the iterator lets the private list shrink while it is being walked without
    // a ConcurrentModificationException.
    final Iterator<ConditionsBuilder> each = conditions.iterator();
    final List visitables = _visitables.get("conditions");
    while (each.hasNext()) {
      ConditionsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Conditions> buildConditions() {
    // Returns null, not an empty list, when conditions were never set. Otherwise the inherited
    // build helper turns the stored builders into Conditions objects.
    return this.conditions != null ? build(conditions) : null;
  }
  
  public Conditions buildCondition(int index) {
    return this.conditions.get(index).build();
  }
  
  public Conditions buildFirstCondition() {
    return this.conditions.get(0).build();
  }
  
  public Conditions buildLastCondition() {
    // Expects a non-empty list: with no entries the index is -1 and get throws
    // IndexOutOfBoundsException.
    return this.conditions.get(conditions.size() - 1).build();
  }
  
  public Conditions buildMatchingCondition(Predicate<ConditionsBuilder> predicate) {
      // Returns the first match in list order, or null if nothing matches. The list must already
      // be set before this is called.
      for (ConditionsBuilder item : conditions) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingCondition(Predicate<ConditionsBuilder> predicate) {
      for (ConditionsBuilder item : conditions) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withConditions(List<Conditions> conditions) {
    if (this.conditions != null) {
      // Only the registry entry is cleared here, because the private list itself is replaced just
      // below, either with a new list or with null.
      this._visitables.get("conditions").clear();
    }
    if (conditions != null) {
        // Each item is re-added through addToConditions, which wraps it in a new builder and
        // registers it again.
        this.conditions = new ArrayList();
        for (Conditions item : conditions) {
          this.addToConditions(item);
        }
    } else {
      this.conditions = null;
    }
    return (A) this;
  }
  
  public A withConditions(io.amq.broker.v2alpha1.activemqartemisaddressstatus.Conditions... conditions) {
    if (this.conditions != null) {
        this.conditions.clear();
        _visitables.remove("conditions");
    }
    if (conditions != null) {
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasConditions() {
    // A list that exists but is empty counts as having no conditions.
    return this.conditions != null && !this.conditions.isEmpty();
  }
  
  public ConditionsNested<A> addNewCondition() {
    // Index -1 makes the nested editor append its result through setToConditions when and() is
    // called.
    return new ConditionsNested(-1, null);
  }
  
  public ConditionsNested<A> addNewConditionLike(Conditions item) {
    return new ConditionsNested(-1, item);
  }
  
  public ConditionsNested<A> setNewConditionLike(int index,Conditions item) {
    return new ConditionsNested(index, item);
  }
  
  public ConditionsNested<A> editCondition(int index) {
    // Fails with a RuntimeException when index is at or past the end, before anything is built.
    // Otherwise the current entry is built and handed to a nested editor that writes it back to
    // the same slot.
    if (conditions.size() <= index) throw new RuntimeException("Can't edit conditions. Index exceeds size.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  public ConditionsNested<A> editFirstCondition() {
    if (conditions.size() == 0) throw new RuntimeException("Can't edit first conditions. The list is empty.");
    return setNewConditionLike(0, buildCondition(0));
  }
  
  public ConditionsNested<A> editLastCondition() {
    int index = conditions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last conditions. The list is empty.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  public ConditionsNested<A> editMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<conditions.size();i++) { 
    // The loop stops at the first match, so only the earliest matching condition is edited.
    if (predicate.test(conditions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching conditions. No match found.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ActiveMQArtemisAddressStatusFluent that = (ActiveMQArtemisAddressStatusFluent) o;
    if (!java.util.Objects.equals(conditions, that.conditions)) return false;
    return true;
  }
  
  public int hashCode() {
    // Combines the builder list with the inherited hash, the same state that equals compares.
    return java.util.Objects.hash(conditions,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An unset or empty list prints as {}.
    if (conditions != null && !conditions.isEmpty()) { sb.append("conditions:"); sb.append(conditions); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Edits one condition through the ConditionsFluent methods while remembering the slot it came
   * from. Its builder is created with this nested object passed in alongside the starting item.
   */
  public class ConditionsNested<N> extends ConditionsFluent<ConditionsNested<N>> implements Nested<N>{
    ConditionsNested(int index,Conditions item) {
      this.index = index;
      this.builder = new ConditionsBuilder(this, item);
    }
    ConditionsBuilder builder;
    int index;
    
    public N and() {
      // Builds the edited condition and stores it at the remembered index through setToConditions,
      // then returns the outer fluent cast to the caller's type.
      return (N) ActiveMQArtemisAddressStatusFluent.this.setToConditions(index,builder.build());
    }
    
    public N endCondition() {
      return and();
    }
    
  
  }

}
