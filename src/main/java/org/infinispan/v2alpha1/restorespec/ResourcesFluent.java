/*
 * Holds seven optional lists of strings (cache configs, caches, counters, proto schemas, scripts,
 * tasks and templates) and changes them through chained calls that each return the builder typed
 * as its subclass. Each list stays null until an add or set call creates it, or until a with call
 * replaces it. The copy constructor fills every list from a Resources object by way of the List
 * overloads of the with methods. The varargs with methods instead clear the current list in place
 * and also call remove with the field name on the _visitables inherited from BaseFluent. The
 * equals, hashCode and toString methods look at all seven lists together with the superclass
 * state.
 */
package org.infinispan.v2alpha1.restorespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the self type, so each mutator ends with an unchecked cast of this to A and a subclass
 * keeps its own type across a chain of calls.
 */
public class ResourcesFluent<A extends org.infinispan.v2alpha1.restorespec.ResourcesFluent<A>> extends BaseFluent<A>{
    /**
     * The list fields share one rule: null means never set, which differs from an empty list. getX
     * returns null in the first case and an empty list in the second, and equals treats the two as
     * different, while hasX returns false for both.
     */
    private List<String> cacheConfigs;
    private List<String> caches;
    private List<String> counters;
    private List<String> protoSchemas;
    private List<String> scripts;
    private List<String> tasks;
    private List<String> templates;

    public ResourcesFluent() {
    }

    /**
     * Fills the builder from an existing object at once, so later calls start from that object's
     * values.
     */
    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a freshly built Resources, so every list is still assigned,
     * from whatever that default object's getters return. Each list goes through the List overload
     * of withX, which builds a new ArrayList, so the builder never holds the instance's own list
     * objects.
     */
    protected void copyInstance(Resources instance) {
        instance = (instance != null ? instance : new Resources());
        if (instance != null) {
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
     * Inserts at a position and shifts later items right. ArrayList accepts 0 through size, so on
     * a list that was just created only index 0 works. Any other index throws
     * IndexOutOfBoundsException, and the field is left as a new empty list rather than null.
     */
    public A addToCacheConfigs(int index,String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing position. ArrayList.set needs index below size, so on a list created
     * here every index throws. After that failure getCacheConfigs returns an empty list, not null.
     */
    public A setToCacheConfigs(int index,String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates and null elements. Passing a null array
     * throws NullPointerException in the loop, but only after the list has been created.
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
     * Appends in the collection's iteration order. A null collection throws only after the field
     * has been set to an empty list.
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
     * List.remove(Object) drops only the first equal element for each argument. For example, [a,
     * a, b] minus "a" gives [a, b], and passing "a" twice gives [b]. Values that are not in the
     * list are ignored, and a list emptied this way stays empty rather than becoming null.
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
     * Works like the varargs removal, one first occurrence for each element of the collection. If
     * the list is still null, the collection is never touched, even when it is itself null.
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
     * Returns the live field, not a copy, so changes made through the result go straight into the
     * builder and into equals and hashCode.
     */
    public List<String> getCacheConfigs() {
        return this.cacheConfigs;
    }

    /**
     * Throws NullPointerException when the list was never created, and IndexOutOfBoundsException
     * outside 0 through size minus 1.
     */
    public String getCacheConfig(int index) {
        return this.cacheConfigs.get(index);
    }

    public String getFirstCacheConfig() {
        return this.cacheConfigs.get(0);
    }

    /**
     * On an empty list, size minus 1 is -1, so the get call throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public String getLastCacheConfig() {
        return this.cacheConfigs.get(cacheConfigs.size() - 1);
    }

    /**
     * Scans in list order and returns the first element the predicate accepts. A null result means
     * either no match or a matching null element. An uncreated list throws NullPointerException.
     */
    public String getMatchingCacheConfig(Predicate<String> predicate) {
        for (String item : cacheConfigs) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first accepted element. It shares the NullPointerException case of the lookup
     * above for a list that was never created.
     */
    public boolean hasMatchingCacheConfig(Predicate<String> predicate) {
        for (String item : cacheConfigs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-null argument is copied element by element into a new ArrayList, so later changes to
     * the caller's list do not reach the builder. A null argument resets the field to null, which
     * hasCacheConfigs and toString then treat as absent. This overload does not call
     * _visitables.remove.
     */
    public A withCacheConfigs(List<String> cacheConfigs) {
        if (cacheConfigs != null) {
            this.cacheConfigs = new ArrayList<String>();
            for (String item : cacheConfigs) {
                this.addToCacheConfigs(item);
            }
        } else {
            this.cacheConfigs = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place, so a reference obtained earlier from getCacheConfigs also
     * becomes empty before the new items are appended. A null array leaves an existing list empty
     * rather than null, unlike the List overload. For example, with existing [a], calling
     * withCacheConfigs() gives [] and hasCacheConfigs is false.
     */
    public A withCacheConfigs(java.lang.String... cacheConfigs) {
        if (this.cacheConfigs != null) {
            this.cacheConfigs.clear();
            // Runs only when a list already existed, right after it is cleared.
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
     * True only for a created list with at least one element, so null and [] both give false.
     */
    public boolean hasCacheConfigs() {
        return cacheConfigs != null && !cacheConfigs.isEmpty();
    }

    /**
     * The caches list follows the same rules as cacheConfigs. Only index 0 is accepted on a list
     * that has just been created.
     */
    public A addToCaches(int index,String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.add(index, item);
        return (A) this;
    }

    /**
     * Fails for every index on a list created by this call, leaving caches as an empty list.
     */
    public A setToCaches(int index,String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.set(index, item);
        return (A) this;
    }

    /**
     * Duplicates pile up. For example, calling addToCaches("x") twice gives [x, x].
     */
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
     * Removes one first occurrence for each argument, so [x, x] minus "x" leaves [x].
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

    /**
     * The live list is returned, so callers that change it bypass the add and remove methods.
     */
    public List<String> getCaches() {
        return this.caches;
    }

    /**
     * The element is read straight from the field, with the same exceptions as getCacheConfig.
     */
    public String getCach(int index) {
        return this.caches.get(index);
    }

    public String getFirstCach() {
        return this.caches.get(0);
    }

    /**
     * On [p, q], size 2 gives index 1 and returns q. An empty list throws.
     */
    public String getLastCach() {
        return this.caches.get(caches.size() - 1);
    }

    /**
     * Returns the first element in list order that the predicate accepts, or null when none does.
     */
    public String getMatchingCach(Predicate<String> predicate) {
        for (String item : caches) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingCach(Predicate<String> predicate) {
        for (String item : caches) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a fresh ArrayList, and null resets the field to null.
     */
    public A withCaches(List<String> caches) {
        if (caches != null) {
            this.caches = new ArrayList<String>();
            for (String item : caches) {
                this.addToCaches(item);
            }
        } else {
            this.caches = null;
        }
        return (A) this;
    }

    /**
     * An existing caches list is emptied in place before the arguments are appended. When the
     * field was null, no list is created unless at least one argument is given.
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

    /**
     * Used the same way as hasCacheConfigs to tell an absent or empty list from a populated one.
     */
    public boolean hasCaches() {
        return caches != null && !caches.isEmpty();
    }

    /**
     * The counters methods repeat the cacheConfigs pattern against their own field.
     */
    public A addToCounters(int index,String item) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        this.counters.add(index, item);
        return (A) this;
    }

    /**
     * set replaces an element, so on [c1, c2], setToCounters(1, "c3") gives [c1, c3].
     */
    public A setToCounters(int index,String item) {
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

    /**
     * An uncreated counters list makes this a no-op, even for a null array.
     */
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
     * A single-element list [c] returns c from both first and last.
     */
    public String getLastCounter() {
        return this.counters.get(counters.size() - 1);
    }

    public String getMatchingCounter(Predicate<String> predicate) {
        for (String item : counters) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingCounter(Predicate<String> predicate) {
        for (String item : counters) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Through the copy loop, the result is an ArrayList owned by the builder whatever list type
     * the caller passed.
     */
    public A withCounters(List<String> counters) {
        if (counters != null) {
            this.counters = new ArrayList<String>();
            for (String item : counters) {
                this.addToCounters(item);
            }
        } else {
            this.counters = null;
        }
        return (A) this;
    }

    /**
     * Clearing happens before appending, so withCounters("a") on [x, y] gives [a], not [x, y, a].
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
        return counters != null && !counters.isEmpty();
    }

    /**
     * Proto schema entries are plain strings here, and nothing checks their content or uniqueness.
     */
    public A addToProtoSchemas(int index,String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.add(index, item);
        return (A) this;
    }

    public A setToProtoSchemas(int index,String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.set(index, item);
        return (A) this;
    }

    /**
     * Each call appends, so to replace the contents use withProtoSchemas instead.
     */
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

    /**
     * For example, [s1, s2, s1] minus the collection [s1] gives [s2, s1], because only one
     * occurrence is removed for each element.
     */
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
     * When several elements match, only the earliest is returned.
     */
    public String getMatchingProtoSchema(Predicate<String> predicate) {
        for (String item : protoSchemas) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingProtoSchema(Predicate<String> predicate) {
        for (String item : protoSchemas) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passing an empty list gives an empty, non-null field, which equals treats differently from
     * null.
     */
    public A withProtoSchemas(List<String> protoSchemas) {
        if (protoSchemas != null) {
            this.protoSchemas = new ArrayList<String>();
            for (String item : protoSchemas) {
                this.addToProtoSchemas(item);
            }
        } else {
            this.protoSchemas = null;
        }
        return (A) this;
    }

    /**
     * Calling _visitables.remove with the field name is done only when a list already existed.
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
        return protoSchemas != null && !protoSchemas.isEmpty();
    }

    /**
     * Scripts follow the same lazy-creation rule. A failing insert still leaves an empty list
     * behind.
     */
    public A addToScripts(int index,String item) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        this.scripts.add(index, item);
        return (A) this;
    }

    public A setToScripts(int index,String item) {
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

    /**
     * Iteration order comes from the collection, so with a HashSet the order of appended scripts
     * is not fixed.
     */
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
     * Strings are matched by equals, so only an exact, case-sensitive value is removed.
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

    /**
     * Reads the last element, which is the most recently appended one unless an indexed insert
     * placed another after it.
     */
    public String getLastScript() {
        return this.scripts.get(scripts.size() - 1);
    }

    public String getMatchingScript(Predicate<String> predicate) {
        for (String item : scripts) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingScript(Predicate<String> predicate) {
        for (String item : scripts) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null clears the field back to the never-set state.
     */
    public A withScripts(List<String> scripts) {
        if (scripts != null) {
            this.scripts = new ArrayList<String>();
            for (String item : scripts) {
                this.addToScripts(item);
            }
        } else {
            this.scripts = null;
        }
        return (A) this;
    }

    /**
     * The varargs form always reuses the existing list object when there is one, rather than
     * allocating a new list.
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
        return scripts != null && !scripts.isEmpty();
    }

    /**
     * The tasks field follows the same add, set and remove rules as the other six lists.
     */
    public A addToTasks(int index,String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.add(index, item);
        return (A) this;
    }

    public A setToTasks(int index,String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.set(index, item);
        return (A) this;
    }

    /**
     * An empty varargs call still creates the list, so getTasks returns [] afterwards, not null.
     */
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

    /**
     * Removal only ever shrinks the list and never sets the field back to null.
     */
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

    /**
     * A predicate that throws ends the scan and passes the exception to the caller.
     */
    public String getMatchingTask(Predicate<String> predicate) {
        for (String item : tasks) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingTask(Predicate<String> predicate) {
        for (String item : tasks) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The argument is copied, so reusing one source list across several builders does not link
     * them.
     */
    public A withTasks(List<String> tasks) {
        if (tasks != null) {
            this.tasks = new ArrayList<String>();
            for (String item : tasks) {
                this.addToTasks(item);
            }
        } else {
            this.tasks = null;
        }
        return (A) this;
    }

    /**
     * If the field was null and the array is empty or null, it stays null.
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
        return tasks != null && !tasks.isEmpty();
    }

    /**
     * Templates are the last list. They follow the same rules and appear last in toString.
     */
    public A addToTemplates(int index,String item) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        this.templates.add(index, item);
        return (A) this;
    }

    public A setToTemplates(int index,String item) {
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

    /**
     * Adding an empty collection still turns a null field into an empty list.
     */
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
     * The index is computed from the current size, so an empty templates list throws here.
     */
    public String getLastTemplate() {
        return this.templates.get(templates.size() - 1);
    }

    public String getMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list with a copy of the argument, or with null.
     */
    public A withTemplates(List<String> templates) {
        if (templates != null) {
            this.templates = new ArrayList<String>();
            for (String item : templates) {
                this.addToTemplates(item);
            }
        } else {
            this.templates = null;
        }
        return (A) this;
    }

    /**
     * For example, on [t1], calling withTemplates("t2", "t3") gives [t2, t3].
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
        return templates != null && !templates.isEmpty();
    }

    /**
     * Two builders are equal only if both have exactly the same runtime class, the superclass
     * equality holds, and every list matches in order, duplicates and null versus empty.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // ResourcesFluent, even with identical lists.
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        org.infinispan.v2alpha1.restorespec.ResourcesFluent that = (org.infinispan.v2alpha1.restorespec.ResourcesFluent) o;
        // Objects.equals compares the lists with List.equals, so [a, b] and [b, a] differ, and
        // null differs from [].
        if (!Objects.equals(cacheConfigs, that.cacheConfigs))
            return false;
        if (!Objects.equals(caches, that.caches))
            return false;
        if (!Objects.equals(counters, that.counters))
            return false;
        if (!Objects.equals(protoSchemas, that.protoSchemas))
            return false;
        if (!Objects.equals(scripts, that.scripts))
            return false;
        if (!Objects.equals(tasks, that.tasks))
            return false;
        if (!Objects.equals(templates, that.templates))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven lists plus the superclass hash, so builders that are equal under
        // equals hash the same. Changing a list through getX changes the hash.
        return Objects.hash(cacheConfigs, caches, counters, protoSchemas, scripts, tasks, templates, super.hashCode());
    }

    @Override
    public String toString() {
        // Builds a brace-wrapped summary that skips every null or empty list. Each included list
        // is printed through its toString, as in [a, b].
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(cacheConfigs == null || cacheConfigs.isEmpty())) {
            sb.append("cacheConfigs:");
            // Each list before templates is followed by a comma. For example, with only caches [x]
            // set, the result is {caches:[x],}.
            sb.append(cacheConfigs + ",");
        }
        if (!(caches == null || caches.isEmpty())) {
            sb.append("caches:");
            sb.append(caches + ",");
        }
        if (!(counters == null || counters.isEmpty())) {
            sb.append("counters:");
            sb.append(counters + ",");
        }
        if (!(protoSchemas == null || protoSchemas.isEmpty())) {
            sb.append("protoSchemas:");
            sb.append(protoSchemas + ",");
        }
        if (!(scripts == null || scripts.isEmpty())) {
            sb.append("scripts:");
            sb.append(scripts + ",");
        }
        if (!(tasks == null || tasks.isEmpty())) {
            sb.append("tasks:");
            sb.append(tasks + ",");
        }
        if (!(templates == null || templates.isEmpty())) {
            sb.append("templates:");
            // No comma follows templates, so the text ends without one only when templates is
            // present.
            sb.append(templates);
        }
        sb.append("}");
        return sb.toString();
    }
}
