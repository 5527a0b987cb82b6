/*
 * Collects the ready, starting and stopped string lists of a PodStatus through chained calls, each
 * returning the self type A so a subclass keeps its own type while chaining. Each list starts null
 * and is created on its first add or set. The with methods replace or refill a list, removes do
 * nothing while a list is null, and the lookup methods need a list that already exists.
 * copyInstance seeds all three lists from an existing PodStatus.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A>{
    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a fresh PodStatus, and its three lists are then copied
     * through the with methods.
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
     * A null list means the field is unset, which differs from an empty list, though hasReady,
     * hasStarting, hasStopped and toString treat both as absent.
     */
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    /**
     * The list is created on demand, but index must still lie between 0 and the current size, so
     * on a new list only index 0 works.
     */
    public A addToReady(int index, String item) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        this.ready.add(index, item);
        return (A)this;
    }

    /**
     * Creating an empty list first does not help set: index must be below the current size, so on
     * a list that was null any index throws IndexOutOfBoundsException.
     */
    public A setToReady(int index, String item) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        this.ready.set(index, item); return (A)this;
    }

    public A addToReady(String... items) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        for (String item : items) {this.ready.add(item);}
        return (A)this;
    }

    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        for (String item : items) {this.ready.add(item);}
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each item, so with ready [a, a],
     * removeFromReady("a") leaves [a].
     */
    public A removeFromReady(String... items) {
        if (this.ready == null) {return (A)this;}
        for (String item : items) { this.ready.remove(item);}
        return (A)this;
    }

    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) {return (A)this;}
        for (String item : items) { this.ready.remove(item);}
        return (A)this;
    }

    /**
     * Returns the builder's own list, not a copy, so changes made through it also change the
     * builder.
     */
    public List<String> getReady() {
        return this.ready;
    }

    /**
     * getReady(int), getFirstReady and getLastReady all need a non-null list with enough elements,
     * or they throw.
     */
    public String getReady(int index) {
        return this.ready.get(index);
    }

    public String getFirstReady() {
        return this.ready.get(0);
    }

    public String getLastReady() {
        return this.ready.get(ready.size() - 1);
    }

    /**
     * Returns the first element, in list order, that the predicate accepts, or null if none does;
     * a null list makes the loop throw NullPointerException.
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
     * Copies the caller's elements into a new ArrayList, so later changes to the argument do not
     * reach the builder; passing null unsets the field.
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
     * An existing list is cleared in place and its "ready" entry is removed from the inherited
     * _visitables before refilling. For example, [a] with a null array becomes [], while a null
     * list with a null array stays null.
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
        return (A) this;
    }

    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * The starting methods repeat the ready methods exactly, with the same lazy creation,
     * precondition and null rules.
     */
    public A addToStarting(int index, String item) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        this.starting.add(index, item);
        return (A)this;
    }

    public A setToStarting(int index, String item) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        this.starting.set(index, item); return (A)this;
    }

    public A addToStarting(String... items) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        for (String item : items) {this.starting.add(item);}
        return (A)this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        for (String item : items) {this.starting.add(item);}
        return (A)this;
    }

    public A removeFromStarting(String... items) {
        if (this.starting == null) {return (A)this;}
        for (String item : items) { this.starting.remove(item);}
        return (A)this;
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) {return (A)this;}
        for (String item : items) { this.starting.remove(item);}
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
     * Like withReady(List): it copies into a fresh list, and null unsets the field.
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
     * Like withReady(String...): it clears in place, removes "starting" from _visitables, then
     * adds each given item.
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
        return (A) this;
    }

    public boolean hasStarting() {
        return this.starting != null && !this.starting.isEmpty();
    }

    /**
     * The stopped methods repeat the same pattern again for the third list.
     */
    public A addToStopped(int index, String item) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        this.stopped.add(index, item);
        return (A)this;
    }

    public A setToStopped(int index, String item) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        this.stopped.set(index, item); return (A)this;
    }

    public A addToStopped(String... items) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        for (String item : items) {this.stopped.add(item);}
        return (A)this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        for (String item : items) {this.stopped.add(item);}
        return (A)this;
    }

    public A removeFromStopped(String... items) {
        if (this.stopped == null) {return (A)this;}
        for (String item : items) { this.stopped.remove(item);}
        return (A)this;
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) {return (A)this;}
        for (String item : items) { this.stopped.remove(item);}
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
     * Like the other varargs with methods, a null argument leaves an existing list empty rather
     * than null.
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
        return (A) this;
    }

    public boolean hasStopped() {
        return this.stopped != null && !this.stopped.isEmpty();
    }

    /**
     * Two fluents are equal only if they have the exact same runtime class, the inherited state
     * matches, and all three lists are equal element by element; a null list is not equal to an
     * empty one.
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
        // Combines the three lists with the inherited hash, so it stays consistent with equals.
        return Objects.hash(ready, starting, stopped, super.hashCode());
    }

    @Override
    public String toString() {
        // Lists that are null or empty are left out. Ready and starting are followed by a comma,
        // so a fluent with only ready [a] prints "{ready:[a],}".
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (ready != null && !ready.isEmpty()) { sb.append("ready:"); sb.append(ready + ","); }
        if (starting != null && !starting.isEmpty()) { sb.append("starting:"); sb.append(starting + ","); }
        if (stopped != null && !stopped.isEmpty()) { sb.append("stopped:"); sb.append(stopped); }
        sb.append("}");
        return sb.toString();
    }
}
