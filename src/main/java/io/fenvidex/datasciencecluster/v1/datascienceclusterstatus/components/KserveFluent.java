/*
 * Mutable, chainable holder for Kserve fields that KserveBuilder extends; each with-method stores
 * a value and returns the fluent typed as its subclass A, so calls chain. Releases are kept as
 * ReleasesBuilder objects. Every change to that list is mirrored into the "releases" entry of the
 * inherited _visitables map, so visitors reach the same builders. copyInstance loads an existing
 * Kserve, and buildReleases turns the builders back into Releases. KserveReleasesNested lets a
 * caller edit one release and then write it back with and().
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type returned by every chaining call, so subclasses such as
 * KserveBuilder keep their own type through a chain.
 */
public class KserveFluent<A extends KserveFluent<A>> extends BaseFluent<A> {

    private String defaultDeploymentMode;

    private Kserve.ManagementState managementState;

    /**
     * Stored as builders rather than Releases, so nested edits and visitors can work on them. Null
     * means no list was set, which differs from an empty list.
     */
    private ArrayList<ReleasesBuilder> releases;

    private String serverlessMode;

    public KserveFluent() {
    }

    public KserveFluent(Kserve instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty Kserve, so every field, releases included, is reset
     * to null.
     */
    protected void copyInstance(Kserve instance) {
        instance = (instance != null ? instance : new Kserve());
        if (instance != null) {
            this.withDefaultDeploymentMode(instance.getDefaultDeploymentMode());
            this.withManagementState(instance.getManagementState());
            this.withReleases(instance.getReleases());
            this.withServerlessMode(instance.getServerlessMode());
        }
    }

    public String getDefaultDeploymentMode() {
        return this.defaultDeploymentMode;
    }

    public A withDefaultDeploymentMode(String defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
        return (A) this;
    }

    public boolean hasDefaultDeploymentMode() {
        return this.defaultDeploymentMode != null;
    }

    public Kserve.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Kserve.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * An index inside the current list inserts before that position; any other index, negative or
     * past the end, appends. With two releases, index 1 puts the item second, while index 5 or -1
     * adds it third.
     */
    public A addToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < this.releases.size()) {
            this._visitables.get("releases").add(index, builder);
            this.releases.add(index, builder);
        } else {
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces in place for an in-range index and appends otherwise. The append branch is what
     * lets a KserveReleasesNested created with index -1 add a new release.
     */
    public A setToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < this.releases.size()) {
            this._visitables.get("releases").set(index, builder);
            this.releases.set(index, builder);
        } else {
            this._visitables.get("releases").add(builder);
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
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public A addAllToKserveReleases(Collection<Releases> items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new ReleasesBuilder and removed from both lists by equality.
     * Whether anything is removed therefore depends on how ReleasesBuilder defines equals.
     */
    public A removeFromReleases(Releases... items) {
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

    public A removeAllFromKserveReleases(Collection<Releases> items) {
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

    /**
     * Uses the iterator's remove so the list can shrink during the loop, and drops each matching
     * builder from the visitables as well.
     */
    public A removeMatchingFromKserveReleases(Predicate<ReleasesBuilder> predicate) {
        if (releases == null) {
            return (A) this;
        }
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

    /**
     * Returns null when no list was set, and build passes that on so Kserve.releases stays unset.
     * An empty list gives an empty result.
     */
    public List<Releases> buildReleases() {
        return this.releases != null ? build(releases) : null;
    }

    /**
     * The index goes straight to List.get, so an out-of-range value throws
     * IndexOutOfBoundsException.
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
     * Returns a freshly built release from the first builder that matches, or null when none
     * matches.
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
     * Clears the visitables entry, then refills through addToReleases so both lists grow together.
     * A null argument leaves the list null rather than empty.
     */
    public A withReleases(List<Releases> releases) {
        if (this.releases != null) {
            this._visitables.get("releases").clear();
        }
        if (releases != null) {
            this.releases = new ArrayList<>();
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        } else {
            this.releases = null;
        }
        return (A) this;
    }

    /**
     * Varargs form: it empties the current list and drops the visitables entry before re-adding
     * each item.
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
     * Returns false both for an unset list and for an empty one.
     */
    public boolean hasReleases() {
        return this.releases != null && !this.releases.isEmpty();
    }

    /**
     * Index -1 makes and() append the finished release. addNewReleaseLike does the same but starts
     * from a copy of item.
     */
    public KserveFluent<A>.KserveReleasesNested<A> addNewKserveRelease() {
        return new KserveReleasesNested<>(-1, null);
    }

    public KserveFluent<A>.KserveReleasesNested<A> addNewReleaseLike(Releases item) {
        return new KserveReleasesNested<>(-1, item);
    }

    public KserveFluent<A>.KserveReleasesNested<A> setNewReleaseLike(int index, Releases item) {
        return new KserveReleasesNested<>(index, item);
    }

    /**
     * Starts from a built copy of the release at index, and and() writes the edited copy back over
     * that position. An index at or past the size throws RuntimeException.
     */
    public KserveFluent<A>.KserveReleasesNested<A> editRelease(int index) {
        if (releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    public KserveFluent<A>.KserveReleasesNested<A> editFirstRelease() {
        if (releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    public KserveFluent<A>.KserveReleasesNested<A> editLastRelease() {
        int index = releases.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Picks the first matching position. With no match it throws instead of returning null.
     */
    public KserveFluent<A>.KserveReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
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

    public String getServerlessMode() {
        return this.serverlessMode;
    }

    public A withServerlessMode(String serverlessMode) {
        this.serverlessMode = serverlessMode;
        return (A) this;
    }

    public boolean hasServerlessMode() {
        return this.serverlessMode != null;
    }

    /**
     * Requires the exact same class and equal inherited state, then compares the four fields.
     * Releases are compared as builders, not as built Releases.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KserveFluent that = (KserveFluent) o;
        if (!Objects.equals(defaultDeploymentMode, that.defaultDeploymentMode)) return false;
        if (!Objects.equals(managementState, that.managementState)) return false;
        if (!Objects.equals(releases, that.releases)) return false;
        if (!Objects.equals(serverlessMode, that.serverlessMode)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(defaultDeploymentMode, managementState, releases, serverlessMode, super.hashCode());
    }

    /**
     * Skips null fields and an empty release list, and puts a comma after each field except
     * serverlessMode. A fluent holding only Managed prints {managementState:Managed,}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (defaultDeploymentMode != null) {
            sb.append("defaultDeploymentMode:");
            sb.append(defaultDeploymentMode + ",");
        }
        if (managementState != null) {
            sb.append("managementState:");
            sb.append(managementState + ",");
        }
        if (releases != null && !releases.isEmpty()) {
            sb.append("releases:");
            sb.append(releases + ",");
        }
        if (serverlessMode != null) {
            sb.append("serverlessMode:");
            sb.append(serverlessMode);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one release. It is a ReleasesFluent, and its builder is created with this object
     * as its fluent, so calls made on it shape the release that and() builds. index says where the
     * result is stored.
     */
    public class KserveReleasesNested<N> extends ReleasesFluent<KserveFluent<A>.KserveReleasesNested<N>> implements Nested<N> {

        ReleasesBuilder builder;

        int index;

        KserveReleasesNested(int index, Releases item) {
            this.index = index;
            this.builder = new ReleasesBuilder(this, item);
        }

        /**
         * Builds the release from the nested values and hands it to setToReleases, so an in-range
         * index replaces and -1 appends. It returns the outer fluent cast to N.
         */
        public N and() {
            return (N) KserveFluent.this.setToReleases(index, this.builder.build());
        }

        public N endKserveRelease() {
            return and();
        }
    }
}
