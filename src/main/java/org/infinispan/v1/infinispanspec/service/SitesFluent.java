/*
 * Collects the parts of a Sites value, one optional Local and an ordered list of Locations, as
 * nested builders. Each incoming object is wrapped in a LocalBuilder or LocationsBuilder, and the
 * same builder is registered in the base class's _visitables lists under "local" and "locations".
 * Values come back out only by building: buildLocal and buildLocations make new objects from the
 * stored builders. The inner LocalNested and LocationsNested classes let a caller edit one part
 * fluently; their and() builds the edited part, writes it back through withLocal or setToLocations
 * and returns the outer fluent.
 */
package org.infinispan.v1.infinispanspec.service;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.infinispan.v1.infinispanspec.service.sites.Local;
import org.infinispan.v1.infinispanspec.service.sites.LocalBuilder;
import org.infinispan.v1.infinispanspec.service.sites.LocalFluent;
import org.infinispan.v1.infinispanspec.service.sites.Locations;
import org.infinispan.v1.infinispanspec.service.sites.LocationsBuilder;
import org.infinispan.v1.infinispanspec.service.sites.LocationsFluent;

public class SitesFluent<A extends SitesFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no local part; hasLocal and buildLocal test for this.
     */
    private LocalBuilder local;
    /**
     * Mutators change this list and the "locations" visitables list together, inserting or
     * removing the same builder in both.
     */
    private ArrayList<LocationsBuilder> locations;

    public SitesFluent() {
    }

    public SitesFluent(Sites instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes a new Sites, so copying null resets both parts to what a fresh Sites
     * returns.
     */
    protected void copyInstance(Sites instance) {
        instance = instance != null ? instance : new Sites();
        if (instance != null) {
            this.withLocal(instance.getLocal());
            this.withLocations(instance.getLocations());
        }

    }

    public Local buildLocal() {
        return this.local != null ? this.local.build() : null;
    }

    /**
     * The old builder leaves visitables before the new one is wrapped and registered, so at most
     * one local builder set through this method stays registered.
     */
    public A withLocal(Local local) {
        this._visitables.get("local").remove(this.local);
        if (local != null) {
            this.local = new LocalBuilder(local);
            this._visitables.get("local").add(this.local);
        } else {
            this.local = null;
            this._visitables.get("local").remove(this.local);
        }

        return (A) this;
    }

    public boolean hasLocal() {
        return this.local != null;
    }

    /**
     * Nothing changes on this fluent until the returned object's and() or endLocal() is called.
     */
    public SitesFluent<A>.LocalNested<A> withNewLocal() {
        return new LocalNested((Local)null);
    }

    public SitesFluent<A>.LocalNested<A> withNewLocalLike(Local item) {
        return new LocalNested(item);
    }

    /**
     * Starts from a built copy of the current local, or from null when none is set.
     */
    public SitesFluent<A>.LocalNested<A> editLocal() {
        return this.withNewLocalLike((Local)Optional.ofNullable(this.buildLocal()).orElse(null));
    }

    /**
     * Starts from an empty LocalBuilder's result when no local is set; orElse evaluates its
     * argument first, so that empty build also runs when a local exists.
     */
    public SitesFluent<A>.LocalNested<A> editOrNewLocal() {
        return this.withNewLocalLike((Local)Optional.ofNullable(this.buildLocal()).orElse((new LocalBuilder()).build()));
    }

    public SitesFluent<A>.LocalNested<A> editOrNewLocalLike(Local item) {
        return this.withNewLocalLike((Local)Optional.ofNullable(this.buildLocal()).orElse(item));
    }

    /**
     * Unlike List.add, an index outside 0..size-1 appends instead of throwing; with 2 entries,
     * index 1 inserts before the second, while index 2 or -1 appends at the end.
     */
    public A addToLocations(int index, Locations item) {
        if (this.locations == null) {
            this.locations = new ArrayList();
        }

        LocationsBuilder builder = new LocationsBuilder(item);
        if (index >= 0 && index < this.locations.size()) {
            this._visitables.get("locations").add(index, builder);
            this.locations.add(index, builder);
        } else {
            this._visitables.get("locations").add(builder);
            this.locations.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry within 0..size-1, otherwise appends; with 3 entries, index 5 becomes the
     * fourth. LocationsNested relies on this with index -1 to add new entries.
     */
    public A setToLocations(int index, Locations item) {
        if (this.locations == null) {
            this.locations = new ArrayList();
        }

        LocationsBuilder builder = new LocationsBuilder(item);
        if (index >= 0 && index < this.locations.size()) {
            this._visitables.get("locations").set(index, builder);
            this.locations.set(index, builder);
        } else {
            this._visitables.get("locations").add(builder);
            this.locations.add(builder);
        }

        return (A) this;
    }

    public A addToLocations(Locations... items) {
        if (this.locations == null) {
            this.locations = new ArrayList();
        }

        Locations[] itemArray = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            Locations item = itemArray[i];
            LocationsBuilder builder = new LocationsBuilder(item);
            this._visitables.get("locations").add(builder);
            this.locations.add(builder);
        }

        return (A) this;
    }

    public A addAllToLocations(Collection<Locations> items) {
        if (this.locations == null) {
            this.locations = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Locations item = (Locations)iterator.next();
            LocationsBuilder builder = new LocationsBuilder(item);
            this._visitables.get("locations").add(builder);
            this.locations.add(builder);
        }

        return (A) this;
    }

    /**
     * Each item is wrapped in a new LocationsBuilder and removed through List.remove(Object), so a
     * stored entry goes only if it equals that fresh builder, and only the first match per item.
     */
    public A removeFromLocations(Locations... items) {
        if (this.locations == null) {
            return (A) this;
        } else {
            Locations[] itemArray = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                Locations item = itemArray[i];
                LocationsBuilder builder = new LocationsBuilder(item);
                this._visitables.get("locations").remove(builder);
                this.locations.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromLocations(Collection<Locations> items) {
        if (this.locations == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                Locations item = (Locations)iterator.next();
                LocationsBuilder builder = new LocationsBuilder(item);
                this._visitables.get("locations").remove(builder);
                this.locations.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes through the iterator so the list can change while it is walked, and drops the same
     * builder from visitables; the predicate sees builders, not built Locations.
     */
    public A removeMatchingFromLocations(Predicate<LocationsBuilder> predicate) {
        if (this.locations == null) {
            return (A) this;
        } else {
            Iterator each = this.locations.iterator();
            List visitables = this._visitables.get("locations");

            while(each.hasNext()) {
                LocationsBuilder builder = (LocationsBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null, not an empty list, when no list exists.
     */
    public List<Locations> buildLocations() {
        return this.locations != null ? this.build(this.locations) : null;
    }

    /**
     * These index builders throw NullPointerException when no list exists and
     * IndexOutOfBoundsException for a bad index or an empty list.
     */
    public Locations buildLocation(int index) {
        return ((LocationsBuilder)this.locations.get(index)).build();
    }

    public Locations buildFirstLocation() {
        return ((LocationsBuilder)this.locations.get(0)).build();
    }

    public Locations buildLastLocation() {
        return ((LocationsBuilder)this.locations.get(this.locations.size() - 1)).build();
    }

    /**
     * Builds the first builder the predicate accepts, or returns null when none does.
     */
    public Locations buildMatchingLocation(Predicate<LocationsBuilder> predicate) {
        Iterator iterator = this.locations.iterator();

        LocationsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (LocationsBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingLocation(Predicate<LocationsBuilder> predicate) {
        Iterator iterator = this.locations.iterator();

        LocationsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (LocationsBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Clears the registered visitables, then rebuilds the list through addToLocations, which wraps
     * and registers each item again; null leaves no list.
     */
    public A withLocations(List<Locations> locations) {
        if (this.locations != null) {
            this._visitables.get("locations").clear();
        }

        if (locations != null) {
            this.locations = new ArrayList();
            Iterator iterator = locations.iterator();

            while(iterator.hasNext()) {
                Locations item = (Locations)iterator.next();
                this.addToLocations(item);
            }
        } else {
            this.locations = null;
        }

        return (A) this;
    }

    /**
     * The existing list is cleared in place; a null array then leaves it empty, or null when no
     * list existed.
     */
    public A withLocations(Locations... locations) {
        if (this.locations != null) {
            this.locations.clear();
            this._visitables.remove("locations");
        }

        if (locations != null) {
            Locations[] itemArray = locations;
            int length = locations.length;

            for(int i = 0; i < length; ++i) {
                Locations item = itemArray[i];
                this.addToLocations(item);
            }
        }

        return (A) this;
    }

    public boolean hasLocations() {
        return this.locations != null && !this.locations.isEmpty();
    }

    /**
     * Index -1 makes the later setToLocations append the new entry.
     */
    public SitesFluent<A>.LocationsNested<A> addNewLocation() {
        return new LocationsNested(-1, (Locations)null);
    }

    public SitesFluent<A>.LocationsNested<A> addNewLocationLike(Locations item) {
        return new LocationsNested(-1, item);
    }

    /**
     * An in-range index replaces that entry when and() runs; any other index appends.
     */
    public SitesFluent<A>.LocationsNested<A> setNewLocationLike(int index, Locations item) {
        return new LocationsNested(index, item);
    }

    /**
     * An index at or past the size raises the RuntimeException; a negative one fails inside
     * buildLocation through ArrayList.get, and a missing list throws NullPointerException.
     */
    public SitesFluent<A>.LocationsNested<A> editLocation(int index) {
        if (this.locations.size() <= index) {
            throw new RuntimeException("Can't edit locations. Index exceeds size.");
        } else {
            return this.setNewLocationLike(index, this.buildLocation(index));
        }
    }

    public SitesFluent<A>.LocationsNested<A> editFirstLocation() {
        if (this.locations.size() == 0) {
            throw new RuntimeException("Can't edit first locations. The list is empty.");
        } else {
            return this.setNewLocationLike(0, this.buildLocation(0));
        }
    }

    public SitesFluent<A>.LocationsNested<A> editLastLocation() {
        int index = this.locations.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last locations. The list is empty.");
        } else {
            return this.setNewLocationLike(index, this.buildLocation(index));
        }
    }

    /**
     * Edits the first builder the predicate accepts; with matches at 1 and 3, index 1 is edited.
     */
    public SitesFluent<A>.LocationsNested<A> editMatchingLocation(Predicate<LocationsBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.locations.size(); ++i) {
            if (predicate.test((LocationsBuilder)this.locations.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching locations. No match found.");
        } else {
            return this.setNewLocationLike(index, this.buildLocation(index));
        }
    }

    /**
     * Compares the stored builders, so the result depends on the builders' own equals, and
     * requires the exact same runtime class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SitesFluent that = (SitesFluent)o;
                if (!Objects.equals(this.local, that.local)) {
                    return false;
                } else {
                    return Objects.equals(this.locations, that.locations);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.local, this.locations, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.local != null) {
            sb.append("local:");
            sb.append(this.local + ",");
        }

        if (this.locations != null && !this.locations.isEmpty()) {
            sb.append("locations:");
            sb.append(this.locations);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The builder is created with this nested object as its fluent, so setters called on the
     * nested object are what and() later builds.
     */
    public class LocationsNested<N> extends LocationsFluent<SitesFluent<A>.LocationsNested<N>> implements Nested<N> {
        LocationsBuilder builder;
        int index;

        LocationsNested(int index, Locations item) {
            this.index = index;
            this.builder = new LocationsBuilder(this, item);
        }

        /**
         * Builds and writes back at the stored index; -1 or an out-of-range index appends instead.
         */
        public N and() {
            return (N) SitesFluent.this.setToLocations(this.index, this.builder.build());
        }

        public N endLocation() {
            return this.and();
        }
    }

    public class LocalNested<N> extends LocalFluent<SitesFluent<A>.LocalNested<N>> implements Nested<N> {
        LocalBuilder builder;

        LocalNested(Local item) {
            this.builder = new LocalBuilder(this, item);
        }

        /**
         * Replaces whatever local is set when this runs, not the one present when editing began.
         */
        public N and() {
            return (N) SitesFluent.this.withLocal(this.builder.build());
        }

        public N endLocal() {
            return this.and();
        }
    }
}
