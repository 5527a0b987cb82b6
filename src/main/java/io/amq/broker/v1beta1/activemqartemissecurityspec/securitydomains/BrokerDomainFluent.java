/*
 * Holds the editable state of a BrokerDomain, its name and an ordered list of LoginModulesBuilder
 * objects, and changes it through chained calls that return the self type A. List changes are
 * mirrored in the base class's _visitables entry under the key loginModules, so both lists must be
 * updated together. Items enter as LoginModules values wrapped in new builders, and the build
 * methods turn builders back into LoginModules. The nested editor opens one entry and writes it
 * back at its index when and is called.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class BrokerDomainFluent<A extends BrokerDomainFluent<A>> extends BaseFluent<A>{
    /**
     * Null means no list was set, as opposed to an empty one; buildLoginModules and
     * hasLoginModules depend on that difference.
     */
    private ArrayList<LoginModulesBuilder> loginModules;
    private String name;

    public BrokerDomainFluent(){
    }

    public BrokerDomainFluent(BrokerDomain instance){
        this.copyInstance(instance);
    }
    protected void copyInstance(BrokerDomain instance){
        // A null instance is replaced by an empty BrokerDomain, so copying from null still
        // overwrites both fields with that object's values.
        instance = (instance != null ? instance : new BrokerDomain());
        if (instance != null){
            this.withLoginModules(instance.getLoginModules());
            this.withName(instance.getName());
        }
    }
    public A addToLoginModules(int index, LoginModules item){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        // An index out of range, negative or past the end, appends instead of failing. With two
        // items, index 5 or -1 both add at position 2.
        if (index < 0 || index >= loginModules.size()) {
            _visitables.get("loginModules").add(builder);
            loginModules.add(builder);
        }
        else {
            _visitables.get("loginModules").add(index, builder);
            loginModules.add(index, builder);
        }
        return (A) this;
    }
    public A setToLoginModules(int index, LoginModules item){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        // As with add, a bad index appends rather than throwing; nested editors created with index
        // -1 rely on this to add entries.
        if (index < 0 || index >= loginModules.size()) {
            _visitables.get("loginModules").add(builder);
            loginModules.add(builder);
        }
        else {
            _visitables.get("loginModules").set(index, builder);
            loginModules.set(index, builder);
        }
        return (A) this;
    }
    public A addToLoginModules(LoginModules... items){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);
            this.loginModules.add(builder);
        }
        return (A) this;
    }

    public A addAllToBrokerdomainLoginModules(Collection<LoginModules> items){
        if (this.loginModules == null) {this.loginModules = new ArrayList<LoginModulesBuilder>();}
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);
            this.loginModules.add(builder);
        }
        return (A) this;
    }

    public A removeFromLoginModules(LoginModules... items){
        if (this.loginModules == null) {return (A) this;}
        for (LoginModules item : items) {
            // Removal works by equality: a new builder wraps the item, and the first list element
            // equal to it is removed. Whether anything matches therefore depends on how builders
            // compare.
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);
            this.loginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromBrokerdomainLoginModules(Collection<LoginModules> items){
        if (this.loginModules == null) {return (A) this;}
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);
            this.loginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromBrokerdomainLoginModules(Predicate<LoginModulesBuilder> predicate){
        if (loginModules == null) return (A) this;
        // Removing through the iterator keeps the loop valid while the list shrinks; the
        // visitables list is updated alongside each removal.
        Iterator<LoginModulesBuilder> each = loginModules.iterator();
        List visitables = _visitables.get("loginModules");
        while (each.hasNext()) {
            LoginModulesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<LoginModules> buildLoginModules(){
        // Returns null, not an empty list, when the list field is null.
        return loginModules != null ? build(loginModules) : null;
    }

    /**
     * The list must exist; a null list or an index outside it throws from the list access.
     */
    public LoginModules buildLoginModule(int index){
        return this.loginModules.get(index).build();
    }

    public LoginModules buildFirstLoginModule(){
        return this.loginModules.get(0).build();
    }

    public LoginModules buildLastLoginModule(){
        return this.loginModules.get(loginModules.size() - 1).build();
    }

    /**
     * Returns the first builder the predicate accepts, built, or null when none does; the list
     * must not be null.
     */
    public LoginModules buildMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        for (LoginModulesBuilder item : loginModules) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        for (LoginModulesBuilder item : loginModules) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: old visitables are cleared, a new list is created, and each item
     * goes through addToLoginModules, which wraps and registers it again. Passing null leaves the
     * field null.
     */
    public A withLoginModules(List<LoginModules> loginModules){
        if (this.loginModules != null) {
            _visitables.get("loginModules").clear();
        }
        if (loginModules != null) {
            this.loginModules = new ArrayList<LoginModulesBuilder>();
            for (LoginModules item : loginModules) {
                this.addToLoginModules(item);
            }
        } else {
            this.loginModules = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List form, this keeps the existing list object, empties it and drops the
     * loginModules visitables entry. A null array adds nothing and does not reset the field to
     * null.
     */
    public A withLoginModules(LoginModules... loginModules){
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

    public boolean hasLoginModules(){
        return loginModules != null && !loginModules.isEmpty();
    }

    /**
     * Index -1 makes the editor's and call append through setToLoginModules.
     */
    public BrokerdomainLoginModulesNested<A> addNewBrokerdomainLoginModule(){
        return new BrokerdomainLoginModulesNested<A>(-1, null);
    }

    public BrokerdomainLoginModulesNested<A> addNewLoginModuleLike(LoginModules item){
        return new BrokerdomainLoginModulesNested<A>(-1, item);
    }

    public BrokerdomainLoginModulesNested<A> setNewLoginModuleLike(int index, LoginModules item){
        return new BrokerdomainLoginModulesNested<A>(index, item);
    }

    /**
     * Only the upper bound is checked; with three items, index 3 throws this message. A valid
     * entry is built and handed to an editor that writes back to the same slot.
     */
    public BrokerdomainLoginModulesNested<A> editLoginModule(int index){
        if (loginModules.size() <= index) throw new RuntimeException("Can't edit loginModules. Index exceeds size.");
        return this.setNewLoginModuleLike(index, this.buildLoginModule(index));
    }

    public BrokerdomainLoginModulesNested<A> editFirstLoginModule(){
        if (loginModules.size() == 0) throw new RuntimeException("Can't edit first loginModules. The list is empty.");
        return this.setNewLoginModuleLike(0, this.buildLoginModule(0));
    }

    public BrokerdomainLoginModulesNested<A> editLastLoginModule(){
        int index = loginModules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last loginModules. The list is empty.");
        return this.setNewLoginModuleLike(index, this.buildLoginModule(index));
    }

    public BrokerdomainLoginModulesNested<A> editMatchingLoginModule(Predicate<LoginModulesBuilder> predicate){
        // Finds the first matching position so the edited entry replaces that element in place.
        int index = -1;
        for (int i=0;i<loginModules.size();i++) {
            if (predicate.test(loginModules.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching loginModules. No match found.");
        return this.setNewLoginModuleLike(index, this.buildLoginModule(index));
    }

    public String getName(){
        return this.name;
    }

    public A withName(String name){
        this.name = name;
        return (A) this;
    }

    public boolean hasName(){
        return this.name != null;
    }

    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality covers the class, the base fluent state, the builder list and the name;
        // hashCode uses the same parts.
        if (!super.equals(o)) return false;
        BrokerDomainFluent that = (BrokerDomainFluent) o;
        if (!Objects.equals(loginModules, that.loginModules)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode(){
        return Objects.hash(loginModules, name, super.hashCode());
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // An empty list and a null name are left out of the text, and the list is followed by a
        // comma.
        if (loginModules != null && !loginModules.isEmpty()) {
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
     * Editor for one list entry, holding its own builder and the target index, which is -1 for a
     * new entry.
     */
    public class BrokerdomainLoginModulesNested<N> extends LoginModulesFluent<BrokerDomainFluent<A>.BrokerdomainLoginModulesNested<N>>  implements Nested<N>{
        LoginModulesBuilder builder;
        int index;

        BrokerdomainLoginModulesNested(int index, LoginModules item){
            this.index = index;
            // This editor is passed to the builder as its fluent, along with the starting item,
            // which is null for addNewBrokerdomainLoginModule.
            this.builder = new LoginModulesBuilder(this, item);
        }

        public N and(){
            // Builds the edited entry and stores it at index through setToLoginModules, which
            // appends when the index is -1. It then returns the outer fluent cast to N to continue
            // the chain.
            return (N) BrokerDomainFluent.this.setToLoginModules(index, builder.build());
        }

        public N endBrokerdomainLoginModule(){
            return and();
        }

    }

}
