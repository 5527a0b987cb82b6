/*
 * Builds up the values of a Users object through chained calls, where each with-, add- or remove-
 * method changes the fluent's own fields and returns this cast to A, the subclass's own type. The
 * constructor that takes a Users copies its name, password and roles in through copyInstance.
 * Roles passed to withRoles(List) are copied into a list the fluent owns, so later changes to the
 * caller's list do not reach it. The roles list is created lazily on the first add, so getRoles
 * returns null until something is added or set.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class UsersFluent<A extends UsersFluent<A>> extends BaseFluent<A>{
  public UsersFluent() {
  }
  
  public UsersFluent(Users instance) {
    this.copyInstance(instance);
  }
  private String name;
  private String password;
  private List<String> roles;
  
  protected void copyInstance(Users instance) {
    // A null source is replaced by an empty Users, so copying null sets every field to null.
    instance = (instance != null ? instance : new Users());
    if (instance != null) {
          this.withName(instance.getName());
          this.withPassword(instance.getPassword());
          this.withRoles(instance.getRoles());
        }
  }
  
  public String getName() {
    return this.name;
  }
  
  public A withName(String name) {
    this.name = name;
    return (A) this;
  }
  
  public boolean hasName() {
    return this.name != null;
  }
  
  public String getPassword() {
    return this.password;
  }
  
  public A withPassword(String password) {
    this.password = password;
    return (A) this;
  }
  
  public boolean hasPassword() {
    return this.password != null;
  }
  
  /**
   * Inserts through ArrayList.add(index, item), so an index below zero or above the current size
   * throws IndexOutOfBoundsException, and an index equal to the size appends.
   */
  public A addToRoles(int index,String item) {
    if (this.roles == null) {this.roles = new ArrayList<String>();}
    this.roles.add(index, item);
    return (A)this;
  }
  
  /**
   * Replaces the element in place; when there is no element at that index, including on a freshly
   * created empty list, ArrayList.set throws IndexOutOfBoundsException.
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
   * Each item removes only its first equal occurrence, so roles [a, a] minus a leaves [a]; items
   * that are not present are ignored.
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
  
  /**
   * The get-role accessors throw NullPointerException when roles were never set and
   * IndexOutOfBoundsException for a missing position, for example getFirstRole or getLastRole on
   * an empty list.
   */
  public String getRole(int index) {
    return this.roles.get(index);
  }
  
  public String getFirstRole() {
    return this.roles.get(0);
  }
  
  public String getLastRole() {
    return this.roles.get(roles.size() - 1);
  }
  
  /**
   * Returns the first role the predicate accepts, or null when none does; roles must be non-null,
   * or the loop throws NullPointerException.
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
   * A non-null list is re-added element by element into a new ArrayList; null sets roles back to
   * null.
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
   * An existing list is cleared and then appended to, so a null argument leaves an empty list
   * rather than null when roles were already present.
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
   * Returns false both when roles are unset and when the list is empty.
   */
  public boolean hasRoles() {
    return this.roles != null && !this.roles.isEmpty();
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    UsersFluent that = (UsersFluent) o;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(password, that.password)) return false;
    if (!java.util.Objects.equals(roles, that.roles)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(name,  password,  roles,  super.hashCode());
  }
  
  /**
   * Lists only non-null fields and skips empty roles; name n with roles [r] gives
   * {name:n,roles:[r]}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (password != null) { sb.append("password:"); sb.append(password + ","); }
    if (roles != null && !roles.isEmpty()) { sb.append("roles:"); sb.append(roles); }
    sb.append("}");
    return sb.toString();
  }
  

}
