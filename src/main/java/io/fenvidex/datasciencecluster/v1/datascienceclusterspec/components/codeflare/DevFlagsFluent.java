/*
 * Keeps an editable list of manifests for building a DevFlags, storing each entry as its own
 * builder. Adds, sets and removes update this builder list and the inherited visitables list named
 * "manifests" together. Where an index is given, the same index is used on both lists, so they
 * stay in matching order. Entries can be read back by building them, either by position or by
 * predicate. They are edited through ManifestsNested, which holds a target index and writes the
 * built entry back with setToManifests in its and() method.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.devflags.Manifests;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.devflags.ManifestsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.devflags.ManifestsFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class DevFlagsFluent<A extends io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsFluent<A>> extends BaseFluent<A> {

  /**
   * Null means no list is set, which buildManifests reports as null. An empty list is a different
   * state, even though hasManifests returns false for both.
   */
  private ArrayList<ManifestsBuilder> manifests;

  public DevFlagsFluent() {}

  public DevFlagsFluent(DevFlags instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is treated as an empty DevFlags, which sets the list back to null through
   * withManifests.
   */
  protected void copyInstance(DevFlags instance) {
    instance = (instance != null ? instance : new DevFlags());
    if (instance != null) {
      this.withManifests(instance.getManifests());
    }
  }

  /**
   * Inserts at the index only when it names an existing slot; any other index, including the size
   * itself or a negative number, appends. With two entries, index 1 inserts before the second
   * entry, while index 2 or -1 adds a third entry at the end.
   */
  public A addToManifests(int index, Manifests item) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    ManifestsBuilder builder = new ManifestsBuilder(item);
    if (index >= 0 && index < manifests.size()) {
      _visitables.get("manifests").add(index, builder);
      this.manifests.add(index, builder);
    } else {
      _visitables.get("manifests").add(builder);
      this.manifests.add(builder);
    }
    return (A) this;
  }

  /**
   * Replaces the entry at an existing index; an out-of-range index appends instead, so
   * setToManifests(5, m) on a two-item list leaves three items.
   */
  public A setToManifests(int index, Manifests item) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    ManifestsBuilder builder = new ManifestsBuilder(item);
    if (index >= 0 && index < manifests.size()) {
      _visitables.get("manifests").set(index, builder);
      this.manifests.set(index, builder);
    } else {
      _visitables.get("manifests").add(builder);
      this.manifests.add(builder);
    }
    return (A) this;
  }

  public A addToManifests(Manifests... items) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").add(builder);
      this.manifests.add(builder);
    }
    return (A) this;
  }

  public A addAllToManifests(Collection<Manifests> items) {
    if (this.manifests == null) {
      this.manifests = new ArrayList<ManifestsBuilder>();
    }
    for (Manifests item : items) {
      ManifestsBuilder builder = new ManifestsBuilder(item);
      _visitables.get("manifests").add(builder);
      this.manifests.add(builder);
    }
    return (A) this;
  }

  /**
   * Wraps each item in a new builder and removes it by equality, so whether an entry is removed
   * depends on how ManifestsBuilder compares. A missing list is left untouched.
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

  public A removeAllFromManifests(Collection<Manifests> items) {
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
   * Removes through the iterator itself, so entries can be dropped during the loop without
   * breaking the iteration; each match is also removed from the visitables.
   */
  public A removeMatchingFromManifests(Predicate<ManifestsBuilder> predicate) {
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
   * Requires an index from 0 to size minus one; ArrayList.get throws for anything outside that
   * range.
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
   * Starts from a new list and adds the items one at a time, so each item gets a fresh builder and
   * a visitables entry. Passing null sets the list back to null.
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
    return (A) this;
  }

  /**
   * Unlike the List overload, a null array does not reset the field: an existing list is only
   * emptied, and a missing list stays null.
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

  public boolean hasManifests() {
    return this.manifests != null && !this.manifests.isEmpty();
  }

  /**
   * Index -1 makes the nested editor's and() append, because setToManifests treats any negative
   * index as past the end.
   */
  public ManifestsNested<A> addNewManifest() {
    return new ManifestsNested<>(-1, null);
  }

  public ManifestsNested<A> addNewManifestLike(Manifests item) {
    return new ManifestsNested<>(-1, item);
  }

  public ManifestsNested<A> setNewManifestLike(int index, Manifests item) {
    return new ManifestsNested<>(index, item);
  }

  /**
   * Rejects an index equal to or past the size, so editManifest(2) throws on a two-item list. The
   * nested editor starts from a built copy of that entry, and its and() replaces the entry in
   * place.
   */
  public ManifestsNested<A> editManifest(int index) {
    if (manifests.size() <= index) {
      throw new RuntimeException("Can't edit manifests. Index exceeds size.");
    }
    return setNewManifestLike(index, buildManifest(index));
  }

  public ManifestsNested<A> editFirstManifest() {
    if (manifests.size() == 0) {
      throw new RuntimeException("Can't edit first manifests. The list is empty.");
    }
    return setNewManifestLike(0, buildManifest(0));
  }

  public ManifestsNested<A> editLastManifest() {
    int index = manifests.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last manifests. The list is empty.");
    }
    return setNewManifestLike(index, buildManifest(index));
  }

  /**
   * Edits the first entry whose builder passes the predicate; when nothing matches it throws
   * instead of appending.
   */
  public ManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsFluent that = (io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsFluent) o;
    if (!Objects.equals(manifests, that.manifests)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(manifests, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (manifests != null && !manifests.isEmpty()) {
      sb.append("manifests:");
      sb.append(manifests);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits one manifest and remembers the slot it came from. Its and() method builds the manifest
   * and calls setToManifests on the enclosing fluent, so a valid index replaces that entry and -1
   * appends a new one.
   */
  public class ManifestsNested<N> extends ManifestsFluent<io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsFluent<A>.ManifestsNested<N>> implements Nested<N> {

    ManifestsBuilder builder;

    int index;

    ManifestsNested(int index, Manifests item) {
      this.index = index;
      this.builder = new ManifestsBuilder(this, item);
    }

    public N and() {
      return (N) DevFlagsFluent.this.setToManifests(index, builder.build());
    }

    public N endManifest() {
      return and();
    }
  }
}
