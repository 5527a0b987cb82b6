/*
 * Fluent builder state for PropertiesLoginModules. The users value is kept as a UsersBuilder and
 * built on demand. UsersNested lets a caller edit users in place and then return to this fluent
 * through and() or endUsers(), which stores the built result via withUsers. Equality, hashing and
 * toString cover users plus the BaseFluent state.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules.Users;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules.UsersBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules.UsersFluent;

public class PropertiesLoginModulesFluent<A extends PropertiesLoginModulesFluent<A>> extends BaseFluent<A>{
  public PropertiesLoginModulesFluent() {
  }
  
  public PropertiesLoginModulesFluent(PropertiesLoginModules instance) {
    this.copyInstance(instance);
  }
  /**
   * A builder rather than a Users value, so it can be listed among BaseFluent's visitables and
   * rebuilt. Null means users is unset.
   */
  private UsersBuilder users;
  
  protected void copyInstance(PropertiesLoginModules instance) {
    // A null argument is treated as an empty PropertiesLoginModules, which clears users.
    instance = (instance != null ? instance : new PropertiesLoginModules());
    if (instance != null) {
          this.withUsers(instance.getUsers());
        }
  }
  
  public Users buildUsers() {
    return this.users != null ? this.users.build() : null;
  }
  
  public A withUsers(Users users) {
    // The old "users" entry is removed before a new builder is registered, so visitors reach only
    // the current users builder.
    this._visitables.remove("users");
    if (users != null) {
        this.users = new UsersBuilder(users);
        this._visitables.get("users").add(this.users);
    } else {
        this.users = null;
        this._visitables.get("users").remove(this.users);
    }
    return (A) this;
  }
  
  public boolean hasUsers() {
    return this.users != null;
  }
  
  public UsersNested<A> withNewUsers() {
    return new UsersNested(null);
  }
  
  public UsersNested<A> withNewUsersLike(Users item) {
    return new UsersNested(item);
  }
  
  /**
   * Starts a nested edit from the current users, or from null when none is set.
   */
  public UsersNested<A> editUsers() {
    return withNewUsersLike(java.util.Optional.ofNullable(buildUsers()).orElse(null));
  }
  
  /**
   * Same as editUsers, except that it starts from an empty Users when none is set.
   */
  public UsersNested<A> editOrNewUsers() {
    return withNewUsersLike(java.util.Optional.ofNullable(buildUsers()).orElse(new UsersBuilder().build()));
  }
  
  /**
   * The given item is the starting point only when users is unset; otherwise the current users is.
   */
  public UsersNested<A> editOrNewUsersLike(Users item) {
    return withNewUsersLike(java.util.Optional.ofNullable(buildUsers()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    PropertiesLoginModulesFluent that = (PropertiesLoginModulesFluent) o;
    if (!java.util.Objects.equals(users, that.users)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(users,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (users != null) { sb.append("users:"); sb.append(users); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * The nested builder is bound to this nested fluent. and() builds it, passes the result to the
   * enclosing fluent's withUsers and returns that fluent as N.
   */
  public class UsersNested<N> extends UsersFluent<UsersNested<N>> implements Nested<N>{
    UsersNested(Users item) {
      this.builder = new UsersBuilder(this, item);
    }
    UsersBuilder builder;
    
    public N and() {
      return (N) PropertiesLoginModulesFluent.this.withUsers(builder.build());
    }
    
    public N endUsers() {
      return and();
    }
    
  
  }

}
