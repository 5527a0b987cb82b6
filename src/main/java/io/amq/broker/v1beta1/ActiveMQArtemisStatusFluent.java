/*
 * Holds the editable state of an ActiveMQArtemisStatus as builders and plain values, so a status
 * can be copied in, changed piece by piece and built again. The list fields conditions and
 * externalConfigs keep one builder per item, and podStatus, upgrade and version keep one builder
 * each. Every builder is also recorded in the inherited _visitables map under its field's name, so
 * each change updates the field and that map together. Items come in as plain objects and are
 * wrapped in fresh builders, and the build methods turn the builders back into objects. The inner
 * Nested classes let a caller edit one item fluently and then write it back through the matching
 * setTo or with method when and() is called.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisstatus.Conditions;
import io.amq.broker.v1beta1.activemqartemisstatus.ConditionsBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.ConditionsFluent;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigs;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigsBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigsFluent;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatus;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatusBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatusFluent;
import io.amq.broker.v1beta1.activemqartemisstatus.Upgrade;
import io.amq.broker.v1beta1.activemqartemisstatus.UpgradeBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.UpgradeFluent;
import io.amq.broker.v1beta1.activemqartemisstatus.Version;
import io.amq.broker.v1beta1.activemqartemisstatus.VersionBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.VersionFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent subtype, so each chained method can return (A)this and keep the
 * caller's own type for the next call.
 */
public class ActiveMQArtemisStatusFluent<A extends ActiveMQArtemisStatusFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisStatusFluent() {
  }

  /**
   * Seeds the fluent from an existing status; a null instance gives the same state as copying an
   * empty status.
   */
  public ActiveMQArtemisStatusFluent(ActiveMQArtemisStatus instance) {
    this.copyInstance(instance != null ? instance : new ActiveMQArtemisStatus());
  }

  /**
   * Copies each field through its with method rather than assigning it directly, so list and
   * object fields get new builders that are also registered in _visitables. A null argument is
   * treated as an empty status.
   */
  protected void copyInstance(ActiveMQArtemisStatus instance) {
    instance = (instance != null ? instance : new ActiveMQArtemisStatus());
    if (instance != null) {
      this.withConditions(instance.getConditions());
      this.withDeploymentPlanSize(instance.getDeploymentPlanSize());
      this.withExternalConfigs(instance.getExternalConfigs());
      this.withPodStatus(instance.getPodStatus());
      this.withScaleLabelSelector(instance.getScaleLabelSelector());
      this.withUpgrade(instance.getUpgrade());
      this.withVersion(instance.getVersion());
    }
  }

  /**
   * One builder per condition. Null means the list was never set, and the build methods then
   * return null; an empty list means it was set but holds nothing.
   */
  private ArrayList<ConditionsBuilder> conditions;
  private Integer deploymentPlanSize;
  private ArrayList<ExternalConfigsBuilder> externalConfigs;
  /**
   * Builder for the single pod status. It is null when unset, and when set it is also the entry
   * kept in _visitables under podStatus.
   */
  private PodStatusBuilder podStatus;
  private String scaleLabelSelector;
  private UpgradeBuilder upgrade;
  private VersionBuilder version;

  /**
   * Inserts at index when 0 <= index < size, shifting later items right; any other index,
   * including -1 and size itself, appends. Example: with two conditions, index 1 makes the new one
   * second, while index 5 or -1 makes it third. The same position is used in _visitables so both
   * lists keep the same order.
   */
  public A addToConditions(int index,Conditions item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }
    ConditionsBuilder builder = new ConditionsBuilder(item);
    if (index < 0 || index >= conditions.size()) {
      _visitables.get("conditions").add(builder);
      conditions.add(builder);
    } else {
      _visitables.get("conditions").add(index, builder);
      conditions.add(index, builder);
    }
    return (A)this;
  }

  /**
   * Replaces the item at index when the index is in range. An out-of-range index appends instead,
   * which is how nested editors created with index -1 add a new item.
   */
  public A setToConditions(int index,Conditions item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }
    ConditionsBuilder builder = new ConditionsBuilder(item);
    if (index < 0 || index >= conditions.size()) {
      _visitables.get("conditions").add(builder);
      conditions.add(builder);
    } else {
      _visitables.get("conditions").set(index, builder);
      conditions.set(index, builder);
    }
    return (A)this;
  }

  /**
   * Appends the items in argument order, each wrapped in its own builder and registered in
   * _visitables.
   */
  public A addToConditions(Conditions... items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }
    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      _visitables.get("conditions").add(builder);
      conditions.add(builder);
    }
    return (A)this;
  }

  /**
   * Collection form of the varargs add; items are appended in the collection's iteration order.
   */
  public A addAllToActivemqartemisstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }
    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      _visitables.get("conditions").add(builder);
      conditions.add(builder);
    }
    return (A)this;
  }

  /**
   * Wraps each item in a new builder and relies on List.remove, which drops only the first stored
   * builder equal to it. Does nothing when the list was never set.
   */
  public A removeFromConditions(Conditions... items) {
    if (this.conditions == null) {
      return (A)this;
    }
    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      _visitables.get("conditions").remove(builder);
      this.conditions.remove(builder);
    }
    return (A)this;
  }

  /**
   * Collection form of removeFromConditions, with the same equality-based removal of one matching
   * builder per item.
   */
  public A removeAllFromActivemqartemisstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) {
      return (A)this;
    }
    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      _visitables.get("conditions").remove(builder);
      this.conditions.remove(builder);
    }
    return (A)this;
  }

  /**
   * Removes every builder the predicate accepts, from both the field list and _visitables. The
   * iterator's own remove is used so the list can change while it is being walked.
   */
  public A removeMatchingFromActivemqartemisstatusConditions(Predicate<ConditionsBuilder> predicate) {
    if (conditions == null) {
      return (A)this;
    }
    Iterator<ConditionsBuilder> each = conditions.iterator();
    List visitables = _visitables.get("conditions");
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
   * Builds a new list of Conditions from the builders through the inherited build helper. Returns
   * null, not an empty list, when the field was never set.
   */
  public List<Conditions> buildConditions() {
    return conditions != null ? build(conditions) : null;
  }

  /**
   * Builds only the item at index, which must lie inside the current list.
   */
  public Conditions buildCondition(int index) {
    return this.conditions.get(index).build();
  }

  public Conditions buildFirstCondition() {
    return this.conditions.get(0).build();
  }

  /**
   * For an empty list size() - 1 is -1, so get throws instead of returning null.
   */
  public Conditions buildLastCondition() {
    return this.conditions.get(conditions.size() - 1).build();
  }

  /**
   * Builds and returns the first builder the predicate accepts, or null when none matches. The
   * list must already exist.
   */
  public Conditions buildMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    for (ConditionsBuilder item : conditions) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Same scan as buildMatchingCondition, but it only reports whether a match exists.
   */
  public boolean hasMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    for (ConditionsBuilder item : conditions) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the whole list. The _visitables entry is emptied first so stale builders are not left
   * in it, then each item is re-added through addToConditions, which wraps and registers it.
   * Passing null sets the field back to unset.
   */
  public A withConditions(List<Conditions> conditions) {
    if (this.conditions != null) {
      _visitables.get("conditions").clear();
    }
    if (conditions != null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    } else {
      this.conditions = null;
    }
    return (A)this;
  }

  /**
   * Varargs form: an existing list is emptied in place rather than replaced, and the items are
   * then appended one by one. With a null array, an existing list ends up empty rather than null.
   */
  public A withConditions(Conditions... conditions) {
    if (this.conditions != null) {
      this.conditions.clear();
      _visitables.remove("conditions");
    }
    if (conditions != null) {
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    }
    return (A)this;
  }

  /**
   * True only when the list exists and holds at least one builder, so a set but empty list counts
   * as absent.
   */
  public boolean hasConditions() {
    return this.conditions != null && !this.conditions.isEmpty();
  }

  /**
   * Starts a nested editor for a brand-new condition; its index of -1 makes and() append the
   * result.
   */
  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> addNewActivemqartemisstatusCondition() {
    return new ActivemqartemisstatusConditionsNested<>(-1, null);
  }

  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> addNewConditionLike(Conditions item) {
    return new ActivemqartemisstatusConditionsNested<>(-1, item);
  }

  /**
   * and() on this editor overwrites the condition at index, or appends when index is out of range.
   */
  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> setNewConditionLike(int index,Conditions item) {
    return new ActivemqartemisstatusConditionsNested<>(index, item);
  }

  /**
   * Seeds a nested editor with a built copy of the item at index, and and() writes the edited copy
   * back over that slot. This check rejects only indexes at or past the size.
   */
  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> editCondition(int index) {
    if (conditions.size() <= index) throw new RuntimeException("Can't edit conditions. Index exceeds size.");
    return setNewConditionLike(index, buildCondition(index));
  }

  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> editFirstCondition() {
    if (conditions.size() == 0) throw new RuntimeException("Can't edit first conditions. The list is empty.");
    return setNewConditionLike(0, buildCondition(0));
  }

  /**
   * For an empty list index is -1, so the exception fires before any get.
   */
  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> editLastCondition() {
    int index = conditions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last conditions. The list is empty.");
    return setNewConditionLike(index, buildCondition(index));
  }

  /**
   * Finds the first builder the predicate accepts and edits that slot. An index still at -1 after
   * the loop means nothing matched.
   */
  public ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<A> editMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < conditions.size(); i++) {
      if (predicate.test(conditions.get(i))) {
        index = i;
        break;
      }
    }
     if (index < 0) throw new RuntimeException("Can't edit matching conditions. No match found.");
    return setNewConditionLike(index, buildCondition(index));
  }

  public Integer getDeploymentPlanSize() {
    return this.deploymentPlanSize;
  }

  public A withDeploymentPlanSize(Integer deploymentPlanSize) {
    this.deploymentPlanSize = deploymentPlanSize;
    return (A)this;
  }

  public boolean hasDeploymentPlanSize() {
    return this.deploymentPlanSize != null;
  }

  /**
   * Same insert-or-append rule as addToConditions, applied to the external config builders and
   * their _visitables entry.
   */
  public A addToExternalConfigs(int index,ExternalConfigs item) {
    if (this.externalConfigs == null) {
      this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
    }
    ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
    if (index < 0 || index >= externalConfigs.size()) {
      _visitables.get("externalConfigs").add(builder);
      externalConfigs.add(builder);
    } else {
      _visitables.get("externalConfigs").add(index, builder);
      externalConfigs.add(index, builder);
    }
    return (A)this;
  }

  /**
   * Overwrites an in-range slot and appends otherwise, as setToConditions does.
   */
  public A setToExternalConfigs(int index,ExternalConfigs item) {
    if (this.externalConfigs == null) {
      this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
    }
    ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
    if (index < 0 || index >= externalConfigs.size()) {
      _visitables.get("externalConfigs").add(builder);
      externalConfigs.add(builder);
    } else {
      _visitables.get("externalConfigs").set(index, builder);
      externalConfigs.set(index, builder);
    }
    return (A)this;
  }

  /**
   * Appends in argument order, registering each new builder in _visitables.
   */
  public A addToExternalConfigs(ExternalConfigs... items) {
    if (this.externalConfigs == null) {
      this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
    }
    for (ExternalConfigs item : items) {
      ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
      _visitables.get("externalConfigs").add(builder);
      externalConfigs.add(builder);
    }
    return (A)this;
  }

  public A addAllToExternalConfigs(Collection<ExternalConfigs> items) {
    if (this.externalConfigs == null) {
      this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
    }
    for (ExternalConfigs item : items) {
      ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
      _visitables.get("externalConfigs").add(builder);
      externalConfigs.add(builder);
    }
    return (A)this;
  }

  /**
   * Removal by builder equality, as for conditions; nothing happens when the list was never set.
   */
  public A removeFromExternalConfigs(ExternalConfigs... items) {
    if (this.externalConfigs == null) {
      return (A)this;
    }
    for (ExternalConfigs item : items) {
      ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
      _visitables.get("externalConfigs").remove(builder);
      this.externalConfigs.remove(builder);
    }
    return (A)this;
  }

  public A removeAllFromExternalConfigs(Collection<ExternalConfigs> items) {
    if (this.externalConfigs == null) {
      return (A)this;
    }
    for (ExternalConfigs item : items) {
      ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
      _visitables.get("externalConfigs").remove(builder);
      this.externalConfigs.remove(builder);
    }
    return (A)this;
  }

  /**
   * Drops every accepted builder from both the field list and _visitables, using the iterator so
   * the walk stays valid.
   */
  public A removeMatchingFromExternalConfigs(Predicate<ExternalConfigsBuilder> predicate) {
    if (externalConfigs == null) {
      return (A)this;
    }
    Iterator<ExternalConfigsBuilder> each = externalConfigs.iterator();
    List visitables = _visitables.get("externalConfigs");
    while (each.hasNext()) {
      ExternalConfigsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
       	each.remove();
       }
     }
    return (A)this;
  }

  /**
   * Null when the field was never set, otherwise a newly built list.
   */
  public List<ExternalConfigs> buildExternalConfigs() {
    return externalConfigs != null ? build(externalConfigs) : null;
  }

  public ExternalConfigs buildExternalConfig(int index) {
    return this.externalConfigs.get(index).build();
  }

  public ExternalConfigs buildFirstExternalConfig() {
    return this.externalConfigs.get(0).build();
  }

  public ExternalConfigs buildLastExternalConfig() {
    // Throws on an empty list, because the computed index is -1.
    return this.externalConfigs.get(externalConfigs.size() - 1).build();
  }

  /**
   * Returns the first match built, or null; the list must already exist.
   */
  public ExternalConfigs buildMatchingExternalConfig(Predicate<ExternalConfigsBuilder> predicate) {
    for (ExternalConfigsBuilder item : externalConfigs) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingExternalConfig(Predicate<ExternalConfigsBuilder> predicate) {
    for (ExternalConfigsBuilder item : externalConfigs) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the list and registers each item again; null sets the field back to unset.
   */
  public A withExternalConfigs(List<ExternalConfigs> externalConfigs) {
    if (this.externalConfigs != null) {
      _visitables.get("externalConfigs").clear();
    }
    if (externalConfigs != null) {
      this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
      for (ExternalConfigs item : externalConfigs) {
        this.addToExternalConfigs(item);
      }
    } else {
      this.externalConfigs = null;
    }
    return (A)this;
  }

  /**
   * Empties any existing list in place, then appends. With a null array an existing list ends up
   * empty rather than null.
   */
  public A withExternalConfigs(ExternalConfigs... externalConfigs) {
    if (this.externalConfigs != null) {
      this.externalConfigs.clear();
      _visitables.remove("externalConfigs");
    }
    if (externalConfigs != null) {
      for (ExternalConfigs item : externalConfigs) {
        this.addToExternalConfigs(item);
      }
    }
    return (A)this;
  }

  public boolean hasExternalConfigs() {
    return this.externalConfigs != null && !this.externalConfigs.isEmpty();
  }

  /**
   * Editor for a new external config, which and() appends.
   */
  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> addNewExternalConfig() {
    return new ExternalConfigsNested<>(-1, null);
  }

  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> addNewExternalConfigLike(ExternalConfigs item) {
    return new ExternalConfigsNested<>(-1, item);
  }

  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> setNewExternalConfigLike(int index,ExternalConfigs item) {
    return new ExternalConfigsNested<>(index, item);
  }

  /**
   * and() on the returned editor overwrites the slot at index with the edited copy.
   */
  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> editExternalConfig(int index) {
    if (externalConfigs.size() <= index) throw new RuntimeException("Can't edit externalConfigs. Index exceeds size.");
    return setNewExternalConfigLike(index, buildExternalConfig(index));
  }

  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> editFirstExternalConfig() {
    if (externalConfigs.size() == 0) throw new RuntimeException("Can't edit first externalConfigs. The list is empty.");
    return setNewExternalConfigLike(0, buildExternalConfig(0));
  }

  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> editLastExternalConfig() {
    int index = externalConfigs.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last externalConfigs. The list is empty.");
    return setNewExternalConfigLike(index, buildExternalConfig(index));
  }

  /**
   * Edits the first match and throws when there is none.
   */
  public ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<A> editMatchingExternalConfig(Predicate<ExternalConfigsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < externalConfigs.size(); i++) {
      if (predicate.test(externalConfigs.get(i))) {
        index = i;
        break;
      }
    }
     if (index < 0) throw new RuntimeException("Can't edit matching externalConfigs. No match found.");
    return setNewExternalConfigLike(index, buildExternalConfig(index));
  }

  /**
   * Builds a new PodStatus on each call; returns null when unset.
   */
  public PodStatus buildPodStatus() {
    return this.podStatus != null ? this.podStatus.build() : null;
  }

  /**
   * The old builder is taken out of _visitables before the field changes, so the replaced builder
   * stays registered no longer. A non-null value is wrapped in a new builder and registered; null
   * leaves the field unset.
   */
  public A withPodStatus(PodStatus podStatus) {
    _visitables.get("podStatus").remove(this.podStatus);
    if (podStatus != null) {
      this.podStatus = new PodStatusBuilder(podStatus);
      _visitables.get("podStatus").add(this.podStatus);
    } else {
      this.podStatus = null;
      _visitables.get("podStatus").remove(this.podStatus);
    }
    return (A)this;
  }

  public boolean hasPodStatus() {
    return this.podStatus != null;
  }

  /**
   * and() on the editor passes its built result to withPodStatus, replacing any current pod
   * status.
   */
  public ActiveMQArtemisStatusFluent<A>.PodStatusNested<A> withNewPodStatus() {
    return new PodStatusNested<>(null);
  }

  public ActiveMQArtemisStatusFluent<A>.PodStatusNested<A> withNewPodStatusLike(PodStatus item) {
    return new PodStatusNested<>(item);
  }

  /**
   * Seeds the editor from a built copy of the current pod status; when none is set the editor is
   * seeded with null.
   */
  public ActiveMQArtemisStatusFluent<A>.PodStatusNested<A> editPodStatus() {
    return withNewPodStatusLike(Optional.ofNullable(buildPodStatus()).orElse(null));
  }

  /**
   * When no pod status is set, the editor starts from an empty built one instead.
   */
  public ActiveMQArtemisStatusFluent<A>.PodStatusNested<A> editOrNewPodStatus() {
    return withNewPodStatusLike(Optional.ofNullable(buildPodStatus()).orElse(new PodStatusBuilder().build()));
  }

  /**
   * The current pod status takes precedence, and item seeds the editor only when nothing is set.
   */
  public ActiveMQArtemisStatusFluent<A>.PodStatusNested<A> editOrNewPodStatusLike(PodStatus item) {
    return withNewPodStatusLike(Optional.ofNullable(buildPodStatus()).orElse(item));
  }

  public String getScaleLabelSelector() {
    return this.scaleLabelSelector;
  }

  public A withScaleLabelSelector(String scaleLabelSelector) {
    this.scaleLabelSelector = scaleLabelSelector;
    return (A)this;
  }

  public boolean hasScaleLabelSelector() {
    return this.scaleLabelSelector != null;
  }

  public Upgrade buildUpgrade() {
    return this.upgrade != null ? this.upgrade.build() : null;
  }

  /**
   * Same pattern as withPodStatus: unregister the old builder, then wrap and register the new
   * value, or leave the field unset for null.
   */
  public A withUpgrade(Upgrade upgrade) {
    _visitables.get("upgrade").remove(this.upgrade);
    if (upgrade != null) {
      this.upgrade = new UpgradeBuilder(upgrade);
      _visitables.get("upgrade").add(this.upgrade);
    } else {
      this.upgrade = null;
      _visitables.get("upgrade").remove(this.upgrade);
    }
    return (A)this;
  }

  public boolean hasUpgrade() {
    return this.upgrade != null;
  }

  public ActiveMQArtemisStatusFluent<A>.UpgradeNested<A> withNewUpgrade() {
    return new UpgradeNested<>(null);
  }

  public ActiveMQArtemisStatusFluent<A>.UpgradeNested<A> withNewUpgradeLike(Upgrade item) {
    return new UpgradeNested<>(item);
  }

  public ActiveMQArtemisStatusFluent<A>.UpgradeNested<A> editUpgrade() {
    return withNewUpgradeLike(Optional.ofNullable(buildUpgrade()).orElse(null));
  }

  /**
   * Falls back to an empty built Upgrade when none is set.
   */
  public ActiveMQArtemisStatusFluent<A>.UpgradeNested<A> editOrNewUpgrade() {
    return withNewUpgradeLike(Optional.ofNullable(buildUpgrade()).orElse(new UpgradeBuilder().build()));
  }

  /**
   * The current upgrade wins over item, which is used only as the fallback.
   */
  public ActiveMQArtemisStatusFluent<A>.UpgradeNested<A> editOrNewUpgradeLike(Upgrade item) {
    return withNewUpgradeLike(Optional.ofNullable(buildUpgrade()).orElse(item));
  }

  public Version buildVersion() {
    return this.version != null ? this.version.build() : null;
  }

  /**
   * Swaps the version builder and its _visitables entry together, as withPodStatus does.
   */
  public A withVersion(Version version) {
    _visitables.get("version").remove(this.version);
    if (version != null) {
      this.version = new VersionBuilder(version);
      _visitables.get("version").add(this.version);
    } else {
      this.version = null;
      _visitables.get("version").remove(this.version);
    }
    return (A)this;
  }

  public boolean hasVersion() {
    return this.version != null;
  }

  public ActiveMQArtemisStatusFluent<A>.VersionNested<A> withNewVersion() {
    return new VersionNested<>(null);
  }

  public ActiveMQArtemisStatusFluent<A>.VersionNested<A> withNewVersionLike(Version item) {
    return new VersionNested<>(item);
  }

  public ActiveMQArtemisStatusFluent<A>.VersionNested<A> editVersion() {
    return withNewVersionLike(Optional.ofNullable(buildVersion()).orElse(null));
  }

  /**
   * Falls back to an empty built Version when none is set.
   */
  public ActiveMQArtemisStatusFluent<A>.VersionNested<A> editOrNewVersion() {
    return withNewVersionLike(Optional.ofNullable(buildVersion()).orElse(new VersionBuilder().build()));
  }

  public ActiveMQArtemisStatusFluent<A>.VersionNested<A> editOrNewVersionLike(Version item) {
    return withNewVersionLike(Optional.ofNullable(buildVersion()).orElse(item));
  }

  /**
   * Equal only for the same runtime class with equal inherited state and pairwise-equal fields.
   * List fields compare their builders element by element in order, so the same items in a
   * different order are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ActiveMQArtemisStatusFluent that = (ActiveMQArtemisStatusFluent) o;
    if (!java.util.Objects.equals(conditions, that.conditions)) return false;
    if (!java.util.Objects.equals(deploymentPlanSize, that.deploymentPlanSize)) return false;
    if (!java.util.Objects.equals(externalConfigs, that.externalConfigs)) return false;
    if (!java.util.Objects.equals(podStatus, that.podStatus)) return false;
    if (!java.util.Objects.equals(scaleLabelSelector, that.scaleLabelSelector)) return false;
    if (!java.util.Objects.equals(upgrade, that.upgrade)) return false;
    if (!java.util.Objects.equals(version, that.version)) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, plus the inherited hash, so the two stay
   * consistent.
   */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(conditions, deploymentPlanSize, externalConfigs, podStatus, scaleLabelSelector, upgrade, version, super.hashCode());
  }

  /**
   * Lists only the fields that are set, and for lists only non-empty ones, each followed by a
   * comma except version. Example: with only deploymentPlanSize 3 set the output is
   * {deploymentPlanSize:3,}; with version also set it becomes {deploymentPlanSize:3,version:...}
   * with the version's text in place of the dots.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (conditions != null && !conditions.isEmpty()) { sb.append("conditions:"); sb.append(conditions + ","); }
    if (deploymentPlanSize != null) { sb.append("deploymentPlanSize:"); sb.append(deploymentPlanSize + ","); }
    if (externalConfigs != null && !externalConfigs.isEmpty()) { sb.append("externalConfigs:"); sb.append(externalConfigs + ","); }
    if (podStatus != null) { sb.append("podStatus:"); sb.append(podStatus + ","); }
    if (scaleLabelSelector != null) { sb.append("scaleLabelSelector:"); sb.append(scaleLabelSelector + ","); }
    if (upgrade != null) { sb.append("upgrade:"); sb.append(upgrade + ","); }
    if (version != null) { sb.append("version:"); sb.append(version); }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits one condition through the ConditionsFluent methods. Its builder is bound to this editor,
   * and and() hands the built condition back to the outer fluent at the stored index.
   */
  public class ActivemqartemisstatusConditionsNested<N> extends ConditionsFluent<ActiveMQArtemisStatusFluent<A>.ActivemqartemisstatusConditionsNested<N>> implements Nested<N>{
    /**
     * An index of -1 means the result is appended on and(); item may be null for a new condition.
     */
    ActivemqartemisstatusConditionsNested(int index,Conditions item) {
      this.index = index;
      this.builder = new ConditionsBuilder(this, item);
    }
    ConditionsBuilder builder;
    int index;

    /**
     * Writes back through setToConditions, so an in-range index replaces that slot and any other
     * index appends. Returns the outer fluent cast to N so the chain resumes there.
     */
    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.setToConditions(index, builder.build());
    }

    public N endActivemqartemisstatusCondition() {
      return and();
    }

  }
  /**
   * Same write-back pattern for a single external config, through setToExternalConfigs at the
   * stored index.
   */
  public class ExternalConfigsNested<N> extends ExternalConfigsFluent<ActiveMQArtemisStatusFluent<A>.ExternalConfigsNested<N>> implements Nested<N>{
    ExternalConfigsNested(int index,ExternalConfigs item) {
      this.index = index;
      this.builder = new ExternalConfigsBuilder(this, item);
    }
    ExternalConfigsBuilder builder;
    int index;

    /**
     * An in-range index replaces that config and any other index, such as -1 from
     * addNewExternalConfig, appends.
     */
    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.setToExternalConfigs(index, builder.build());
    }

    public N endExternalConfig() {
      return and();
    }

  }
  /**
   * Edits the single pod status; and() replaces it as a whole through withPodStatus.
   */
  public class PodStatusNested<N> extends PodStatusFluent<ActiveMQArtemisStatusFluent<A>.PodStatusNested<N>> implements Nested<N>{
    PodStatusNested(PodStatus item) {
      this.builder = new PodStatusBuilder(this, item);
    }
    PodStatusBuilder builder;

    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.withPodStatus(builder.build());
    }

    public N endPodStatus() {
      return and();
    }

  }
  /**
   * Edits the upgrade; and() replaces it through withUpgrade, which also updates _visitables.
   */
  public class UpgradeNested<N> extends UpgradeFluent<ActiveMQArtemisStatusFluent<A>.UpgradeNested<N>> implements Nested<N>{
    UpgradeNested(Upgrade item) {
      this.builder = new UpgradeBuilder(this, item);
    }
    UpgradeBuilder builder;

    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.withUpgrade(builder.build());
    }

    public N endUpgrade() {
      return and();
    }

  }
  /**
   * Edits the version; and() replaces it through withVersion, which also updates _visitables.
   */
  public class VersionNested<N> extends VersionFluent<ActiveMQArtemisStatusFluent<A>.VersionNested<N>> implements Nested<N>{
    VersionNested(Version item) {
      this.builder = new VersionBuilder(this, item);
    }
    VersionBuilder builder;

    public N and() {
      return (N) ActiveMQArtemisStatusFluent.this.withVersion(builder.build());
    }

    /**
     * Ends the nested version edit by calling and(), returning the outer fluent.
     */
    public N endVersion() {
      return and();
    }

  }
}
