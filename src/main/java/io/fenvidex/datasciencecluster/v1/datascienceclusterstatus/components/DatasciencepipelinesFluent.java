/*
 * Holds the editable state of a Datasciencepipelines status entry, a management state and an
 * ordered list of release builders, and returns the concrete subtype A from every setter so calls
 * can be chained. Each release is stored as a ReleasesBuilder, and every insert, replace or
 * removal is applied both to the releases list and to the "releases" entry of the inherited
 * _visitables registry, keeping the two in the same order. copyInstance loads a whole instance
 * through the with-methods, and the build methods turn the stored builders back into Releases
 * values. The nested editor lets a caller change one release fluently and then write it back by
 * index.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.datasciencepipelines.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.datasciencepipelines.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.datasciencepipelines.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete fluent subtype; the unchecked (A)this casts in the setters rely on each
 * subclass passing itself as A.
 */
public class DatasciencepipelinesFluent<A extends DatasciencepipelinesFluent<A>> extends BaseFluent<A> {
     private Datasciencepipelines.ManagementState managementState;
     /**
      * Stays null until a release is added or a list is set, and buildReleases returns null only
      * while it is null.
      */
     private ArrayList<ReleasesBuilder> releases;

    public DatasciencepipelinesFluent() {
    }

    public DatasciencepipelinesFluent(Datasciencepipelines instance) {
this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a newly constructed Datasciencepipelines, so copying null
     * sets both fields to that empty object's values instead of throwing.
     */
    protected void copyInstance(Datasciencepipelines instance) {
        instance = (instance != null ? instance : new Datasciencepipelines());
         if (instance != null) {
  this.withManagementState(instance.getManagementState());
  // Goes through withReleases so that each release gets its own builder and is registered in
  // _visitables.
  this.withReleases(instance.getReleases()) ;
  }
    }

    public Datasciencepipelines.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Datasciencepipelines.ManagementState managementState) {
        this.managementState = managementState;
        return (A)this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * An index outside 0..size-1 appends instead of inserting: with two releases, index 5 or -1
     * both add at position 2, while index 1 inserts there and shifts the old second release to
     * position 2.
     */
    public A addToReleases(int index,Releases item) {
        if (this.releases == null) {
        this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index < 0 || index >= releases.size()) {
            _visitables.get("releases").add(builder);
        releases.add(builder);
        } else {
            // Inserting at the same index in _visitables keeps it aligned, position by position,
            // with releases.
            _visitables.get("releases").add(index, builder);
        releases.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the release at index, or appends when index is outside 0..size-1; with three
     * releases, index 1 replaces the middle one and index 3 adds a fourth. The nested editor
     * relies on this, using -1 to add new entries.
     */
    public A setToReleases(int index,Releases item) {
        if (this.releases == null) {
        this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index < 0 || index >= releases.size()) {
            _visitables.get("releases").add(builder);
        releases.add(builder);
        } else {
            _visitables.get("releases").set(index, builder);
        releases.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends the items in argument order; calling it with no items still creates the empty list,
     * so buildReleases then takes its non-null branch.
     */
    public A addToReleases(Releases... items) {
        if (this.releases == null) {
        this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
        ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
        this.releases.add(builder);
        }
        return (A)this;
    }

    /**
     * Same as the varargs form but takes a collection; a null collection throws
     * NullPointerException when iterated.
     */
    public A addAllToDatasciencepipelinesReleases(Collection<Releases> items) {
        if (this.releases == null) {
        this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
        ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
        this.releases.add(builder);
        }
        return (A)this;
    }

    /**
     * Each item is wrapped in a new builder and removed with List.remove, so only an existing
     * builder that equals that fresh one goes, and only the first such one per item; with no list
     * set nothing changes.
     */
    public A removeFromReleases(Releases... items) {
        if (this.releases == null) {
            return (A)this;
        }
        for (Releases item : items) {
        ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of removeFromReleases, with the same equality-based removal of the first
     * match per item.
     */
    public A removeAllFromDatasciencepipelinesReleases(Collection<Releases> items) {
        if (this.releases == null) {
            return (A)this;
        }
        for (Releases item : items) {
        ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A)this;
    }

    /**
     * Tests every builder in order and removes matches through the iterator, which avoids
     * ConcurrentModificationException; the same builder is also removed from _visitables.
     */
    public A removeMatchingFromDatasciencepipelinesReleases(Predicate<ReleasesBuilder> predicate) {
        if (releases == null) {
            return (A) this;
        }
        final Iterator<ReleasesBuilder> each = releases.iterator();
        final List visitables = _visitables.get("releases");
        while (each.hasNext()) {
            ReleasesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null when no list exists; otherwise the inherited build turns each builder into a
     * Releases.
     */
    public List<Releases> buildReleases() {
        return this.releases != null ? build(releases) : null;
    }

    /**
     * Builds a new Releases from the stored builder on each call; a bad index throws
     * IndexOutOfBoundsException and a missing list throws NullPointerException.
     */
    public Releases buildRelease(int index) {
        return this.releases.get(index).build();
    }

    public Releases buildFirstRelease() {
        return this.releases.get(0).build();
    }

    /**
     * With three releases this builds index 2; on an empty list size()-1 is -1 and get throws.
     */
    public Releases buildLastRelease() {
        return this.releases.get(releases.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null if nothing matches; the predicate sees
     * builders, not built values.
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

    /**
     * Replaces the whole list. The _visitables entry is cleared, a new builder list is filled
     * through addToReleases, and a null argument leaves releases null, so hasReleases and
     * buildReleases both report that no list exists.
     */
    public A withReleases(List<Releases> releases) {
        if (this.releases != null) {
            _visitables.get("releases").clear();
        }
        if (releases != null) {
            this.releases = new ArrayList<ReleasesBuilder>();
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        } else {
            this.releases = null;
        }
        return (A) this;
    }

    /**
     * This form clears the existing builders in place and removes the _visitables key instead of
     * clearing it, then appends each item. A null array leaves an existing list empty rather than
     * null.
     */
    public A withReleases(Releases... releases) {
        if (this.releases != null) {
            this.releases.clear();
            _visitables.remove("releases");
        }
        if (releases != null) {
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        }
        return (A) this;
    }

    /**
     * False both when no list exists and when the list is empty.
     */
    public boolean hasReleases() {
        return this.releases != null && !this.releases.isEmpty();
    }

    /**
     * Index -1 makes the editor append when and() is called; nothing is added before that.
     */
    public DatasciencepipelinesReleasesNested<A> addNewDatasciencepipelinesRelease() {
        return new DatasciencepipelinesReleasesNested(-1, null);
    }

    public DatasciencepipelinesReleasesNested<A> addNewReleaseLike(Releases item) {
        return new DatasciencepipelinesReleasesNested(-1, item);
    }

    public DatasciencepipelinesReleasesNested<A> setNewReleaseLike(int index, Releases item) {
        return new DatasciencepipelinesReleasesNested(index, item);
    }

    /**
     * Rejects indexes at or past the end; the current value is built and passed to an editor at
     * the same index, so and() replaces it.
     */
    public DatasciencepipelinesReleasesNested<A> editRelease(int index) {
        if (releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public DatasciencepipelinesReleasesNested<A> editFirstRelease() {
        if (releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    /**
     * For three releases index is 2; an empty list gives -1 and the exception.
     */
    public DatasciencepipelinesReleasesNested<A> editLastRelease() {
        int index = releases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Edits the first builder the predicate accepts, keeping its position.
     */
    public DatasciencepipelinesReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < releases.size();i++) {
            if (predicate.test(releases.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching releases. No match found.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Equal only for the same runtime class, equal inherited state, equal management state and
     * equal release builder lists in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DatasciencepipelinesFluent that = (DatasciencepipelinesFluent) o;
        if (!Objects.equals(managementState, that.managementState)) return false;
        if (!Objects.equals(releases, that.releases)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(managementState, releases, super.hashCode());
    }

    /**
     * Leaves out absent fields; when only a management state is set, the text ends with that state
     * and a comma just before the closing brace.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (managementState != null) {
            sb.append("managementState:");
            sb.append(managementState + ",");
        }
        if (releases != null && !releases.isEmpty()) {
            sb.append("releases:");
            sb.append(releases);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one release through the inherited ReleasesFluent setters. On and(), it builds the
     * release, writes it into the enclosing fluent at index via setToReleases, and returns the
     * outer fluent so the chain continues.
     */
    public class DatasciencepipelinesReleasesNested<N> extends ReleasesFluent<DatasciencepipelinesReleasesNested<N>> implements Nested<N> {
        DatasciencepipelinesReleasesNested(int index, Releases item) {
        this.index = index;
        // The builder receives this nested fluent along with the starting item.
        this.builder = new ReleasesBuilder(this, item);
        }
ReleasesBuilder builder;
        /**
         * -1 for a new entry, which setToReleases appends; otherwise the position being replaced.
         */
        int index;

        public N and() {
            // The unchecked cast to N matches because each creating method declares the editor
            // with the outer A.
            return (N) DatasciencepipelinesFluent.this.setToReleases(index, builder.build());
        }

        public N endDatasciencepipelinesRelease() {
            return and();
        }

    }

}
