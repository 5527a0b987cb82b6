/*
 * Assembles a ConsoleDomain through chained calls and keeps each login module entry as a
 * LoginModulesBuilder in its own list. Every insertion or removal is mirrored in the inherited
 * _visitables entry under the key loginModules, so the two lists change together. Entries go in as
 * plain LoginModules objects and are wrapped in new builders; buildLoginModules and the build
 * accessors turn them back into objects. Editing goes through LoginModulesNested: an add-new or
 * edit call returns a nested fluent tied to a list position, and its and() builds the entry and
 * writes it back through setToLoginModules before returning the outer fluent.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModulesBuilder;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import java.util.function.Predicate;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules;
import java.util.Collection;
import java.util.List;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModulesFluent;

public class ConsoleDomainFluent<A extends ConsoleDomainFluent<A>> extends BaseFluent<A>{
  public ConsoleDomainFluent() {
  }
  
  public ConsoleDomainFluent(ConsoleDomain instance) {
    this.copyInstance(instance);
  }
  /**
   * This list is null until the first entry is added or a list is set; most read and edit methods
   * assume it is non-null.
   */
  private ArrayList<LoginModulesBuilder> loginModules;
  private String name;
  
  protected void copyInstance(ConsoleDomain instance) {
    // A null input becomes an empty ConsoleDomain, which clears both the entries and the name.
    instance = (instance != null ? instance : new ConsoleDomain());
    if (instance != null) {
          this.withLoginModules(instance.getLoginModules());
          this.withName(instance.getName());
        }
  }
  
  public A addToLoginModules(int index,LoginModules item) {
    if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
    LoginModulesBuilder builder = new LoginModulesBuilder(item);
    // An out-of-range position, negative or at or past the size, appends instead of throwing; with
    // two entries, index 5 or -1 adds a third at the end, while index 1 inserts before the current
    // second.
    if (index < 0 || index >= loginModules.size()) { _visitables.get("loginModules").add(builder); loginModules.add(builder); } else { _visitables.get("loginModules").add(index, builder); loginModules.add(index, builder);}
    return (A)this;
  }
  
  public A setToLoginModules(int index,LoginModules item) {
    if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
    LoginModulesBuilder builder = new LoginModulesBuilder(item);
    // Unlike List.set, an out-of-range index appends a new entry here, which is how a nested add
    // created with index -1 ends up at the end of the list.
    if (index < 0 || index >= loginModules.size()) { _visitables.get("loginModules").add(builder); loginModules.add(builder); } else { _visitables.get("loginModules").set(index, builder); loginModules.set(index, builder);}
    return (A)this;
  }
  
  public A addToLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... items) {
    if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
    for (LoginModules item : items) {LoginModulesBuilder builder = new LoginModulesBuilder(item);_visitables.get("loginModules").add(builder);this.loginModules.add(builder);} return (A)this;
  }
  
  public A addAllToConsoledomainLoginModules(Collection<LoginModules> items) {
    if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
    for (LoginModules item : items) {LoginModulesBuilder builder = new LoginModulesBuilder(item);_visitables.get("loginModules").add(builder);this.loginModules.add(builder);} return (A)this;
  }
  
  public A removeFromLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... items) {
    if (this.loginModules == null) return (A)this;
    // Each item is wrapped in a fresh builder, and the first stored builder equal to it is removed
    // from both lists, so a match depends on builder equality rather than on the LoginModules
    // object itself.
    for (LoginModules item : items) {LoginModulesBuilder builder = new LoginModulesBuilder(item);_visitables.get("loginModules").remove(builder); this.loginModules.remove(builder);} return (A)this;
  }
  
  public A removeAllFromConsoledomainLoginModules(Collection<LoginModules> items) {
    if (this.loginModules == null) return (A)this;
    for (LoginModules item : items) {LoginModulesBuilder builder = new LoginModulesBuilder(item);_visitables.get("loginModules").remove(builder); this.loginModules.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromConsoledomainLoginModules(Predicate<LoginModulesBuilder> predicate) {
    if (loginModules == null) return (A) this;
    // The explicit iterator lets matched builders be removed during the loop without a
    // ConcurrentModificationException, and each removal is also applied to the mirrored visitables
    // list.
    final Iterator<LoginModulesBuilder> each = loginModules.iterator();
    final List visitables = _visitables.get("loginModules");
    while (each.hasNext()) {
      LoginModulesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<LoginModules> buildLoginModules() {
    // Returns null rather than an empty list when no entries were ever set.
    return this.loginModules != null ? build(loginModules) : null;
  }
  
  public LoginModules buildLoginModule(int index) {
    // Throws NullPointerException when there is no list and IndexOutOfBoundsException for a
    // missing position; the first and last variants fail the same way on an empty list.
    return this.loginModules.get(index).build();
  }
  
  public LoginModules buildFirstLoginModule() {
    return this.loginModules.get(0).build();
  }
  
  public LoginModules buildLastLoginModule() {
    return this.loginModules.get(loginModules.size() - 1).build();
  }
  
  public LoginModules buildMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
      // Returns a freshly built copy of the first entry whose builder passes the predicate, or
      // null when none does.
      for (LoginModulesBuilder item : loginModules) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
      for (LoginModulesBuilder item : loginModules) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withLoginModules(List<LoginModules> loginModules) {
    // The mirrored visitables are cleared only when a list existed before; a null argument then
    // leaves loginModules null.
    if (this.loginModules != null) {
      this._visitables.get("loginModules").clear();
    }
    if (loginModules != null) {
        this.loginModules = new ArrayList();
        for (LoginModules item : loginModules) {
          // This resolves to the varargs add, so each element is wrapped in its own builder and
          // the caller's list is not kept.
          this.addToLoginModules(item);
        }
    } else {
      this.loginModules = null;
    }
    return (A) this;
  }
  
  public A withLoginModules(io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... loginModules) {
    // An existing list is cleared and its visitables key dropped, and entries are then appended,
    // so a null argument leaves an empty list instead of null.
    if (this.loginModules != null) {
        this.loginModules.clear();
        _visitables.remove("loginModules");
    }
    if (loginModules != null) {
      for (LoginModules item : loginModules) {
        this.addToLoginModules(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasLoginModules() {
    return this.loginModules != null && !this.loginModules.isEmpty();
  }
  
  public LoginModulesNested<A> addNewLoginModule() {
    // Index -1 makes the nested and() append the new entry through setToLoginModules.
    return new LoginModulesNested(-1, null);
  }
  
  public LoginModulesNested<A> addNewLoginModuleLike(LoginModules item) {
    return new LoginModulesNested(-1, item);
  }
  
  public LoginModulesNested<A> setNewLoginModuleLike(int index,LoginModules item) {
    return new LoginModulesNested(index, item);
  }
  
  public LoginModulesNested<A> editLoginModule(int index) {
    // Only an index past the end produces this message; a negative index fails inside
    // buildLoginModule instead.
    if (loginModules.size() <= index) throw new RuntimeException("Can't edit loginModules. Index exceeds size.");
    // The nested fluent starts from a built copy of the current entry and replaces that same
    // position when and() is called.
    return setNewLoginModuleLike(index, buildLoginModule(index));
  }
  
  public LoginModulesNested<A> editFirstLoginModule() {
    if (loginModules.size() == 0) throw new RuntimeException("Can't edit first loginModules. The list is empty.");
    return setNewLoginModuleLike(0, buildLoginModule(0));
  }
  
  public LoginModulesNested<A> editLastLoginModule() {
    // On an empty list size - 1 is -1, which the check below rejects.
    int index = loginModules.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last loginModules. The list is empty.");
    return setNewLoginModuleLike(index, buildLoginModule(index));
  }
  
  public LoginModulesNested<A> editMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
    int index = -1;
    // Stops at the first builder the predicate accepts, so later matches are never edited.
    for (int i=0;i<loginModules.size();i++) { 
    if (predicate.test(loginModules.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching loginModules. No match found.");
    return setNewLoginModuleLike(index, buildLoginModule(index));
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
  
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class and equal inherited state before the builder lists and
    // the name are compared.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ConsoleDomainFluent that = (ConsoleDomainFluent) o;
    if (!java.util.Objects.equals(loginModules, that.loginModules)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(loginModules,  name,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // The module list is printed only when non-empty and is followed by a comma, with name last; a
    // fluent with nothing set prints {}.
    if (loginModules != null && !loginModules.isEmpty()) { sb.append("loginModules:"); sb.append(loginModules + ","); }
    if (name != null) { sb.append("name:"); sb.append(name); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Declared as an inner, non-static class, so and() writes into the enclosing fluent that created
   * it; index is the position to replace, or -1 to append.
   */
  public class LoginModulesNested<N> extends LoginModulesFluent<LoginModulesNested<N>> implements Nested<N>{
    LoginModulesNested(int index,LoginModules item) {
      this.index = index;
      this.builder = new LoginModulesBuilder(this, item);
    }
    LoginModulesBuilder builder;
    int index;
    
    public N and() {
      // Builds the entry from this nested fluent's builder, stores it through setToLoginModules,
      // then returns the outer fluent typed as N.
      return (N) ConsoleDomainFluent.this.setToLoginModules(index,builder.build());
    }
    
    public N endConsoledomainLoginModule() {
      return and();
    }
    
  
  }

}
