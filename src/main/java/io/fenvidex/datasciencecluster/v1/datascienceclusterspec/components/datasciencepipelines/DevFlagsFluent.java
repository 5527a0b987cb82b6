/*
 * Keeps the manifests entries of a DevFlags as a list of per-entry builders and builds them back
 * into Manifests objects on demand. Each added entry is wrapped in a new ManifestsBuilder and
 * placed in two lists kept in step: the manifests field and the base fluent's visitables list
 * under the key manifests. Add, set and remove calls therefore change both lists together. Nested
 * editing copies one entry into a ManifestsNested, lets the caller change it through the
 * with-methods, and writes it back through setToManifests when and() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.ManifestsBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.Manifests;
import java.util.function.Predicate;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.ManifestsFluent;
import java.util.Collection;
import java.util.List;

public class DevFlagsFluent<A extends DevFlagsFluent<A>> extends BaseFluent<A>{
  public DevFlagsFluent() {
  }
  
  public DevFlagsFluent(DevFlags instance) {
    this.copyInstance(instance);
  }
  /**
   * Stays null until something is added or set. The build, match and edit methods index or iterate
   * it without a null check.
   */
  private ArrayList<ManifestsBuilder> manifests;
  
  protected void copyInstance(DevFlags instance) {
    instance = (instance != null ? instance : new DevFlags());
    if (instance != null) {
          this.withManifests(instance.getManifests());
        }
  }
  
  /**
   * A negative index, or one at or past the size, appends; otherwise the entry is inserted and
   * later ones shift right. With two entries, index 5 appends at position 2 and index 1 inserts
   * before the current second entry.
   */
  public A addToManifests(int index,Manifests item) {
    if (this.manifests == null) {this.manifests = new ArrayList<ManifestsBuilder>();}
    ManifestsBuilder builder = new ManifestsBuilder(item);
    if (index < 0 || index >= manifests.size()) { _visitables.get("manifests").add(builder); manifests.add(builder); } else { _visitables.get("manifests").add(index, builder); manifests.add(index, builder);}
    return (A)this;
  }
  
  /**
   * An out-of-range index appends, the same as addToManifests; an in-range index replaces the
   * builder at that position in both lists.
   */
  public A setToManifests(int index,Manifests item) {
    if (this.manifests == null) {this.manifests = new ArrayList<ManifestsBuilder>();}
    ManifestsBuilder builder = new ManifestsBuilder(item);
    if (index < 0 || index >= manifests.size()) { _visitables.get("manifests").add(builder); manifests.add(builder); } else { _visitables.get("manifests").set(index, builder); manifests.set(index, builder);}
    return (A)this;
  }
  
  public A addToManifests(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.Manifests... items) {
    if (this.manifests == null) {this.manifests = new ArrayList<ManifestsBuilder>();}
    for (Manifests item : items) {ManifestsBuilder builder = new ManifestsBuilder(item);_visitables.get("manifests").add(builder);this.manifests.add(builder);} return (A)this;
  }
  
  public A addAllToDatasciencepipelinesManifests(Collection<Manifests> items) {
    if (this.manifests == null) {this.manifests = new ArrayList<ManifestsBuilder>();}
    for (Manifests item : items) {ManifestsBuilder builder = new ManifestsBuilder(item);_visitables.get("manifests").add(builder);this.manifests.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a new builder, and the first builder equal to it is removed from each
   * list, so matching relies on the builders' equals. Items with no match are ignored.
   */
  public A removeFromManifests(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.Manifests... items) {
    if (this.manifests == null) return (A)this;
    for (Manifests item : items) {ManifestsBuilder builder = new ManifestsBuilder(item);_visitables.get("manifests").remove(builder); this.manifests.remove(builder);} return (A)this;
  }
  
  public A removeAllFromDatasciencepipelinesManifests(Collection<Manifests> items) {
    if (this.manifests == null) return (A)this;
    for (Manifests item : items) {ManifestsBuilder builder = new ManifestsBuilder(item);_visitables.get("manifests").remove(builder); this.manifests.remove(builder);} return (A)this;
  }
  
  /**
   * Uses an iterator so that a matching builder can be dropped from the manifests list during the
   * loop; the same builder is also removed from the visitables list.
   */
  public A removeMatchingFromDatasciencepipelinesManifests(Predicate<ManifestsBuilder> predicate) {
    if (manifests == null) return (A) this;
    final Iterator<ManifestsBuilder> each = manifests.iterator();
    final List visitables = _visitables.get("manifests");
    while (each.hasNext()) {
      ManifestsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null rather than an empty list when no list was ever set. DevFlags then leaves the
   * field out of its JSON output.
   */
  public List<Manifests> buildManifests() {
    return this.manifests != null ? build(manifests) : null;
  }
  
  /**
   * Builds a new Manifests from the builder at that index. A missing list, or an index outside
   * 0..size-1, ends in the usual null-pointer or out-of-bounds exception.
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
   * Returns the entry built from the first builder that passes the test, or null when none does.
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
   * Clears the visitables list first so old builders do not linger, then rebuilds both lists from
   * the given entries. A null argument sets the list to null.
   */
  public A withManifests(List<Manifests> manifests) {
    if (this.manifests != null) {
      this._visitables.get("manifests").clear();
    }
    if (manifests != null) {
        this.manifests = new ArrayList();
        for (Manifests item : manifests) {
          this.addToManifests(item);
        }
    } else {
      this.manifests = null;
    }
    return (A) this;
  }
  
  /**
   * Unlike the List version, this empties the existing list in place and removes the manifests
   * entry from the visitables map before re-adding. A null array leaves an existing list empty and
   * a missing list null.
   */
  public A withManifests(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.Manifests... manifests) {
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
   * Index -1 makes and() append the finished entry through setToManifests.
   */
  public ManifestsNested<A> addNewManifest() {
    return new ManifestsNested(-1, null);
  }
  
  public ManifestsNested<A> addNewManifestLike(Manifests item) {
    return new ManifestsNested(-1, item);
  }
  
  public ManifestsNested<A> setNewManifestLike(int index,Manifests item) {
    return new ManifestsNested(index, item);
  }
  
  /**
   * Only indices at or past the size are rejected here; a negative index fails inside
   * buildManifest instead. For a list of three entries, index 3 throws and index 2 edits the last
   * entry.
   */
  public ManifestsNested<A> editManifest(int index) {
    if (manifests.size() <= index) throw new RuntimeException("Can't edit manifests. Index exceeds size.");
    return setNewManifestLike(index, buildManifest(index));
  }
  
  public ManifestsNested<A> editFirstManifest() {
    if (manifests.size() == 0) throw new RuntimeException("Can't edit first manifests. The list is empty.");
    return setNewManifestLike(0, buildManifest(0));
  }
  
  public ManifestsNested<A> editLastManifest() {
    int index = manifests.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last manifests. The list is empty.");
    return setNewManifestLike(index, buildManifest(index));
  }
  
  /**
   * Edits the entry at the first index whose builder passes the test, and throws when no builder
   * matches.
   */
  public ManifestsNested<A> editMatchingManifest(Predicate<ManifestsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<manifests.size();i++) { 
    if (predicate.test(manifests.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching manifests. No match found.");
    return setNewManifestLike(index, buildManifest(index));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DevFlagsFluent that = (DevFlagsFluent) o;
    if (!java.util.Objects.equals(manifests, that.manifests)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(manifests,  super.hashCode());
  }
  
  /**
   * Prints the builders only when the list is non-empty, so a missing or empty list gives {}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (manifests != null && !manifests.isEmpty()) { sb.append("manifests:"); sb.append(manifests); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Nested fluent for one entry, holding the target index and a builder created from this object
   * and the starting item.
   */
  public class ManifestsNested<N> extends ManifestsFluent<ManifestsNested<N>> implements Nested<N>{
    ManifestsNested(int index,Manifests item) {
      this.index = index;
      this.builder = new ManifestsBuilder(this, item);
    }
    ManifestsBuilder builder;
    int index;
    
    /**
     * Builds the edited entry and stores it with setToManifests, so an index of -1 or past the end
     * appends and an in-range index replaces. Returns the enclosing fluent so the outer chain can
     * continue.
     */
    public N and() {
      return (N) DevFlagsFluent.this.setToManifests(index,builder.build());
    }
    
    public N endDatasciencepipelinesManifest() {
      return and();
    }
    
  
  }

}
