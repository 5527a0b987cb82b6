/*
 * Editing state for DevFlags. Manifests are kept as a list of ManifestsBuilder objects rather than
 * finished values, so each entry can be edited in place and is turned into a Manifests only when
 * built. Every change updates both that list and the inherited _visitables entry under "manifests"
 * in the same order, which keeps the two aligned for index-based inserts and replacements. The
 * inner nested editor lets a caller fill in one manifest through chained setters; its and() then
 * writes the result back into this fluent by index.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A>
{

    /**
     * Null until the first add or with call; buildManifests turns null into a null list rather
     * than an empty one.
     */
    private ArrayList<ManifestsBuilder> manifests;

    public DevFlagsFluent() {
    }

    public DevFlagsFluent(DevFlags instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty DevFlags, whose null manifests reach
     * withManifests(null) and leave this list null.
     */
    protected void copyInstance(DevFlags instance) {
        instance = (instance != null ? instance : new DevFlags());
        if (instance != null) {
            this.withManifests(instance.getManifests());
        }
    }

    /**
     * Out-of-range indexes append instead of throwing. With two entries, index 5 or -1 adds at the
     * end, while index 1 inserts before the current second entry. Each item is wrapped in a new
     * ManifestsBuilder.
     */
    public A addToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        if (index < 0 || index >= manifests.size()) {
            _visitables.get("manifests").add(builder);
            manifests.add(builder);
        } else {
            _visitables.get("manifests").add(index, builder);
            manifests.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Same out-of-range rule as the insert variant, so setting index 3 on a two-element list
     * appends. In range, the entry at that index is replaced in both lists.
     */
    public A setToManifests(int index, Manifests item) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }
        ManifestsBuilder builder = new ManifestsBuilder(item);
        if (index < 0 || index >= manifests.size()) {
            _visitables.get("manifests").add(builder);
            manifests.add(builder);
        } else {
            _visitables.get("manifests").set(index, builder);
            manifests.set(index, builder);
        }
        return (A) this;
    }

    /**
     * The list is created before the loop, so a call with no items still turns a null list into an
     * empty one.
     */
    public A addToManifests(Manifests... items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    public A addAllToTrainingoperatorManifests(Collection<Manifests> items) {
        if (this.manifests == null) {
            this.manifests = new ArrayList<>();
        }
        for (Manifests item : items) {
            ManifestsBuilder builder = new ManifestsBuilder(item);
            _visitables.get("manifests").add(builder);
            this.manifests.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a fresh ManifestsBuilder and removed by equals, so only the first
     * equal entry goes per item. With a null list nothing happens.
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

    public A removeAllFromTrainingoperatorManifests(Collection<Manifests> items) {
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

    /**
     * The iterator's own remove drops entries during the walk, and the visitables list drops the
     * same builder object by equality.
     */
    public A removeMatchingFromTrainingoperatorManifests(Predicate<ManifestsBuilder> predicate) {
        if (manifests == null) {
            return (A) this;
        }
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

    public List<Manifests> buildManifests() {
        return manifests != null ? build(manifests) : null;
    }

    /**
     * Each call builds a new Manifests from the stored builder. An index at or past the size
     * throws from ArrayList.get.
     */
    public Manifests buildManifest(int index) {
        return this.manifests.get(index).build();
    }

    public Manifests buildFirstManifest() {
        return this.manifests.get(0).build();
    }

    public Manifests buildLastManifest() {
        return this.manifests.get(manifests.size() - 1).build();
    }

    /**
     * Returns the first entry whose builder passes the predicate, built fresh, or null when none
     * does.
     */
    public Manifests buildMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingManifest(Predicate<ManifestsBuilder> predicate) {
        for (ManifestsBuilder item : manifests) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. Old visitables are cleared first, then each item is re-added
     * through addToManifests. A null argument leaves manifests null, while an empty list leaves it
     * empty.
     */
    public A withManifests(List<Manifests> manifests) {
        if (this.manifests != null) {
            _visitables.get("manifests").clear();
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

    /**
     * Clears the existing list in place and drops the visitables entry. Unlike the List overload,
     * this never sets manifests to null, so passing null leaves an existing list empty.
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
     * False both when the list was never set and when it is empty.
     */
    public boolean hasManifests() {
        return this.manifests != null && !this.manifests.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append, because setToManifests treats out-of-range
     * indexes as appends.
     */
    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> addNewTrainingoperatorManifest() {
        return new TrainingoperatorManifestsNested<>(-1, null);
    }

    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> addNewManifestLike(Manifests item) {
        return new TrainingoperatorManifestsNested<>(-1, item);
    }

    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> setNewManifestLike(int index, Manifests item) {
        return new TrainingoperatorManifestsNested<>(index, item);
    }

    /**
     * Starts the nested editor from a built copy of the entry, and and() replaces that same slot.
     * An index equal to the size throws here.
     */
    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> editManifest(int index) {
        if (manifests.size() <= index) throw new RuntimeException("Can't edit manifests. Index exceeds size.");
        return setNewManifestLike(index, buildManifest(index));
    }

    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> editFirstManifest() {
        if (manifests.size() == 0) throw new RuntimeException("Can't edit first manifests. The list is empty.");
        return setNewManifestLike(0, buildManifest(0));
    }

    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> editLastManifest() {
        int index = manifests.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last manifests. The list is empty.");
        return setNewManifestLike(index, buildManifest(index));
    }

    /**
     * Finds the position of the first matching builder; and() later writes the edited copy back to
     * that position.
     */
    public DevFlagsFluent<A>.TrainingoperatorManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class and equal inherited state before comparing the two
        // builder lists element by element.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DevFlagsFluent that = (DevFlagsFluent) o;
        if (!Objects.equals(manifests, that.manifests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(manifests, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null and empty lists both print as {}, so an unset field and an empty one look the same.
        if (manifests != null && !manifests.isEmpty()) {
            sb.append("manifests:");
            sb.append(manifests);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Setters chain on this editor because it extends ManifestsFluent. The inner ManifestsBuilder
     * was given this editor as its fluent, so builder.build() reads the values set here.
     */
    public class TrainingoperatorManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.TrainingoperatorManifestsNested<N>> implements Nested<N>
    {
        ManifestsBuilder builder;

        /**
         * Target slot for and(); -1 means append.
         */
        int index;

        TrainingoperatorManifestsNested(int index, Manifests item) {
            this.index = index;
            this.builder = new ManifestsBuilder(this, item);
        }

        /**
         * Builds the edited manifest, stores it through setToManifests and returns the outer
         * fluent cast to N.
         */
        public N and() {
            return (N) DevFlagsFluent.this.setToManifests(index, builder.build());
        }

        public N endTrainingoperatorManifest() {
            return and();
        }
    }
}
