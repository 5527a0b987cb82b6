/*
 * Accumulates the fields of a Modelmeshserving value through chained calls that return the self
 * type A. Releases are kept as ReleasesBuilder objects in a list that runs in parallel with the
 * base class's "releases" visitables entry. Insert, replace and remove operations update both
 * lists in step. Values are produced on demand by buildReleases and the build*Release methods.
 * ModelmeshservingReleasesNested edits one release and writes it back through setToReleases when
 * and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelmeshserving.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelmeshserving.ReleasesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelmeshserving.ReleasesFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ModelmeshservingFluent<A extends ModelmeshservingFluent<A>> extends BaseFluent<A> {

    public ModelmeshservingFluent() {
    }

    public ModelmeshservingFluent(Modelmeshserving instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means no state has been set.
     */
    private Modelmeshserving.ManagementState managementState;

    /**
     * Null until something is added or withReleases receives a list. hasReleases treats null and
     * empty alike, but buildReleases does not.
     */
    private ArrayList<ReleasesBuilder> releases;

    /**
     * Copying null behaves like copying a new empty Modelmeshserving, which resets both fields.
     * Each release is rewrapped in a new builder via withReleases.
     */
    protected void copyInstance(Modelmeshserving instance) {
        instance = instance != null ? instance : new Modelmeshserving();
        if (instance != null) {
            this.withManagementState(instance.getManagementState());
            this.withReleases(instance.getReleases());
        }
    }

    public Modelmeshserving.ManagementState getManagementState() {
        return this.managementState;
    }

    public A withManagementState(Modelmeshserving.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    /**
     * A position inside the list inserts there; any other value appends. For example, with 3
     * entries, index 0 puts the item first, while -1 or 3 put it last.
     */
    public A addToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < releases.size()) {
            _visitables.get("releases").add(index, builder);
            releases.add(index, builder);
        } else {
            _visitables.get("releases").add(builder);
            releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Overwrites a valid position in both lists, and otherwise appends. Nested editors rely on
     * this to handle both new and edited releases with one call.
     */
    public A setToReleases(int index, Releases item) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        ReleasesBuilder builder = new ReleasesBuilder(item);
        if (index >= 0 && index < releases.size()) {
            _visitables.get("releases").set(index, builder);
            releases.set(index, builder);
        } else {
            _visitables.get("releases").add(builder);
            releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends in argument order, creating the list on first use.
     */
    public A addToReleases(Releases... items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
            releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection counterpart of the varargs add; the collection's order sets the list order.
     */
    public A addAllToModelmeshservingReleases(Collection<Releases> items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            _visitables.get("releases").add(builder);
            releases.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a throwaway builder and matched by equals, so removal relies on
     * ReleasesBuilder equality. Only the first equal entry per item goes.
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

    public A removeAllFromModelmeshservingReleases(Collection<Releases> items) {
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
     * The iterator's remove lets entries drop during the walk without skipping the next one. The
     * same object is removed from the visitables list.
     */
    public A removeMatchingFromModelmeshservingReleases(Predicate<ReleasesBuilder> predicate) {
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
     * Null when no list exists; otherwise each builder is built in order.
     */
    public List<Releases> buildReleases() {
        return this.releases != null ? build(releases) : null;
    }

    /**
     * Needs an existing list and an in-range index, or ArrayList.get throws. On an empty list,
     * buildLastRelease asks for index -1.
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
     * Returns the first accepted entry, built, or null when the predicate rejects them all.
     */
    public Releases buildMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        for (ReleasesBuilder item : releases) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Walks the list directly, so it expects a list to exist.
     */
    public boolean hasMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        for (ReleasesBuilder item : releases) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets everything: the visitables are cleared and a fresh list is filled through
     * addToReleases. A null argument leaves the field null.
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
     * An existing list is cleared in place and its visitables entry removed before refilling. With
     * no arguments, an existing list ends up empty, and a missing one stays null.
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
     * Reports false for a null list and for an empty one.
     */
    public boolean hasReleases() {
        return this.releases != null && !this.releases.isEmpty();
    }

    /**
     * The -1 index means and() will append the new release.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> addNewModelmeshservingRelease() {
        return new ModelmeshservingReleasesNested<A>(-1, null);
    }

    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> addNewReleaseLike(Releases item) {
        return new ModelmeshservingReleasesNested<A>(-1, item);
    }

    /**
     * With a valid index, and() replaces that entry; otherwise it appends.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> setNewReleaseLike(int index, Releases item) {
        return new ModelmeshservingReleasesNested<A>(index, item);
    }

    /**
     * Edits a built copy of the entry; the stored builder is replaced only when and() runs.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> editRelease(int index) {
        if (releases.size() <= index)
            throw new RuntimeException("Can't edit releases. Index exceeds size.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Refuses an empty list before touching index 0.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> editFirstRelease() {
        if (releases.size() == 0)
            throw new RuntimeException("Can't edit first releases. The list is empty.");
        return setNewReleaseLike(0, buildRelease(0));
    }

    /**
     * Size minus one is -1 for an empty list, which the check turns into an exception.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> editLastRelease() {
        int index = releases.size() - 1;
        if (index < 0)
            throw new RuntimeException("Can't edit last releases. The list is empty.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Locates the first entry the predicate accepts, then edits it by index. If nothing matches,
     * index stays at -1 and an exception is thrown.
     */
    public ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < releases.size(); i++) {
            if (predicate.test(releases.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0)
            throw new RuntimeException("Can't edit matching releases. No match found.");
        return setNewReleaseLike(index, buildRelease(index));
    }

    /**
     * Needs an identical runtime class, a passing base-class check, an equal state and equal
     * builder lists in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ModelmeshservingFluent that = (ModelmeshservingFluent) o;
        if (!Objects.equals(managementState, that.managementState))
            return false;
        if (!Objects.equals(releases, that.releases))
            return false;
        return true;
    }

    /**
     * Includes the base-class hash to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(managementState, releases, super.hashCode());
    }

    @Override
    public String toString() {
        // Skips null or empty fields and always writes a comma after the state, giving
        // {managementState:X,} when there are no releases.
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
     * Editor for one release that is itself a ReleasesFluent, so release fields are set on it
     * directly.
     */
    public class ModelmeshservingReleasesNested<N> extends ReleasesFluent<ModelmeshservingFluent<A>.ModelmeshservingReleasesNested<N>> implements Nested<N> {

        ModelmeshservingReleasesNested(int index, Releases item) {
            this.index = index;
            this.builder = new ReleasesBuilder(this, item);
        }

        /**
         * Holds the release being edited; and() builds it.
         */
        ReleasesBuilder builder;

        /**
         * Position passed to setToReleases: -1 appends, and a valid index replaces.
         */
        int index;

        /**
         * Builds the edited release, stores it in the outer fluent, and returns that fluent as N
         * so the chain resumes at the outer level.
         */
        public N and() {
            return (N) ModelmeshservingFluent.this.setToReleases(index, builder.build());
        }

        public N endModelmeshservingRelease() {
            return and();
        }
    }
}
