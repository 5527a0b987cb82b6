/*
 * Holds the editable state of a BrokerDomain, a name plus an ordered list of login module
 * builders, and each method returns the self type A for chaining. Every change to the list is
 * mirrored in the inherited _visitables map under the key "loginModules", so the two must be
 * updated together. Finished LoginModules values are produced only by the build methods. The
 * nested editor class lets a caller change one entry and write it back with and().
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModulesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class BrokerDomainFluent<A extends BrokerDomainFluent<A>> extends BaseFluent<A> {
    public BrokerDomainFluent() {
    }

    public BrokerDomainFluent(BrokerDomain instance) {
        this.copyInstance(instance);
    }

    /**
     * Entries stay as builders until build time. Null means no list was set, which
     * buildLoginModules reports as null rather than as an empty list.
     */
    private ArrayList<LoginModulesBuilder> loginModules;
    private String name;

    protected void copyInstance(BrokerDomain instance) {
        // A null instance is replaced by an empty BrokerDomain, so copying null loads that empty
        // object's fields.
        instance = (instance != null ? instance : new BrokerDomain());
        if (instance != null) {
            this.withLoginModules(instance.getLoginModules());
            this.withName(instance.getName());
        }
    }

    /**
     * Inserts at index only when it lies within the current size; a negative index, or one at or
     * past the end, appends instead. For example, with 3 entries, index 1 inserts before the
     * second entry, while index 3 or -1 adds a fourth entry at the end.
     */
    public A addToLoginModules(int index,LoginModules item) {
        if (this.loginModules == null) {
            this.loginModules = new ArrayList<LoginModulesBuilder>();
        }
        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        if (index < 0 || index >= loginModules.size()) {
            _visitables.get("loginModules").add(builder);
            loginModules.add(builder);
        } else {
            _visitables.get("loginModules").add(index, builder);
            loginModules.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index when it exists and otherwise appends. This is how a nested
     * editor opened with index -1 adds a new module.
     */
    public A setToLoginModules(int index,LoginModules item) {
        if (this.loginModules == null) {
            this.loginModules = new ArrayList<LoginModulesBuilder>();
        }
        LoginModulesBuilder builder = new LoginModulesBuilder(item);
        if (index < 0 || index >= loginModules.size()) {
            _visitables.get("loginModules").add(builder);
            loginModules.add(builder);
        } else {
            _visitables.get("loginModules").set(index, builder);
            loginModules.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Wraps each item in its own builder and appends it, keeping the given order.
     */
    public A addToLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModules... items) {
        if (this.loginModules == null) {
            this.loginModules = new ArrayList<LoginModulesBuilder>();
        }
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);
            this.loginModules.add(builder);
        }
        return (A) this;
    }

    public A addAllToBrokerdomainLoginModules(Collection<LoginModules> items) {
        if (this.loginModules == null) {
            this.loginModules = new ArrayList<LoginModulesBuilder>();
        }
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").add(builder);
            this.loginModules.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder and removed by equality, so only a stored builder
     * equal to that new one is taken out. A null list makes the call a no-op.
     */
    public A removeFromLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModules... items) {
        if (this.loginModules == null) {
            return (A) this;
        }
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);
            this.loginModules.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromBrokerdomainLoginModules(Collection<LoginModules> items) {
        if (this.loginModules == null) {
            return (A) this;
        }
        for (LoginModules item : items) {
            LoginModulesBuilder builder = new LoginModulesBuilder(item);
            _visitables.get("loginModules").remove(builder);
            this.loginModules.remove(builder);
        }
        return (A) this;
    }

    /**
     * Uses the iterator's remove so entries can be dropped while walking the list. Each match is
     * also removed from the visitables.
     */
    public A removeMatchingFromBrokerdomainLoginModules(Predicate<LoginModulesBuilder> predicate) {
        if (loginModules == null) {
            return (A) this;
        }
        Iterator<LoginModulesBuilder> each = this.loginModules.iterator();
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

    /**
     * Builds every stored builder into a LoginModules through the inherited build helper.
     */
    public List<LoginModules> buildLoginModules() {
        return this.loginModules != null ? build(loginModules) : null;
    }

    /**
     * These lookups need a non-null list and a valid index; get throws on an empty list or an
     * out-of-range index.
     */
    public LoginModules buildLoginModule(int index) {
        return this.loginModules.get(index).build();
    }

    public LoginModules buildFirstLoginModule() {
        return this.loginModules.get(0).build();
    }

    public LoginModules buildLastLoginModule() {
        return this.loginModules.get(loginModules.size() - 1).build();
    }

    /**
     * Returns the first entry in list order that the predicate accepts, built fresh, or null when
     * none matches.
     */
    public LoginModules buildMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
        for (int index = 0; index < loginModules.size(); index++) {
            LoginModulesBuilder item = loginModules.get(index);
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
        for (int index = 0; index < loginModules.size(); index++) {
            LoginModulesBuilder item = loginModules.get(index);
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. The mirrored visitables are cleared first, then each item is
     * appended in order; passing null leaves the field null.
     */
    public A withLoginModules(List<LoginModules> loginModules) {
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
     * Clears both the list and the visitables entry, then appends the items to the same list
     * object. If a list already existed and null is passed, the field ends up as an empty list
     * rather than null, unlike the List overload.
     */
    public A withLoginModules(io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain.LoginModules... loginModules) {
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

    /**
     * False both when no list is set and when the list is empty.
     */
    public boolean hasLoginModules() {
        return this.loginModules != null && !this.loginModules.isEmpty();
    }

    /**
     * Index -1 marks an append: when the nested editor finishes, setToLoginModules adds the result
     * at the end.
     */
    public BrokerdomainLoginModulesNested<A> addNewBrokerdomainLoginModule() {
        return new BrokerdomainLoginModulesNested(-1, null);
    }

    public BrokerdomainLoginModulesNested<A> addNewLoginModuleLike(LoginModules item) {
        return new BrokerdomainLoginModulesNested(-1, item);
    }

    public BrokerdomainLoginModulesNested<A> setNewLoginModuleLike(int index,LoginModules item) {
        return new BrokerdomainLoginModulesNested(index, item);
    }

    /**
     * Only the upper bound is checked here. The current entry is built and loaded into an editor
     * that writes back to the same index.
     */
    public BrokerdomainLoginModulesNested<A> editLoginModule(int index) {
        if (loginModules.size() <= index) throw new RuntimeException("Can't edit loginModules. Index exceeds size.");
        return setNewLoginModuleLike(index, buildLoginModule(index));
    }

    public BrokerdomainLoginModulesNested<A> editFirstLoginModule() {
        if (loginModules.size() == 0) throw new RuntimeException("Can't edit first loginModules. The list is empty.");
        return setNewLoginModuleLike(0, buildLoginModule(0));
    }

    public BrokerdomainLoginModulesNested<A> editLastLoginModule() {
        int index = loginModules.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last loginModules. The list is empty.");
        return setNewLoginModuleLike(index, buildLoginModule(index));
    }

    /**
     * Finds the first matching position, then opens an editor on a freshly built copy of that
     * entry. Throws when nothing matches.
     */
    public BrokerdomainLoginModulesNested<A> editMatchingLoginModule(Predicate<LoginModulesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < loginModules.size(); i++) {
            if (predicate.test(loginModules.get(i))) {
                index = i;
                break;
            }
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

    /**
     * Requires the exact same runtime class, then compares the builder lists element by element,
     * the name and the inherited state.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BrokerDomainFluent that = (BrokerDomainFluent) o;
        if (!Objects.equals(loginModules, that.loginModules)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(loginModules, name, super.hashCode());
    }

    /**
     * A null or empty list and a null name are left out, so an empty fluent prints as {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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
     * Edits one login module apart from the list. Its own builder reads from this nested fluent,
     * and the result goes back into the outer fluent only when and() is called.
     */
    public class BrokerdomainLoginModulesNested<N> extends LoginModulesFluent<BrokerdomainLoginModulesNested<N>> implements Nested<N> {
        BrokerdomainLoginModulesNested(int index,LoginModules item) {
            this.index = index;
            // Passing this as the fluent makes setters called on the nested object feed
            // builder.build().
            this.builder = new LoginModulesBuilder(this, item);
        }

        LoginModulesBuilder builder;
        /**
         * Target position in the outer list; -1 or any other out-of-range value appends.
         */
        int index;

        /**
         * Builds the edited module, stores it through setToLoginModules, and returns the outer
         * fluent cast to N for further chaining.
         */
        public N and() {
            return (N) BrokerDomainFluent.this.setToLoginModules(index, builder.build());
        }

        public N endBrokerdomainLoginModule() {
            return and();
        }
    }
}
