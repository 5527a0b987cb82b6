/*
 * Holds a DevFlags value in editable form as a list of ManifestsBuilder objects, mirrored into the
 * base fluent's visitable map under the key "manifests", so both lists must change together. Plain
 * Manifests values come in through copyInstance, withManifests and the add and set methods, each
 * wrapped in a new builder. They go out through buildManifests or the single-item build methods.
 * Edits to one entry go through TrustyaiManifestsNested: the add-new and edit methods open one
 * with a target index, and its and() writes the result back through setToManifests. A null list
 * means unset and is kept apart from an empty one.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A>{
    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
        // A null instance is treated as an empty DevFlags, whose null list leaves this fluent's
        // list null.
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }
    }

    /**
     * Null until a list is set or a first item is added; the add and set methods create it on
     * demand.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public List<Manifests> buildManifests() {
        // Returns null rather than an empty list when nothing was set, so the built DevFlags
        // leaves the field out.
        return manifests != null ? build(manifests) : null;
    }

    public Manifests buildManifest(int index) {
        return this.manifests.get(index).build();
    }

    public Manifests buildFirstManifest() {
        // Throws IndexOutOfBoundsException on an empty list and NullPointerException when no list
        // was ever set; buildLastManifest behaves the same way.
        return this.manifests.get(0).build();
    }

    public Manifests buildLastManifest() {
        return this.manifests.get(manifests.size() - 1).build();
    }

    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Returns the first match's built value, or null when nothing matches; hasMatchingManifest
        // below uses the same scan.
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withManifests(List<Manifests> manifests) {
        if (this.manifests != null) {
            // Clears the mirrored visitable entries so that builders from the old list are no
            // longer visited.
            this._visitables.get("manifests").clear();
        }
        if (manifests != null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
            for (Manifests item : manifests) {
                // Each item is wrapped by the varargs addToManifests, which also appends its
                // builder to the visitable list.
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }
        return (A) this;
    }

    public A withManifests(Manifests... manifests) {
        if (this.manifests != null) {
            // This overload empties the existing list in place and drops the visitable entry
            // instead of replacing the list. With no prior list and no items, the list stays null.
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
        return this.manifests != null && !(this.manifests.isEmpty());
    }

    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        // An index outside 0..size-1 appends: with two entries, index 5 or -1 adds at position 2.
        // The visitable list gets the same change so both stay aligned.
        if (index >= 0 && index < manifests.size()) {
            this._visitables.get("manifests").add(index, builder);
            this.manifests.add(index, builder);
        } else {
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        // Same index rule as addToManifests: a valid index replaces and anything else appends,
        // which is how a nested editor opened with index -1 ends up adding.
        if (index >= 0 && index < manifests.size()) {
            this._visitables.get("manifests").set(index, builder);
            this.manifests.set(index, builder);
        } else {
            this._visitables.get("manifests").add(builder);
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
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A addAllToTrustyaiManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<ManifestsBuilder>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A removeFromManifests(Manifests... items) {
        if (this.manifests == null) return (A) this;
        for (Manifests item : items) {
            // Removal matches by equals against a new builder made from the item, and takes out
            // the first equal entry from each list.
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").remove(builder);
            this.manifests.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromTrustyaiManifests(Collection<Manifests> items) {
        if (this.manifests == null) return (A) this;
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").remove(builder);
            this.manifests.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromTrustyaiManifests(Predicate<ManifestsBuilder> predicate) {
        if (manifests == null) return (A) this;
        Iterator<ManifestsBuilder> each = manifests.iterator();
        // Removing through the iterator avoids ConcurrentModificationException, and the visitable
        // list gets the same removal.
        List visitables = this._visitables.get("manifests");
        while (each.hasNext()) {
            ManifestsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public TrustyaiManifestsNested<A> addNewTrustyaiManifest() {
        // Index -1 makes and() append the finished item, and the editor starts from a null item
        // rather than an existing Manifests.
        return new TrustyaiManifestsNested(-1, null);
    }

    public TrustyaiManifestsNested<A> addNewManifestLike(Manifests item) {
        return new TrustyaiManifestsNested(-1, item);
    }

    public TrustyaiManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new TrustyaiManifestsNested(index, item);
    }

    public TrustyaiManifestsNested<A> editManifest(int index) {
        // An index at or past the end throws. Otherwise the entry is rebuilt into a Manifests and
        // reopened at the same index, so and() replaces it in place.
        if (manifests.size() <= index) throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public TrustyaiManifestsNested<A> editFirstManifest() {
        if (manifests.size() == 0) throw new RuntimeException("Can't edit first manifests. The list is empty.");
        return setNewManifestLike(0, buildManifest(0));
    }

    public TrustyaiManifestsNested<A> editLastManifest() {
        int index = manifests.size() - 1;
        // size - 1 is -1 for an empty list, which is caught here before buildManifest is reached.
        if (index < 0) throw new RuntimeException("Can't edit last manifests. The list is empty.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public TrustyaiManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        int index = -1;
        // Takes the first matching position, so when several entries match, only the earliest is
        // edited.
        for (int i = 0;i < manifests.size();i++) {
            if (predicate.test(manifests.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching manifests. No match found.");
        return setNewManifestLike(index, buildManifest(index));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a plain
        // DevFlagsFluent. Base state and the builder lists are then compared.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DevFlagsFluent that = (DevFlagsFluent) o;
        if (!Objects.equals(manifests, that.manifests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(manifests, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null and empty lists both print as {}.
        if (manifests != null && !manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(manifests);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one Manifests through the ManifestsFluent setters and remembers the list position the
     * result will be written back to.
     */
    public class TrustyaiManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.TrustyaiManifestsNested<N>> implements Nested<N>{
        TrustyaiManifestsNested(int index, Manifests item) {
            this.index = index;
            // The builder gets this nested object as its fluent along with the starting item.
            this.builder = new ManifestsBuilder(this, item);
        }

        ManifestsBuilder builder;
        int index;

        public N and() {
            // Builds the edited Manifests, stores it via setToManifests, and returns the outer
            // fluent cast to N.
            return (N) setToManifests(index, builder.build());
        }

        public N endTrustyaiManifest() {
            return and();
        }

    }

}
