/*
 * Builder-side state for PodStatus: three independent string lists (ready, starting, stopped),
 * each with the same operations to insert at an index or append, replace, remove, read by position
 * or predicate, and replace the whole list. Lists are created lazily as ArrayList on the first add
 * or set, so a list that was never touched stays null and reads on it throw. copyInstance loads
 * all three from a PodStatus through the list setters, which copy the elements. hasX treats an
 * empty list as unset, and equals, hashCode and toString cover the three lists plus the inherited
 * fluent state.
 */
package io.amq.broker.v2alpha2.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A>{
    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }
    /**
     * A null argument becomes a new PodStatus, whose lists are all null, so all three lists here
     * are reset to null.
     */
    protected void copyInstance(PodStatus instance) {
        instance = (instance != null ? instance : new PodStatus());
        if (instance != null) {
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }
    }

    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    /**
     * Inserts at index and shifts later items right; index must be between 0 and the current size,
     * so on a list just created only 0 is accepted and other values throw
     * IndexOutOfBoundsException.
     */
    public A addToReady(int index,String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.add(index, item);
        return (A)this;
    }

    /**
     * Replaces the item at an existing index; a list created here is empty, so any index then
     * throws IndexOutOfBoundsException.
     */
    public A setToReady(int index,String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates; passing a null array throws
     * NullPointerException at the loop.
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
     * List.remove(Object) takes out only the first equal item for each argument, so removing "a"
     * from [a, a, b] leaves [a, b]; names that are not present are ignored, and a null list stays
     * null.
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

    /**
     * Returns the live list, so changes made through it change this fluent; it is null until
     * something is added or set.
     */
    public List<String> getReady() {
        return this.ready;
    }

	public java.lang.String getReady(int index) {
        return this.ready.get(index);
    }

    /**
     * The list must be non-null and non-empty or this throws; getLastReady reads index size()-1,
     * so for [a, b, c] it returns c.
     */
    public java.lang.String getFirstReady() {
        return this.ready.get(0);
    }

    public java.lang.String getLastReady() {
        return this.ready.get(ready.size() - 1);
    }

    /**
     * Returns the first item in list order that the predicate accepts, or null when none does; a
     * null list throws NullPointerException when iterated.
     */
    public java.lang.String getMatchingReady(Predicate<String> predicate) {
        for (java.lang.String item : ready) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (java.lang.String item : ready) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new ArrayList and copies the items in, so later changes to the caller's list do not
     * reach this fluent; null sets the field to null, and an empty list leaves an empty, non-null
     * list.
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
     * Unlike the List form, this clears the existing list in place, which also empties any list
     * obtained earlier from getReady, and removes the "ready" entry from the inherited _visitables
     * before adding; a null array leaves the list cleared, or null if it was null.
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
     * An empty list counts as absent here, so after withReady(new ArrayList<>()) this returns
     * false even though getReady returns a non-null list.
     */
    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * The starting and stopped groups below repeat the ready operations with the same rules, each
     * on its own list and _visitables key.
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

	public java.lang.String getStarting(int index) {
        return this.starting.get(index);
    }

    public java.lang.String getFirstStarting() {
        return this.starting.get(0);
    }

    public java.lang.String getLastStarting() {
        return this.starting.get(starting.size() - 1);
    }

    public java.lang.String getMatchingStarting(Predicate<String> predicate) {
        for (java.lang.String item : starting) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (java.lang.String item : starting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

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

	public java.lang.String getStopped(int index) {
        return this.stopped.get(index);
    }

    public java.lang.String getFirstStopped() {
        return this.stopped.get(0);
    }

    public java.lang.String getLastStopped() {
        return this.stopped.get(stopped.size() - 1);
    }

    public java.lang.String getMatchingStopped(Predicate<String> predicate) {
        for (java.lang.String item : stopped) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (java.lang.String item : stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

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
     * Equal only for the same runtime class with matching inherited state and the three lists
     * equal element by element in order; a null list and an empty list are not equal here, though
     * hasReady treats both as unset.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PodStatusFluent that = (PodStatusFluent) o;
        if (!java.util.Objects.equals(ready, that.ready)) return false;
        if (!java.util.Objects.equals(starting, that.starting)) return false;
        if (!java.util.Objects.equals(stopped, that.stopped)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ready, starting, stopped, super.hashCode());
    }

    /**
     * Prints only non-empty lists; for example ready [a], an empty starting list and stopped [b]
     * give {ready:[a],stopped:[b]}.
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
