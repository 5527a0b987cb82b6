/*
 * Fluent editing for workbench DevFlags keeps each manifest as a ManifestsBuilder in a list that
 * is mirrored in the inherited _visitables map under the key manifests. The add, set and remove
 * methods change both lists together, and the build methods turn the held builders back into
 * Manifests values. The edit and addNew methods return a WorkbenchesManifestsNested that works on
 * one manifest and writes it back by index when and() is called. A null list means the manifests
 * were never set and is kept apart from an empty list.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A> {
    /**
     * Null until something is set or added. The by-index, first, last, matching and edit methods
     * read it without a null check, so they throw NullPointerException while it is null.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DevFlags instance) {
        // A null instance is swapped for an empty DevFlags, whose null manifests reach
        // withManifests and leave this fluent's list null rather than empty.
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
        // An index inside the list inserts there and shifts later entries, and any other index,
        // such as -1 or the current size, appends. For example, with three entries, index 1
        // inserts a new second entry and index 7 appends a fourth.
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
        // Unlike addToManifests, an in-range index replaces the entry in place; out-of-range
        // indexes, including the -1 used by the addNew methods, append instead.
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

    public A addAllToWorkbenchesManifests(Collection<Manifests> items) {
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
                // Removal works by equality: a fresh builder is made from the item, and the first
                // element equal to it is removed from both lists, so the result depends on how
                // ManifestsBuilder compares.
                ManifestsBuilder builder = new ManifestsBuilder(item);
                this._visitables.get("manifests").remove(builder);
                this.manifests.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromWorkbenchesManifests(Collection<Manifests> items) {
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

    public A removeMatchingFromWorkbenchesManifests(Predicate<ManifestsBuilder> predicate) {
        if (this.manifests == null) {
            return (A) this;
        } else {
            // Removal goes through the iterator so the list can shrink while it is walked without
            // a ConcurrentModificationException, and each match is also dropped from the
            // visitables list.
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
        // Returns null rather than an empty list when the manifests were never set, which lets a
        // built DevFlags omit the field in JSON.
        return this.manifests != null ? this.build(this.manifests) : null;
    }

    public Manifests buildManifest(int index) {
        // Index errors come straight from ArrayList.get, so a bad index throws
        // IndexOutOfBoundsException.
        return this.manifests.get(index).build();
    }

    public Manifests buildFirstManifest() {
        return this.manifests.get(0).build();
    }

    public Manifests buildLastManifest() {
        return this.manifests.get(this.manifests.size() - 1).build();
    }

    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        // Builds only the first builder the predicate accepts, and returns null when none does.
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
        // Earlier visitables are cleared before the new list is made, so stale builders are not
        // visited. Each item then goes through addToManifests and is appended in order.
        if (this.manifests != null) {
            this._visitables.get("manifests").clear();
        }

        // A null argument leaves the list null, while an empty argument gives a set but empty
        // list.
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
        return this.manifests != null && !this.manifests.isEmpty();
    }

    /**
     * The -1 index makes the nested builder append its result when and() is called.
     */
    public WorkbenchesManifestsNested<A> addNewWorkbenchesManifest() {
        return new WorkbenchesManifestsNested<>(-1, null);
    }

    public WorkbenchesManifestsNested<A> addNewManifestLike(Manifests item) {
        return new WorkbenchesManifestsNested<>(-1, item);
    }

    public WorkbenchesManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new WorkbenchesManifestsNested<>(index, item);
    }

    public WorkbenchesManifestsNested<A> editManifest(int index) {
        // The index is checked against the size before building; for example, with two entries,
        // index 2 throws here. The current entry is built and passed in so the nested builder
        // starts from its values, and and() replaces it at the same index.
        if (this.manifests.size() <= index) {
            throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public WorkbenchesManifestsNested<A> editFirstManifest() {
        if (this.manifests.size() == 0) {
            throw new RuntimeException("Can't edit first manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(0, this.buildManifest(0));
        }
    }

    public WorkbenchesManifestsNested<A> editLastManifest() {
        // An empty list gives index -1, which is caught here before get is reached.
        int index = this.manifests.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last manifests. The list is empty.");
        } else {
            return this.setNewManifestLike(index, this.buildManifest(index));
        }
    }

    public WorkbenchesManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        int index = -1;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DevFlagsFluent that = (DevFlagsFluent) o;
                return !Objects.equals(this.manifests, that.manifests) ? false : true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.manifests, super.hashCode()});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null and empty lists both print as {}, so toString does not tell them apart.
        if (this.manifests != null && !this.manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(this.manifests);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Works on one manifest through its own fluent methods and remembers the position to write
     * back to, where -1 means append.
     */
    public class WorkbenchesManifestsNested<N> extends ManifestsFluent<WorkbenchesManifestsNested<N>> implements Nested<N> {
        ManifestsBuilder builder;
        int index;

        WorkbenchesManifestsNested(int index, Manifests item) {
            this.index = index;
            this.builder = new ManifestsBuilder(this, item);
        }

        public N and() {
            // Builds the manifest and stores it with setToManifests, so an in-range index replaces
            // that entry and -1 appends; the outer fluent is returned cast to N.
            return (N) DevFlagsFluent.this.setToManifests(this.index, this.builder.build());
        }

        public N endWorkbenchesManifest() {
            return this.and();
        }
    }
}
