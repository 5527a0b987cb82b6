/*
 * Keeps the editable state of a Feastoperator, its management state and an ordered list of
 * feastoperator release builders, and returns the concrete subtype A from every setter for
 * chaining. Each change to releases is applied both to the builder list and to the "releases"
 * entry of the inherited _visitables registry, keeping the two in the same order. copyInstance
 * fills the fluent from an existing Feastoperator, FeastoperatorBuilder.build reads it back
 * through getManagementState and buildReleases, and the nested editor changes one release and
 * writes it back by index.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.feastoperator.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.feastoperator.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.feastoperator.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class FeastoperatorFluent<A extends FeastoperatorFluent<A>> extends BaseFluent<A> {
     private Feastoperator.ManagementState managementState;
     /**
      * Null until a release is added or a list is set; buildReleases returns null only in that
      * state.
      */
     private ArrayList<ReleasesBuilder> releases;

    public FeastoperatorFluent() {
    }

    public FeastoperatorFluent(Feastoperator instance) {
this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a new Feastoperator, so copying null sets both fields from an
     * empty object instead of throwing.
     */
    protected void copyInstance(Feastoperator instance) {
        instance = (instance != null ? instance : new Feastoperator());
         if (instance != null) {
  this.withManagementState(instance.getManagementState());
  this.withReleases(instance.getReleases()) ;
  }
    }

    public Feastoperator.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Feastoperator.ManagementState managementState) {
        this.managementState = managementState;
        return (A)this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * Out-of-range indexes append: with two releases, -1 or 7 add at position 2, while index 0
     * inserts first and shifts the others right.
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
            // The same index is used for _visitables so that both lists keep matching positions.
            _visitables.get("releases").add(index, builder);
        releases.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at index, or appends when index is outside 0..size-1; with one release,
     * index 0 replaces it and index 1 adds a second.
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
     * Appends the items in order; an empty call still creates the list, so buildReleases no longer
     * takes its null branch.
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
     * Collection form of the varargs add; a null collection throws NullPointerException when
     * iterated.
     */
    public A addAllToFeastoperatorReleases(Collection<Releases> items) {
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
     * Removal uses List.remove with a fresh builder for each item, so it drops the first existing
     * builder that equals it; with no list set nothing happens.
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

    public A removeAllFromFeastoperatorReleases(Collection<Releases> items) {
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
     * Removes every builder the predicate accepts, through the iterator to avoid
     * ConcurrentModificationException, and removes the same builder from _visitables.
     */
    public A removeMatchingFromFeastoperatorReleases(Predicate<ReleasesBuilder> predicate) {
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

    public List<Releases> buildReleases() {
        return this.releases != null ? build(releases) : null;
    }

    /**
     * Builds on every call; throws IndexOutOfBoundsException for a bad index and
     * NullPointerException when no list exists.
     */
    public Releases buildRelease(int index) {
        return this.releases.get(index).build();
    }

    public Releases buildFirstRelease() {
        return this.releases.get(0).build();
    }

    /**
     * With four releases this builds index 3; an empty list gives get(-1), which throws.
     */
    public Releases buildLastRelease() {
        return this.releases.get(releases.size() - 1).build();
    }

    /**
     * Returns the first builder in order that the predicate accepts, built, or null if none does.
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
     * Rebuilds the list from scratch: it clears the _visitables entry, creates new builders
     * through addToReleases, and sets releases to null when the argument is null.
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
     * This form empties the current list in place and removes the _visitables key, then appends
     * the items; a null array leaves an existing list empty, not null.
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

    public boolean hasReleases() {
        return this.releases != null && !this.releases.isEmpty();
    }

    /**
     * Index -1 makes and() append the new release; nothing is stored before and() is called.
     */
    public FeastoperatorReleasesNested<A> addNewFeastoperatorRelease() {
        return new FeastoperatorReleasesNested(-1, null);
    }

    public FeastoperatorReleasesNested<A> addNewReleaseLike(Releases item) {
        return new FeastoperatorReleasesNested(-1, item);
    }

    public FeastoperatorReleasesNested<A> setNewReleaseLike(int index, Releases item) {
        return new FeastoperatorReleasesNested(index, item);
    }

    /**
     * Rejects indexes at or past the end; the current value is built and passed to an editor at
     * the same index so and() overwrites it.
     */
    public FeastoperatorReleasesNested<A> editRelease(int index) {
        if (releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public FeastoperatorReleasesNested<A> editFirstRelease() {
        if (releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    public FeastoperatorReleasesNested<A> editLastRelease() {
        int index = releases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Finds the first matching index and opens an editor there, so the edited release keeps its
     * position.
     */
    public FeastoperatorReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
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
     * Requires the same runtime class, equal inherited state, the same management state and equal
     * builder lists in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        FeastoperatorFluent that = (FeastoperatorFluent) o;
        if (!Objects.equals(managementState, that.managementState)) return false;
        if (!Objects.equals(releases, that.releases)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(managementState, releases, super.hashCode());
    }

    /**
     * Absent fields are left out; with only Managed set the text is {managementState:Managed,}.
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
     * Nested editor for one release: the inherited ReleasesFluent setters change it, and and()
     * builds it, stores it through setToReleases at index, and returns the enclosing fluent.
     */
    public class FeastoperatorReleasesNested<N> extends ReleasesFluent<FeastoperatorReleasesNested<N>> implements Nested<N> {
        FeastoperatorReleasesNested(int index, Releases item) {
        this.index = index;
        this.builder = new ReleasesBuilder(this, item);
        }
ReleasesBuilder builder;
        /**
         * -1 means append; any other value is the position that and() replaces.
         */
        int index;

        public N and() {
            return (N) FeastoperatorFluent.this.setToReleases(index, builder.build());
        }

        public N endFeastoperatorRelease() {
            return and();
        }

    }

}
