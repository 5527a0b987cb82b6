/*
 * Collects Codeflare fields for a builder. The management state is stored directly, while each
 * release is wrapped in its own ReleasesBuilder and kept in an ArrayList that is mirrored in the
 * inherited "releases" visitables list, so the add, set and remove methods update both.
 * buildReleases turns the builders back into Releases objects when the outer builder builds. The
 * inner ReleasesNested class lets a caller edit one release fluently and then writes it back
 * through setToReleases: new entries are appended, and edited entries are replaced in place.
 * copyInstance seeds both fields from an existing Codeflare.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.ReleasesBuilder;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import java.util.function.Predicate;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.ReleasesFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.Releases;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

public class CodeflareFluent<A extends CodeflareFluent<A>> extends BaseFluent<A>{
  public CodeflareFluent() {
  }
  
  public CodeflareFluent(Codeflare instance) {
    this.copyInstance(instance);
  }
  private Codeflare.ManagementState managementState;
  /**
   * Stays null until the first add or a non-null withReleases, so buildReleases can return null
   * for "never set" and keep that apart from an empty list.
   */
  private ArrayList<ReleasesBuilder> releases;
  
  /**
   * A null instance becomes an empty Codeflare, which leaves the state null and, through
   * withReleases(null), the release list null.
   */
  protected void copyInstance(Codeflare instance) {
    instance = (instance != null ? instance : new Codeflare());
    if (instance != null) {
          this.withManagementState(instance.getManagementState());
          this.withReleases(instance.getReleases());
        }
  }
  
  public Codeflare.ManagementState getManagementState() {
    return this.managementState;
  }
  
  public A withManagementState(Codeflare.ManagementState managementState) {
    this.managementState = managementState;
    return (A) this;
  }
  
  public boolean hasManagementState() {
    return this.managementState != null;
  }
  
  /**
   * An index that is negative or not below the size appends. For example, with size 2, index 5
   * puts the item at position 2, while index 1 inserts it before the current second entry. The
   * same index is applied to the visitables list.
   */
  public A addToReleases(int index,Releases item) {
    if (this.releases == null) {this.releases = new ArrayList<ReleasesBuilder>();}
    ReleasesBuilder builder = new ReleasesBuilder(item);
    if (index < 0 || index >= releases.size()) { _visitables.get("releases").add(builder); releases.add(builder); } else { _visitables.get("releases").add(index, builder); releases.add(index, builder);}
    return (A)this;
  }
  
  /**
   * Like addToReleases, except that an in-range index replaces the entry there. Index -1 appends,
   * which is how a newly added nested release is committed.
   */
  public A setToReleases(int index,Releases item) {
    if (this.releases == null) {this.releases = new ArrayList<ReleasesBuilder>();}
    ReleasesBuilder builder = new ReleasesBuilder(item);
    if (index < 0 || index >= releases.size()) { _visitables.get("releases").add(builder); releases.add(builder); } else { _visitables.get("releases").set(index, builder); releases.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Each item gets a new builder and is appended in the order given.
   */
  public A addToReleases(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.Releases... items) {
    if (this.releases == null) {this.releases = new ArrayList<ReleasesBuilder>();}
    for (Releases item : items) {ReleasesBuilder builder = new ReleasesBuilder(item);_visitables.get("releases").add(builder);this.releases.add(builder);} return (A)this;
  }
  
  public A addAllToReleases(Collection<Releases> items) {
    if (this.releases == null) {this.releases = new ArrayList<ReleasesBuilder>();}
    for (Releases item : items) {ReleasesBuilder builder = new ReleasesBuilder(item);_visitables.get("releases").add(builder);this.releases.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a fresh builder and removed with List.remove, so an entry goes only
   * when a stored builder compares equal to that wrapper. Only the first equal occurrence in each
   * list is dropped.
   */
  public A removeFromReleases(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.Releases... items) {
    if (this.releases == null) return (A)this;
    for (Releases item : items) {ReleasesBuilder builder = new ReleasesBuilder(item);_visitables.get("releases").remove(builder); this.releases.remove(builder);} return (A)this;
  }
  
  public A removeAllFromReleases(Collection<Releases> items) {
    if (this.releases == null) return (A)this;
    for (Releases item : items) {ReleasesBuilder builder = new ReleasesBuilder(item);_visitables.get("releases").remove(builder); this.releases.remove(builder);} return (A)this;
  }
  
  /**
   * Removing through the iterator keeps the loop valid while deleting from releases; the same
   * builder is also taken out of the visitables list.
   */
  public A removeMatchingFromReleases(Predicate<ReleasesBuilder> predicate) {
    if (releases == null) return (A) this;
    final Iterator<ReleasesBuilder> each = releases.iterator();
    final List visitables = _visitables.get("releases");
    while (each.hasNext()) {
      ReleasesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null, not an empty list, when releases was never set, so the built Codeflare omits the
   * field under NON_NULL.
   */
  public List<Releases> buildReleases() {
    return this.releases != null ? build(releases) : null;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside the list, and NullPointerException while
   * releases is null.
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
   * Returns the built form of the first builder the predicate accepts, or null if none match.
   * Iterating a null releases list throws NullPointerException.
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
   * Replaces the whole list: old visitables entries are cleared, then each item is re-added as a
   * new builder. A null argument sets releases to null, so buildReleases later returns null.
   */
  public A withReleases(List<Releases> releases) {
    if (this.releases != null) {
      this._visitables.get("releases").clear();
    }
    if (releases != null) {
        this.releases = new ArrayList();
        for (Releases item : releases) {
          this.addToReleases(item);
        }
    } else {
      this.releases = null;
    }
    return (A) this;
  }
  
  /**
   * This overload clears the existing list in place and removes the visitables key instead of
   * clearing it. A null array leaves releases as an empty list if one existed.
   */
  public A withReleases(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.Releases... releases) {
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
   * Index -1 makes and() append the finished release rather than replace one.
   */
  public ReleasesNested<A> addNewRelease() {
    return new ReleasesNested(-1, null);
  }
  
  public ReleasesNested<A> addNewReleaseLike(Releases item) {
    return new ReleasesNested(-1, item);
  }
  
  public ReleasesNested<A> setNewReleaseLike(int index,Releases item) {
    return new ReleasesNested(index, item);
  }
  
  /**
   * The current entry is built into a snapshot, and the nested editor starts from that copy; and()
   * then replaces position index. A negative index passes the size check and fails inside
   * buildRelease.
   */
  public ReleasesNested<A> editRelease(int index) {
    if (releases.size() <= index) throw new RuntimeException("Can't edit releases. Index exceeds size.");
    return setNewReleaseLike(index, buildRelease(index));
  }
  
  public ReleasesNested<A> editFirstRelease() {
    if (releases.size() == 0) throw new RuntimeException("Can't edit first releases. The list is empty.");
    return setNewReleaseLike(0, buildRelease(0));
  }
  
  /**
   * With three entries, index is 2; an empty list gives -1 and throws.
   */
  public ReleasesNested<A> editLastRelease() {
    int index = releases.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last releases. The list is empty.");
    return setNewReleaseLike(index, buildRelease(index));
  }
  
  /**
   * Linear scan for the first match; the index found is the position that and() later replaces.
   */
  public ReleasesNested<A> editMatchingRelease(Predicate<ReleasesBuilder> predicate) {
    int index = -1;
    for (int i=0;i<releases.size();i++) { 
    if (predicate.test(releases.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching releases. No match found.");
    return setNewReleaseLike(index, buildRelease(index));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    CodeflareFluent that = (CodeflareFluent) o;
    if (!java.util.Objects.equals(managementState, that.managementState)) return false;
    // Releases are compared as ordered lists of builders, so equality depends on builder equality
    // element by element.
    if (!java.util.Objects.equals(releases, that.releases)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(managementState,  releases,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Gives output such as "{managementState:Managed,releases:[...]}"; the comma after the state
    // is written even when no releases follow.
    if (managementState != null) { sb.append("managementState:"); sb.append(managementState + ","); }
    if (releases != null && !releases.isEmpty()) { sb.append("releases:"); sb.append(releases); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor for a single release. Its builder takes this nested object as its fluent, so the
   * release fields live here, and index decides between append (-1) and replace.
   */
  public class ReleasesNested<N> extends ReleasesFluent<ReleasesNested<N>> implements Nested<N>{
    ReleasesNested(int index,Releases item) {
      this.index = index;
      this.builder = new ReleasesBuilder(this, item);
    }
    ReleasesBuilder builder;
    int index;
    
    /**
     * Builds the edited release, commits it through setToReleases on the enclosing fluent, and
     * returns that fluent cast to N so chaining resumes at the outer level.
     */
    public N and() {
      return (N) CodeflareFluent.this.setToReleases(index,builder.build());
    }
    
    public N endRelease() {
      return and();
    }
    
  
  }

}
