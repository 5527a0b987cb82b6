/*
 * Holds the ready, starting and stopped name lists of a PodStatus while they are assembled step by
 * step. Each list is created lazily by the add and set methods and is dropped or replaced by the
 * with methods. All mutators return this, cast to the self type A, so that calls can be chained.
 * copyInstance loads the lists from a PodStatus through the List form of the with methods, which
 * copy element by element. equals, hashCode and toString cover the three lists together with
 * BaseFluent's own state.
 */
package io.amq.broker.v2alpha5.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A>{
    /**
     * Each list stays null until an add or set method or a with method creates it. Null and empty
     * are different states: toString skips both, but equals tells them apart.
     */
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty PodStatus, so every list becomes null. Non-null
     * lists are copied into new ArrayLists, so later changes to the instance's lists do not reach
     * this fluent.
     */
    protected void copyInstance(PodStatus instance) {
        instance = (instance != null ? instance : new PodStatus());
        if (instance != null) {
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }
    }

    /**
     * Follows ArrayList.add(index, item): the index must be between 0 and size. On a list that was
     * just created, only index 0 works, and any other index throws IndexOutOfBoundsException.
     */
    public A addToReady(int index,String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.add(index, item);
        return (A)this;
    }

    /**
     * ArrayList.set needs index < size, so on a freshly created empty list every index throws. The
     * now-empty list stays in place rather than going back to null.
     */
    public A setToReady(int index,String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.set(index, item);
        return (A)this;
    }

    /**
     * A null varargs array makes the for-each loop throw NullPointerException, and by then the
     * empty list has already been created.
     */
    public A addToReady(String... items) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A)this;
    }

    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument. For example, with
     * ready = [a, a], removeFromReady("a") leaves [a]. On a null list the call does nothing.
     */
    public A removeFromReady(String... items) {
        if (this.ready == null) {
            return (A)this;
        }
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) {
            return (A)this;
        }
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A)this;
    }

    public List<String> getReady() {
        return this.ready;
    }

    /**
     * Throws NullPointerException while the list is null, and IndexOutOfBoundsException when the
     * index is out of range.
     */
    public String getReady(int index) {
        return this.ready.get(index);
    }

    public String getFirstReady() {
        return this.ready.get(0);
    }

    /**
     * On an empty list this calls get(-1), which throws IndexOutOfBoundsException.
     */
    public String getLastReady() {
        return this.ready.get(ready.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, or null when none does. A null list throws
     * NullPointerException.
     */
    public String getMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the list with a new ArrayList filled through addToReady, so the caller's list is
     * never stored. Passing null sets the list back to null.
     */
    public A withReady(List<String> ready) {
        if (ready != null) {
            this.ready = new ArrayList<String>();
            for (String item : ready) {
                this.addToReady(item);
            }
        } else {
            this.ready = null;
        }
        return (A)this;
    }

    /**
     * Unlike the List form, this clears the current list in place, so a list returned earlier by
     * getReady is emptied too. It also removes the "ready" entry from BaseFluent's _visitables. A
     * null array leaves an existing list empty but not null.
     */
    public A withReady(String... ready) {
        if (this.ready != null) {
            this.ready.clear();
            _visitables.remove("ready");
        }
        if (ready != null) {
            for (String item : ready) {
                this.addToReady(item);
            }
        }
        return (A)this;
    }

    /**
     * False both when the list is null and when it is empty.
     */
    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * Mirrors the ready methods. The starting list is created on first add or set, and index rules
     * follow ArrayList.
     */
    public A addToStarting(int index,String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        this.starting.add(index, item);
        return (A)this;
    }

    public A setToStarting(int index,String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        this.starting.set(index, item);
        return (A)this;
    }

    public A addToStarting(String... items) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        for (String item : items) {
            this.starting.add(item);
        }
        return (A)this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        for (String item : items) {
            this.starting.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal element per item, and does nothing while the list is null.
     */
    public A removeFromStarting(String... items) {
        if (this.starting == null) {
            return (A)this;
        }
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) {
            return (A)this;
        }
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A)this;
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

    /**
     * On an empty list this throws IndexOutOfBoundsException, and on a null list it throws
     * NullPointerException.
     */
    public String getLastStarting() {
        return this.starting.get(starting.size() - 1);
    }

    public String getMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the elements into a new list. Null resets the list to null.
     */
    public A withStarting(List<String> starting) {
        if (starting != null) {
            this.starting = new ArrayList<String>();
            for (String item : starting) {
                this.addToStarting(item);
            }
        } else {
            this.starting = null;
        }
        return (A)this;
    }

    /**
     * Clears the current list in place and drops the "starting" entry from _visitables before
     * adding the given items.
     */
    public A withStarting(String... starting) {
        if (this.starting != null) {
            this.starting.clear();
            _visitables.remove("starting");
        }
        if (starting != null) {
            for (String item : starting) {
                this.addToStarting(item);
            }
        }
        return (A)this;
    }

    public boolean hasStarting() {
        return this.starting != null && !this.starting.isEmpty();
    }

    /**
     * Mirrors the ready methods for the stopped list, including lazy creation and ArrayList index
     * rules.
     */
    public A addToStopped(int index,String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        this.stopped.add(index, item);
        return (A)this;
    }

    public A setToStopped(int index,String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        this.stopped.set(index, item);
        return (A)this;
    }

    public A addToStopped(String... items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        for (String item : items) {
            this.stopped.add(item);
        }
        return (A)this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        for (String item : items) {
            this.stopped.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal element per item, and does nothing while the list is null.
     */
    public A removeFromStopped(String... items) {
        if (this.stopped == null) {
            return (A)this;
        }
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) {
            return (A)this;
        }
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A)this;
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

    public String getLastStopped() {
        return this.stopped.get(stopped.size() - 1);
    }

    public String getMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the elements into a new list. Null resets the list to null.
     */
    public A withStopped(List<String> stopped) {
        if (stopped != null) {
            this.stopped = new ArrayList<String>();
            for (String item : stopped) {
                this.addToStopped(item);
            }
        } else {
            this.stopped = null;
        }
        return (A)this;
    }

    /**
     * Clears the current list in place and drops the "stopped" entry from _visitables. A null
     * array leaves the list empty rather than null.
     */
    public A withStopped(String... stopped) {
        if (this.stopped != null) {
            this.stopped.clear();
            _visitables.remove("stopped");
        }
        if (stopped != null) {
            for (String item : stopped) {
                this.addToStopped(item);
            }
        }
        return (A)this;
    }

    public boolean hasStopped() {
        return this.stopped != null && !this.stopped.isEmpty();
    }

    /**
     * Needs the exact same runtime class and equal BaseFluent state, then compares the lists by
     * content. A null list and an empty list are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PodStatusFluent that = (PodStatusFluent) o;
        if (!Objects.equals(ready, that.ready)) return false;
        if (!Objects.equals(starting, that.starting)) return false;
        if (!Objects.equals(stopped, that.stopped)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the three lists with BaseFluent's hash, which keeps it consistent with equals.
        return Objects.hash(ready, starting, stopped, super.hashCode());
    }

    /**
     * Skips null and empty lists. A comma follows ready and starting but not stopped, so a fluent
     * with only ready = [a] prints "{ready:[a],}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (ready != null && !ready.isEmpty()) {
            sb.append("ready:");
            sb.append(ready + ",");
        }
        if (starting != null && !starting.isEmpty()) {
            sb.append("starting:");
            sb.append(starting + ",");
        }
        if (stopped != null && !stopped.isEmpty()) {
            sb.append("stopped:");
            sb.append(stopped);
        }
        sb.append("}");
        return sb.toString();
    }
}
