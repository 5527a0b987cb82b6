/*
 * Provides the fluent editing layer for dashboard DevFlags, keeping its manifests as
 * ManifestsBuilder objects rather than built values. Each add, set and remove updates both that
 * list and the inherited _visitables entry under manifests, so visitors see the same builders in
 * the same order. Values come in as Manifests and are wrapped in fresh builders, and the build
 * methods turn them back into Manifests. The inner nested class lets a caller edit one entry
 * through ManifestsFluent setters and then write it back at its index with and().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {
    /**
     * Null until something is added or set; buildManifest, hasMatchingManifest, the edit methods
     * and others dereference it without a null check and throw NullPointerException while it is
     * null.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
        // A null instance is treated as an empty DevFlags, which leaves manifests null through
        // withManifests.
        instance = instance != null ? instance : new DevFlags();
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }

    }

    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
        // An in-range index inserts before that position; any other index appends, so with two
        // entries, index 5 or -1 both add at position 2.
        if (index >= 0 && index < this.manifests.size()) {
            this._visitables.get("manifests").add(index, builder);
            this.manifests.add(index, builder);
        } else {
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
        // Out-of-range indexes append instead of throwing, which is how nested editors created
        // with index -1 add a new entry.
        if (index >= 0 && index < this.manifests.size()) {
            this._visitables.get("manifests").set(index, builder);
            this.manifests.set(index, builder);
        } else {
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    public A addToManifests(Manifests... items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        for(Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    /**
     * Appends in the collection's iteration order; a null collection throws NullPointerException
     * from the loop.
     */
    public A addAllToDashboardManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        for(Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    public A removeFromManifests(Manifests... items) {
        if (this.manifests == null) {
            return (A)this;
        } else {
            for(Manifests item : items) {
                // A new builder is made from the item, and both lists drop their first element
                // equal to it, so whether anything is removed depends on how ManifestsBuilder
                // equality is defined.
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A)this;
        }
    }

    public A removeAllFromDashboardManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            return (A)this;
        } else {
            for(Manifests item : items) {
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A)this;
        }
    }

    public A removeMatchingFromDashboardManifests(Predicate<ManifestsBuilder> predicate) {
        if (this.manifests == null) {
            return (A)this;
        } else {
            // Iterator.remove lets entries be dropped while looping without skipping the next one;
            // the matching builder is removed from _visitables by equality.
            Iterator<ManifestsBuilder> each = this.manifests.iterator();
            List visitables = this._visitables.get("manifests");

            while(each.hasNext()) {
                ManifestsBuilder builder = (ManifestsBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A)this;
        }
    }

    public List<Manifests> buildManifests() {
        // A missing list yields null instead of an empty list.
        return this.manifests != null ? build(this.manifests) : null;
    }

    public Manifests buildManifest(int index) {
        // Each call builds a new Manifests from the stored builder; an index outside the list
        // throws IndexOutOfBoundsException.
        return ((ManifestsBuilder)this.manifests.get(index)).build();
    }

    public Manifests buildFirstManifest() {
        return ((ManifestsBuilder)this.manifests.get(0)).build();
    }

    public Manifests buildLastManifest() {
        // On an empty list the index is -1 and get throws IndexOutOfBoundsException.
        return ((ManifestsBuilder)this.manifests.get(this.manifests.size() - 1)).build();
    }

    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Returns the first match in list order, or null when nothing matches.
        for(ManifestsBuilder item : this.manifests) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for(ManifestsBuilder item : this.manifests) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public A withManifests(List<Manifests> manifests) {
        // Clears the registered visitables but keeps their key, then rebuilds the list by
        // re-adding each item through addToManifests so both lists end up aligned; a null argument
        // leaves manifests null.
        if (this.manifests != null) {
            this._visitables.get("manifests").clear();
        }

        if (manifests != null) {
            this.manifests = new ArrayList();

            for(Manifests item : manifests) {
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }

        return (A)this;
    }

    public A withManifests(Manifests... manifests) {
        // Empties the existing list and drops the manifests key from _visitables; a null array
        // adds nothing, leaving an existing list empty.
        if (this.manifests != null) {
            this.manifests.clear();
            this._visitables.remove("manifests");
        }

        if (manifests != null) {
            for(Manifests item : manifests) {
                this.addToManifests(item);
            }
        }

        return (A)this;
    }

    public boolean hasManifests() {
        return this.manifests != null && !this.manifests.isEmpty();
    }

    public DashboardManifestsNested<A> addNewDashboardManifest() {
        // Index -1 makes the nested editor's and() append a new entry, since setToManifests
        // appends for out-of-range indexes.
        return new DashboardManifestsNested(-1, (Manifests)null);
    }

    public DashboardManifestsNested<A> addNewManifestLike(Manifests item) {
        return new DashboardManifestsNested(-1, item);
    }

    public DashboardManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new DashboardManifestsNested(index, item);
    }

    public DashboardManifestsNested<A> editManifest(int index) {
        // Only the upper bound is checked here; a negative index passes and then fails in
        // buildManifest with IndexOutOfBoundsException.
        if (this.manifests.size() <= index) {
            throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        } else {
            // The editor starts from a built copy, so the stored builder stays unchanged until
            // and() replaces it at the same index.
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public DashboardManifestsNested<A> editFirstManifest() {
        if (this.manifests.size() == 0) {
            throw new RuntimeException("Can't edit first manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(0, this.buildManifest(0));
        }
    }

    public DashboardManifestsNested<A> editLastManifest() {
        int index = this.manifests.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public DashboardManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Stays -1 unless a builder matches; the loop stops at the first match, so with matches at
        // positions 1 and 3 the editor targets 1.
        int index = -1;

        for(int i = 0; i < this.manifests.size(); ++i) {
            if (predicate.test((ManifestsBuilder)this.manifests.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching manifests. No match found.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Equality needs the same runtime class, BaseFluent's own equality, and equal builder
            // lists in the same order.
            if (!super.equals(o)) {
                return false;
            } else {
                DevFlagsFluent that = (DevFlagsFluent)o;
                return Objects.equals(this.manifests, that.manifests);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.manifests, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null or empty list prints only {}.
        if (this.manifests != null && !this.manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(this.manifests);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one manifest outside the list: it acts as the fluent for its own ManifestsBuilder, so
     * setters called on it fill that builder.
     */
    public class DashboardManifestsNested<N> extends ManifestsFluent<DashboardManifestsNested<N>> implements Nested<N> {
        ManifestsBuilder builder;
        int index;

        DashboardManifestsNested(int index, Manifests item) {
            this.index = index;
            this.builder = new ManifestsBuilder(this, item);
        }

        public N and() {
            // Builds the edited manifest, stores it through setToManifests at index wrapped in a
            // fresh builder, and returns the outer fluent cast to N.
            return (N)DevFlagsFluent.this.setToManifests(this.index, this.builder.build());
        }

        public N endDashboardManifest() {
            return this.and();
        }
    }
}
