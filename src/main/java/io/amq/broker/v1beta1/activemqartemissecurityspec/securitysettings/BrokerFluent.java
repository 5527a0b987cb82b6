/*
 * Edits a Broker's match string and its permission list builder-style, keeping each permission as
 * a PermissionsBuilder instead of a finished object. Every add, set or remove changes both the
 * local list and the "permissions" entry in BaseFluent's visitables, and the two must stay in
 * step. buildPermissions turns the builders back into objects when BrokerBuilder builds. The inner
 * PermissionsNested class edits one permission and returns to this fluent through and().
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.PermissionsFluent;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import java.util.function.Predicate;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.Permissions;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.PermissionsBuilder;
import java.util.List;

public class BrokerFluent<A extends BrokerFluent<A>> extends BaseFluent<A>{
  public BrokerFluent() {
  }
  
  public BrokerFluent(Broker instance) {
    this.copyInstance(instance);
  }
  private String match;
  /**
   * Null means the list was never set, and buildPermissions passes that on as a null list; an
   * empty list is a different state.
   */
  private ArrayList<PermissionsBuilder> permissions;
  
  /**
   * A null instance is treated as an empty Broker, which leaves both match and the list null.
   */
  protected void copyInstance(Broker instance) {
    instance = (instance != null ? instance : new Broker());
    if (instance != null) {
          this.withMatch(instance.getMatch());
          this.withPermissions(instance.getPermissions());
        }
  }
  
  public String getMatch() {
    return this.match;
  }
  
  public A withMatch(String match) {
    this.match = match;
    return (A) this;
  }
  
  public boolean hasMatch() {
    return this.match != null;
  }
  
  /**
   * Any index outside 0..size-1 appends; otherwise the item goes in before the element currently
   * at that index. With two items, index 5 or -1 appends a third, and index 0 puts the new item
   * first.
   */
  public A addToPermissions(int index,Permissions item) {
    if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}
    PermissionsBuilder builder = new PermissionsBuilder(item);
    if (index < 0 || index >= permissions.size()) { _visitables.get("permissions").add(builder); permissions.add(builder); } else { _visitables.get("permissions").add(index, builder); permissions.add(index, builder);}
    return (A)this;
  }
  
  /**
   * An out-of-range index appends instead of failing, so and() on a nested editor created with -1
   * adds a new entry, while an in-range index replaces that element in both lists.
   */
  public A setToPermissions(int index,Permissions item) {
    if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}
    PermissionsBuilder builder = new PermissionsBuilder(item);
    if (index < 0 || index >= permissions.size()) { _visitables.get("permissions").add(builder); permissions.add(builder); } else { _visitables.get("permissions").set(index, builder); permissions.set(index, builder);}
    return (A)this;
  }
  
  public A addToPermissions(io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.Permissions... items) {
    if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}
    for (Permissions item : items) {PermissionsBuilder builder = new PermissionsBuilder(item);_visitables.get("permissions").add(builder);this.permissions.add(builder);} return (A)this;
  }
  
  public A addAllToPermissions(Collection<Permissions> items) {
    if (this.permissions == null) {this.permissions = new ArrayList<PermissionsBuilder>();}
    for (Permissions item : items) {PermissionsBuilder builder = new PermissionsBuilder(item);_visitables.get("permissions").add(builder);this.permissions.add(builder);} return (A)this;
  }
  
  /**
   * Each item is wrapped in a new builder and removed by equality, so only a stored builder equal
   * to that wrapper goes, one occurrence per item.
   */
  public A removeFromPermissions(io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.Permissions... items) {
    if (this.permissions == null) return (A)this;
    for (Permissions item : items) {PermissionsBuilder builder = new PermissionsBuilder(item);_visitables.get("permissions").remove(builder); this.permissions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromPermissions(Collection<Permissions> items) {
    if (this.permissions == null) return (A)this;
    for (Permissions item : items) {PermissionsBuilder builder = new PermissionsBuilder(item);_visitables.get("permissions").remove(builder); this.permissions.remove(builder);} return (A)this;
  }
  
  /**
   * Uses the iterator's remove so the list can shrink during the loop, and drops each matching
   * builder from the visitables too.
   */
  public A removeMatchingFromPermissions(Predicate<PermissionsBuilder> predicate) {
    if (permissions == null) return (A) this;
    final Iterator<PermissionsBuilder> each = permissions.iterator();
    final List visitables = _visitables.get("permissions");
    while (each.hasNext()) {
      PermissionsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null, not an empty list, when permissions were never set, so the built Broker leaves
   * the field out of its JSON.
   */
  public List<Permissions> buildPermissions() {
    return this.permissions != null ? build(permissions) : null;
  }
  
  public Permissions buildPermission(int index) {
    return this.permissions.get(index).build();
  }
  
  public Permissions buildFirstPermission() {
    return this.permissions.get(0).build();
  }
  
  public Permissions buildLastPermission() {
    return this.permissions.get(permissions.size() - 1).build();
  }
  
  /**
   * Returns the first match in list order, or null when none matches; the list must already be
   * initialised.
   */
  public Permissions buildMatchingPermission(Predicate<PermissionsBuilder> predicate) {
      for (PermissionsBuilder item : permissions) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingPermission(Predicate<PermissionsBuilder> predicate) {
      for (PermissionsBuilder item : permissions) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Clears the old visitables entry first, then re-adds each item through addToPermissions, so the
   * list and the visitables end up with the same builders in the given order; null unsets the
   * list.
   */
  public A withPermissions(List<Permissions> permissions) {
    if (this.permissions != null) {
      this._visitables.get("permissions").clear();
    }
    if (permissions != null) {
        this.permissions = new ArrayList();
        for (Permissions item : permissions) {
          this.addToPermissions(item);
        }
    } else {
      this.permissions = null;
    }
    return (A) this;
  }
  
  /**
   * An existing list is emptied and kept, so passing no items leaves an empty, non-null list.
   */
  public A withPermissions(io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker.Permissions... permissions) {
    if (this.permissions != null) {
        this.permissions.clear();
        _visitables.remove("permissions");
    }
    if (permissions != null) {
      for (Permissions item : permissions) {
        this.addToPermissions(item);
      }
    }
    return (A) this;
  }
  
  /**
   * True only for a non-null, non-empty list, unlike hasMatch, which is true for any non-null
   * value.
   */
  public boolean hasPermissions() {
    return this.permissions != null && !this.permissions.isEmpty();
  }
  
  /**
   * Index -1 makes the editor append when and() runs; nothing is added before that.
   */
  public PermissionsNested<A> addNewPermission() {
    return new PermissionsNested(-1, null);
  }
  
  public PermissionsNested<A> addNewPermissionLike(Permissions item) {
    return new PermissionsNested(-1, item);
  }
  
  public PermissionsNested<A> setNewPermissionLike(int index,Permissions item) {
    return new PermissionsNested(index, item);
  }
  
  /**
   * An index at or past size throws before anything is built. Otherwise the editor starts from a
   * built copy of that element, and and() writes the edited copy back at the same index.
   */
  public PermissionsNested<A> editPermission(int index) {
    if (permissions.size() <= index) throw new RuntimeException("Can't edit permissions. Index exceeds size.");
    return setNewPermissionLike(index, buildPermission(index));
  }
  
  public PermissionsNested<A> editFirstPermission() {
    if (permissions.size() == 0) throw new RuntimeException("Can't edit first permissions. The list is empty.");
    return setNewPermissionLike(0, buildPermission(0));
  }
  
  public PermissionsNested<A> editLastPermission() {
    int index = permissions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last permissions. The list is empty.");
    return setNewPermissionLike(index, buildPermission(index));
  }
  
  /**
   * Edits the first builder the predicate accepts, as editPermission would; if nothing matches, it
   * throws.
   */
  public PermissionsNested<A> editMatchingPermission(Predicate<PermissionsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<permissions.size();i++) { 
    if (predicate.test(permissions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching permissions. No match found.");
    return setNewPermissionLike(index, buildPermission(index));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    BrokerFluent that = (BrokerFluent) o;
    if (!java.util.Objects.equals(match, that.match)) return false;
    if (!java.util.Objects.equals(permissions, that.permissions)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(match,  permissions,  super.hashCode());
  }
  
  /**
   * Leaves out match when it is null and the list when it is null or empty; match keeps a trailing
   * comma, so match q with no permissions gives {match:q,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (match != null) { sb.append("match:"); sb.append(match + ","); }
    if (permissions != null && !permissions.isEmpty()) { sb.append("permissions:"); sb.append(permissions); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Editor for a single permission: it collects changes in its own PermissionsBuilder and on and()
   * writes the result into the enclosing fluent at index.
   */
  public class PermissionsNested<N> extends PermissionsFluent<PermissionsNested<N>> implements Nested<N>{
    PermissionsNested(int index,Permissions item) {
      this.index = index;
      this.builder = new PermissionsBuilder(this, item);
    }
    PermissionsBuilder builder;
    /**
     * Fixed when the editor is created; if the list has shrunk below it by the time and() runs,
     * the entry is appended instead.
     */
    int index;
    
    /**
     * Builds the edited permission, passes it to setToPermissions and returns the enclosing fluent
     * cast to N, so chaining continues there.
     */
    public N and() {
      return (N) BrokerFluent.this.setToPermissions(index,builder.build());
    }
    
    public N endPermission() {
      return and();
    }
    
  
  }

}
