/*
 * Keeps a DevFlags under construction, storing each manifest as its own ManifestsBuilder in a list
 * that is mirrored into the inherited _visitables map under "manifests", so each add, set and
 * remove touches both. Bulk setters reset the list and refill it through addToManifests, and the
 * build methods turn the stored builders back into Manifests values. Nested editors copy one
 * manifest into a FeastoperatorManifestsNested, let the caller change it, and write it back by
 * index through setToManifests when and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {
    /**
     * Null means the list was never set, which differs from empty: buildManifests returns null for
     * it and the built DevFlags then omits the field.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
        // A null instance is swapped for an empty DevFlags, whose null list then clears this
        // fluent's manifests through withManifests.
        instance = instance != null ? instance : new DevFlags();
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }

    }

    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
        // Out-of-range indexes append instead of failing: with two entries, index 5 or -1 adds the
        // item at position 2. The visitables list gets the same insert so both stay aligned.
        if (index >= 0 && index < this.manifests.size()) {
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
            this.manifests = new ArrayList<>();
        }

        ManifestsBuilder builder = new ManifestsBuilder(item);
        // Replaces in place when the index exists and otherwise appends, which is how nested
        // editors opened with index -1 add a new entry.
        if (index >= 0 && index < this.manifests.size()) {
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
            this.manifests = new ArrayList<>();
        }

        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A) this;
    }

    /**
     * Same as the varargs add, but takes any collection; each item is wrapped in a fresh builder.
     */
    public A addAllToFeastoperatorManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }

        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            this._visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }

        return (A) this;
    }

    public A removeFromManifests(Manifests... items) {
        if (this.manifests == null) {
            return (A) this;
        } else {
            for (Manifests item : items) {
                // Removal compares a new builder wrapping the item with the stored ones by equals,
                // so only the first stored builder equal to it is dropped from each list.
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromFeastoperatorManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            return (A) this;
        } else {
            for (Manifests item : items) {
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeMatchingFromFeastoperatorManifests(Predicate<ManifestsBuilder> predicate) {
        if (this.manifests == null) {
            return (A) this;
        } else {
            // Iterator removal lets entries be dropped while walking the list; each match is also
            // dropped from visitables.
            Iterator<ManifestsBuilder> each = this.manifests.iterator();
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
    }

    public List<Manifests> buildManifests() {
        // Returns null, not an empty list, when the list was never set.
        return this.manifests != null ? build(this.manifests) : null;
    }

    public Manifests buildManifest(int index) {
        // The index methods expect a set list and a valid index; otherwise the list lookup throws.
        return this.manifests.get(index).build();
    }

    public Manifests buildFirstManifest() {
        return this.manifests.get(0).build();
    }

    public Manifests buildLastManifest() {
        return this.manifests.get(this.manifests.size() - 1).build();
    }

    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Returns the first match in list order, or null when nothing matches.
        for (ManifestsBuilder item : this.manifests) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : this.manifests) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public A withManifests(List<Manifests> manifests) {
        // Old visitables are cleared before the list is replaced. Each item then goes through the
        // single-item add so both lists are rebuilt together, and a null argument leaves the list
        // unset.
        if (this.manifests != null) {
            this._visitables.get("manifests").clear();
        }

        if (manifests != null) {
            this.manifests = new ArrayList<>();

            for (Manifests item : manifests) {
                this.addToManifests(item);
            }
        } else {
            this.manifests = null;
        }

        return (A) this;
    }

    public A withManifests(Manifests... manifests) {
        // Unlike the List overload, this one empties an existing list in place, and a null array
        // leaves that list empty rather than unset.
        if (this.manifests != null) {
            this.manifests.clear();
            this._visitables.remove("manifests");
        }

        if (manifests != null) {
            for (Manifests item : manifests) {
                this.addToManifests(item);
            }
        }

        return (A) this;
    }

    public boolean hasManifests() {
        // False for both an unset and an empty list.
        return this.manifests != null && !this.manifests.isEmpty();
    }

    public FeastoperatorManifestsNested<A> addNewFeastoperatorManifest() {
        // Index -1 makes the later and() append the new manifest.
        return new FeastoperatorManifestsNested<>(-1, null);
    }

    public FeastoperatorManifestsNested<A> addNewManifestLike(Manifests item) {
        return new FeastoperatorManifestsNested<>(-1, item);
    }

    public FeastoperatorManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new FeastoperatorManifestsNested<>(index, item);
    }

    public FeastoperatorManifestsNested<A> editManifest(int index) {
        // Only the upper bound is checked: with two entries, index 2 throws, while index 1 opens a
        // copy of the second manifest.
        if (this.manifests.size() <= index) {
            throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public FeastoperatorManifestsNested<A> editFirstManifest() {
        if (this.manifests.size() == 0) {
            throw new RuntimeException("Can't edit first manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(0, this.buildManifest(0));
        }
    }

    public FeastoperatorManifestsNested<A> editLastManifest() {
        // An empty list gives index -1, which is rejected before any lookup.
        int index = this.manifests.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public FeastoperatorManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        int index = -1;

        // Finds the first builder the predicate accepts and edits the manifest at that position.
        for (int i = 0; i < this.manifests.size(); ++i) {
            if (predicate.test(this.manifests.get(i))) {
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
            if (!super.equals(o)) {
                return false;
            } else {
                DevFlagsFluent that = (DevFlagsFluent) o;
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
        // An unset or empty list prints as just {}.
        if (this.manifests != null && !this.manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(this.manifests);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one manifest apart from the parent's list; index says where the result goes back, and
     * -1 means append.
     */
    public class FeastoperatorManifestsNested<N> extends ManifestsFluent<FeastoperatorManifestsNested<N>> implements Nested<N> {
        ManifestsBuilder builder;
        int index;

        FeastoperatorManifestsNested(int index, Manifests item) {
            this.index = index;
            // The builder is handed this nested object as its fluent, along with the item to start
            // from.
            this.builder = new ManifestsBuilder(this, item);
        }

        public N and() {
            // Builds the edited manifest and stores it in the parent by index, returning the
            // parent cast to N for further chaining.
            return (N) DevFlagsFluent.this.setToManifests(this.index, this.builder.build());
        }

        public N endFeastoperatorManifest() {
            return this.and();
        }
    }
}
