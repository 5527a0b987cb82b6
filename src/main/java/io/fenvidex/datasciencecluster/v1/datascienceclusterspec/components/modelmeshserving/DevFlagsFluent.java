/*
 * Keeps a DevFlags manifest list as ManifestsBuilder objects, one per Manifests. The add, set and
 * remove methods update both this list and the "manifests" entry of the inherited _visitables map,
 * so the two stay in step. Manifests come in through copyInstance, the with, add and set methods,
 * and the nested editor; they come out through the build methods, which call build on the stored
 * builders. ModelmeshservingManifestsNested edits one manifest and writes it back through
 * setToManifests when and() is called. The type parameter A lets every chaining method return the
 * concrete subclass.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {
    /**
     * Stays null until something is added, and buildManifests passes that null on, so a DevFlags
     * with no list gets a null field rather than an empty one.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
        // A null instance becomes an empty DevFlags, so copying it resets the manifests to null
        // through withManifests(null).
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }
    }

    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        // Any index outside 0 to size-1 appends; for example, with two items, index 5 or -1 adds
        // the item at position 2.
        if (index >= 0 && index < this.manifests.size()) {
            _visitables.get("manifests").add(index, builder);
            this.manifests.add(index, builder);
        } else {
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces the item at an in-range index, and otherwise appends, which is how the nested
     * editor's index of -1 adds a new item.
     */
    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        if (index >= 0 && index < this.manifests.size()) {
            _visitables.get("manifests").set(index, builder);
            this.manifests.set(index, builder);
        } else {
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A addToManifests(Manifests... items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A addAllToModelmeshservingManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder and found through List.remove, which uses equals and
     * drops only the first equal entry.
     */
    public A removeFromManifests(Manifests... items) {
        if (this.manifests == null) {
            return (A) this;
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").remove(builder);
            this.manifests.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromModelmeshservingManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            return (A) this;
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").remove(builder);
            this.manifests.remove(builder);
        }
        return (A) this;
    }

    /**
     * Unlike the other remove methods, this one tests the stored builders themselves.
     */
    public A removeMatchingFromModelmeshservingManifests(Predicate<ManifestsBuilder> predicate) {
        if (manifests == null) return (A) this;
        final Iterator<ManifestsBuilder> each = manifests.iterator();
        final List visitables = _visitables.get("manifests");
        while (each.hasNext()) {
            ManifestsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Manifests> buildManifests() {
        return this.manifests != null ? build(manifests) : null;
    }

    public Manifests buildManifest(int index) {
        // Throws if the list is null or the index is out of range; the first and last variants
        // below behave the same way on an empty list.
        return this.manifests.get(index).build();
    }

    public Manifests buildFirstManifest() {
        return this.manifests.get(0).build();
    }

    public Manifests buildLastManifest() {
        return this.manifests.get(manifests.size() - 1).build();
    }

    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Returns the first match, or null when none matches; a null list throws here and in
        // hasMatchingManifest.
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return (Manifests) item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return (boolean) true;
            }
        }
        return false;
    }

    public A withManifests(List<Manifests> manifests) {
        if (this.manifests != null) {
            // Clears the visitables entry before the list is replaced, so builders from the old
            // list are not left in it.
            _visitables.get("manifests").clear();
        }
        if (manifests != null) {
            // Each item is wrapped in a new builder, so later changes to the caller's list do not
            // reach this fluent; a null argument resets the list to null.
            this.manifests = new ArrayList<ManifestsBuilder>();
            for (Manifests item : manifests) {
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }
        return (A) this;
    }

    public A withManifests(Manifests... manifests) {
        if (this.manifests != null) {
            // If a list already existed and the argument is null, it is left empty rather than
            // null, unlike the List overload.
            this.manifests.clear();
            _visitables.remove("manifests");
        }
        if (manifests != null) {
            for (Manifests item : manifests) {
                this.addToManifests(item);
            }
        }
        return (A) this;
    }

    public boolean hasManifests() {
        // A null list and an empty list both count as having no manifests.
        return this.manifests != null && !this.manifests.isEmpty();
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> addNewModelmeshservingManifest() {
        // Index -1 makes and() append the new manifest.
        return new ModelmeshservingManifestsNested<>(-1, (Manifests) null);
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> addNewManifestLike(Manifests item) {
        return new ModelmeshservingManifestsNested<>(-1, item);
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new ModelmeshservingManifestsNested<>(index, item);
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> editManifest(int index) {
        // A negative index passes this check and then fails inside buildManifest.
        if (manifests.size() <= index)
            throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        // The editor starts from a built copy of the current item, and and() replaces the item at
        // the same index.
        return setNewManifestLike(index, buildManifest(index));
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> editFirstManifest() {
        if (manifests.size() == 0)
            throw new RuntimeException("Can't edit first manifests. The list is empty.");
        return setNewManifestLike(0, buildManifest(0));
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> editLastManifest() {
        int index = manifests.size() - 1;
        // An empty list gives -1 here, which is rejected before any access.
        if (index < 0) throw new RuntimeException("Can't edit last manifests. The list is empty.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public DevFlagsFluent<A>.ModelmeshservingManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        int index = -1;
        // Picks the first builder that matches, so later matches are not edited.
        for (int i = 0; i < manifests.size(); i++) {
            if (predicate.test(manifests.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching manifests. No match found.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class and equal base-class state before comparing the
        // builder lists.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DevFlagsFluent that = (DevFlagsFluent) o;
        if (!Objects.equals(manifests, that.manifests)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(manifests, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null list and an empty list both print as "{}".
        if (manifests != null && !manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(manifests);
        }
        sb.append("}");
        return sb.toString();
    }


    /**
     * Edits a single manifest; it is created by the addNew, setNew and edit methods and stores its
     * result back into the enclosing fluent.
     */
    public class ModelmeshservingManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.ModelmeshservingManifestsNested<N>>
            implements Nested<N> {
        ManifestsBuilder builder;
        /**
         * The position that and() writes to: -1 appends, and an in-range value replaces.
         */
        int index;

        ModelmeshservingManifestsNested(int index, Manifests item) {
            this.index = index;
            this.builder = new ManifestsBuilder(this, item);
        }

        public N and() {
            // Builds the edited manifest, stores it through setToManifests, and returns the
            // enclosing fluent cast to N so the chain continues there.
            return (N) DevFlagsFluent.this.setToManifests(index, builder.build());
        }

        public N endModelmeshservingManifest() {
            return and();
        }

    }
}
