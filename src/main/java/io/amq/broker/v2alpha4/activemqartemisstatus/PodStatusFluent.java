/*
 * Mutable staging area for a PodStatus: it holds the ready, starting and stopped string lists and
 * offers chained methods that return the concrete subtype A. copyInstance seeds all three lists
 * from an existing PodStatus, and callers then add, replace, remove or query items. Each list
 * stays null until a method creates it, and the three lists share no state.
 */
package io.amq.broker.v2alpha4.activemqartemisstatus;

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
     * A null argument is replaced by a new PodStatus. The List overloads of the with-methods are
     * chosen here, so the fluent gets its own copies rather than sharing the source object's
     * lists.
     */
    protected void copyInstance(PodStatus instance) {
        instance = instance != null ? instance : new PodStatus();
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
     * Follows ArrayList bounds: index may run from 0 to the current size. On an unset list only 0
     * is accepted, and any other index throws IndexOutOfBoundsException.
     */
    public A addToReady(int index,String item) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        this.ready.add(index, item);
        return (A)this;
    }

    /**
     * Replaces an existing element, so index must be below the current size. On an unset list the
     * newly created list is empty, so every index throws IndexOutOfBoundsException.
     */
    public A setToReady(int index,String item) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        this.ready.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates; a null item is stored as null.
     */
    public A addToReady(java.lang.String... items) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        for (java.lang.String item : items) {this.ready.add(item);}
        return (A)this;
    }

    public A addAllToReady(Collection<java.lang.String> items) {
        if (this.ready == null) {this.ready = new ArrayList<String>();}
        for (java.lang.String item : items) {this.ready.add(item);}
        return (A)this;
    }

    /**
     * Each item removes only its first equal occurrence, so removing "a" from [a, a, b] leaves [a,
     * b]. Items not present are ignored, and an unset list stays null.
     */
    public A removeFromReady(java.lang.String... items) {
        if (this.ready == null) return (A)this;
        for (java.lang.String item : items) {this.ready.remove(item);}
        return (A)this;
    }

    public A removeAllFromReady(Collection<java.lang.String> items) {
        if (this.ready == null) return (A)this;
        for (java.lang.String item : items) {this.ready.remove(item);}
        return (A)this;
    }

    /**
     * Returns the live list, not a copy, so edits through it change this fluent directly.
     */
    public List<String> getReady() {
        return this.ready;
    }

    public java.lang.String getReady(int index) {
        return this.ready.get(index);
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list and NullPointerException when the list is
     * unset. getLastReady behaves the same way, since size 0 gives it index -1.
     */
    public java.lang.String getFirstReady() {
        return this.ready.get(0);
    }

    public java.lang.String getLastReady() {
        return this.ready.get(ready.size() - 1);
    }

    /**
     * Scans in list order and returns the first item the predicate accepts, or null when none
     * does. That null cannot be told apart from a matching null item, and an unset list throws
     * NullPointerException.
     */
    public java.lang.String getMatchingReady(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : ready) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingReady(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : ready) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh ArrayList and copies items into it, so later changes to the caller's list do
     * not reach this fluent. Passing null sets the field back to null.
     */
    public A withReady(List<java.lang.String> ready) {
        if (ready != null) {
            this.ready = new ArrayList<String>();
            for (java.lang.String item : ready) {this.addToReady(item);}
        } else {
            this.ready = null;
        }
        return (A)this;
    }

    /**
     * Empties the existing list in place, so a list obtained earlier from getReady is emptied too,
     * and then appends the new items. A null array leaves an existing list empty rather than null,
     * while an unset list stays null.
     */
    public A withReady(java.lang.String... ready) {
        if (this.ready != null) {
            this.ready.clear();
            _visitables.remove("ready");
        }
        if (ready != null) {
            for (java.lang.String item : ready) {this.addToReady(item);}
        }
        return (A)this;
    }

    /**
     * Unlike getReady, treats an empty list the same as an unset one and returns false for both.
     */
    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * The starting methods repeat the ready methods exactly, with the same bounds, duplicate and
     * null rules, on their own list.
     */
    public A addToStarting(int index,String item) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        this.starting.add(index, item);
        return (A)this;
    }

    public A setToStarting(int index,String item) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        this.starting.set(index, item);
        return (A)this;
    }

    public A addToStarting(java.lang.String... items) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        for (java.lang.String item : items) {this.starting.add(item);}
        return (A)this;
    }

    public A addAllToStarting(Collection<java.lang.String> items) {
        if (this.starting == null) {this.starting = new ArrayList<String>();}
        for (java.lang.String item : items) {this.starting.add(item);}
        return (A)this;
    }

    public A removeFromStarting(java.lang.String... items) {
        if (this.starting == null) return (A)this;
        for (java.lang.String item : items) {this.starting.remove(item);}
        return (A)this;
    }

    public A removeAllFromStarting(Collection<java.lang.String> items) {
        if (this.starting == null) return (A)this;
        for (java.lang.String item : items) {this.starting.remove(item);}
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

    public java.lang.String getMatchingStarting(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : starting) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStarting(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : starting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withStarting(List<java.lang.String> starting) {
        if (starting != null) {
            this.starting = new ArrayList<String>();
            for (java.lang.String item : starting) {this.addToStarting(item);}
        } else {
            this.starting = null;
        }
        return (A)this;
    }

    public A withStarting(java.lang.String... starting) {
        if (this.starting != null) {
            this.starting.clear();
            _visitables.remove("starting");
        }
        if (starting != null) {
            for (java.lang.String item : starting) {this.addToStarting(item);}
        }
        return (A)this;
    }

    public boolean hasStarting() {
        return this.starting != null && !this.starting.isEmpty();
    }

    /**
     * The stopped methods follow the same pattern again on a third, independent list.
     */
    public A addToStopped(int index,String item) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        this.stopped.add(index, item);
        return (A)this;
    }

    public A setToStopped(int index,String item) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        this.stopped.set(index, item);
        return (A)this;
    }

    public A addToStopped(java.lang.String... items) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        for (java.lang.String item : items) {this.stopped.add(item);}
        return (A)this;
    }

    public A addAllToStopped(Collection<java.lang.String> items) {
        if (this.stopped == null) {this.stopped = new ArrayList<String>();}
        for (java.lang.String item : items) {this.stopped.add(item);}
        return (A)this;
    }

    public A removeFromStopped(java.lang.String... items) {
        if (this.stopped == null) return (A)this;
        for (java.lang.String item : items) {this.stopped.remove(item);}
        return (A)this;
    }

    public A removeAllFromStopped(Collection<java.lang.String> items) {
        if (this.stopped == null) return (A)this;
        for (java.lang.String item : items) {this.stopped.remove(item);}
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

    public java.lang.String getMatchingStopped(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : stopped) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStopped(Predicate<java.lang.String> predicate) {
        for (java.lang.String item : stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withStopped(List<java.lang.String> stopped) {
        if (stopped != null) {
            this.stopped = new ArrayList<String>();
            for (java.lang.String item : stopped) {this.addToStopped(item);}
        } else {
            this.stopped = null;
        }
        return (A)this;
    }

    public A withStopped(java.lang.String... stopped) {
        if (this.stopped != null) {
            this.stopped.clear();
            _visitables.remove("stopped");
        }
        if (stopped != null) {
            for (java.lang.String item : stopped) {this.addToStopped(item);}
        }
        return (A)this;
    }

    public boolean hasStopped() {
        return this.stopped != null && !this.stopped.isEmpty();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, then compares each list with Objects.equals, so
        // element order matters and a null list never equals an empty one.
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
        // Includes the inherited hashCode, matching the super.equals check in equals.
        return java.util.Objects.hash(ready, starting, stopped, super.hashCode());
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null and empty lists are both left out, so two fluents that differ only in null versus
        // empty print the same. With only ready = [a] set, the result is {ready:[a],}, since only
        // stopped is printed without a trailing comma.
        if (ready != null && !ready.isEmpty()) {
            sb.append("ready:");
            sb.append(ready + ","); }
        if (starting != null && !starting.isEmpty()) {
            sb.append("starting:");
            sb.append(starting + ","); }
        if (stopped != null && !stopped.isEmpty()) {
            sb.append("stopped:");
            sb.append(stopped); }
        sb.append("}");
        return sb.toString();
    }
}
