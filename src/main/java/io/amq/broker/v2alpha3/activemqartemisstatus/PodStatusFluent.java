/*
 * Mutable fluent state for building PodStatus, holding its own ready, starting and stopped lists.
 * Each list starts null and is created on the first add, set or with call, so null (never set)
 * stays distinct from empty. copyInstance, used by the constructor, fills all three lists from a
 * PodStatus through the with methods. The three groups of methods are identical apart from the
 * list they touch.
 */
package io.amq.broker.v2alpha3.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type, so every chained call returns the caller's own type instead of
 * PodStatusFluent.
 */
public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A> {
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    public PodStatusFluent() {
    }

    /**
     * Delegates to copyInstance; a null instance yields three null lists.
     */
    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for an empty PodStatus, so copying from null resets all three
     * lists to null rather than failing.
     */
    protected void copyInstance(PodStatus instance) {
        instance = instance != null ? instance : new PodStatus();
        if (instance != null) {
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }

    }

    /**
     * Creates the list on demand, then inserts at index. The index must lie between 0 and the
     * current size, or ArrayList throws IndexOutOfBoundsException.
     */
    public A addToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList();
        }

        this.ready.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element. On a list that was just created empty, every index throws
     * IndexOutOfBoundsException.
     */
    public A setToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList();
        }

        this.ready.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates. A null array throws NullPointerException in
     * the loop.
     */
    public A addToReady(String... items) {
        if (this.ready == null) {
            this.ready = new ArrayList();
        }

        for (String item : items) {
            this.ready.add(item);
        }

        return (A) this;
    }

    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {
            this.ready = new ArrayList();
        }

        for (String item : items) {
            this.ready.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument. For example, ["a","a"]
     * minus "a" leaves ["a"], while passing "a","a" empties it. If the list is null, nothing
     * happens.
     */
    public A removeFromReady(String... items) {
        if (this.ready == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.ready.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.ready.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it alter this fluent.
     */
    public List<String> getReady() {
        return this.ready;
    }

    /**
     * Throws NullPointerException while the list is still null, and IndexOutOfBoundsException when
     * the index is out of range.
     */
    public String getReady(int index) {
        return this.ready.get(index);
    }

    public String getFirstReady() {
        return this.ready.get(0);
    }

    /**
     * On an empty list, size()-1 is -1, so get throws IndexOutOfBoundsException.
     */
    public String getLastReady() {
        return this.ready.get(this.ready.size() - 1);
    }

    /**
     * Returns the first element, in list order, that the predicate accepts, or null when none
     * does. A null list throws NullPointerException.
     */
    public String getMatchingReady(Predicate<String> predicate) {
        for (String item : this.ready) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (String item : this.ready) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the argument element by element into a new ArrayList, so later edits to the caller's
     * list do not leak in. A null argument resets the field to null rather than to an empty list.
     */
    public A withReady(List<String> ready) {
        if (ready != null) {
            this.ready = new ArrayList();
            for (String item : ready) {
                this.addToReady(item);
            }
        } else {
            this.ready = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place, so a list obtained earlier
     * from getReady is emptied too, and it drops the "ready" entry from _visitables. If the list
     * was null and no items are given, it stays null; otherwise it ends up holding exactly the
     * items given.
     */
    public A withReady(String... ready) {
        if (this.ready != null) {
            this.ready.clear();
            this._visitables.remove("ready");
        }

        if (ready != null) {
            for (String item : ready) {
                this.addToReady(item);
            }
        }

        return (A) this;
    }

    /**
     * False for both null and empty lists, matching the test toString uses to decide whether to
     * print the list.
     */
    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * Same index rules as addToReady(int, String), applied to starting.
     */
    public A addToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList();
        }

        this.starting.add(index, item);
        return (A) this;
    }

    public A setToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList();
        }

        this.starting.set(index, item);
        return (A) this;
    }

    public A addToStarting(String... items) {
        if (this.starting == null) {
            this.starting = new ArrayList();
        }

        for (String item : items) {
            this.starting.add(item);
        }

        return (A) this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {
            this.starting = new ArrayList();
        }

        for (String item : items) {
            this.starting.add(item);
        }

        return (A) this;
    }

    /**
     * Removes the first occurrence of each argument from starting; does nothing while starting is
     * null.
     */
    public A removeFromStarting(String... items) {
        if (this.starting == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.starting.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.starting.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getStarting() {
        return this.starting;
    }

    public String getStarting(int index) {
        return this.starting.get(index);
    }

    public String getFirstStarting() {
        return this.starting.get(0);
    }

    public String getLastStarting() {
        return this.starting.get(this.starting.size() - 1);
    }

    public String getMatchingStarting(Predicate<String> predicate) {
        for (String item : this.starting) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (String item : this.starting) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies into a fresh list; null resets starting to null.
     */
    public A withStarting(List<String> starting) {
        if (starting != null) {
            this.starting = new ArrayList();
            for (String item : starting) {
                this.addToStarting(item);
            }
        } else {
            this.starting = null;
        }

        return (A) this;
    }

    /**
     * Clears starting in place and drops its "starting" visitable entry before adding the items.
     */
    public A withStarting(String... starting) {
        if (this.starting != null) {
            this.starting.clear();
            this._visitables.remove("starting");
        }

        if (starting != null) {
            for (String item : starting) {
                this.addToStarting(item);
            }
        }

        return (A) this;
    }

    public boolean hasStarting() {
        return this.starting != null && !this.starting.isEmpty();
    }

    /**
     * Same index rules as addToReady(int, String), applied to stopped.
     */
    public A addToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList();
        }

        this.stopped.add(index, item);
        return (A) this;
    }

    public A setToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList();
        }

        this.stopped.set(index, item);
        return (A) this;
    }

    public A addToStopped(String... items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList();
        }

        for (String item : items) {
            this.stopped.add(item);
        }

        return (A) this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList();
        }

        for (String item : items) {
            this.stopped.add(item);
        }

        return (A) this;
    }

    public A removeFromStopped(String... items) {
        if (this.stopped == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.stopped.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.stopped.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getStopped() {
        return this.stopped;
    }

    public String getStopped(int index) {
        return this.stopped.get(index);
    }

    public String getFirstStopped() {
        return this.stopped.get(0);
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list and NullPointerException on a null one.
     */
    public String getLastStopped() {
        return this.stopped.get(this.stopped.size() - 1);
    }

    public String getMatchingStopped(Predicate<String> predicate) {
        for (String item : this.stopped) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (String item : this.stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies into a fresh list; null resets stopped to null.
     */
    public A withStopped(List<String> stopped) {
        if (stopped != null) {
            this.stopped = new ArrayList();
            for (String item : stopped) {
                this.addToStopped(item);
            }
        } else {
            this.stopped = null;
        }

        return (A) this;
    }

    /**
     * Clears stopped in place and drops its "stopped" visitable entry before adding the items.
     */
    public A withStopped(String... stopped) {
        if (this.stopped != null) {
            this.stopped.clear();
            this._visitables.remove("stopped");
        }

        if (stopped != null) {
            for (String item : stopped) {
                this.addToStopped(item);
            }
        }

        return (A) this;
    }

    public boolean hasStopped() {
        return this.stopped != null && !this.stopped.isEmpty();
    }

    /**
     * Requires the exact same runtime class and equal BaseFluent state, then compares the three
     * lists with Objects.equals. A null list and an empty list therefore count as different.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                PodStatusFluent that = (PodStatusFluent)o;
                if (!Objects.equals(this.ready, that.ready)) {
                    return false;
                } else if (!Objects.equals(this.starting, that.starting)) {
                    return false;
                } else {
                    return Objects.equals(this.stopped, that.stopped);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Includes super.hashCode() so that it stays consistent with equals, which also checks the
     * BaseFluent state.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.ready, this.starting, this.stopped, super.hashCode()});
    }

    /**
     * Prints only non-empty lists. The first two entries carry a trailing comma, so a fluent
     * holding only ready = ["a"] prints {ready:[a],}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.ready != null && !this.ready.isEmpty()) {
            sb.append("ready:");
            sb.append(this.ready + ",");
        }

        if (this.starting != null && !this.starting.isEmpty()) {
            sb.append("starting:");
            sb.append(this.starting + ",");
        }

        if (this.stopped != null && !this.stopped.isEmpty()) {
            sb.append("stopped:");
            sb.append(this.stopped);
        }

        sb.append("}");
        return sb.toString();
    }
}
