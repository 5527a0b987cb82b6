/*
 * Keeps seven optional string lists (cache configs, caches, counters, proto schemas, scripts,
 * tasks, templates) for a Resources value behind a chainable builder API whose mutators all return
 * the concrete builder type A. Values arrive three ways: copyInstance reads every list from a
 * Resources, the withX methods replace a whole list, and the add, set and remove methods edit one
 * list in place. Each list field stays null until something writes it, and the getters hand back
 * the live internal list. hasX and toString treat a null list and an empty list alike, while
 * equals and hashCode tell them apart, so the order of calls can change equality.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the concrete fluent subtype, and every mutator returns this cast to A so that a chain of
 * calls keeps the subtype's own methods in view.
 */
public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

  /**
   * Each of the seven list fields follows the same rules: it is null until the first add, set or
   * with call, it is an ArrayList after that, and a null field stays null until one of those calls
   * writes it.
   */
  private List<String> cacheConfigs;

  private List<String> caches;

  private List<String> counters;

  private List<String> protoSchemas;

  private List<String> scripts;

  private List<String> tasks;

  private List<String> templates;

  public ResourcesFluent() {}

  /**
   * Fills the builder from an existing Resources through copyInstance, so the builder starts from
   * copies of that instance's lists.
   */
  public ResourcesFluent(Resources instance) {
    copyInstance(instance);
  }

  protected void copyInstance(Resources instance) {
    // A null argument is swapped for a fresh Resources, so the copy then takes whatever its
    // getters return for a new object instead of failing on null.
    instance = instance != null ? instance : new Resources();
    if (instance != null) {
      // Each withX call copies into a new ArrayList, so later edits through the builder do not
      // touch the Resources instance's lists, and a null list from a getter leaves the matching
      // field null.
      this.withCacheConfigs(instance.getCacheConfigs());
      this.withCaches(instance.getCaches());
      this.withCounters(instance.getCounters());
      this.withProtoSchemas(instance.getProtoSchemas());
      this.withScripts(instance.getScripts());
      this.withTasks(instance.getTasks());
      this.withTemplates(instance.getTemplates());
    }
  }

  /**
   * The index must lie from 0 to the current size inclusive, or List.add throws
   * IndexOutOfBoundsException; on a list just created here only index 0 works.
   */
  public A addToCacheConfigs(int index, String item) {
    if (this.cacheConfigs == null) {
      this.cacheConfigs = new ArrayList<String>();
    }
    this.cacheConfigs.add(index, item);
    return (A) this;
  }

  /**
   * Replaces the element at index; a list just created here has size 0, so any index throws
   * IndexOutOfBoundsException and no element is stored.
   */
  public A setToCacheConfigs(int index, String item) {
    if (this.cacheConfigs == null) {
      this.cacheConfigs = new ArrayList<String>();
    }
    this.cacheConfigs.set(index, item);
    return (A) this;
  }

  /**
   * A null varargs array throws NullPointerException in the loop, while null elements are added as
   * they are.
   */
  public A addToCacheConfigs(java.lang.String... items) {
    if (this.cacheConfigs == null) {
      this.cacheConfigs = new ArrayList<String>();
    }
    for (String item : items) {
      this.cacheConfigs.add(item);
    }
    return (A) this;
  }

  /**
   * Appends in the collection's iteration order and keeps duplicates; a null collection throws
   * NullPointerException after the list has been created.
   */
  public A addAllToCacheConfigs(Collection<String> items) {
    if (this.cacheConfigs == null) {
      this.cacheConfigs = new ArrayList<String>();
    }
    for (String item : items) {
      this.cacheConfigs.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal element for each item, so removing "a" from [a,
   * b, a] leaves [b, a]; items that are not present are ignored, and a null list is left as null.
   */
  public A removeFromCacheConfigs(java.lang.String... items) {
    if (this.cacheConfigs == null) {
      return (A) this;
    }
    for (String item : items) {
      this.cacheConfigs.remove(item);
    }
    return (A) this;
  }

  /**
   * Same first-occurrence removal as the varargs form, but driven by a collection; passing one
   * item twice removes two occurrences.
   */
  public A removeAllFromCacheConfigs(Collection<String> items) {
    if (this.cacheConfigs == null) {
      return (A) this;
    }
    for (String item : items) {
      this.cacheConfigs.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the internal list itself or null, so changes a caller makes to the result change this
   * builder's state and its equality.
   */
  public List<String> getCacheConfigs() {
    return this.cacheConfigs;
  }

  /**
   * Needs a non-null list and an index from 0 to size minus 1; otherwise List.get or the
   * dereference throws.
   */
  public String getCacheConfig(int index) {
    return this.cacheConfigs.get(index);
  }

  public String getFirstCacheConfig() {
    return this.cacheConfigs.get(0);
  }

  /**
   * On an empty list size minus 1 is -1, so get throws IndexOutOfBoundsException; on a null list
   * it throws NullPointerException.
   */
  public String getLastCacheConfig() {
    return this.cacheConfigs.get(cacheConfigs.size() - 1);
  }

  /**
   * Scans in list order and returns the first element the predicate accepts, or null when none
   * does; a null list throws NullPointerException.
   */
  public String getMatchingCacheConfig(Predicate<String> predicate) {
    for (String item : this.cacheConfigs) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Same scan as getMatchingCacheConfig, but it returns true when the accepted element is null, a
   * case the getter cannot tell apart from no match.
   */
  public boolean hasMatchingCacheConfig(Predicate<String> predicate) {
    for (String item : this.cacheConfigs) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a new list from the argument, so the caller's list is never stored; null resets the
   * field to null, and an empty list leaves an empty, non-null field.
   */
  public A withCacheConfigs(List<String> cacheConfigs) {
    if (cacheConfigs != null) {
      this.cacheConfigs = new ArrayList();
      for (String item : cacheConfigs) {
        this.addToCacheConfigs(item);
      }
    } else {
      this.cacheConfigs = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List form, this form empties and reuses the existing list and drops the inherited
   * _visitables entry keyed by the property name. Given a null array, a field that held [x] ends
   * as an empty list, not null, so equals then differs from calling withCacheConfigs((List) null).
   */
  public A withCacheConfigs(java.lang.String... cacheConfigs) {
    if (this.cacheConfigs != null) {
      this.cacheConfigs.clear();
      _visitables.remove("cacheConfigs");
    }
    if (cacheConfigs != null) {
      for (String item : cacheConfigs) {
        this.addToCacheConfigs(item);
      }
    }
    return (A) this;
  }

  /**
   * False for both a null list and an empty one, so it cannot tell whether the list was ever set.
   */
  public boolean hasCacheConfigs() {
    return this.cacheConfigs != null && !this.cacheConfigs.isEmpty();
  }

  /**
   * The caches methods follow the same lazy creation, index ranges and null rules as the
   * cacheConfigs methods.
   */
  public A addToCaches(int index, String item) {
    if (this.caches == null) {
      this.caches = new ArrayList<String>();
    }
    this.caches.add(index, item);
    return (A) this;
  }

  public A setToCaches(int index, String item) {
    if (this.caches == null) {
      this.caches = new ArrayList<String>();
    }
    this.caches.set(index, item);
    return (A) this;
  }

  public A addToCaches(java.lang.String... items) {
    if (this.caches == null) {
      this.caches = new ArrayList<String>();
    }
    for (String item : items) {
      this.caches.add(item);
    }
    return (A) this;
  }

  public A addAllToCaches(Collection<String> items) {
    if (this.caches == null) {
      this.caches = new ArrayList<String>();
    }
    for (String item : items) {
      this.caches.add(item);
    }
    return (A) this;
  }

  /**
   * A null list makes this a no-op, and otherwise one first occurrence is removed for each item,
   * as in removeFromCacheConfigs.
   */
  public A removeFromCaches(java.lang.String... items) {
    if (this.caches == null) {
      return (A) this;
    }
    for (String item : items) {
      this.caches.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromCaches(Collection<String> items) {
    if (this.caches == null) {
      return (A) this;
    }
    for (String item : items) {
      this.caches.remove(item);
    }
    return (A) this;
  }

  public List<String> getCaches() {
    return this.caches;
  }

  /**
   * Needs a non-null list and an index from 0 to size minus 1.
   */
  public String getCach(int index) {
    return this.caches.get(index);
  }

  public String getFirstCach() {
    return this.caches.get(0);
  }

  public String getLastCach() {
    return this.caches.get(caches.size() - 1);
  }

  /**
   * Returns the first cache the predicate accepts, or null; a null list throws
   * NullPointerException.
   */
  public String getMatchingCach(Predicate<String> predicate) {
    for (String item : this.caches) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingCach(Predicate<String> predicate) {
    for (String item : this.caches) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies element by element into a new list; passing null clears the field back to null.
   */
  public A withCaches(List<String> caches) {
    if (caches != null) {
      this.caches = new ArrayList();
      for (String item : caches) {
        this.addToCaches(item);
      }
    } else {
      this.caches = null;
    }
    return (A) this;
  }

  /**
   * Clears and refills the existing list and removes the "caches" entry from _visitables; a null
   * array leaves an empty list.
   */
  public A withCaches(java.lang.String... caches) {
    if (this.caches != null) {
      this.caches.clear();
      _visitables.remove("caches");
    }
    if (caches != null) {
      for (String item : caches) {
        this.addToCaches(item);
      }
    }
    return (A) this;
  }

  public boolean hasCaches() {
    return this.caches != null && !this.caches.isEmpty();
  }

  /**
   * The counters methods repeat the list rules above: lazy creation, an insert index from 0 to
   * size, and first-occurrence removal.
   */
  public A addToCounters(int index, String item) {
    if (this.counters == null) {
      this.counters = new ArrayList<String>();
    }
    this.counters.add(index, item);
    return (A) this;
  }

  public A setToCounters(int index, String item) {
    if (this.counters == null) {
      this.counters = new ArrayList<String>();
    }
    this.counters.set(index, item);
    return (A) this;
  }

  public A addToCounters(java.lang.String... items) {
    if (this.counters == null) {
      this.counters = new ArrayList<String>();
    }
    for (String item : items) {
      this.counters.add(item);
    }
    return (A) this;
  }

  public A addAllToCounters(Collection<String> items) {
    if (this.counters == null) {
      this.counters = new ArrayList<String>();
    }
    for (String item : items) {
      this.counters.add(item);
    }
    return (A) this;
  }

  public A removeFromCounters(java.lang.String... items) {
    if (this.counters == null) {
      return (A) this;
    }
    for (String item : items) {
      this.counters.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromCounters(Collection<String> items) {
    if (this.counters == null) {
      return (A) this;
    }
    for (String item : items) {
      this.counters.remove(item);
    }
    return (A) this;
  }

  public List<String> getCounters() {
    return this.counters;
  }

  public String getCounter(int index) {
    return this.counters.get(index);
  }

  public String getFirstCounter() {
    return this.counters.get(0);
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list and NullPointerException on a null one.
   */
  public String getLastCounter() {
    return this.counters.get(counters.size() - 1);
  }

  public String getMatchingCounter(Predicate<String> predicate) {
    for (String item : this.counters) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingCounter(Predicate<String> predicate) {
    for (String item : this.counters) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A null argument sets counters to null, while a non-null one is copied so later changes to the
   * caller's list are not seen here.
   */
  public A withCounters(List<String> counters) {
    if (counters != null) {
      this.counters = new ArrayList();
      for (String item : counters) {
        this.addToCounters(item);
      }
    } else {
      this.counters = null;
    }
    return (A) this;
  }

  /**
   * Keeps the same list object and empties it before appending the new values, so a reference from
   * an earlier getCounters call sees the new contents.
   */
  public A withCounters(java.lang.String... counters) {
    if (this.counters != null) {
      this.counters.clear();
      _visitables.remove("counters");
    }
    if (counters != null) {
      for (String item : counters) {
        this.addToCounters(item);
      }
    }
    return (A) this;
  }

  public boolean hasCounters() {
    return this.counters != null && !this.counters.isEmpty();
  }

  /**
   * Proto schema entries follow the same rules as the other lists; an index past the size throws
   * IndexOutOfBoundsException.
   */
  public A addToProtoSchemas(int index, String item) {
    if (this.protoSchemas == null) {
      this.protoSchemas = new ArrayList<String>();
    }
    this.protoSchemas.add(index, item);
    return (A) this;
  }

  public A setToProtoSchemas(int index, String item) {
    if (this.protoSchemas == null) {
      this.protoSchemas = new ArrayList<String>();
    }
    this.protoSchemas.set(index, item);
    return (A) this;
  }

  public A addToProtoSchemas(java.lang.String... items) {
    if (this.protoSchemas == null) {
      this.protoSchemas = new ArrayList<String>();
    }
    for (String item : items) {
      this.protoSchemas.add(item);
    }
    return (A) this;
  }

  public A addAllToProtoSchemas(Collection<String> items) {
    if (this.protoSchemas == null) {
      this.protoSchemas = new ArrayList<String>();
    }
    for (String item : items) {
      this.protoSchemas.add(item);
    }
    return (A) this;
  }

  public A removeFromProtoSchemas(java.lang.String... items) {
    if (this.protoSchemas == null) {
      return (A) this;
    }
    for (String item : items) {
      this.protoSchemas.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromProtoSchemas(Collection<String> items) {
    if (this.protoSchemas == null) {
      return (A) this;
    }
    for (String item : items) {
      this.protoSchemas.remove(item);
    }
    return (A) this;
  }

  public List<String> getProtoSchemas() {
    return this.protoSchemas;
  }

  public String getProtoSchema(int index) {
    return this.protoSchemas.get(index);
  }

  public String getFirstProtoSchema() {
    return this.protoSchemas.get(0);
  }

  public String getLastProtoSchema() {
    return this.protoSchemas.get(protoSchemas.size() - 1);
  }

  /**
   * Returns the first accepted proto schema in list order, or null when nothing matches.
   */
  public String getMatchingProtoSchema(Predicate<String> predicate) {
    for (String item : this.protoSchemas) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingProtoSchema(Predicate<String> predicate) {
    for (String item : this.protoSchemas) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies element by element; null resets the field to null.
   */
  public A withProtoSchemas(List<String> protoSchemas) {
    if (protoSchemas != null) {
      this.protoSchemas = new ArrayList();
      for (String item : protoSchemas) {
        this.addToProtoSchemas(item);
      }
    } else {
      this.protoSchemas = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list, drops the "protoSchemas" entry from _visitables, then appends; a
   * null array leaves an empty list.
   */
  public A withProtoSchemas(java.lang.String... protoSchemas) {
    if (this.protoSchemas != null) {
      this.protoSchemas.clear();
      _visitables.remove("protoSchemas");
    }
    if (protoSchemas != null) {
      for (String item : protoSchemas) {
        this.addToProtoSchemas(item);
      }
    }
    return (A) this;
  }

  public boolean hasProtoSchemas() {
    return this.protoSchemas != null && !this.protoSchemas.isEmpty();
  }

  /**
   * Script entries use the same lazy creation and index range of 0 to size.
   */
  public A addToScripts(int index, String item) {
    if (this.scripts == null) {
      this.scripts = new ArrayList<String>();
    }
    this.scripts.add(index, item);
    return (A) this;
  }

  public A setToScripts(int index, String item) {
    if (this.scripts == null) {
      this.scripts = new ArrayList<String>();
    }
    this.scripts.set(index, item);
    return (A) this;
  }

  public A addToScripts(java.lang.String... items) {
    if (this.scripts == null) {
      this.scripts = new ArrayList<String>();
    }
    for (String item : items) {
      this.scripts.add(item);
    }
    return (A) this;
  }

  public A addAllToScripts(Collection<String> items) {
    if (this.scripts == null) {
      this.scripts = new ArrayList<String>();
    }
    for (String item : items) {
      this.scripts.add(item);
    }
    return (A) this;
  }

  /**
   * Each item removes at most one equal element; given [s, s], removing "s" once leaves [s].
   */
  public A removeFromScripts(java.lang.String... items) {
    if (this.scripts == null) {
      return (A) this;
    }
    for (String item : items) {
      this.scripts.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromScripts(Collection<String> items) {
    if (this.scripts == null) {
      return (A) this;
    }
    for (String item : items) {
      this.scripts.remove(item);
    }
    return (A) this;
  }

  public List<String> getScripts() {
    return this.scripts;
  }

  public String getScript(int index) {
    return this.scripts.get(index);
  }

  public String getFirstScript() {
    return this.scripts.get(0);
  }

  public String getLastScript() {
    return this.scripts.get(scripts.size() - 1);
  }

  public String getMatchingScript(Predicate<String> predicate) {
    for (String item : this.scripts) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingScript(Predicate<String> predicate) {
    for (String item : this.scripts) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the given list; null sets scripts to null.
   */
  public A withScripts(List<String> scripts) {
    if (scripts != null) {
      this.scripts = new ArrayList();
      for (String item : scripts) {
        this.addToScripts(item);
      }
    } else {
      this.scripts = null;
    }
    return (A) this;
  }

  /**
   * Reuses and empties the current list rather than replacing it, unlike the List form.
   */
  public A withScripts(java.lang.String... scripts) {
    if (this.scripts != null) {
      this.scripts.clear();
      _visitables.remove("scripts");
    }
    if (scripts != null) {
      for (String item : scripts) {
        this.addToScripts(item);
      }
    }
    return (A) this;
  }

  public boolean hasScripts() {
    return this.scripts != null && !this.scripts.isEmpty();
  }

  /**
   * Task entries follow the same lazy creation and index rules as the other lists.
   */
  public A addToTasks(int index, String item) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<String>();
    }
    this.tasks.add(index, item);
    return (A) this;
  }

  public A setToTasks(int index, String item) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<String>();
    }
    this.tasks.set(index, item);
    return (A) this;
  }

  public A addToTasks(java.lang.String... items) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<String>();
    }
    for (String item : items) {
      this.tasks.add(item);
    }
    return (A) this;
  }

  public A addAllToTasks(Collection<String> items) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<String>();
    }
    for (String item : items) {
      this.tasks.add(item);
    }
    return (A) this;
  }

  public A removeFromTasks(java.lang.String... items) {
    if (this.tasks == null) {
      return (A) this;
    }
    for (String item : items) {
      this.tasks.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromTasks(Collection<String> items) {
    if (this.tasks == null) {
      return (A) this;
    }
    for (String item : items) {
      this.tasks.remove(item);
    }
    return (A) this;
  }

  public List<String> getTasks() {
    return this.tasks;
  }

  public String getTask(int index) {
    return this.tasks.get(index);
  }

  public String getFirstTask() {
    return this.tasks.get(0);
  }

  public String getLastTask() {
    return this.tasks.get(tasks.size() - 1);
  }

  public String getMatchingTask(Predicate<String> predicate) {
    for (String item : this.tasks) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns true on the first accepted task and stops scanning there; a null list throws
   * NullPointerException.
   */
  public boolean hasMatchingTask(Predicate<String> predicate) {
    for (String item : this.tasks) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies element by element; null resets tasks to null.
   */
  public A withTasks(List<String> tasks) {
    if (tasks != null) {
      this.tasks = new ArrayList();
      for (String item : tasks) {
        this.addToTasks(item);
      }
    } else {
      this.tasks = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list, removes the "tasks" entry from _visitables, then appends; a null
   * array leaves an empty list.
   */
  public A withTasks(java.lang.String... tasks) {
    if (this.tasks != null) {
      this.tasks.clear();
      _visitables.remove("tasks");
    }
    if (tasks != null) {
      for (String item : tasks) {
        this.addToTasks(item);
      }
    }
    return (A) this;
  }

  public boolean hasTasks() {
    return this.tasks != null && !this.tasks.isEmpty();
  }

  /**
   * Template entries follow the same lazy creation and index rules as the other lists.
   */
  public A addToTemplates(int index, String item) {
    if (this.templates == null) {
      this.templates = new ArrayList<String>();
    }
    this.templates.add(index, item);
    return (A) this;
  }

  public A setToTemplates(int index, String item) {
    if (this.templates == null) {
      this.templates = new ArrayList<String>();
    }
    this.templates.set(index, item);
    return (A) this;
  }

  public A addToTemplates(java.lang.String... items) {
    if (this.templates == null) {
      this.templates = new ArrayList<String>();
    }
    for (String item : items) {
      this.templates.add(item);
    }
    return (A) this;
  }

  public A addAllToTemplates(Collection<String> items) {
    if (this.templates == null) {
      this.templates = new ArrayList<String>();
    }
    for (String item : items) {
      this.templates.add(item);
    }
    return (A) this;
  }

  public A removeFromTemplates(java.lang.String... items) {
    if (this.templates == null) {
      return (A) this;
    }
    for (String item : items) {
      this.templates.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromTemplates(Collection<String> items) {
    if (this.templates == null) {
      return (A) this;
    }
    for (String item : items) {
      this.templates.remove(item);
    }
    return (A) this;
  }

  public List<String> getTemplates() {
    return this.templates;
  }

  public String getTemplate(int index) {
    return this.templates.get(index);
  }

  public String getFirstTemplate() {
    return this.templates.get(0);
  }

  /**
   * Throws IndexOutOfBoundsException when templates is empty.
   */
  public String getLastTemplate() {
    return this.templates.get(templates.size() - 1);
  }

  public String getMatchingTemplate(Predicate<String> predicate) {
    for (String item : this.templates) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingTemplate(Predicate<String> predicate) {
    for (String item : this.templates) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies element by element; null resets templates to null.
   */
  public A withTemplates(List<String> templates) {
    if (templates != null) {
      this.templates = new ArrayList();
      for (String item : templates) {
        this.addToTemplates(item);
      }
    } else {
      this.templates = null;
    }
    return (A) this;
  }

  /**
   * Reuses and empties the existing list and removes the "templates" entry from _visitables before
   * appending.
   */
  public A withTemplates(java.lang.String... templates) {
    if (this.templates != null) {
      this.templates.clear();
      _visitables.remove("templates");
    }
    if (templates != null) {
      for (String item : templates) {
        this.addToTemplates(item);
      }
    }
    return (A) this;
  }

  public boolean hasTemplates() {
    return this.templates != null && !this.templates.isEmpty();
  }

  /**
   * Two builders are equal only if they have the same runtime class, the inherited state is equal
   * and all seven lists are equal element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof means that two different subclasses are never equal, even
    // with identical lists.
    if (o == null || getClass() != o.getClass()) return false;
    // Compares inherited BaseFluent state before the lists, so any difference there already gives
    // false.
    if (!super.equals(o)) return false;
    ResourcesFluent that = (ResourcesFluent) o;
    // Objects.equals treats null and an empty list as different, so a builder that had one item
    // added and removed is not equal to a fresh one.
    if (!java.util.Objects.equals(cacheConfigs, that.cacheConfigs)) return false;
    if (!java.util.Objects.equals(caches, that.caches)) return false;
    if (!java.util.Objects.equals(counters, that.counters)) return false;
    if (!java.util.Objects.equals(protoSchemas, that.protoSchemas)) return false;
    if (!java.util.Objects.equals(scripts, that.scripts)) return false;
    if (!java.util.Objects.equals(tasks, that.tasks)) return false;
    if (!java.util.Objects.equals(templates, that.templates)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven lists plus the inherited hash, in a fixed order, which keeps it
    // consistent with equals.
    return java.util.Objects.hash(
        cacheConfigs,
        caches,
        counters,
        protoSchemas,
        scripts,
        tasks,
        templates,
        super.hashCode());
  }

  @Override
  public String toString() {
    // Writes only the lists that are non-null and non-empty, each as name:[elements] with a comma
    // after it.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null and empty lists are skipped alike, so a builder with no entries prints "{}".
    if (cacheConfigs != null && !cacheConfigs.isEmpty()) {
      sb.append("cacheConfigs:");
      sb.append(cacheConfigs + ",");
    }
    if (caches != null && !caches.isEmpty()) {
      sb.append("caches:");
      sb.append(caches + ",");
    }
    if (counters != null && !counters.isEmpty()) {
      sb.append("counters:");
      sb.append(counters + ",");
    }
    if (protoSchemas != null && !protoSchemas.isEmpty()) {
      sb.append("protoSchemas:");
      sb.append(protoSchemas + ",");
    }
    if (scripts != null && !scripts.isEmpty()) {
      sb.append("scripts:");
      sb.append(scripts + ",");
    }
    if (tasks != null && !tasks.isEmpty()) {
      sb.append("tasks:");
      sb.append(tasks + ",");
    }
    // Templates is written last and gets no comma, so caches [a] with templates [t] prints
    // "{caches:[a],templates:[t]}", while caches [a] alone prints "{caches:[a],}".
    if (templates != null && !templates.isEmpty()) {
      sb.append("templates:");
      sb.append(templates);
    }
    sb.append("}");
    return sb.toString();
  }
}
