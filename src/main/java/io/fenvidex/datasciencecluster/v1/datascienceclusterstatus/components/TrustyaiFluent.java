/*
 * Holds the editable state behind a Trustyai build: a management state and a list of per-release
 * builders that is mirrored in the inherited "releases" entry of _visitables. Every add, set and
 * remove touches both lists in the same order so that they stay in step. Releases enter either as
 * finished Releases objects wrapped in new builders, or through TrustyaiReleasesNested, which
 * edits one release and writes it back by index when and() is called. buildReleases turns the
 * builders back into Releases objects for TrustyaiBuilder.build().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trustyai.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trustyai.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trustyai.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class TrustyaiFluent<A extends TrustyaiFluent<A>> extends BaseFluent<A> {

    public TrustyaiFluent() {
    }

    public TrustyaiFluent(Trustyai instance) {
        this.copyInstance(instance);
    }

    private Trustyai.ManagementState managementState;

    /**
     * Null means no list was ever set, which is distinct from an empty list; hasReleases treats
     * both as having no releases.
     */
    private ArrayList<ReleasesBuilder> releases;

    protected void copyInstance(Trustyai instance) {
        // A null instance is replaced by an empty Trustyai, so copying null resets managementState
        // and releases to null.
        instance = (instance != null ? instance : new Trustyai());
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
            this.withReleases(instance.getReleases());
        }
    }

    public Trustyai.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Trustyai.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * An index outside 0..size-1 appends instead of inserting: with two releases, index 5 or -1
     * adds at position 2.
     */
    public A addToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < releases.size()) {
            _visitables.get("releases").add(index, builder);
            this.releases.add(index, builder);
        } else {
            _visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces in place only for an existing index; any other index appends. The nested builders
     * use -1 to mean append.
     */
    public A setToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < releases.size()) {
            _visitables.get("releases").set(index, builder);
            this.releases.set(index, builder);
        } else {
            _visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public A addToReleases(Releases... items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public A addAllToTrustyaiReleases(Collection<Releases> items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    /**
     * A match is found by wrapping each item in a new ReleasesBuilder and removing the first equal
     * builder from both lists; a null list is left alone.
     */
    public A removeFromReleases(Releases... items) {
        if (this.releases == null) {
            return (A) this;
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromTrustyaiReleases(Collection<Releases> items) {
        if (this.releases == null) {
            return (A) this;
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").remove(builder);
            this.releases.remove(builder);
        }
        return (A) this;
    }

    /**
     * Uses the iterator's own remove so that deleting while looping over releases does not break
     * the iteration; the predicate sees builders, not built Releases.
     */
    public A removeMatchingFromTrustyaiReleases(Predicate<ReleasesBuilder> predicate) {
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
     * Returns null rather than an empty list when no list was set, which build() then copies into
     * Trustyai as a null releases field.
     */
    public List<Releases> buildReleases() {
        return this.releases != null ? build(releases) : null;
    }

    public Releases buildRelease(int index) {
        return this.releases.get(index).build();
    }

    public Releases buildFirstRelease() {
        return this.releases.get(0).build();
    }

    /**
     * For an empty list this asks for index -1, so callers check hasReleases first.
     */
    public Releases buildLastRelease() {
        return this.releases.get(releases.size() - 1).build();
    }

    /**
     * Returns the first release whose builder passes the predicate, built fresh, or null when none
     * passes.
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
     * Clears the mirrored "releases" entry, then rebuilds both lists item by item through
     * addToReleases; a null argument leaves the list null.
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
     * The varargs form empties the existing list rather than replacing it, and a null array leaves
     * it empty but not null.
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
     * False for both a null list and an empty one.
     */
    public boolean hasReleases() {
        return this.releases != null && !(this.releases.isEmpty());
    }

    /**
     * Index -1 makes the nested builder's and() append the new release.
     */
    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> addNewTrustyaiRelease() {
        return new TrustyaiReleasesNested<A>(-1, null);
    }

    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> addNewReleaseLike(Releases item) {
        return new TrustyaiReleasesNested<A>(-1, item);
    }

    /**
     * The nested builder starts from a copy of item and on and() replaces the release at index, or
     * appends if index is out of range.
     */
    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> setNewReleaseLike(int index, Releases item) {
        return new TrustyaiReleasesNested<A>(index, item);
    }

    /**
     * Builds a snapshot of the release at index for editing; changes reach this fluent only when
     * and() on the returned builder is called.
     */
    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> editRelease(int index) {
        if (releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> editFirstRelease() {
        if (releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> editLastRelease() {
        int index = releases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Edits the first release whose builder passes the predicate; later matches are ignored.
     */
    public TrustyaiFluent<A>.TrustyaiReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < releases.size(); i++) {
            if (predicate.test(releases.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching releases. No match found.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TrustyaiFluent that = (TrustyaiFluent) o;
        if (!java.util.Objects.equals(managementState, that.managementState)) return false;
        if (!java.util.Objects.equals(releases, that.releases)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(managementState, releases, super.hashCode());
    }

    /**
     * The management state is always followed by a comma, so with no releases the output is
     * "{managementState:Managed,}".
     */
    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (!(managementState == null)) {
            sb.append("managementState:");
            sb.append(managementState + ",");
        }
        if (!(releases == null) && !(releases.isEmpty())) {
            sb.append("releases:");
            sb.append(releases);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A ReleasesFluent bound to one slot of the outer list: setters chain on this nested object,
     * and and() or endTrustyaiRelease() returns to the outer fluent.
     */
    public class TrustyaiReleasesNested<N> extends ReleasesFluent<TrustyaiFluent<A>.TrustyaiReleasesNested<N>> implements Nested<N> {

        /**
         * The inner ReleasesBuilder is given this nested fluent, so the setters called on the
         * nested object fill the builder that and() later builds.
         */
        TrustyaiReleasesNested(int index, Releases item) {
            this.index = index;
            this.builder = new ReleasesBuilder(this, item);
        }

        ReleasesBuilder builder;

        int index;

        /**
         * Builds the edited release and writes it back through setToReleases using the stored
         * index, then returns the outer fluent typed as N.
         */
        public N and() {
            return (N) TrustyaiFluent.this.setToReleases(index, builder.build());
        }

        public N endTrustyaiRelease() {
            return and();
        }
    }
}
