/*
 * Keeps an editable list of Manifests for building a DevFlags, storing each entry as a
 * ManifestsBuilder rather than as a Manifests. Every add, set and remove updates both the typed
 * list and the inherited visitables list under the key manifests, at matching positions, so the
 * two lists have to be changed together. Entries are turned back into Manifests only when they are
 * built. The nested class lets a caller edit one entry through fluent setters and then write it
 * back into its slot with and().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A>{
    /**
     * Null until the first add, or until withManifests is called with a non-null list;
     * buildMatchingManifest, hasMatchingManifest and the edit methods require it to be non-null.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty DevFlags, whose null list then sets this fluent's
     * list to null through withManifests.
     */
    protected void copyInstance(DevFlags instance) {
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }
    }

    /**
     * An index from 0 to size-1 inserts before the existing entry, and any other index appends.
     * With two entries, index 1 puts the item in the middle, while index 2, 5 or -1 put it at the
     * end.
     */
    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
        if (index >= 0 && index < this.manifests.size()) {
            this._visitables.get("manifests").add(index, builder);
            this.manifests.add(index, builder);
        } else {
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    /**
     * Follows the same index rule as addToManifests but replaces instead of inserting: with [a,
     * b], setting c at 1 gives [a, c], and setting it at 2 or -1 gives [a, b, c].
     */
    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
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

        Manifests[] itemArray = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            Manifests item = itemArray[i];
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A)this;
    }

    public A addAllToModelregistryManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Manifests item = (Manifests)iterator.next();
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
            Manifests[] itemArray = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                Manifests item = itemArray[i];
                // Each item is wrapped in a fresh builder, so List.remove finds a stored entry
                // only when the builders' equals treats the two as equal; items with no match are
                // silently skipped.
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A)this;
        }
    }

    public A removeAllFromModelregistryManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            return (A)this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                Manifests item = (Manifests)iterator.next();
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A)this;
        }
    }

    public A removeMatchingFromModelregistryManifests(Predicate<ManifestsBuilder> predicate) {
        if (this.manifests == null) {
            return (A)this;
        } else {
            // Removing through the iterator rather than through the list avoids a
            // ConcurrentModificationException during the scan; the same builder is also dropped
            // from the visitables list.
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

    /**
     * Returns null, not an empty list, when no list was ever created; otherwise it delegates to
     * the inherited build to turn the stored builders into Manifests.
     */
    public List<Manifests> buildManifests() {
        return this.manifests != null ? this.build(this.manifests) : null;
    }

    public Manifests buildManifest(int index) {
        return ((ManifestsBuilder)this.manifests.get(index)).build();
    }

    public Manifests buildFirstManifest() {
        return ((ManifestsBuilder)this.manifests.get(0)).build();
    }

    public Manifests buildLastManifest() {
        return ((ManifestsBuilder)this.manifests.get(this.manifests.size() - 1)).build();
    }

    /**
     * Returns the first entry the predicate accepts, newly built, or null when none does.
     */
    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        Iterator iterator = this.manifests.iterator();

        ManifestsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (ManifestsBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        Iterator iterator = this.manifests.iterator();

        ManifestsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (ManifestsBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Replaces the whole list. The visitables are cleared first, and a non-null list is re-added
     * item by item through addToManifests so each item gets its own builder; a null list leaves
     * the field null.
     */
    public A withManifests(List<Manifests> manifests) {
        if (this.manifests != null) {
            this._visitables.get("manifests").clear();
        }

        if (manifests != null) {
            this.manifests = new ArrayList();
            Iterator iterator = manifests.iterator();

            while(iterator.hasNext()) {
                Manifests item = (Manifests)iterator.next();
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }

        return (A)this;
    }

    /**
     * Clears any existing list in place, so a null array leaves an existing list empty rather than
     * null; the items are then appended one by one.
     */
    public A withManifests(Manifests... manifests) {
        if (this.manifests != null) {
            this.manifests.clear();
            this._visitables.remove("manifests");
        }

        if (manifests != null) {
            Manifests[] itemArray = manifests;
            int length = manifests.length;

            for(int i = 0; i < length; ++i) {
                Manifests item = itemArray[i];
                this.addToManifests(item);
            }
        }

        return (A)this;
    }

    public boolean hasManifests() {
        return this.manifests != null && !this.manifests.isEmpty();
    }

    /**
     * Index -1 never falls inside the list, so the entry that and() writes is always appended.
     */
    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> addNewModelregistryManifest() {
        return new ModelregistryManifestsNested(-1, (Manifests)null);
    }

    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> addNewManifestLike(Manifests item) {
        return new ModelregistryManifestsNested(-1, item);
    }

    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new ModelregistryManifestsNested(index, item);
    }

    /**
     * Copies the entry at index into a nested editor, and and() then writes the edited copy back
     * over that same slot. An index at or past the size is rejected here, while a negative index
     * fails inside buildManifest.
     */
    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> editManifest(int index) {
        if (this.manifests.size() <= index) {
            throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> editFirstManifest() {
        if (this.manifests.size() == 0) {
            throw new RuntimeException("Can't edit first manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(0, this.buildManifest(0));
        }
    }

    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> editLastManifest() {
        int index = this.manifests.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    /**
     * Only the first matching entry is edited; any later matches are left unchanged.
     */
    public DevFlagsFluent<A>.ModelregistryManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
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

    /**
     * Two fluents are equal only when they have the same runtime class, equal inherited state and
     * equal builder lists; the lists compare their entries with the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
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

    /**
     * Prints {} when the list is null or empty, so those two cases look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.manifests != null && !this.manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(this.manifests);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits a single entry apart from the list. The entry's fields live in this nested object, and
     * index records which slot and() writes back to.
     */
    public class ModelregistryManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.ModelregistryManifestsNested<N>> implements Nested<N> {
        ManifestsBuilder builder;
        int index;

        ModelregistryManifestsNested(int index, Manifests item) {
            this.index = index;
            // Passing this as the fluent makes the builder read the nested object's fields, so
            // setters called on the nested editor are what build() picks up.
            this.builder = new ManifestsBuilder(this, item);
        }

        public N and() {
            // Writes through setToManifests, so an index in range replaces that entry and -1
            // appends; it returns the outer fluent so the chain can continue.
            return (N)DevFlagsFluent.this.setToManifests(this.index, this.builder.build());
        }

        public N endModelregistryManifest() {
            return this.and();
        }
    }
}
