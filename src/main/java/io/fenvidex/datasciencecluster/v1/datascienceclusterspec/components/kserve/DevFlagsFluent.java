/*
 * Fluent editor for kserve DevFlags that holds its manifests as a list of ManifestsBuilder
 * objects, so each entry stays editable until build time. Each add, set and remove updates the
 * same builder both in the manifests list and in the inherited _visitables map under the key
 * "manifests", which keeps both in the same order. Nested editors from the addNew and edit methods
 * copy one entry, let the caller change it, and write it back by index through setToManifests when
 * and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.ManifestsFluent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {

    /**
     * Null until a list is set or the first item is added; hasManifests and buildManifests treat
     * null and empty differently.
     */
    private java.util.ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
        // Intentionally blank
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty DevFlags, so copying it sets the manifests list to
     * null.
     */
    protected void copyInstance(DevFlags instance) {
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }
    }

    /**
     * An index outside 0..size-1 appends instead of throwing; for example, with 2 entries, index 5
     * or -1 both add the item as the third entry.
     */
    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new java.util.ArrayList<>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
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
     * Replaces the entry at a valid index; any other index appends, which is what lets nested
     * editors created with index -1 add new entries.
     */
    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new java.util.ArrayList<>();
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
            this.manifests = new java.util.ArrayList<>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a fresh builder and appended in the collection's iteration order.
     */
    public A addAllToKserveManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new java.util.ArrayList<>();
        }
        for (final Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder and removed with List.remove, which matches by equals
     * and drops only the first equal entry; a list that was never set is left alone.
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

    public A removeAllFromKserveManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            return (A) this;
        }
        for (final Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").remove(builder);
            this.manifests.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removal goes through the iterator so the loop can drop matching entries without a
     * ConcurrentModificationException; the same builder is also removed from the visitables list.
     */
    public A removeMatchingFromKserveManifests(Predicate<ManifestsBuilder> predicate) {
        if (manifests == null) return (A) this;
        final Iterator<ManifestsBuilder> each = manifests.iterator();
        final List visitables = _visitables.get("manifests");
        while (each.hasNext()) {
            ManifestsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds every held builder into a new list, or returns null when no list has been set.
     */
    public java.util.List<Manifests> buildManifests() {
        return this.manifests != null ? build(manifests) : null;
    }

    /**
     * Each call builds a fresh Manifests from the stored builder; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests buildManifest(int index) {
        return this.manifests.get(index).build();
    }

    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests buildFirstManifest() {
        return this.manifests.get(0).build();
    }

    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests buildLastManifest() {
        // On an empty list the index is -1, so get throws.
        return this.manifests.get(manifests.size() - 1).build();
    }

    /**
     * Tests builders in list order and builds only the first match; null means no match. The list
     * must have been set, since the loop reads it directly.
     */
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests buildMatchingManifest(java.util.function.Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingManifest(java.util.function.Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: the visitables are cleared, then each item is added again through
     * addToManifests. A null argument sets the field to null, so hasManifests becomes false and
     * buildManifests returns null.
     */
    public A withManifests(java.util.List<Manifests> manifests) {
        if (this.manifests != null) {
            _visitables.get("manifests").clear();
        }
        if (manifests != null) {
            this.manifests = new java.util.ArrayList<>();
            for (Manifests item : manifests) {
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, a null argument leaves an existing list empty rather than null,
     * since the field is only cleared here.
     */
    public A withManifests(Manifests... manifests) {
        if (this.manifests != null) {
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

    /**
     * An empty list counts as having no manifests.
     */
    public boolean hasManifests() {
        return this.manifests != null && !(this.manifests.isEmpty());
    }

    /**
     * Index -1 makes the nested editor's and() take the append branch of setToManifests.
     */
    public KserveManifestsNested<A> addNewKserveManifest() {
        return new KserveManifestsNested<>(-1, null);
    }

    public KserveManifestsNested<A> addNewManifestLike(Manifests item) {
        return new KserveManifestsNested<>(-1, item);
    }

    public KserveManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new KserveManifestsNested<>(index, item);
    }

    /**
     * The editor starts from a built copy of the entry and writes its result back to the same
     * index when and() is called.
     */
    public KserveManifestsNested<A> editManifest(int index) {
        if (manifests.size() <= index) throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public KserveManifestsNested<A> editFirstManifest() {
        if (manifests.size() == 0) throw new RuntimeException("Can't edit first manifests. The list is empty.");
        return setNewManifestLike(0, buildManifest(0));
    }

    public KserveManifestsNested<A> editLastManifest() {
        int index = manifests.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last manifests. The list is empty.");
        return setNewManifestLike(index, buildManifest(index));
    }

    /**
     * Picks the first matching index in list order; that entry is then edited in place.
     */
    public KserveManifestsNested<A> editMatchingManifest(java.util.function.Predicate<ManifestsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < manifests.size(); i++) {
            if (predicate.test(manifests.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching manifests. No match found.");
        return setNewManifestLike(index, buildManifest(index));
    }

    /**
     * Requires the exact same runtime class, then compares the builder lists element by element
     * along with the inherited state.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DevFlagsFluent that = (DevFlagsFluent) o;
        if (!java.util.Objects.equals(manifests, that.manifests)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(manifests, super.hashCode());
    }

    /**
     * Empty or null lists are left out, so both print as {}.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (manifests != null && !manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(manifests);
        }
        sb.append("}");
        return sb.toString();
    }
/**
 * Editor for one manifests entry. Its inner builder uses this nested object as its fluent, so
 * field edits land here and build() reads them back from here.
 */
public class KserveManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.KserveManifestsNested<N>> implements Nested<N>{

        KserveManifestsNested(int index, Manifests item) {
            this.index = index;
            this.builder = new ManifestsBuilder(this, item);
        }

        ManifestsBuilder builder;
        int index;

        public N and() {
            // Builds the edited entry and stores it at the saved index, or appends it when the
            // index is out of range, then returns the outer fluent as N so chaining can continue.
            return (N) DevFlagsFluent.this.setToManifests(index, builder.build());
        }

        public N endKserveManifest(){
            return  and();
        }
    }


}
