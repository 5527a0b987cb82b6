/*
 * Builds up the three string lists of a PodStatus (ready, starting and stopped) through an
 * identical family of chainable methods for each list, each returning the object cast to its self
 * type A. The copy constructor reads the lists from a PodStatus, or from a new one when given
 * null. It copies each list into a fresh ArrayList through the list-taking with-method, so later
 * edits on either side do not carry across. A list stays null until a method needs it: add and set
 * create it on first use, remove does nothing on null, and the indexed, first, last and matching
 * getters read it directly. The has-methods and toString treat an empty list like a missing one,
 * while equals and hashCode do not.
 */
package io.amq.broker.v2alpha1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class PodStatusFluent<A extends io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusFluent<A>> extends BaseFluent<A>{

	public PodStatusFluent() {
	}

	public PodStatusFluent(PodStatus instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(PodStatus instance) {
		instance = (instance != null ? instance : new PodStatus());
		if (instance != null) {
			this.withReady(instance.getReady());
			this.withStarting(instance.getStarting());
			this.withStopped(instance.getStopped());
		}
	}

	        /**
	         * null means never set, while an empty list means set with no items. equals and
	         * hashCode tell the two apart even though the has-methods and toString do not.
	         */
	        private List<String> ready;
        private List<String> starting;
        private List<String> stopped;

        /**
         * Inserts at index and shifts later items right. Valid indexes run from 0 to the current
         * size, so on a list just created here only 0 works and any other index throws
         * IndexOutOfBoundsException.
         */
        public A addToReady(int index, String item) {
                if (this.ready == null) {this.ready = new ArrayList<String>();}
                this.ready.add(index, item);
                return (A) this;
        }

        /**
         * Replaces an existing item, so the index must be below the current size. If the list was
         * null it is first created empty, and then every index throws IndexOutOfBoundsException.
         */
        public A setToReady(int index, String item) {
                if (this.ready == null) {this.ready = new ArrayList<String>();}
                this.ready.set(index, item);
                return (A) this;
        }

        public A addToReady(java.lang.String... items) {
                if (this.ready == null) {this.ready = new ArrayList<String>();}
                for (String item : items) {this.ready.add(item);}
                return (A) this;
        }

        /**
         * Duplicates are kept. A null collection throws NullPointerException in the loop, after
         * the list has already been created.
         */
        public A addAllToReady(Collection<String> items) {
                if (this.ready == null) {this.ready = new ArrayList<String>();}
                for (String item : items) {this.ready.add(item);}
                return (A) this;
        }

        public A removeFromReady(java.lang.String... items) {
                if (this.ready == null) return (A) this;
                // List.remove(Object) drops only the first equal item for each argument, so
                // removing "a" from [a, b, a] leaves [b, a]. To remove two copies, name the item
                // twice.
                for (String item : items) { this.ready.remove(item);}
                return (A) this;
        }

        public A removeAllFromReady(Collection<String> items) {
                if (this.ready == null) return (A) this;
                for (String item : items) { this.ready.remove(item);}
                return (A) this;
        }

        /**
         * Returns the live list rather than a copy, so changes made through it change this
         * builder.
         */
        public List<String> getReady() {
                return this.ready;
        }

        public java.lang.String getReady(int index) {
                return this.ready.get(index);
        }

        /**
         * Throws NullPointerException when the list was never created and
         * IndexOutOfBoundsException when it is empty. getLastReady on an empty list asks for index
         * -1 and fails the same way.
         */
        public java.lang.String getFirstReady() {
                return this.ready.get(0);
        }

        public java.lang.String getLastReady() {
                return this.ready.get(ready.size() - 1);
        }

        public java.lang.String getMatchingReady(Predicate<String> predicate) {
                // Returns the first item in list order that the predicate accepts, or null when
                // none does. A null list throws NullPointerException rather than returning null.
                for (String item : ready) {if (predicate.test(item)) {return item;}}
                return null;
        }

        public boolean hasMatchingReady(Predicate<String> predicate) {
                for (String item : ready) {if (predicate.test(item)) {return true;}}
                return false;
        }

        public A withReady(List<String> ready) {
                // Builds a new ArrayList, so the caller's list is copied and not shared. An empty
                // argument gives an empty list, not null, and a null argument resets the field to
                // null.
                if (ready != null) {this.ready = new ArrayList();
                for (String item : ready) {this.addToReady(item);}
                } else {
                this.ready = null;
                }
                return (A) this;
        }

        public A withReady(java.lang.String... ready) {
                // Unlike the list form, this clears the existing list in place, so a list obtained
                // earlier from getReady is emptied too; it also removes the "ready" entry from the
                // inherited _visitables. A null array then leaves the list empty if it existed, or
                // null if it did not.
                if (this.ready != null) {this.ready.clear(); _visitables.remove("ready");}
                if (ready != null) {
                for (String item : ready) {this.addToReady(item);}
                }
                return (A) this;
        }

        public boolean hasReady() {
                // Only a non-null, non-empty list counts, so withReady(new ArrayList()) leaves
                // hasReady false.
                return this.ready != null && !this.ready.isEmpty();
        }

        /**
         * The starting and stopped methods below repeat the ready ones, with the same rules on
         * null lists, indexes, copying and first-match removal.
         */
        public A addToStarting(int index, String item) {
                if (this.starting == null) {this.starting = new ArrayList<String>();}
                this.starting.add(index, item);
                return (A) this;
        }

        public A setToStarting(int index, String item) {
                if (this.starting == null) {this.starting = new ArrayList<String>();}
                this.starting.set(index, item);
                return (A) this;
        }

        public A addToStarting(java.lang.String... items) {
                if (this.starting == null) {this.starting = new ArrayList<String>();}
                for (String item : items) {this.starting.add(item);}
                return (A) this;
        }

        public A addAllToStarting(Collection<String> items) {
                if (this.starting == null) {this.starting = new ArrayList<String>();}
                for (String item : items) {this.starting.add(item);}
                return (A) this;
        }

        public A removeFromStarting(java.lang.String... items) {
                if (this.starting == null) return (A) this;
                for (String item : items) { this.starting.remove(item);}
                return (A) this;
        }

        public A removeAllFromStarting(Collection<String> items) {
                if (this.starting == null) return (A) this;
                for (String item : items) { this.starting.remove(item);}
                return (A) this;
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
                for (String item : starting) {if (predicate.test(item)) {return item;}}
                return null;
        }

        public boolean hasMatchingStarting(Predicate<String> predicate) {
                for (String item : starting) {if (predicate.test(item)) {return true;}}
                return false;
        }

        public A withStarting(List<String> starting) {
                if (starting != null) {this.starting = new ArrayList();
                for (String item : starting) {this.addToStarting(item);}
                } else {
                this.starting = null;
                }
                return (A) this;
        }

        public A withStarting(java.lang.String... starting) {
                // Clears in place and removes the "starting" entry from _visitables, exactly as
                // withReady does for its list.
                if (this.starting != null) {this.starting.clear(); _visitables.remove("starting");}
                if (starting != null) {
                for (String item : starting) {this.addToStarting(item);}
                }
                return (A) this;
        }

        public boolean hasStarting() {
                return this.starting != null && !this.starting.isEmpty();
        }

        public A addToStopped(int index, String item) {
                if (this.stopped == null) {this.stopped = new ArrayList<String>();}
                this.stopped.add(index, item);
                return (A) this;
        }

        public A setToStopped(int index, String item) {
                if (this.stopped == null) {this.stopped = new ArrayList<String>();}
                this.stopped.set(index, item);
                return (A) this;
        }

        public A addToStopped(java.lang.String... items) {
                if (this.stopped == null) {this.stopped = new ArrayList<String>();}
                for (String item : items) {this.stopped.add(item);}
                return (A) this;
        }

        public A addAllToStopped(Collection<String> items) {
                if (this.stopped == null) {this.stopped = new ArrayList<String>();}
                for (String item : items) {this.stopped.add(item);}
                return (A) this;
        }

        public A removeFromStopped(java.lang.String... items) {
                if (this.stopped == null) return (A) this;
                for (String item : items) { this.stopped.remove(item);}
                return (A) this;
        }

        public A removeAllFromStopped(Collection<String> items) {
                if (this.stopped == null) return (A) this;
                for (String item : items) { this.stopped.remove(item);}
                return (A) this;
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
                for (String item : stopped) {if (predicate.test(item)) {return item;}}
                return null;
        }

        public boolean hasMatchingStopped(Predicate<String> predicate) {
                for (String item : stopped) {if (predicate.test(item)) {return true;}}
                return false;
        }

        public A withStopped(List<String> stopped) {
                if (stopped != null) {this.stopped = new ArrayList();
                for (String item : stopped) {this.addToStopped(item);}
                } else {
                this.stopped = null;
                }
                return (A) this;
        }

        public A withStopped(java.lang.String... stopped) {
                // Clears in place and removes the "stopped" entry from _visitables, exactly as
                // withReady does for its list.
                if (this.stopped != null) {this.stopped.clear(); _visitables.remove("stopped");}
                if (stopped != null) {
                for (String item : stopped) {this.addToStopped(item);}
                }
                return (A) this;
        }

        public boolean hasStopped() {
                return this.stopped != null && !this.stopped.isEmpty();
        }


        @Override
        public boolean equals(java.lang.Object o) {
                        if (this == o) return true;
                        if (o == null || getClass() != o.getClass()) return false;
                        // State held by BaseFluent must match before the lists are compared. Lists
                        // compare element by element in order, and null differs from empty.
                        if (!super.equals(o)) return false;
                        io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusFluent that = (io.amq.broker.v2alpha1.activemqartemisstatus.PodStatusFluent) o;
                        if (!java.util.Objects.equals(ready, that.ready)) return false;
                        if (!java.util.Objects.equals(starting, that.starting)) return false;
                        if (!java.util.Objects.equals(stopped, that.stopped)) return false;
                        return true;
        }

        @Override
        public int hashCode() {
                // super.hashCode() is mixed in so that objects equal under equals, which also
                // checks the inherited state, hash alike.
                return java.util.Objects.hash(ready, starting, stopped, super.hashCode());
        }

        @Override
        public java.lang.String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("{");
                // Empty or null lists are skipped, and every printed list except stopped ends with
                // a comma. For example, ready [a] alone gives {ready:[a],}, while ready [a] with
                // stopped [b] gives {ready:[a],stopped:[b]}.
                if (ready != null && !ready.isEmpty()) { sb.append("ready:"); sb.append(ready + ","); }
                if (starting != null && !starting.isEmpty()) { sb.append("starting:"); sb.append(starting + ","); }
                if (stopped != null && !stopped.isEmpty()) { sb.append("stopped:"); sb.append(stopped); }
                sb.append("}");
                return sb.toString();
        }
}
