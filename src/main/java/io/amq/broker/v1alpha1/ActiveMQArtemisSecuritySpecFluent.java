/*
 * Holds the editable state behind ActiveMQArtemisSecuritySpecBuilder: a plain list of CR names and
 * one child builder each for login modules, security domains and security settings. Every mutator
 * returns the self type A so calls chain. Each child's with- method swaps its builder and keeps
 * the matching _visitables entry inherited from BaseFluent in step. The Nested inner classes let a
 * caller edit one child and then call and() to build it and write it back through that same with-
 * method. copyInstance loads all four properties from a spec, which is how constructors and
 * builders seed the state.
 */
package io.amq.broker.v1alpha1;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisSecuritySpecFluent<A extends io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent<A>> extends BaseFluent<A>{

    public ActiveMQArtemisSecuritySpecFluent() {
    }

    public ActiveMQArtemisSecuritySpecFluent(io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec instance) {
        this.copyInstance(instance);
    }
    /**
     * Stays null until set; the add methods create it on demand, but the readers below assume it
     * already exists.
     */
    private List<String> applyToCrNames;
    /**
     * Children are kept as builders, not values; the matching build methods turn them back into
     * values and return null when unset.
     */
    private LoginModulesBuilder loginModules;
    private SecurityDomainsBuilder securityDomains;
    private SecuritySettingsBuilder securitySettings;

    protected void copyInstance(io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec instance) {
        // A null spec is swapped for an empty one, so copying null resets all four properties to
        // null.
        instance = (instance != null ? instance : new io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpec());
        if (instance != null) {
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withLoginModules(instance.getLoginModules());
            this.withSecurityDomains(instance.getSecurityDomains());
            this.withSecuritySettings(instance.getSecuritySettings());
        }
    }

    /**
     * Inserts at index and shifts later names right. The index must lie between 0 and the current
     * size, or ArrayList throws IndexOutOfBoundsException.
     */
    public A addToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so the index must be below the size. On a list created here
     * because it was null, every index throws.
     */
    public A setToApplyToCrNames(int index,String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        this.applyToCrNames.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates. A null array throws NullPointerException in
     * the loop.
     */
    public A addToApplyToCrNames(java.lang.String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument, so removing "a"
     * from [a, a] leaves [a]. Absent names are ignored, and a null list is left null.
     */
    public A removeFromApplyToCrNames(java.lang.String... items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.applyToCrNames.remove(item);
        }
        return (A) this;
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    /**
     * These readers index the list directly: a null list throws NullPointerException and an empty
     * one throws IndexOutOfBoundsException.
     */
    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(applyToCrNames.size() - 1);
    }

    /**
     * Returns the first name the predicate accepts, or null if none does; a null list throws
     * NullPointerException.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : applyToCrNames) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : applyToCrNames) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the names into a new ArrayList, so the fluent never holds the caller's list; a null
     * argument sets the property back to null.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList<String>();
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the current list in place and keeps it. Passing null
     * therefore turns [a] into [], and hasApplyToCrNames then reports false. It also removes the
     * applyToCrNames key from _visitables.
     */
    public A withApplyToCrNames(java.lang.String... applyToCrNames) {
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            _visitables.remove("applyToCrNames");
        }
        if (applyToCrNames != null) {
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        }
        return (A) this;
    }

    /**
     * False for both null and empty lists, the same cases toString skips.
     */
    public boolean hasApplyToCrNames() {
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    /**
     * Calls build() on the held builder on every request.
     */
    public LoginModules buildLoginModules() {
        return this.loginModules != null ? this.loginModules.build() : null;
    }

    /**
     * The old builder is taken out of the visitables before a new one, made from the given value,
     * is registered, so visitors reach only the current child. Null unsets the property.
     */
    public A withLoginModules(LoginModules loginModules) {
        _visitables.get("loginModules").remove(this.loginModules);
        if (loginModules != null) {
            this.loginModules = new LoginModulesBuilder(loginModules);
            _visitables.get("loginModules").add(this.loginModules);
        } else {
            this.loginModules = null;
            _visitables.get("loginModules").remove(this.loginModules);
        }
        return (A) this;
    }

    public boolean hasLoginModules() {
        return this.loginModules != null;
    }

    /**
     * The nested editor starts empty, and its result replaces the current login modules only when
     * and() or endLoginModules() is called.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModules() {
        return new LoginModulesNested<A>(null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModulesLike(LoginModules item) {
        return new LoginModulesNested<A>(item);
    }

    /**
     * Starts from the currently built value. When none is set the editor starts from null, whereas
     * editOrNewLoginModules starts from an empty built LoginModules.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editLoginModules() {
        return withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModules() {
        return withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(new LoginModulesBuilder().build()));
    }

    /**
     * Falls back to item only when no login modules are set; an existing value takes precedence.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModulesLike(LoginModules item) {
        return withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(item));
    }

    public SecurityDomains buildSecurityDomains() {
        return this.securityDomains != null ? this.securityDomains.build() : null;
    }

    /**
     * Same remove-then-register sequence as withLoginModules, applied to the security domains
     * builder.
     */
    public A withSecurityDomains(SecurityDomains securityDomains) {
        _visitables.get("securityDomains").remove(this.securityDomains);
        if (securityDomains != null) {
            this.securityDomains = new SecurityDomainsBuilder(securityDomains);
            _visitables.get("securityDomains").add(this.securityDomains);
        } else {
            this.securityDomains = null;
            _visitables.get("securityDomains").remove(this.securityDomains);
        }
        return (A) this;
    }

    public boolean hasSecurityDomains() {
        return this.securityDomains != null;
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomains() {
        return new SecurityDomainsNested<A>(null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomainsLike(SecurityDomains item) {
        return new SecurityDomainsNested<A>(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editSecurityDomains() {
        return withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editOrNewSecurityDomains() {
        return withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(new SecurityDomainsBuilder().build()));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editOrNewSecurityDomainsLike(SecurityDomains item) {
        return withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(item));
    }

    public SecuritySettings buildSecuritySettings() {
        return this.securitySettings != null ? this.securitySettings.build() : null;
    }

    /**
     * Same remove-then-register sequence as withLoginModules, applied to the security settings
     * builder.
     */
    public A withSecuritySettings(SecuritySettings securitySettings) {
        _visitables.get("securitySettings").remove(this.securitySettings);
        if (securitySettings != null) {
            this.securitySettings = new SecuritySettingsBuilder(securitySettings);
            _visitables.get("securitySettings").add(this.securitySettings);
        } else {
            this.securitySettings = null;
            _visitables.get("securitySettings").remove(this.securitySettings);
        }
        return (A) this;
    }

    public boolean hasSecuritySettings() {
        return this.securitySettings != null;
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettings() {
        return new SecuritySettingsNested<A>(null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettingsLike(SecuritySettings item) {
        return new SecuritySettingsNested<A>(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editSecuritySettings() {
        return withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editOrNewSecuritySettings() {
        return withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(new SecuritySettingsBuilder().build()));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editOrNewSecuritySettingsLike(SecuritySettings item) {
        return withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(item));
    }

    /**
     * Requires the exact same runtime class and a true super.equals. It then compares the name
     * lists and the child builders, each by its own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent that = (io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent) o;
        if (!java.util.Objects.equals(applyToCrNames, that.applyToCrNames)) return false;
        if (!java.util.Objects.equals(loginModules, that.loginModules)) return false;
        if (!java.util.Objects.equals(securityDomains, that.securityDomains)) return false;
        if (!java.util.Objects.equals(securitySettings, that.securitySettings)) return false;
        return true;
    }

    public int hashCode() {
        // Mixes in BaseFluent's hash so it stays consistent with equals, which also checks
        // super.equals.
        return java.util.Objects.hash(applyToCrNames, loginModules, securityDomains, securitySettings, super.hashCode());
    }

    /**
     * Lists only the properties that are set, each followed by a comma except securitySettings. A
     * fluent with only names set prints as {applyToCrNames:[a],}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (applyToCrNames != null && !applyToCrNames.isEmpty()) {
            sb.append("applyToCrNames:");
            sb.append(applyToCrNames + ",");
        }
        if (loginModules != null) {
            sb.append("loginModules:");
            sb.append(loginModules + ",");
        }
        if (securityDomains != null) {
            sb.append("securityDomains:");
            sb.append(securityDomains + ",");
        }
        if (securitySettings != null) {
            sb.append("securitySettings:");
            sb.append(securitySettings);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Edits login modules for the enclosing fluent: its builder wraps this nested fluent together
     * with the starting item, which may be null.
     */
    public class LoginModulesNested<N> extends LoginModulesFluent<ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<N>>implements Nested<N>{
        LoginModulesNested(LoginModules item) {
            this.builder = new LoginModulesBuilder(this, item);
        }
        LoginModulesBuilder builder;

        /**
         * Builds the edited value and hands it to the enclosing fluent's withLoginModules. It
         * returns that fluent cast to N so the outer chain can continue.
         */
        public N and() {
            return (N) io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent.this.withLoginModules(builder.build());
        }

        public N endLoginModules() {
            return and();
        }

    }
    /**
     * Same edit-then-write-back pattern as LoginModulesNested, for security domains, finished by
     * and() or endSecurityDomains().
     */
    public class SecurityDomainsNested<N> extends SecurityDomainsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<N>>implements Nested<N>{
        SecurityDomainsNested(SecurityDomains item) {
            this.builder = new SecurityDomainsBuilder(this, item);
        }
        SecurityDomainsBuilder builder;

        public N and() {
            return (N) io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent.this.withSecurityDomains(builder.build());
        }

        public N endSecurityDomains() {
            return and();
        }

    }
    /**
     * Same edit-then-write-back pattern as LoginModulesNested, for security settings, finished by
     * and() or endSecuritySettings().
     */
    public class SecuritySettingsNested<N> extends SecuritySettingsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<N>>implements Nested<N>{
        SecuritySettingsNested(SecuritySettings item) {
            this.builder = new SecuritySettingsBuilder(this, item);
        }
        SecuritySettingsBuilder builder;

        public N and() {
            return (N) io.amq.broker.v1alpha1.ActiveMQArtemisSecuritySpecFluent.this.withSecuritySettings(builder.build());
        }

        public N endSecuritySettings() {
            return and();
        }

    }
}
