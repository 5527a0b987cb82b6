/*
 * Accumulates the fields of a Modelregistry for chained construction, keeping each release as a
 * ReleasesBuilder rather than a finished object. Each method that adds, replaces or removes a
 * release also updates the "releases" entry of the inherited _visitables, so both lists hold the
 * same builders in the same order. Setters return the self type A so that calls chain in
 * subclasses such as ModelregistryBuilder. Nested release edits open a
 * ModelregistryReleasesNested, collect changes on it, and write the result back through
 * setToReleases when and is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ModelregistryFluent<A extends ModelregistryFluent<A>> extends BaseFluent<A>{
    private Modelregistry.ManagementState managementState;
    private java.lang.String registriesNamespace;
    /**
     * Null means no releases were set, which buildReleases passes on as null; an empty list is
     * kept distinct from that.
     */
    private ArrayList<ReleasesBuilder> releases;

    public ModelregistryFluent() {
    }

    public ModelregistryFluent(Modelregistry instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Modelregistry instance) {
        // A null source is replaced by an empty object, so copying null resets all three fields to
        // null; the check below therefore always passes.
        instance = instance != null ? instance : new Modelregistry();
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
            this.withRegistriesNamespace(instance.getRegistriesNamespace());
            this.withReleases(instance.getReleases());
        }
    }

    public Modelregistry.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Modelregistry.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    public java.lang.String getRegistriesNamespace() {
        return this.registriesNamespace;
    }

    public A withRegistriesNamespace(java.lang.String registriesNamespace) {
        this.registriesNamespace = registriesNamespace;
        return (A) this;
    }

    public boolean hasRegistriesNamespace() {
        return this.registriesNamespace != null;
    }

    public A addToReleases(int index,Releases item) {
        if (this.releases == null) {
            this.releases = new java.util.ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        // An index outside 0..size-1 appends: with two stored releases, index 2, 5 or -1 adds at
        // position 2, while index 1 inserts before the current second element.
        if (index < 0 || index >= this.releases.size()) {
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        } else {
            this._visitables.get("releases").add(index, builder);
            this.releases.add(index, builder);
        }
        return (A) this;
    }

    public A setToReleases(int index,Releases item) {
        if (this.releases == null) {
            this.releases = new java.util.ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        // Out-of-range indexes append rather than fail, which is how a nested add created with
        // index -1 ends up at the end; an in-range index replaces the element at that position in
        // both lists.
        if (index < 0 || index >= this.releases.size()) {
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        } else {
            this._visitables.get("releases").set(index, builder);
            this.releases.set(index, builder);
        }
        return (A) this;
    }

    public A addToReleases(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.Releases... items) {
        if (this.releases == null) {
            this.releases = new java.util.ArrayList<ReleasesBuilder>();
        }
        // Items are appended in argument order, each wrapped in a new builder.
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public A addAllToModelregistryReleases(Collection<Releases> items) {
        if (this.releases == null) {
            this.releases = new java.util.ArrayList<ReleasesBuilder>();
        }
        // Appends in the collection's iteration order, the same way as the varargs form.
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public A removeFromReleases(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.Releases... items) {
        if (this.releases == null) {
            return (A) this;
        }
        // Removal compares a fresh builder against the stored ones with equals, and List.remove
        // drops only the first equal entry for each item, so duplicates need one item each.
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            this._visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromModelregistryReleases(Collection<Releases> items) {
        if (this.releases == null) {
            return (A) this;
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            this._visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromModelregistryReleases(Predicate<ReleasesBuilder> predicate) {
        if (releases == null) {
            return (A) this;
        }
        // Removing through the iterator lets the list shrink during the walk without a
        // ConcurrentModificationException; the same builder is dropped from the visitables.
        Iterator<ReleasesBuilder> each = releases.iterator();
        List visitables = _visitables.get("releases");
        while (each.hasNext()) {
            ReleasesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Releases> buildReleases() {
        // Keeps null as null, so an absent list stays absent on the built object.
        return this.releases != null ? build(this.releases) : null;
    }

    /**
     * Requires a non-null list and an index within its bounds; each call builds a new Releases
     * from the stored builder, and the first and last variants below have the same precondition.
     */
    public Releases buildRelease(int index) {
        return this.releases.get(index).build();
    }

    public Releases buildFirstRelease() {
        return this.releases.get(0).build();
    }

    public Releases buildLastRelease() {
        return this.releases.get(releases.size() - 1).build();
    }

    /**
     * Returns the first release whose builder passes the test, or null if none does; the list must
     * not be null, here and in hasMatchingRelease.
     */
    public Releases buildMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        for (ReleasesBuilder item : releases) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        for (ReleasesBuilder item : releases) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withReleases(List<Releases> releases) {
        // Empties the visitables first, then fills a new list one item at a time through
        // addToReleases, so both lists receive the same builders; a null argument leaves the field
        // null.
        if (this.releases != null) {
            this._visitables.get("releases").clear();
        }
        if (releases != null) {
            this.releases = new java.util.ArrayList<>();
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        } else {
            this.releases = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List form, a null or empty argument leaves an existing list cleared but present,
     * so buildReleases then yields an empty list rather than null.
     */
    public A withReleases(Releases... releases) {
        if (this.releases != null) {
            this.releases.clear();
            this._visitables.remove("releases");
        }
        if (releases != null) {
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        }
        return (A) this;
    }

    public boolean hasReleases() {
        // Returns false both for a list that was never set and for an empty one.
        return this.releases != null && !this.releases.isEmpty();
    }

    /**
     * Index -1 makes and append the new release, because setToReleases treats out-of-range indexes
     * as an append.
     */
    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> addNewModelregistryRelease() {
        return new ModelregistryReleasesNested<>(-1, null);
    }

    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> addNewReleaseLike(Releases item) {
        return new ModelregistryReleasesNested<>(-1, item);
    }

    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> setNewReleaseLike(int index,Releases item) {
        return new ModelregistryReleasesNested<>(index, item);
    }

    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> editRelease(int index) {
        // The release at the index is built and used to seed the nested editor, and its and
        // replaces that same position; with three releases, editRelease(1) rewrites the second
        // one.
        if (this.releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> editFirstRelease() {
        if (this.releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> editLastRelease() {
        int index = this.releases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Edits the first builder that passes the test in place; if none passes, this throws.
     */
    public ModelregistryFluent<A>.ModelregistryReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < this.releases.size();i++) {
            if (predicate.test(releases.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching releases. No match found.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Checks the base fluent's equality first, then compares the fields, with releases
        // compared as lists of builders.
        if (!super.equals(o)) return false;
        ModelregistryFluent that = (ModelregistryFluent) o;
        if (!Objects.equals(managementState, that.managementState)) return false;
        if (!Objects.equals(registriesNamespace, that.registriesNamespace)) return false;
        if (!Objects.equals(releases, that.releases)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(managementState, registriesNamespace, releases, super.hashCode());
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each present field is followed by a comma, so state Managed alone gives
        // {managementState:Managed,}; releases are printed only when the list is non-empty.
        if (managementState != null) {
            sb.append("managementState:");
            sb.append(managementState + ",");
        }
        if (registriesNamespace != null) {
            sb.append("registriesNamespace:");
            sb.append(registriesNamespace + ",");
        }
        if (releases != null && !releases.isEmpty()) {
            sb.append("releases:");
            sb.append(releases);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Edits one release on its own fluent and remembers the target index; the outer fluent is
     * untouched until and runs.
     */
    public class ModelregistryReleasesNested<N> extends ReleasesFluent<ModelregistryFluent<A>.ModelregistryReleasesNested<N>> implements Nested<N>{
        ModelregistryReleasesNested(int index,Releases item) {
            this.index = index;
            // Passes this nested fluent to the builder together with item, as
            // ModelregistryBuilder's two-argument constructor does, so the builder's build reads
            // the edits made here.
            this.builder = new ReleasesBuilder(this, item);
        }
        ReleasesBuilder builder;
        int index;

        public N and() {
            // Builds the edited release and stores it at the saved index, appending when the index
            // is out of range, then returns the outer fluent cast to N.
            return (N) ModelregistryFluent.this.setToReleases(index,builder.build());
        }

        public N endModelregistryRelease() {
            return and();
        }
    }
}
