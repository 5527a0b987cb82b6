/*
 * Fluent state for DevFlags. Each manifest is kept as a ManifestsBuilder, and the same builder
 * objects are also stored under the "manifests" key of the inherited _visitables, so visitors and
 * this list see the same builders. Every mutator changes both lists in step. Lists become
 * Manifests values only on a build call. KueueManifestsNested lets a caller edit one element
 * through the ManifestsFluent setters and then write it back by index.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A>
{

  /**
   * Null means "never set" and builds to null. An empty list builds to an empty list.
   */
  private ArrayList<ManifestsBuilder> manifests;

  public DevFlagsFluent() {
  }

  public DevFlagsFluent(DevFlags instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(DevFlags instance) {
    // A null instance is treated as an empty DevFlags, whose null list resets this fluent's list
    // to null.
    instance = instance != null ? instance : new DevFlags();
    if (instance != null) {
      this.withManifests(instance.getManifests());
    }

  }

  public A addToManifests(int index, Manifests item) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    ManifestsBuilder builder = new ManifestsBuilder(item);
    // An index that is negative or not below the size appends. For example, with 2 elements, index
    // 5 or -1 puts the item at position 2.
    if ((index < 0) || (index >= manifests.size())) {
      _visitables.get("manifests").add(builder);
      manifests.add(builder);
    } else {
      _visitables.get("manifests").add(index, builder);
      manifests.add(index, builder);
    }
    return ((A) this);
  }

  public A setToManifests(int index, Manifests item) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    ManifestsBuilder builder = new ManifestsBuilder(item);
    // Unlike a plain List.set, an out-of-range index appends here instead of throwing.
    if ((index < 0) || (index >= manifests.size())) {
      _visitables.get("manifests").add(builder);
      manifests.add(builder);
    } else {
      _visitables.get("manifests").set(index, builder);
      manifests.set(index, builder);
    }
    return ((A) this);
  }

  public A addToManifests(Manifests... items) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").add(builder);
      manifests.add(builder);
    }
    return ((A) this);
  }

  public A addAllToKueueManifests(Collection<Manifests> items) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").add(builder);
      manifests.add(builder);
    }
    return ((A) this);
  }

  /**
   * Each item is wrapped in a new builder, and the elements equal to that builder are removed.
   * This relies on builder equality, not on identity.
   */
  public A removeFromManifests(Manifests... items) {
    if (this.manifests == null) {
      return ((A) this);
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").remove(builder);
      this.manifests.remove(builder);
    }
    return ((A) this);
  }

  public A removeAllFromKueueManifests(Collection<Manifests> items) {
    if (this.manifests == null) {
      return ((A) this);
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").remove(builder);
      this.manifests.remove(builder);
    }
    return ((A) this);
  }

  /**
   * Goes through the iterator so that elements can be removed while looping. The same builder is
   * also removed from the visitables list.
   */
  public A removeMatchingFromKueueManifests(Predicate<ManifestsBuilder> predicate) {
    if (manifests == null) {
      return ((A) this);
    }
    Iterator<ManifestsBuilder> each = manifests.iterator();
    List visitables = _visitables.get("manifests");
    while (each.hasNext()) {
      ManifestsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return ((A) this);
  }

  /**
   * BaseFluent.build turns each builder into a new Manifests, in list order.
   */
  public List<Manifests> buildManifests() {
    return this.manifests != null ? build(manifests) : null;
  }

  /**
   * Uses ArrayList.get, so a bad index throws IndexOutOfBoundsException. A list that was never set
   * throws NullPointerException.
   */
  public Manifests buildManifest(int index) {
    return this.manifests.get(index).build();
  }

  public Manifests buildFirstManifest() {
    return this.manifests.get(0).build();
  }

  /**
   * On an empty list this asks for index -1, and ArrayList throws.
   */
  public Manifests buildLastManifest() {
    return this.manifests.get((manifests.size() - 1)).build();
  }

  /**
   * Returns the first match, or null if none matches. The list must have been set.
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
   * Each item goes through addToManifests, so it also gets a builder in the visitables. A null
   * argument resets the list to the "never set" state.
   */
  public A withManifests(List<Manifests> manifests) {
    if (this.manifests != null) {
      _visitables.get("manifests").clear();
    }
    if (manifests != null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
      for (Manifests item : manifests) {
        this.addToManifests(item);
      }
    } else {
      this.manifests = null;
    }
    return ((A) this);
  }

  /**
   * Unlike the List overload, a null argument leaves an empty list rather than null.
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
    return ((A) this);
  }

  /**
   * False both for an unset list and for an empty one.
   */
  public boolean hasManifests() {
    return ((this.manifests != null)&&(!this.manifests.isEmpty()));
  }

  /**
   * Index -1 makes the nested editor's and() append the new element.
   */
  public DevFlagsFluent<A>.KueueManifestsNested<A> addNewKueueManifest() {
    return new KueueManifestsNested<A>(-1, null);
  }

  public DevFlagsFluent<A>.KueueManifestsNested<A> addNewManifestLike(Manifests item) {
    return new KueueManifestsNested<A>(-1, item);
  }

  public DevFlagsFluent<A>.KueueManifestsNested<A> setNewManifestLike(int index, Manifests item) {
    return new KueueManifestsNested<A>(index, item);
  }

  /**
   * Only the upper bound is checked here. A negative index fails inside buildManifest. Example:
   * with 3 elements, editManifest(1) builds a copy of element 1, and and() writes the edited copy
   * back at position 1.
   */
  public DevFlagsFluent<A>.KueueManifestsNested<A> editManifest(int index) {
    if (manifests.size() <= index) {
      throw new RuntimeException("Can't edit manifests. Index exceeds size.");
    }
    return setNewManifestLike(index, buildManifest(index));
  }

  public DevFlagsFluent<A>.KueueManifestsNested<A> editFirstManifest() {
    if (manifests.size() == 0) {
      throw new RuntimeException("Can't edit first manifests. The list is empty.");
    }
    return setNewManifestLike(0, buildManifest(0));
  }

  public DevFlagsFluent<A>.KueueManifestsNested<A> editLastManifest() {
    int index = (manifests.size() - 1);
    if (index < 0) {
      throw new RuntimeException("Can't edit last manifests. The list is empty.");
    }
    return setNewManifestLike(index, buildManifest(index));
  }

  /**
   * Edits only the first builder that matches the predicate.
   */
  public DevFlagsFluent<A>.KueueManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < manifests.size(); i++) {
      if (predicate.test(manifests.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching manifests. No match found.");
    }
    return setNewManifestLike(index, buildManifest(index));
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    // Also compares the state held by BaseFluent, so the two fluents must match there as well as
    // in the manifests.
    if (!super.equals(o)) {
      return false;
    }
    DevFlagsFluent that = ((DevFlagsFluent) o);
    if (!Objects.equals(manifests, that.manifests)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    return Objects.hash(manifests, super.hashCode());
  }

  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if ((manifests != null)&&(!manifests.isEmpty())) {
      sb.append("manifests:");
      sb.append(manifests);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * A per-element editor. Its own ManifestsFluent fields hold the values being edited, and its
   * index tells and() where to store the result.
   */
  public class KueueManifestsNested<N> extends ManifestsFluent<DevFlagsFluent<A>.KueueManifestsNested<N>> implements Nested<N>
  {

    ManifestsBuilder builder;
    int index;

    KueueManifestsNested(int index, Manifests item) {
      this.index = index;
      // The builder reads from this nested fluent, so setters called on the editor are the ones
      // that reach builder.build().
      this.builder = new ManifestsBuilder(this, item);
    }

    public N and() {
      // Goes through setToManifests, so an index of -1 or out of range appends and a valid index
      // replaces. It returns the outer fluent so the chain can continue.
      return ((N) DevFlagsFluent.this.setToManifests(index, builder.build()));
    }

    public N endKueueManifest() {
      return and();
    }
  }
}
