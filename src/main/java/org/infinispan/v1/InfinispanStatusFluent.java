/*
 * Holds the editable state of an InfinispanStatus as a fluent builder base: plain values sit in
 * fields, and nested objects and the conditions list are kept as child builders that are also
 * registered under their property name in the inherited _visitables map. Setters return the self
 * type A, so calls chain on whichever subclass is in use. Each nested object can be edited through
 * an inner *Nested fluent, whose and() builds the edited value and writes it back through the
 * matching setter, returning the outer fluent. copyInstance loads every property from an existing
 * status, and equals, hashCode and toString work over the same eleven fields.
 */
package org.infinispan.v1;

import org.infinispan.v1.infinispanstatus.Operator;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import org.infinispan.v1.infinispanstatus.Operand;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import org.infinispan.v1.infinispanstatus.ConditionsFluent;
import org.infinispan.v1.infinispanstatus.PodStatusBuilder;
import org.infinispan.v1.infinispanstatus.OperatorFluent;
import org.infinispan.v1.infinispanstatus.Security;
import org.infinispan.v1.infinispanstatus.Conditions;
import java.util.function.Predicate;
import org.infinispan.v1.infinispanstatus.PodStatus;
import org.infinispan.v1.infinispanstatus.SecurityFluent;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatusBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import org.infinispan.v1.infinispanstatus.PodStatusFluent;
import java.util.List;
import org.infinispan.v1.infinispanstatus.OperatorBuilder;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatus;
import org.infinispan.v1.infinispanstatus.OperandBuilder;
import org.infinispan.v1.infinispanstatus.ConditionsBuilder;
import org.infinispan.v1.infinispanstatus.OperandFluent;
import java.util.Collection;
import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatusFluent;
import org.infinispan.v1.infinispanstatus.SecurityBuilder;

/**
 * A is the concrete subclass type; the unchecked (A) this casts let chained calls keep that type.
 */
public class InfinispanStatusFluent<A extends InfinispanStatusFluent<A>> extends BaseFluent<A>{
  public InfinispanStatusFluent() {
  }
  
  /**
   * Starts from the given status by copying all of its properties; a null status yields the values
   * of a new, empty InfinispanStatus.
   */
  public InfinispanStatusFluent(InfinispanStatus instance) {
    this.copyInstance(instance);
  }
  /**
   * One builder per condition, kept in the same order as the "conditions" entry in _visitables;
   * null means the list was never set, which buildConditions and hasConditions treat apart from an
   * empty list.
   */
  private ArrayList<ConditionsBuilder> conditions;
  private String consoleUrl;
  private HotRodRollingUpgradeStatusBuilder hotRodRollingUpgradeStatus;
  private OperandBuilder operand;
  private OperatorBuilder operator;
  private PodStatusBuilder podStatus;
  private Integer replicas;
  private Integer replicasWantedAtRestart;
  private SecurityBuilder security;
  private String selector;
  private String statefulSetName;
  
  /**
   * A null argument is swapped for a fresh InfinispanStatus, so the inner null check always passes
   * and every setter runs. Each with call also rebuilds the child builders and their _visitables
   * entries.
   */
  protected void copyInstance(InfinispanStatus instance) {
    instance = (instance != null ? instance : new InfinispanStatus());
    if (instance != null) {
          this.withConditions(instance.getConditions());
          this.withConsoleUrl(instance.getConsoleUrl());
          this.withHotRodRollingUpgradeStatus(instance.getHotRodRollingUpgradeStatus());
          this.withOperand(instance.getOperand());
          this.withOperator(instance.getOperator());
          this.withPodStatus(instance.getPodStatus());
          this.withReplicas(instance.getReplicas());
          this.withReplicasWantedAtRestart(instance.getReplicasWantedAtRestart());
          this.withSecurity(instance.getSecurity());
          this.withSelector(instance.getSelector());
          this.withStatefulSetName(instance.getStatefulSetName());
        }
  }
  
  /**
   * Inserts at index when 0 <= index < size and appends otherwise. With 2 conditions, index 1
   * inserts before the current second element, while index 5 or -1 appends it as the third.
   */
  public A addToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    // The _visitables entry and the conditions list are changed in the same way so that they stay
    // in step.
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").add(index, builder); conditions.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Replaces at a valid index and appends for any other index, so an out-of-range set never
   * throws. ConditionsNested.and() depends on this: index -1 from addNewCondition adds a new
   * entry.
   */
  public A setToConditions(int index,Conditions item) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    ConditionsBuilder builder = new ConditionsBuilder(item);
    if (index < 0 || index >= conditions.size()) { _visitables.get("conditions").add(builder); conditions.add(builder); } else { _visitables.get("conditions").set(index, builder); conditions.set(index, builder);}
    return (A)this;
  }
  
  public A addToConditions(org.infinispan.v1.infinispanstatus.Conditions... items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  public A addAllToConditions(Collection<Conditions> items) {
    if (this.conditions == null) {this.conditions = new ArrayList<ConditionsBuilder>();}
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").add(builder);this.conditions.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a new builder, and List.remove then drops the first entry whose
   * builder is equal to it. Items with no equal builder are skipped silently.
   */
  public A removeFromConditions(org.infinispan.v1.infinispanstatus.Conditions... items) {
    if (this.conditions == null) return (A)this;
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromConditions(Collection<Conditions> items) {
    if (this.conditions == null) return (A)this;
    for (Conditions item : items) {ConditionsBuilder builder = new ConditionsBuilder(item);_visitables.get("conditions").remove(builder); this.conditions.remove(builder);} return (A)this;
  }
  
  /**
   * Removal goes through the iterator, so the list is not changed under a for-each loop (which
   * would throw ConcurrentModificationException). Each match is also taken out of _visitables.
   */
  public A removeMatchingFromConditions(Predicate<ConditionsBuilder> predicate) {
    if (conditions == null) return (A) this;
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
  
  /**
   * Returns null, not an empty list, when no conditions were ever set.
   */
  public List<Conditions> buildConditions() {
    return this.conditions != null ? build(conditions) : null;
  }
  
  /**
   * Throws NullPointerException if conditions is null and IndexOutOfBoundsException for an index
   * outside 0..size-1.
   */
  public Conditions buildCondition(int index) {
    return this.conditions.get(index).build();
  }
  
  /**
   * On an empty list, get(0) throws IndexOutOfBoundsException.
   */
  public Conditions buildFirstCondition() {
    return this.conditions.get(0).build();
  }
  
  /**
   * On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
   */
  public Conditions buildLastCondition() {
    return this.conditions.get(conditions.size() - 1).build();
  }
  
  /**
   * Builds only the first builder the predicate accepts and returns null when none matches. The
   * loop throws NullPointerException if conditions is null, and so does hasMatchingCondition.
   */
  public Conditions buildMatchingCondition(Predicate<ConditionsBuilder> predicate) {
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
  
  /**
   * Clears the registered condition builders, then re-adds each item through addToConditions so
   * both structures are rebuilt. A null list sets the field to null, and an empty list leaves it
   * empty but non-null.
   */
  public A withConditions(List<Conditions> conditions) {
    if (this.conditions != null) {
      this._visitables.get("conditions").clear();
    }
    if (conditions != null) {
        this.conditions = new ArrayList();
        for (Conditions item : conditions) {
          this.addToConditions(item);
        }
    } else {
      this.conditions = null;
    }
    return (A) this;
  }
  
  /**
   * Unlike the List overload, this drops the whole "conditions" key from _visitables. A null array
   * skips the adding step, so the field stays an empty list if it existed and null if it did not.
   */
  public A withConditions(org.infinispan.v1.infinispanstatus.Conditions... conditions) {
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
  
  /**
   * False both when the field is null and when it is an empty list.
   */
  public boolean hasConditions() {
    return this.conditions != null && !this.conditions.isEmpty();
  }
  
  /**
   * Index -1 makes the nested and() append through setToConditions instead of replacing.
   */
  public ConditionsNested<A> addNewCondition() {
    return new ConditionsNested(-1, null);
  }
  
  public ConditionsNested<A> addNewConditionLike(Conditions item) {
    return new ConditionsNested(-1, item);
  }
  
  /**
   * A valid index replaces that condition when and() is called; any other index appends.
   */
  public ConditionsNested<A> setNewConditionLike(int index,Conditions item) {
    return new ConditionsNested(index, item);
  }
  
  /**
   * Only indexes at or above size are caught here. A negative index passes this check and then
   * fails in buildCondition with IndexOutOfBoundsException.
   */
  public ConditionsNested<A> editCondition(int index) {
    if (conditions.size() <= index) throw new RuntimeException("Can't edit conditions. Index exceeds size.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  /**
   * Edits a built copy of the first condition, which is written back to index 0 when and() is
   * called.
   */
  public ConditionsNested<A> editFirstCondition() {
    if (conditions.size() == 0) throw new RuntimeException("Can't edit first conditions. The list is empty.");
    return setNewConditionLike(0, buildCondition(0));
  }
  
  /**
   * For a list of 3 the index is 2; an empty list gives -1 and the explicit exception.
   */
  public ConditionsNested<A> editLastCondition() {
    int index = conditions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last conditions. The list is empty.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  /**
   * Edits the first condition the predicate accepts. The index is kept so that and() replaces that
   * same position.
   */
  public ConditionsNested<A> editMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<conditions.size();i++) { 
    if (predicate.test(conditions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching conditions. No match found.");
    return setNewConditionLike(index, buildCondition(index));
  }
  
  public String getConsoleUrl() {
    return this.consoleUrl;
  }
  
  public A withConsoleUrl(String consoleUrl) {
    this.consoleUrl = consoleUrl;
    return (A) this;
  }
  
  public boolean hasConsoleUrl() {
    return this.consoleUrl != null;
  }
  
  public HotRodRollingUpgradeStatus buildHotRodRollingUpgradeStatus() {
    return this.hotRodRollingUpgradeStatus != null ? this.hotRodRollingUpgradeStatus.build() : null;
  }
  
  /**
   * The old registration is dropped first, so _visitables never holds a builder that has been
   * replaced. A non-null value is wrapped in a new builder and registered, and null clears the
   * field. withOperand, withOperator, withPodStatus and withSecurity follow the same steps.
   */
  public A withHotRodRollingUpgradeStatus(HotRodRollingUpgradeStatus hotRodRollingUpgradeStatus) {
    this._visitables.remove("hotRodRollingUpgradeStatus");
    if (hotRodRollingUpgradeStatus != null) {
        this.hotRodRollingUpgradeStatus = new HotRodRollingUpgradeStatusBuilder(hotRodRollingUpgradeStatus);
        this._visitables.get("hotRodRollingUpgradeStatus").add(this.hotRodRollingUpgradeStatus);
    } else {
        this.hotRodRollingUpgradeStatus = null;
        this._visitables.get("hotRodRollingUpgradeStatus").remove(this.hotRodRollingUpgradeStatus);
    }
    return (A) this;
  }
  
  public boolean hasHotRodRollingUpgradeStatus() {
    return this.hotRodRollingUpgradeStatus != null;
  }
  
  /**
   * Starts a nested edit from no existing value. and() stores the result, replacing any current
   * value.
   */
  public HotRodRollingUpgradeStatusNested<A> withNewHotRodRollingUpgradeStatus() {
    return new HotRodRollingUpgradeStatusNested(null);
  }
  
  public HotRodRollingUpgradeStatusNested<A> withNewHotRodRollingUpgradeStatusLike(HotRodRollingUpgradeStatus item) {
    return new HotRodRollingUpgradeStatusNested(item);
  }
  
  /**
   * Starts from a built copy of the current value, or from null when none is set.
   */
  public HotRodRollingUpgradeStatusNested<A> editHotRodRollingUpgradeStatus() {
    return withNewHotRodRollingUpgradeStatusLike(java.util.Optional.ofNullable(buildHotRodRollingUpgradeStatus()).orElse(null));
  }
  
  public HotRodRollingUpgradeStatusNested<A> editOrNewHotRodRollingUpgradeStatus() {
    // Falls back to a freshly built empty value, so there is always something to edit.
    return withNewHotRodRollingUpgradeStatusLike(java.util.Optional.ofNullable(buildHotRodRollingUpgradeStatus()).orElse(new HotRodRollingUpgradeStatusBuilder().build()));
  }
  
  public HotRodRollingUpgradeStatusNested<A> editOrNewHotRodRollingUpgradeStatusLike(HotRodRollingUpgradeStatus item) {
    // Uses item only when no value is set yet; an existing value is kept.
    return withNewHotRodRollingUpgradeStatusLike(java.util.Optional.ofNullable(buildHotRodRollingUpgradeStatus()).orElse(item));
  }
  
  public Operand buildOperand() {
    return this.operand != null ? this.operand.build() : null;
  }
  
  public A withOperand(Operand operand) {
    this._visitables.remove("operand");
    if (operand != null) {
        this.operand = new OperandBuilder(operand);
        this._visitables.get("operand").add(this.operand);
    } else {
        this.operand = null;
        this._visitables.get("operand").remove(this.operand);
    }
    return (A) this;
  }
  
  public boolean hasOperand() {
    return this.operand != null;
  }
  
  public OperandNested<A> withNewOperand() {
    return new OperandNested(null);
  }
  
  public OperandNested<A> withNewOperandLike(Operand item) {
    return new OperandNested(item);
  }
  
  /**
   * Like editHotRodRollingUpgradeStatus: the nested edit starts from the current operand or from
   * null.
   */
  public OperandNested<A> editOperand() {
    return withNewOperandLike(java.util.Optional.ofNullable(buildOperand()).orElse(null));
  }
  
  public OperandNested<A> editOrNewOperand() {
    return withNewOperandLike(java.util.Optional.ofNullable(buildOperand()).orElse(new OperandBuilder().build()));
  }
  
  public OperandNested<A> editOrNewOperandLike(Operand item) {
    return withNewOperandLike(java.util.Optional.ofNullable(buildOperand()).orElse(item));
  }
  
  public Operator buildOperator() {
    return this.operator != null ? this.operator.build() : null;
  }
  
  public A withOperator(Operator operator) {
    this._visitables.remove("operator");
    if (operator != null) {
        this.operator = new OperatorBuilder(operator);
        this._visitables.get("operator").add(this.operator);
    } else {
        this.operator = null;
        this._visitables.get("operator").remove(this.operator);
    }
    return (A) this;
  }
  
  public boolean hasOperator() {
    return this.operator != null;
  }
  
  public OperatorNested<A> withNewOperator() {
    return new OperatorNested(null);
  }
  
  public OperatorNested<A> withNewOperatorLike(Operator item) {
    return new OperatorNested(item);
  }
  
  public OperatorNested<A> editOperator() {
    return withNewOperatorLike(java.util.Optional.ofNullable(buildOperator()).orElse(null));
  }
  
  /**
   * Falls back to an empty Operator when none is set; editOrNewOperatorLike falls back to the
   * given item.
   */
  public OperatorNested<A> editOrNewOperator() {
    return withNewOperatorLike(java.util.Optional.ofNullable(buildOperator()).orElse(new OperatorBuilder().build()));
  }
  
  public OperatorNested<A> editOrNewOperatorLike(Operator item) {
    return withNewOperatorLike(java.util.Optional.ofNullable(buildOperator()).orElse(item));
  }
  
  public PodStatus buildPodStatus() {
    return this.podStatus != null ? this.podStatus.build() : null;
  }
  
  public A withPodStatus(PodStatus podStatus) {
    this._visitables.remove("podStatus");
    if (podStatus != null) {
        this.podStatus = new PodStatusBuilder(podStatus);
        this._visitables.get("podStatus").add(this.podStatus);
    } else {
        this.podStatus = null;
        this._visitables.get("podStatus").remove(this.podStatus);
    }
    return (A) this;
  }
  
  public boolean hasPodStatus() {
    return this.podStatus != null;
  }
  
  public PodStatusNested<A> withNewPodStatus() {
    return new PodStatusNested(null);
  }
  
  public PodStatusNested<A> withNewPodStatusLike(PodStatus item) {
    return new PodStatusNested(item);
  }
  
  /**
   * The nested edit starts from a built copy of the current pod status; editOrNewPodStatus uses an
   * empty one when none is set.
   */
  public PodStatusNested<A> editPodStatus() {
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(null));
  }
  
  public PodStatusNested<A> editOrNewPodStatus() {
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(new PodStatusBuilder().build()));
  }
  
  public PodStatusNested<A> editOrNewPodStatusLike(PodStatus item) {
    return withNewPodStatusLike(java.util.Optional.ofNullable(buildPodStatus()).orElse(item));
  }
  
  public Integer getReplicas() {
    return this.replicas;
  }
  
  /**
   * Stored as given; null is allowed and makes hasReplicas false. No range is checked.
   */
  public A withReplicas(Integer replicas) {
    this.replicas = replicas;
    return (A) this;
  }
  
  public boolean hasReplicas() {
    return this.replicas != null;
  }
  
  public Integer getReplicasWantedAtRestart() {
    return this.replicasWantedAtRestart;
  }
  
  public A withReplicasWantedAtRestart(Integer replicasWantedAtRestart) {
    this.replicasWantedAtRestart = replicasWantedAtRestart;
    return (A) this;
  }
  
  public boolean hasReplicasWantedAtRestart() {
    return this.replicasWantedAtRestart != null;
  }
  
  public Security buildSecurity() {
    return this.security != null ? this.security.build() : null;
  }
  
  public A withSecurity(Security security) {
    this._visitables.remove("security");
    if (security != null) {
        this.security = new SecurityBuilder(security);
        this._visitables.get("security").add(this.security);
    } else {
        this.security = null;
        this._visitables.get("security").remove(this.security);
    }
    return (A) this;
  }
  
  public boolean hasSecurity() {
    return this.security != null;
  }
  
  public SecurityNested<A> withNewSecurity() {
    return new SecurityNested(null);
  }
  
  public SecurityNested<A> withNewSecurityLike(Security item) {
    return new SecurityNested(item);
  }
  
  /**
   * Same pattern as the other edit methods, using the name as it stands here.
   */
  public SecurityNested<A> editInfinispanstatusSecurity() {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(null));
  }
  
  public SecurityNested<A> editOrNewSecurity() {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(new SecurityBuilder().build()));
  }
  
  public SecurityNested<A> editOrNewSecurityLike(Security item) {
    return withNewSecurityLike(java.util.Optional.ofNullable(buildSecurity()).orElse(item));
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
  
  public String getStatefulSetName() {
    return this.statefulSetName;
  }
  
  public A withStatefulSetName(String statefulSetName) {
    this.statefulSetName = statefulSetName;
    return (A) this;
  }
  
  public boolean hasStatefulSetName() {
    return this.statefulSetName != null;
  }
  
  /**
   * Requires the exact same runtime class and equal inherited state, then compares every field
   * with Objects.equals. The conditions lists are compared element by element through each
   * builder's equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    InfinispanStatusFluent that = (InfinispanStatusFluent) o;
    if (!java.util.Objects.equals(conditions, that.conditions)) return false;
    if (!java.util.Objects.equals(consoleUrl, that.consoleUrl)) return false;
    if (!java.util.Objects.equals(hotRodRollingUpgradeStatus, that.hotRodRollingUpgradeStatus)) return false;
    if (!java.util.Objects.equals(operand, that.operand)) return false;
    if (!java.util.Objects.equals(operator, that.operator)) return false;
    if (!java.util.Objects.equals(podStatus, that.podStatus)) return false;
    if (!java.util.Objects.equals(replicas, that.replicas)) return false;
    if (!java.util.Objects.equals(replicasWantedAtRestart, that.replicasWantedAtRestart)) return false;
    if (!java.util.Objects.equals(security, that.security)) return false;
    if (!java.util.Objects.equals(selector, that.selector)) return false;
    if (!java.util.Objects.equals(statefulSetName, that.statefulSetName)) return false;
    return true;
  }
  
  /**
   * Hashes the same fields as equals, plus the inherited hash, so objects that are equal get equal
   * hashes.
   */
  public int hashCode() {
    return java.util.Objects.hash(conditions,  consoleUrl,  hotRodRollingUpgradeStatus,  operand,  operator,  podStatus,  replicas,  replicasWantedAtRestart,  security,  selector,  statefulSetName,  super.hashCode());
  }
  
  /**
   * Prints only fields that are set, and conditions only when non-empty. Every field but
   * statefulSetName is followed by a comma, so a status with only replicas 3 prints as
   * "{replicas:3,}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (conditions != null && !conditions.isEmpty()) { sb.append("conditions:"); sb.append(conditions + ","); }
    if (consoleUrl != null) { sb.append("consoleUrl:"); sb.append(consoleUrl + ","); }
    if (hotRodRollingUpgradeStatus != null) { sb.append("hotRodRollingUpgradeStatus:"); sb.append(hotRodRollingUpgradeStatus + ","); }
    if (operand != null) { sb.append("operand:"); sb.append(operand + ","); }
    if (operator != null) { sb.append("operator:"); sb.append(operator + ","); }
    if (podStatus != null) { sb.append("podStatus:"); sb.append(podStatus + ","); }
    if (replicas != null) { sb.append("replicas:"); sb.append(replicas + ","); }
    if (replicasWantedAtRestart != null) { sb.append("replicasWantedAtRestart:"); sb.append(replicasWantedAtRestart + ","); }
    if (security != null) { sb.append("security:"); sb.append(security + ","); }
    if (selector != null) { sb.append("selector:"); sb.append(selector + ","); }
    if (statefulSetName != null) { sb.append("statefulSetName:"); sb.append(statefulSetName); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Edits one condition apart from the outer list and keeps the position it will be written back
   * to.
   */
  public class ConditionsNested<N> extends ConditionsFluent<ConditionsNested<N>> implements Nested<N>{
    ConditionsNested(int index,Conditions item) {
      this.index = index;
      // The builder is made over this nested fluent and the starting item, which may be null for a
      // new condition.
      this.builder = new ConditionsBuilder(this, item);
    }
    ConditionsBuilder builder;
    int index;
    
    /**
     * Builds the condition and writes it back with setToConditions: index -1 appends, and a valid
     * index replaces the condition that was edited.
     */
    public N and() {
      return (N) InfinispanStatusFluent.this.setToConditions(index,builder.build());
    }
    
    public N endCondition() {
      return and();
    }
    
  
  }
  /**
   * Holds an edit of the rolling-upgrade status until and() stores the built value on the outer
   * fluent.
   */
  public class HotRodRollingUpgradeStatusNested<N> extends HotRodRollingUpgradeStatusFluent<HotRodRollingUpgradeStatusNested<N>> implements Nested<N>{
    HotRodRollingUpgradeStatusNested(HotRodRollingUpgradeStatus item) {
      this.builder = new HotRodRollingUpgradeStatusBuilder(this, item);
    }
    HotRodRollingUpgradeStatusBuilder builder;
    
    /**
     * Replaces the outer value through withHotRodRollingUpgradeStatus, which also re-registers it
     * in _visitables.
     */
    public N and() {
      return (N) InfinispanStatusFluent.this.withHotRodRollingUpgradeStatus(builder.build());
    }
    
    public N endHotRodRollingUpgradeStatus() {
      return and();
    }
    
  
  }
  /**
   * Edits the operand in the same way; and() hands the built value to withOperand.
   */
  public class OperandNested<N> extends OperandFluent<OperandNested<N>> implements Nested<N>{
    OperandNested(Operand item) {
      this.builder = new OperandBuilder(this, item);
    }
    OperandBuilder builder;
    
    public N and() {
      return (N) InfinispanStatusFluent.this.withOperand(builder.build());
    }
    
    public N endOperand() {
      return and();
    }
    
  
  }
  /**
   * Edits the operator; and() replaces the outer value through withOperator.
   */
  public class OperatorNested<N> extends OperatorFluent<OperatorNested<N>> implements Nested<N>{
    OperatorNested(Operator item) {
      this.builder = new OperatorBuilder(this, item);
    }
    OperatorBuilder builder;
    
    public N and() {
      return (N) InfinispanStatusFluent.this.withOperator(builder.build());
    }
    
    public N endOperator() {
      return and();
    }
    
  
  }
  /**
   * Edits the pod status; and() replaces the outer value through withPodStatus.
   */
  public class PodStatusNested<N> extends PodStatusFluent<PodStatusNested<N>> implements Nested<N>{
    PodStatusNested(PodStatus item) {
      this.builder = new PodStatusBuilder(this, item);
    }
    PodStatusBuilder builder;
    
    public N and() {
      return (N) InfinispanStatusFluent.this.withPodStatus(builder.build());
    }
    
    public N endPodStatus() {
      return and();
    }
    
  
  }
  /**
   * Edits the security section; and() stores the built value through withSecurity.
   */
  public class SecurityNested<N> extends SecurityFluent<SecurityNested<N>> implements Nested<N>{
    SecurityNested(Security item) {
      this.builder = new SecurityBuilder(this, item);
    }
    SecurityBuilder builder;
    
    public N and() {
      return (N) InfinispanStatusFluent.this.withSecurity(builder.build());
    }
    
    /**
     * Another name for and(); it returns the outer fluent so chaining continues there.
     */
    public N endInfinispanstatusSecurity() {
      return and();
    }
    
  
  }

}
