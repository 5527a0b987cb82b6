/*
 * Collects the fields of a ConsoleDomain, a name and an ordered list of login modules, so they can
 * be changed step by step before the object is built. Each login module is held as a
 * LoginModulesBuilder. Every add, set or remove is applied both to the private list and to the
 * inherited _visitables entry under the key "loginModules", in the same position, so the two stay
 * in step. The nested editors returned by the addNew and edit methods keep their own copy of one
 * module. They write it back through setToLoginModules when and() is called. Mutators return this
 * cast to A so calls can be chained.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, so every chained call returns the subclass and keeps its own
 * methods available.
 */
public class ConsoleDomainFluent<A extends ConsoleDomainFluent<A>> extends BaseFluent<A>{
    public ConsoleDomainFluent(){

    }

    public ConsoleDomainFluent(ConsoleDomain instance){
        this.copyInstance(instance);

    }
    /**
     * A null argument is replaced by a new ConsoleDomain, so the fields are copied from that
     * default object instead of failing. Login modules go through withLoginModules, which wraps
     * each one in a new builder.
     */
    protected void copyInstance(ConsoleDomain instance){
        instance = ((instance != null)?instance:new ConsoleDomain());
        if (instance != null){
            this.withLoginModules(instance.getLoginModules());

            this.withName(instance.getName());

        }
    }

    /**
     * Null means no list has been set, which is not the same as an empty list: buildLoginModules
     * returns null for the first and an empty result for the second.
     */
    private ArrayList<LoginModulesBuilder> loginModules;
    private java.lang.String name;

    /**
     * An index outside 0..size-1 appends instead of throwing. For example, with two modules, index
     * 5 or -1 puts the item third, while index 1 inserts it second and shifts the old second
     * module to position 2.
     */
    public A addToLoginModules(int index,LoginModules item){
        if (this.loginModules == null) {this.loginModules = new java.util.ArrayList<LoginModulesBuilder>();}

        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        if (index < 0 || index >= loginModules.size()) {_visitables.get("loginModules").add(builder);loginModules.add(builder);} else { _visitables.get("loginModules").add(index, builder);
            loginModules.add(index,builder); }
        return (A)this;
    }

    /**
     * A valid index replaces that slot. Any other index, including the -1 that the nested editors
     * use for new items, appends, so this method never fails on range.
     */
    public A setToLoginModules(int index,LoginModules item){
        if (this.loginModules == null) {this.loginModules = new java.util.ArrayList<LoginModulesBuilder>();}

        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        if (index < 0 || index >= loginModules.size()) {_visitables.get("loginModules").add(builder);loginModules.add(builder);} else { _visitables.get("loginModules").set(index, builder);
            loginModules.set(index,builder); }
        return (A)this;
    }

    /**
     * Each item gets its own builder and is appended in argument order to both the list and
     * _visitables.
     */
    public A addToLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... items){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}

        for (LoginModules item : items){LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);this.loginModules.add(builder);}
        return (A)this;
    }

    /**
     * Works like the varargs form; the collection's iteration order decides the append order.
     */
    public A addAllToConsoledomainLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules> items){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}

        for (LoginModules item : items){LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);this.loginModules.add(builder);}
        return (A)this;
    }

    /**
     * Each item is wrapped in a fresh builder and removed by equality from both lists, so a stored
     * entry goes only if that new builder compares equal to it. An unset list means there is
     * nothing to remove.
     */
    public A removeFromLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... items){
        if (this.loginModules == null) {return (A)this;}

        for (LoginModules item : items){LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);this.loginModules.remove(builder);}
        return (A)this;
    }

    public A removeAllFromConsoledomainLoginModules(Collection<io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules> items){
        if (this.loginModules == null) {return (A)this;}

        for (LoginModules item : items){LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);this.loginModules.remove(builder);}
        return (A)this;
    }

    /**
     * Uses the iterator's own remove so the list can shrink during the scan, and drops each
     * matching builder from _visitables too. The predicate tests builders, not built LoginModules.
     */
    public A removeMatchingFromConsoledomainLoginModules(Predicate<LoginModulesBuilder> predicate){
        if (this.loginModules == null) {return (A)this;}

        Iterator<LoginModulesBuilder> each = this.loginModules.iterator();
        List visitables = _visitables.get("loginModules");
        while (each.hasNext()) {LoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {visitables.remove(builder);each.remove();}}
        return (A)this;
    }

    /**
     * Returns null, not an empty list, when no list has been set.
     */
    public java.util.List<LoginModules> buildLoginModules(){
        return this.loginModules != null ? build(loginModules) : null;
    }

    /**
     * Each call builds a new LoginModules from the stored builder. An out-of-range index throws
     * from ArrayList.get.
     */
    public LoginModules buildLoginModule(int index){
        return this.loginModules.get(index).build();
    }

    public LoginModules buildFirstLoginModule(){
        return this.loginModules.get(0).build();
    }

    /**
     * On an empty list size-1 is -1, so get throws.
     */
    public LoginModules buildLastLoginModule(){
        return this.loginModules.get(loginModules.size()-1).build();
    }

    /**
     * Returns the first match in list order, or null when nothing matches.
     */
    public LoginModules buildMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        for (LoginModulesBuilder item: loginModules){
            if (predicate.test(item)) {
                return item.build();
            }
        }return null;
    }

    public boolean hasMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        for (LoginModulesBuilder item: loginModules){
            if (predicate.test(item)) {
                return true;
            }
        }return false;
    }

    /**
     * Empties the _visitables entry first. A null argument then resets the field to null.
     * Otherwise a new list is filled through addToLoginModules, so each element is wrapped and
     * registered again.
     */
    public A withLoginModules(java.util.List<LoginModules> loginModules){
        if (this.loginModules != null) {_visitables.get("loginModules").clear();}

        if (loginModules != null) {
            this.loginModules = new java.util.ArrayList<LoginModulesBuilder>();
            for (LoginModules item : loginModules){this.addToLoginModules(item);}
        } else {
            this.loginModules = null;
        }
        return (A)this;
    }

    /**
     * Clears the current list and drops the "loginModules" entry from _visitables before
     * re-adding. With a null array the list ends up empty, or stays null if it was never set.
     */
    public A withLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.consoledomain.LoginModules... loginModules){
        if (this.loginModules != null) {this.loginModules.clear();
            _visitables.remove("loginModules");}

        if (loginModules != null){
            for (LoginModules item : loginModules){this.addToLoginModules(item);}
        }
        return (A)this;
    }

    /**
     * False both when the list is unset and when it is empty.
     */
    public boolean hasLoginModules(){
        return this.loginModules != null && !this.loginModules.isEmpty();}

    /**
     * Starts the editor with no item. Its index of -1 makes and() append the result.
     */
    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> addNewConsoledomainLoginModule(){
        return new ConsoleDomainFluent.ConsoledomainLoginModulesNested(-1,null);}

    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> addNewLoginModuleLike(LoginModules item){
        return new ConsoleDomainFluent.ConsoledomainLoginModulesNested(-1,item);}

    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> setNewLoginModuleLike(int index,LoginModules item){
        return new ConsoleDomainFluent.ConsoledomainLoginModulesNested(index,item);}

    /**
     * Copies the module at index into a nested editor, and and() later replaces that slot with the
     * edited copy. Only an index at or past size is rejected here; a negative index gets past this
     * check and throws in buildLoginModule.
     */
    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> editLoginModule(int index){
        if (loginModules.size() <= index) { throw new RuntimeException("Can't edit loginModules. Index exceeds size.");}
        return setNewLoginModuleLike(index, buildLoginModule(index));}

    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> editFirstLoginModule(){
        if (loginModules.size() == 0) { throw new RuntimeException("Can't edit first loginModules. The list is empty.");}
        return setNewLoginModuleLike(0, buildLoginModule(0));}

    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> editLastLoginModule(){
        int index = loginModules.size() - 1;
        if (index < 0) { throw new RuntimeException("Can't edit last loginModules. The list is empty.");}
        return setNewLoginModuleLike(index, buildLoginModule(index));}

    /**
     * Edits the first builder the predicate accepts, by its position, and throws when none
     * matches.
     */
    public ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<A> editMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        int index = -1;
        for (int i=0;i<loginModules.size();i++) { if (predicate.test(loginModules.get(i))) {index = i;break;} }
        if (index < 0) { throw new RuntimeException("Can't edit matching loginModules. No match found.");}
        return setNewLoginModuleLike(index, buildLoginModule(index));}

    public java.lang.String getName(){
        return this.name;}

    public A withName(java.lang.String name){
        this.name = name;
        return (A)this;}

    public boolean hasName(){
        return this.name != null;}

    /**
     * Equal only when both objects have the same runtime class, the superclass reports equal, and
     * the builder lists and names match. List equality depends on how the builders compare.
     */
    public boolean equals(java.lang.Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ConsoleDomainFluent that = (ConsoleDomainFluent) o;
        if (!Objects.equals(loginModules, that.loginModules)) {return false;}
        if (!Objects.equals(name, that.name)) {return false;}
        return true;}

    public int hashCode(){
        return Objects.hash(loginModules,name,super.hashCode());}

    /**
     * Writes only the fields that are set, e.g. {loginModules:[...],name:web}. The comma after the
     * list is written even when no name follows.
     */
    public java.lang.String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (loginModules != null && !(loginModules.isEmpty())) {
            sb.append("loginModules:");
            sb.append(loginModules + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one LoginModules through the inherited fluent setters, then hands control back to the
     * enclosing ConsoleDomainFluent. N is the type that and() returns.
     */
    public class ConsoledomainLoginModulesNested<N> extends LoginModulesFluent<ConsoleDomainFluent<A>.ConsoledomainLoginModulesNested<N>> implements Nested<N> {
        ConsoledomainLoginModulesNested(int index,LoginModules item){
            this.index = index;
            // Passing this makes build() read from this editor, and item's values are copied into
            // it as the starting state.
            this.builder = new LoginModulesBuilder(this, item);
        }

        LoginModulesBuilder builder;
        int index;

        /**
         * Builds the edited module and stores it through setToLoginModules: a valid index replaces
         * that slot, and -1 appends. With -1, a second call would append a second copy.
         */
        public N and(){return (N) ConsoleDomainFluent.this.setToLoginModules(index,builder.build());}

        public N endConsoledomainLoginModule(){return and();}
    }
}
