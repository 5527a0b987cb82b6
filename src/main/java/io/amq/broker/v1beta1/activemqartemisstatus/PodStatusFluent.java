/*
 * Mutable, chainable staging area for the ready, starting and stopped name lists of a PodStatus,
 * built on fabric8's BaseFluent. Each list starts null and becomes an ArrayList on the first add,
 * so null means never set and an empty list means set but emptied. Every mutator returns the self
 * type A, so calls chain through subclasses. copyInstance seeds all three lists from a PodStatus
 * by copying each into a new list, so later edits here leave the source lists alone.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A>
{

   /**
    * Null until set or first added to; getReady hands out this same list object, so callers can
    * change it directly.
    */
   private List<String> ready;

   private List<String> starting;

   private List<String> stopped;

   public PodStatusFluent() {

   }

   public PodStatusFluent(io.amq.broker.v1beta1.activemqartemisstatus.PodStatus instance) {
      this.copyInstance(instance);
   }

   /**
    * A null instance is replaced by an empty PodStatus. Each list goes through the List form of
    * its with method, which makes a copy.
    */
   protected void copyInstance(io.amq.broker.v1beta1.activemqartemisstatus.PodStatus instance) {
      instance = instance != null ? instance : new io.amq.broker.v1beta1.activemqartemisstatus.PodStatus();
      if (instance != null) {
         this.withReady(instance.getReady());
         this.withStarting(instance.getStarting());
         this.withStopped(instance.getStopped());
      }
   }

   /**
    * Inserts at index and shifts later items right. The index must be between 0 and the current
    * size, so on a list that was null only 0 works; any other index throws
    * IndexOutOfBoundsException.
    */
   public A addToReady(int index, String item) {
      if (this.ready == null) {
         this.ready = new java.util.ArrayList<String>();
      }
      this.ready.add(index, item);
      return (A) this;
   }

   /**
    * Replaces the item at index. A freshly created list is empty, so calling this before anything
    * was added throws IndexOutOfBoundsException.
    */
   public A setToReady(int index, String item) {
      if (this.ready == null) {
         this.ready = new java.util.ArrayList<String>();
      }
      this.ready.set(index, item);
      return (A) this;
   }

   /**
    * Appends items in argument order and keeps duplicates. A null array throws
    * NullPointerException in the loop after the list has already been created.
    */
   public A addToReady(String... items) {
      if (this.ready == null) {
         this.ready = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.ready.add(item);
      }
      return (A) this;
   }

   public A addAllToReady(Collection<String> items) {
      if (this.ready == null) {
         this.ready = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.ready.add(item);
      }
      return (A) this;
   }

   /**
    * Removes only the first equal occurrence of each argument, so removeFromReady("a") on [a, a,
    * b] leaves [a, b]. A null list stays null rather than being created.
    */
   public A removeFromReady(String... items) {
      if (this.ready == null) {
         return (A) this;
      }
      for (String item : items) {
         this.ready.remove(item);
      }
      return (A) this;
   }

   public A removeAllFromReady(Collection<String> items) {
      if (this.ready == null) {
         return (A) this;
      }
      for (String item : items) {
         this.ready.remove(item);
      }
      return (A) this;
   }

   public List<String> getReady()
   {
      return this.ready;
   }

   /**
    * Indexed, first and last access assume a non-null list and throw NullPointerException
    * otherwise. On an empty list, getLastReady asks for index -1 and throws.
    */
   public String getReady(int index) {
      return this.ready.get(index);
   }

   public String getFirstReady() {
      return this.ready.get(0);
   }

   public String getLastReady() {
      return this.ready.get(this.ready.size() - 1);
   }

   /**
    * Scans in list order and returns the first item the predicate accepts, or null when none does.
    * A null list throws NullPointerException.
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
    * Replaces the list with a fresh copy of the argument, adding each item through addToReady. A
    * null argument resets the list to null.
    */
   public A withReady(List<String> ready)
   {
      if (ready != null)
      {
         this.ready = new java.util.ArrayList<>();
         for (String item : ready) {
            this.addToReady(item);
         }
      }
      else
      {
         this.ready = null;
      }
      return (A) this;
   }

   /**
    * Clears the existing list in place and drops the "ready" key from the inherited _visitables.
    * Because the same list object is reused, a reference taken earlier from getReady sees the
    * change. A null array leaves an existing list empty rather than null.
    */
   public A withReady(String... ready)
   {
      if (this.ready != null)
      {
         this.ready.clear();
         this._visitables.remove("ready");
      }
      if (ready != null)
      {
         for (String item : ready) {
            this.addToReady(item);
         }
      }
      return (A) this;
   }

   /**
    * True only for a non-null, non-empty list, so a list emptied by remove calls reports false
    * even though getReady returns [].
    */
   public boolean hasReady()
   {
      return this.ready != null && !this.ready.isEmpty();
   }

   /**
    * The starting and stopped methods below behave exactly like the ready ones, each on its own
    * list.
    */
   public A addToStarting(int index, String item) {
      if (this.starting == null) {
         this.starting = new java.util.ArrayList<String>();
      }
      this.starting.add(index, item);
      return (A) this;
   }

   public A setToStarting(int index, String item) {
      if (this.starting == null) {
         this.starting = new java.util.ArrayList<String>();
      }
      this.starting.set(index, item);
      return (A) this;
   }

   public A addToStarting(String... items) {
      if (this.starting == null) {
         this.starting = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.starting.add(item);
      }
      return (A) this;
   }

   public A addAllToStarting(Collection<String> items) {
      if (this.starting == null) {
         this.starting = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.starting.add(item);
      }
      return (A) this;
   }

   public A removeFromStarting(String... items) {
      if (this.starting == null) {
         return (A) this;
      }
      for (String item : items) {
         this.starting.remove(item);
      }
      return (A) this;
   }

   public A removeAllFromStarting(Collection<String> items) {
      if (this.starting == null) {
         return (A) this;
      }
      for (String item : items) {
         this.starting.remove(item);
      }
      return (A) this;
   }

   public List<String> getStarting()
   {
      return this.starting;
   }

   public String getStarting(int index) {
      return this.starting.get(index);
   }

   public String getFirstStarting() {
      return this.starting.get(0);
   }

   /**
    * With starting = [a, b, c], size is 3, so index 2 is read and c is returned.
    */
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

   public A withStarting(List<String> starting)
   {
      if (starting != null)
      {
         this.starting = new java.util.ArrayList<>();
         for (String item : starting) {
            this.addToStarting(item);
         }
      }
      else
      {
         this.starting = null;
      }
      return (A) this;
   }

   public A withStarting(String... starting)
   {
      if (this.starting != null)
      {
         this.starting.clear();
         this._visitables.remove("starting");
      }
      if (starting != null)
      {
         for (String item : starting) {
            this.addToStarting(item);
         }
      }
      return (A) this;
   }

   public boolean hasStarting()
   {
      return this.starting != null && !this.starting.isEmpty();
   }

   public A addToStopped(int index, String item) {
      if (this.stopped == null) {
         this.stopped = new java.util.ArrayList<String>();
      }
      this.stopped.add(index, item);
      return (A) this;
   }

   public A setToStopped(int index, String item) {
      if (this.stopped == null) {
         this.stopped = new java.util.ArrayList<String>();
      }
      this.stopped.set(index, item);
      return (A) this;
   }

   public A addToStopped(String... items) {
      if (this.stopped == null) {
         this.stopped = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.stopped.add(item);
      }
      return (A) this;
   }

   public A addAllToStopped(Collection<String> items) {
      if (this.stopped == null) {
         this.stopped = new java.util.ArrayList<String>();
      }
      for (String item : items) {
         this.stopped.add(item);
      }
      return (A) this;
   }

   public A removeFromStopped(String... items) {
      if (this.stopped == null) {
         return (A) this;
      }
      for (String item : items) {
         this.stopped.remove(item);
      }
      return (A) this;
   }

   public A removeAllFromStopped(Collection<String> items) {
      if (this.stopped == null) {
         return (A) this;
      }
      for (String item : items) {
         this.stopped.remove(item);
      }
      return (A) this;
   }

   public List<String> getStopped()
   {
      return this.stopped;
   }

   public String getStopped(int index) {
      return this.stopped.get(index);
   }

   public String getFirstStopped() {
      return this.stopped.get(0);
   }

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
    * A null argument resets stopped to null; hasStopped then reports false and toString omits the
    * list.
    */
   public A withStopped(List<String> stopped)
   {
      if (stopped != null)
      {
         this.stopped = new java.util.ArrayList<>();
         for (String item : stopped) {
            this.addToStopped(item);
         }
      }
      else
      {
         this.stopped = null;
      }
      return (A) this;
   }

   public A withStopped(String... stopped)
   {
      if (this.stopped != null)
      {
         this.stopped.clear();
         this._visitables.remove("stopped");
      }
      if (stopped != null)
      {
         for (String item : stopped) {
            this.addToStopped(item);
         }
      }
      return (A) this;
   }

   public boolean hasStopped()
   {
      return this.stopped != null && !this.stopped.isEmpty();
   }

   /**
    * Requires the exact same runtime class and BaseFluent's own equality, then compares the three
    * lists by content. Two nulls count as equal, but null and an empty list do not.
    */
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null || this.getClass() != o.getClass())
      {
         return false;
      }
      if (!super.equals(o))
      {
         return false;
      }
      PodStatusFluent that = (PodStatusFluent)o;
      if (!Objects.equals(this.ready, that.ready))
      {
         return false;
      }
      if (!Objects.equals(this.starting, that.starting))
      {
         return false;
      }
      if (!Objects.equals(this.stopped, that.stopped))
      {
         return false;
      }
      return true;
   }

   /**
    * Hashes the same three lists plus BaseFluent's hash, matching the fields that equals compares.
    */
   public int hashCode()
   {
      return Objects.hash(new Object[]{this.ready, this.starting, this.stopped, super.hashCode()});
   }

   /**
    * Prints only non-empty lists, so null and empty lists both disappear. The comma after ready
    * and starting stays even when later lists are skipped: ready=[a] alone prints {ready:[a],}.
    */
   public String toString()
   {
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
