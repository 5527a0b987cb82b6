/*
 * Mutable fluent state for a DefaultAccess, holding a method string and a roles list that the
 * fluent allocates itself. copyInstance and withRoles(List) copy incoming roles item by item into
 * a new ArrayList, so later edits here do not reach the source object. The add methods create the
 * list on first use, removes on an absent list do nothing, and the index, first, last and matching
 * reads need the list to exist.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class DefaultAccessFluent<A extends DefaultAccessFluent<A>> extends BaseFluent<A>{
  public DefaultAccessFluent() {
  }
  
  public DefaultAccessFluent(DefaultAccess instance) {
    this.copyInstance(instance);
  }
  private String method;
  private List<String> roles;
  
  protected void copyInstance(DefaultAccess instance) {
    instance = (instance != null ? instance : new DefaultAccess());
    if (instance != null) {
          this.withMethod(instance.getMethod());
          this.withRoles(instance.getRoles());
        }
  }
  
  public String getMethod() {
    return this.method;
  }
  
  public A withMethod(String method) {
    this.method = method;
    return (A) this;
  }
  
  public boolean hasMethod() {
    return this.method != null;
  }
  
  /**
   * Inserts at the index and shifts later roles right; the index must be between 0 and the current
   * size, so on a freshly created list only 0 works.
   */
  public A addToRoles(int index,String item) {
    if (this.roles == null) {this.roles = new ArrayList<String>();}
    this.roles.add(index, item);
    return (A)this;
  }
  
  /**
   * Replaces an existing element, so the index must be below the current size; a list just created
   * here has size 0.
   */
  public A setToRoles(int index,String item) {
    if (this.roles == null) {this.roles = new ArrayList<String>();}
    this.roles.set(index, item); return (A)this;
  }
  
  public A addToRoles(java.lang.String... items) {
    if (this.roles == null) {this.roles = new ArrayList<String>();}
    for (String item : items) {this.roles.add(item);} return (A)this;
  }
  
  public A addAllToRoles(Collection<String> items) {
    if (this.roles == null) {this.roles = new ArrayList<String>();}
    for (String item : items) {this.roles.add(item);} return (A)this;
  }
  
  /**
   * List.remove(Object) drops only the first equal entry per item, so a role listed twice needs
   * two removals.
   */
  public A removeFromRoles(java.lang.String... items) {
    if (this.roles == null) return (A)this;
    for (String item : items) { this.roles.remove(item);} return (A)this;
  }
  
  public A removeAllFromRoles(Collection<String> items) {
    if (this.roles == null) return (A)this;
    for (String item : items) { this.roles.remove(item);} return (A)this;
  }
  
  public List<String> getRoles() {
    return this.roles;
  }
  
  public String getRole(int index) {
    return this.roles.get(index);
  }
  
  public String getFirstRole() {
    return this.roles.get(0);
  }
  
  /**
   * Needs at least one role: an empty list gives index -1 and throws IndexOutOfBoundsException.
   */
  public String getLastRole() {
    return this.roles.get(roles.size() - 1);
  }
  
  /**
   * Returns the first role the predicate accepts, in list order, or null when none does; the roles
   * list must be non-null.
   */
  public String getMatchingRole(Predicate<String> predicate) {
      for (String item : roles) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingRole(Predicate<String> predicate) {
      for (String item : roles) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * A null argument sets roles to null, which hasRoles and toString treat the same as an empty
   * list.
   */
  public A withRoles(List<String> roles) {
    if (roles != null) {
        this.roles = new ArrayList();
        for (String item : roles) {
          this.addToRoles(item);
        }
    } else {
      this.roles = null;
    }
    return (A) this;
  }
  
  /**
   * Empties the existing list in place rather than replacing it, removes the roles entry from the
   * inherited _visitables, then appends each given role.
   */
  public A withRoles(java.lang.String... roles) {
    if (this.roles != null) {
        this.roles.clear();
        _visitables.remove("roles");
    }
    if (roles != null) {
      for (String item : roles) {
        this.addToRoles(item);
      }
    }
    return (A) this;
  }
  
  /**
   * True only for a non-null, non-empty list, whereas hasMethod checks only for null.
   */
  public boolean hasRoles() {
    return this.roles != null && !this.roles.isEmpty();
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DefaultAccessFluent that = (DefaultAccessFluent) o;
    if (!java.util.Objects.equals(method, that.method)) return false;
    if (!java.util.Objects.equals(roles, that.roles)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(method,  roles,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (method != null) { sb.append("method:"); sb.append(method + ","); }
    if (roles != null && !roles.isEmpty()) { sb.append("roles:"); sb.append(roles); }
    sb.append("}");
    return sb.toString();
  }
  

}
