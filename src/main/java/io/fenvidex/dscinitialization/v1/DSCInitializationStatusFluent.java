/*
 * Accumulates the parts of a DSCInitializationStatus for building: each condition, related object
 * and the release are kept as child builders, while the error message and phase are plain strings.
 * Every child builder is also registered under its property name in the _visitables map inherited
 * from BaseFluent, and each mutator updates the field and that registry together so the two stay
 * in step. Nested editor classes let a caller edit one child fluently; on and() they build it and
 * write it back into this fluent, at the remembered index or as the new release. copyInstance
 * feeds an existing status through the with methods.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ConditionsFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.Conditions;
import java.util.function.Predicate;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjects;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.List;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.Release;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjectsFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ReleaseFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ConditionsBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjectsBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ReleaseBuilder;
import java.util.Collection;

public class DSCInitializationStatusFluent<A extends DSCInitializationStatusFluent<A>> extends BaseFluent<A>{
  public DSCInitializationStatusFluent() {
  }
  
  public DSCInitializationStatusFluent(DSCInitializationStatus instance) {
    this.copyInstance(instance);
  }
  /**
   * Null means never set, as opposed to set to an empty list; buildConditions returns null or an
   * empty list accordingly, and toString skips both.
   */
  private ArrayList<ConditionsBuilder> conditions;
  private String errorMessage;
  private String phase;
  private ArrayList<RelatedObjectsBuilder> relatedObjects;
  private ReleaseBuilder release;
  
  protected void copyInstance(DSCInitializationStatus instance) {
    // A null instance becomes an empty status, so every field ends up null and any earlier
    // conditions, related objects or release are dropped.
    instance = (instance != null ? instance : new DSCInitializationStatus());
    if (instance != null) {
          this.withConditions(instance.getConditions());
          this.withErrorMessage(instance.getErrorMessage());
          this.withPhase(instance.getPhase());
          this.withRelatedObjects(instance.getRelatedObjects());
          this.withRelease(instance.getRelease());
        }
  }
  
  public A addToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    // An index outside 0 to size-1 appends; otherwise the builder is inserted before that slot.
    // For a list of two, index 1 inserts between them, while index 2, 5 or -1 appends at the end.
    // The visitables list gets the same position so both stay aligned.
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").add(index, builder); conditions.add(index, builder);}
    return (A)this;
  }
  
  public A setToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    // Unlike List.set, an out-of-range index appends instead of throwing; the nested editors rely
    // on this, passing -1 to add a new condition and a real index to replace one in place.
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").set(index, builder); conditions.set(index, builder);}
    return (A)this;
  }
  
  public A addToConditions(io.fenvidex.dscinitialization.v1.dscinitializationstatus.Conditions... items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    // Appends one builder per item in argument order; a null array throws NullPointerException.
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  public A addAllToDscinitializationstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  public A removeFromConditions(io.fenvidex.dscinitialization.v1.dscinitializationstatus.Conditions... items) {
    if (this.conditions == null) return (A)this;
    // Removal builds a fresh ConditionsBuilder from each item and relies on List.remove, so it
    // drops only an entry that equals that new builder, and at most one such entry per item.
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromDscinitializationstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) return (A)this;
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromDscinitializationstatusConditions(Predicate<ConditionsBuilder> predicate) {
    if (conditions == null) return (A) this;
    final Iterator<ConditionsBuilder> each = conditions.iterator();
    final List visitables = _visitables.get("conditions");
    // Removing through the iterator rather than the list avoids a ConcurrentModificationException;
    // the matching builder is dropped from visitables first.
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
    // Returns null when conditions were never set, otherwise a list built from each stored builder
    // in order.
    return this.conditions != null ? build(conditions) : null;
  }
  
  public Conditions buildCondition(int index) {
    // No bounds check here: a never-set list throws NullPointerException and a bad index throws
    // IndexOutOfBoundsException.
    return this.conditions.get(index).build();
  }
  
  public Conditions buildFirstCondition() {
    return this.conditions.get(0).build();
  }
  
  public Conditions buildLastCondition() {
    // On an empty list the index becomes -1 and get throws.
    return this.conditions.get(conditions.size() - 1).build();
  }
  
  public Conditions buildMatchingCondition(Predicate<ConditionsBuilder> predicate) {
      // Returns the first condition the predicate accepts, built, or null if none does; a
      // never-set list throws NullPointerException here.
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
      this._visitables.get("conditions").clear();
    }
    if (conditions != null) {
        // The old visitables entries are cleared first so that re-adding each item below does not
        // register duplicates; the incoming list is read item by item into a new list, and null
        // sets the field back to unset.
        this.conditions = new ArrayList();
        for (Conditions item : conditions) {
          this.addToConditions(item);
        }
    } else {
      this.conditions = null;
    }
    return (A) this;
  }
  
  public A withConditions(io.fenvidex.dscinitialization.v1.dscinitializationstatus.Conditions... conditions) {
    if (this.conditions != null) {
        // Existing builders are discarded and the whole visitables entry is removed before the new
        // items are appended.
        this.conditions.clear();
        _visitables.remove("conditions");
    }
    if (conditions != null) {
      // With no items and no earlier list the field stays null; with an earlier list it is left
      // empty.
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasConditions() {
    // An empty list and an unset one both report false.
    return this.conditions != null && !this.conditions.isEmpty();
  }
  
  public ConditionsNested<A> addNewCondition() {
    // Index -1 makes and() append the built condition through setToConditions.
    return new ConditionsNested(-1, null);
  }
  
  public ConditionsNested<A> addNewConditionLike(Conditions item) {
    return new ConditionsNested(-1, item);
  }
  
  public ConditionsNested<A> setNewConditionLike(int index,Conditions item) {
    return new ConditionsNested(index, item);
  }
  
  public ConditionsNested<A> editCondition(int index) {
    // The check rejects an index equal to or beyond the size; the editor starts from a built copy,
    // and and() replaces that slot rather than appending.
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
    // Only the first match is edited, even if later conditions also pass the predicate.
    for (int i=0;i<conditions.size();i++) { 
    if (predicate.test(conditions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching conditions. No match found.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  public String getErrorMessage() {
    return this.errorMessage;
  }
  
  public A withErrorMessage(String errorMessage) {
    // Plain assignment with no registry entry, since a string has no builder to visit.
    this.errorMessage = errorMessage;
    return (A) this;
  }
  
  public boolean hasErrorMessage() {
    return this.errorMessage != null;
  }
  
  public String getPhase() {
    return this.phase;
  }
  
  public A withPhase(String phase) {
    this.phase = phase;
    return (A) this;
  }
  
  public boolean hasPhase() {
    return this.phase != null;
  }
  
  public A addToRelatedObjects(int index,RelatedObjects item) {
    if (this.relatedObjects == null) {this.relatedObjects = new ArrayList<RelatedObjectsBuilder>();}
    RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);
    // Same positioning as addToConditions: with three related objects, index 0 inserts at the
    // front while index 3 appends.
    if (index < 0 || index >= relatedObjects.size()) { _visitables.get("relatedObjects").add(builder); relatedObjects.add(builder); } else { _visitables.get("relatedObjects").add(index, builder); relatedObjects.add(index, builder);}
    return (A)this;
  }
  
  public A setToRelatedObjects(int index,RelatedObjects item) {
    if (this.relatedObjects == null) {this.relatedObjects = new ArrayList<RelatedObjectsBuilder>();}
    RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);
    // Out-of-range indexes append, which is how a RelatedObjectsNested created with -1 adds
    // instead of replacing.
    if (index < 0 || index >= relatedObjects.size()) { _visitables.get("relatedObjects").add(builder); relatedObjects.add(builder); } else { _visitables.get("relatedObjects").set(index, builder); relatedObjects.set(index, builder);}
    return (A)this;
  }
  
  public A addToRelatedObjects(io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjects... items) {
    if (this.relatedObjects == null) {this.relatedObjects = new ArrayList<RelatedObjectsBuilder>();}
    for (RelatedObjects item : items) {RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);_visitables.get("relatedObjects").add(builder);this.relatedObjects.add(builder);} return (A)this;
  }
  
  public A addAllToDscinitializationstatusRelatedObjects(Collection<RelatedObjects> items) {
    if (this.relatedObjects == null) {this.relatedObjects = new ArrayList<RelatedObjectsBuilder>();}
    for (RelatedObjects item : items) {RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);_visitables.get("relatedObjects").add(builder);this.relatedObjects.add(builder);} return (A)this;
  }
  
  public A removeFromRelatedObjects(io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjects... items) {
    if (this.relatedObjects == null) return (A)this;
    // Removal matches by RelatedObjectsBuilder equality against a builder made from each item,
    // dropping at most one entry per item.
    for (RelatedObjects item : items) {RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);_visitables.get("relatedObjects").remove(builder); this.relatedObjects.remove(builder);} return (A)this;
  }
  
  public A removeAllFromDscinitializationstatusRelatedObjects(Collection<RelatedObjects> items) {
    if (this.relatedObjects == null) return (A)this;
    for (RelatedObjects item : items) {RelatedObjectsBuilder builder = new RelatedObjectsBuilder(item);_visitables.get("relatedObjects").remove(builder); this.relatedObjects.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromDscinitializationstatusRelatedObjects(Predicate<RelatedObjectsBuilder> predicate) {
    if (relatedObjects == null) return (A) this;
    final Iterator<RelatedObjectsBuilder> each = relatedObjects.iterator();
    final List visitables = _visitables.get("relatedObjects");
    // Iterator removal keeps the loop valid while the list shrinks, and visitables loses the same
    // builder.
    while (each.hasNext()) {
      RelatedObjectsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<RelatedObjects> buildRelatedObjects() {
    return this.relatedObjects != null ? build(relatedObjects) : null;
  }
  
  public RelatedObjects buildRelatedObject(int index) {
    return this.relatedObjects.get(index).build();
  }
  
  public RelatedObjects buildFirstRelatedObject() {
    return this.relatedObjects.get(0).build();
  }
  
  public RelatedObjects buildLastRelatedObject() {
    // Throws IndexOutOfBoundsException on an empty list and NullPointerException when the list was
    // never set.
    return this.relatedObjects.get(relatedObjects.size() - 1).build();
  }
  
  public RelatedObjects buildMatchingRelatedObject(Predicate<RelatedObjectsBuilder> predicate) {
      for (RelatedObjectsBuilder item : relatedObjects) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingRelatedObject(Predicate<RelatedObjectsBuilder> predicate) {
      for (RelatedObjectsBuilder item : relatedObjects) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withRelatedObjects(List<RelatedObjects> relatedObjects) {
    if (this.relatedObjects != null) {
      this._visitables.get("relatedObjects").clear();
    }
    if (relatedObjects != null) {
        // Clearing visitables before rebuilding keeps each related object registered once; null
        // leaves the field unset.
        this.relatedObjects = new ArrayList();
        for (RelatedObjects item : relatedObjects) {
          this.addToRelatedObjects(item);
        }
    } else {
      this.relatedObjects = null;
    }
    return (A) this;
  }
  
  public A withRelatedObjects(io.fenvidex.dscinitialization.v1.dscinitializationstatus.RelatedObjects... relatedObjects) {
    if (this.relatedObjects != null) {
        this.relatedObjects.clear();
        // The visitables entry is removed as a whole, and items are then appended afresh, each
        // registered again.
        _visitables.remove("relatedObjects");
    }
    if (relatedObjects != null) {
      for (RelatedObjects item : relatedObjects) {
        this.addToRelatedObjects(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasRelatedObjects() {
    return this.relatedObjects != null && !this.relatedObjects.isEmpty();
  }
  
  public RelatedObjectsNested<A> addNewRelatedObject() {
    return new RelatedObjectsNested(-1, null);
  }
  
  public RelatedObjectsNested<A> addNewRelatedObjectLike(RelatedObjects item) {
    return new RelatedObjectsNested(-1, item);
  }
  
  public RelatedObjectsNested<A> setNewRelatedObjectLike(int index,RelatedObjects item) {
    return new RelatedObjectsNested(index, item);
  }
  
  public RelatedObjectsNested<A> editRelatedObject(int index) {
    if (relatedObjects.size() <= index) throw new RuntimeException("Can't edit relatedObjects. Index exceeds size.");
    return setNewRelatedObjectLike(index, buildRelatedObject(index));
  }
  
  public RelatedObjectsNested<A> editFirstRelatedObject() {
    if (relatedObjects.size() == 0) throw new RuntimeException("Can't edit first relatedObjects. The list is empty.");
    return setNewRelatedObjectLike(0, buildRelatedObject(0));
  }
  
  public RelatedObjectsNested<A> editLastRelatedObject() {
    int index = relatedObjects.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last relatedObjects. The list is empty.");
    return setNewRelatedObjectLike(index, buildRelatedObject(index));
  }
  
  public RelatedObjectsNested<A> editMatchingRelatedObject(Predicate<RelatedObjectsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<relatedObjects.size();i++) { 
    // The first match wins, and its index is kept so that and() overwrites that slot.
    if (predicate.test(relatedObjects.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching relatedObjects. No match found.");
    return setNewRelatedObjectLike(index, buildRelatedObject(index));
  }
  
  public Release buildRelease() {
    // Null when no release is held; otherwise a new Release built from the stored builder.
    return this.release != null ? this.release.build() : null;
  }
  
  public A withRelease(Release release) {
    // The old release builder is unregistered first so at most one release builder is visitable; a
    // non-null value is wrapped in a new builder and registered, and a null value clears the
    // field.
    this._visitables.remove("release");
    if (release != null) {
        this.release = new ReleaseBuilder(release);
        this._visitables.get("release").add(this.release);
    } else {
        this.release = null;
        this._visitables.get("release").remove(this.release);
    }
    return (A) this;
  }
  
  public boolean hasRelease() {
    return this.release != null;
  }
  
  public ReleaseNested<A> withNewRelease() {
    // Starts from no release, and and() replaces whatever release is held.
    return new ReleaseNested(null);
  }
  
  public ReleaseNested<A> withNewReleaseLike(Release item) {
    return new ReleaseNested(item);
  }
  
  public ReleaseNested<A> editDscinitializationstatusRelease() {
    return withNewReleaseLike(java.util.Optional.ofNullable(buildRelease()).orElse(null));
  }
  
  public ReleaseNested<A> editOrNewRelease() {
    // When no release is held the editor starts from an empty Release made by a fresh
    // ReleaseBuilder; otherwise it starts from a built copy of the current one.
    return withNewReleaseLike(java.util.Optional.ofNullable(buildRelease()).orElse(new ReleaseBuilder().build()));
  }
  
  public ReleaseNested<A> editOrNewReleaseLike(Release item) {
    // The current release takes precedence; item is the starting point only when none is held.
    return withNewReleaseLike(java.util.Optional.ofNullable(buildRelease()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DSCInitializationStatusFluent that = (DSCInitializationStatusFluent) o;
    // Children compare through their builders' equals, so two fluents are equal only when those
    // builders are, and the lists must match in order.
    if (!java.util.Objects.equals(conditions, that.conditions)) return false;
    if (!java.util.Objects.equals(errorMessage, that.errorMessage)) return false;
    if (!java.util.Objects.equals(phase, that.phase)) return false;
    if (!java.util.Objects.equals(relatedObjects, that.relatedObjects)) return false;
    if (!java.util.Objects.equals(release, that.release)) return false;
    return true;
  }
  
  public int hashCode() {
    // Combines the same five fields plus the BaseFluent hash, consistent with equals.
    return java.util.Objects.hash(conditions,  errorMessage,  phase,  relatedObjects,  release,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null and empty lists are skipped, and each part ends in a comma except release; with only
    // phase set to Ready the text is {phase:Ready,}.
    if (conditions != null && !conditions.isEmpty()) { sb.append("conditions:"); sb.append(conditions + ","); }
    if (errorMessage != null) { sb.append("errorMessage:"); sb.append(errorMessage + ","); }
    if (phase != null) { sb.append("phase:"); sb.append(phase + ","); }
    if (relatedObjects != null && !relatedObjects.isEmpty()) { sb.append("relatedObjects:"); sb.append(relatedObjects + ","); }
    if (release != null) { sb.append("release:"); sb.append(release); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Inner rather than static so that and() can reach the enclosing fluent. The builder is bound to
   * this nested object, so setters inherited from ConditionsFluent fill it. and() builds the
   * result, stores it at index via setToConditions, and returns the enclosing fluent cast to N.
   */
  public class ConditionsNested<N> extends ConditionsFluent<ConditionsNested<N>> implements Nested<N>{
    ConditionsNested(int index,Conditions item) {
      this.index = index;
      this.builder = new ConditionsBuilder(this, item);
    }
    ConditionsBuilder builder;
    /**
     * -1 for a new condition, otherwise the slot being edited.
     */
    int index;
    
    public N and() {
      return (N) DSCInitializationStatusFluent.this.setToConditions(index,builder.build());
    }
    
    public N endDscinitializationstatusCondition() {
      return and();
    }
    
  
  }
  /**
   * Same pattern for related objects: edits collect here, and and() builds one RelatedObjects and
   * writes it back at index, appending when the index is out of range.
   */
  public class RelatedObjectsNested<N> extends RelatedObjectsFluent<RelatedObjectsNested<N>> implements Nested<N>{
    RelatedObjectsNested(int index,RelatedObjects item) {
      this.index = index;
      this.builder = new RelatedObjectsBuilder(this, item);
    }
    RelatedObjectsBuilder builder;
    int index;
    
    public N and() {
      return (N) DSCInitializationStatusFluent.this.setToRelatedObjects(index,builder.build());
    }
    
    public N endDscinitializationstatusRelatedObject() {
      return and();
    }
    
  
  }
  /**
   * Holds no index because there is a single release; and() builds it and hands it to withRelease,
   * replacing the current release.
   */
  public class ReleaseNested<N> extends ReleaseFluent<ReleaseNested<N>> implements Nested<N>{
    ReleaseNested(Release item) {
      this.builder = new ReleaseBuilder(this, item);
    }
    ReleaseBuilder builder;
    
    public N and() {
      return (N) DSCInitializationStatusFluent.this.withRelease(builder.build());
    }
    
    public N endDscinitializationstatusRelease() {
      return and();
    }
    
  
  }

}
