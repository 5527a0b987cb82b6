/*
 * Holds the editable state for an ActiveMQArtemisSecuritySpec: a list of CR names plus one builder
 * each for login modules, security domains and security settings. copyInstance and the with*
 * setters load values, the add, set and remove methods change the name list in place, and the
 * build* methods produce fresh parts for ActiveMQArtemisSecuritySpecBuilder.build(). The nested
 * classes edit one part on a separate object and write it back only when and() is called. Each
 * part's with* setter also swaps the stored builder in the visitables entry named after that
 * field.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettings;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettingsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete subclass, so every chained call returns that type through the (A)this cast.
 */
public class ActiveMQArtemisSecuritySpecFluent<A extends ActiveMQArtemisSecuritySpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSecuritySpecFluent() {
    }

    public ActiveMQArtemisSecuritySpecFluent(ActiveMQArtemisSecuritySpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisSecuritySpec instance) {
        // A null instance is replaced by a newly constructed spec, so loading null resets all four
        // fields to that empty spec's values.
        instance = (instance != null ? instance : new ActiveMQArtemisSecuritySpec());
        if (instance != null) {
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withLoginModules(instance.getLoginModules());
            this.withSecurityDomains(instance.getSecurityDomains());
            this.withSecuritySettings(instance.getSecuritySettings());
        }
    }

    /**
     * Stays null until a name is added or set. Null and empty differ: withApplyToCrNames((List)
     * null) restores null, while every add method leaves at least an empty list.
     */
    private List<String> applyToCrNames;
    /**
     * Each part is kept as a builder rather than a value so it can be rebuilt on demand; null
     * means the part is absent.
     */
    private LoginModulesBuilder loginModules;
    private SecurityDomainsBuilder securityDomains;
    private SecuritySettingsBuilder securitySettings;

    /**
     * Inserts and shifts later names right; ArrayList needs 0 <= index <= size, so index 0 works
     * on a list just created here while index 1 throws.
     */
    public A addToApplyToCrNames(int index,String item) {
        if(this.applyToCrNames == null) {
    this.applyToCrNames = new ArrayList<String>();
}
this.applyToCrNames.add(index, item);
        return (A)this;
    }

    /**
     * Replaces an existing entry, so the index must be below the current size; on a list just
     * created here, every index throws.
     */
    public A setToApplyToCrNames(int index,String item) {
        if(this.applyToCrNames == null) {
    this.applyToCrNames = new ArrayList<String>();
}
this.applyToCrNames.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates; a call with no items still creates the empty
     * list.
     */
    public A addToApplyToCrNames(java.lang.String... items) {
        if(this.applyToCrNames == null) {
    this.applyToCrNames = new ArrayList<String>();
}
for(String item : items) {
this.applyToCrNames.add(item);
}
        return (A)this;
    }

    public A addAllToApplyToCrNames(Collection<String> items) {
        if(this.applyToCrNames == null) {
    this.applyToCrNames = new ArrayList<String>();
}
for(String item : items) {
this.applyToCrNames.add(item);
}
        return (A)this;
    }

    /**
     * Each argument removes only its first equal entry: removing "a" from [a, b, a] leaves [b, a].
     * A null list stays null.
     */
    public A removeFromApplyToCrNames(java.lang.String... items) {
        if(this.applyToCrNames == null) {
    return (A)this;
}
for(String item : items) {
this.applyToCrNames.remove(item);
}
        return (A)this;
    }

    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if(this.applyToCrNames == null) {
    return (A)this;
}
for(String item : items) {
this.applyToCrNames.remove(item);
}
        return (A)this;
    }

    /**
     * Returns the live list, so changes made through it show up in this fluent and in specs built
     * afterwards.
     */
    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    /**
     * Needs a non-null list that holds the index; the first and last getters below throw on an
     * empty list.
     */
    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    /**
     * Reads index size - 1, so [a, b] gives b.
     */
    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(applyToCrNames.size() - 1);
    }

    /**
     * Returns the first name the predicate accepts, or null when none does; a null list throws
     * NullPointerException instead of returning null.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        for(String item : applyToCrNames) {
            if(predicate.test(item)) {
    return item;
}
}
        return null;
    }

    /**
     * Stops at the first accepted name; like the method above, it throws when the list is null.
     */
    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        for(String item : applyToCrNames) {
            if(predicate.test(item)) {
    return true;
}
}
        return false;
    }

    /**
     * Copies into a new list, so later changes to the caller's list do not reach this fluent; a
     * null argument sets the field to null.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if(applyToCrNames != null) {
            this.applyToCrNames = new ArrayList<String>();
            for(String item : applyToCrNames) {
this.addToApplyToCrNames(item);
}
        } else {
            this.applyToCrNames = null;
        }
        return (A)this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place, so a list obtained earlier
     * from getApplyToCrNames is emptied too. A null array leaves an existing list empty and a
     * missing one null.
     */
    public A withApplyToCrNames(java.lang.String... applyToCrNames) {
        if(this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            _visitables.remove("applyToCrNames");
        }
        if(applyToCrNames != null) {
            for(String item : applyToCrNames) {
this.addToApplyToCrNames(item);
}
        }
        return (A)this;
    }

    public boolean hasApplyToCrNames() {
        // Gives false for a null list and for an empty one alike.
        return this.applyToCrNames != null && !(this.applyToCrNames.isEmpty());
    }

    public LoginModules buildLoginModules() {
        // Builds a new LoginModules from the stored builder on every call, or returns null when
        // none is stored.
        return this.loginModules != null?this.loginModules.build():null;
    }

    public A withLoginModules(LoginModules loginModules) {
        // The old builder leaves the visitables entry before the new one is added, so that entry
        // does not keep the replaced builder.
        _visitables.get("loginModules").remove(this.loginModules);
        if(loginModules != null) {
    this.loginModules = new LoginModulesBuilder(loginModules);
    _visitables.get("loginModules").add(this.loginModules);
} else {
    this.loginModules = null;
    _visitables.get("loginModules").remove(this.loginModules);
}
        return (A)this;
    }

    public boolean hasLoginModules() {
        return this.loginModules != null;
    }

    public V1beta1LoginModulesNested<A> withNewV1beta1LoginModules() {
        // Nothing in this fluent changes here; the value is stored only when the returned editor's
        // and() runs.
        return new V1beta1LoginModulesNested<A>(null);
    }

    public V1beta1LoginModulesNested<A> withNewLoginModulesLike(LoginModules item) {
        return new V1beta1LoginModulesNested<A>(item);
    }

    public V1beta1LoginModulesNested<A> editV1beta1LoginModules() {
        // Optional.ofNullable(x).orElse(null) is just x, so with no login modules stored the
        // editor starts from null, as withNewV1beta1LoginModules does.
        return this.withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(null));
    }

    public V1beta1LoginModulesNested<A> editOrNewLoginModules() {
        // Starts from the current value, or from an empty built LoginModules when none is stored.
        return this.withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(new LoginModulesBuilder().build()));
    }

    public V1beta1LoginModulesNested<A> editOrNewLoginModulesLike(LoginModules item) {
        // The given item is used only when nothing is stored; an existing value takes precedence.
        return this.withNewLoginModulesLike(Optional.ofNullable(buildLoginModules()).orElse(item));
    }

    public SecurityDomains buildSecurityDomains() {
        return this.securityDomains != null?this.securityDomains.build():null;
    }

    public A withSecurityDomains(SecurityDomains securityDomains) {
        // Follows the same replace pattern as withLoginModules, on the securityDomains entry.
        _visitables.get("securityDomains").remove(this.securityDomains);
        if(securityDomains != null) {
    this.securityDomains = new SecurityDomainsBuilder(securityDomains);
    _visitables.get("securityDomains").add(this.securityDomains);
} else {
    this.securityDomains = null;
    _visitables.get("securityDomains").remove(this.securityDomains);
}
        return (A)this;
    }

    public boolean hasSecurityDomains() {
        return this.securityDomains != null;
    }

    public V1beta1SecurityDomainsNested<A> withNewV1beta1SecurityDomains() {
        return new V1beta1SecurityDomainsNested<A>(null);
    }

    public V1beta1SecurityDomainsNested<A> withNewSecurityDomainsLike(SecurityDomains item) {
        return new V1beta1SecurityDomainsNested<A>(item);
    }

    public V1beta1SecurityDomainsNested<A> editV1beta1SecurityDomains() {
        // Starts from null when no security domains are stored, because orElse(null) changes
        // nothing.
        return this.withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(null));
    }

    public V1beta1SecurityDomainsNested<A> editOrNewSecurityDomains() {
        return this.withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(new SecurityDomainsBuilder().build()));
    }

    public V1beta1SecurityDomainsNested<A> editOrNewSecurityDomainsLike(SecurityDomains item) {
        return this.withNewSecurityDomainsLike(Optional.ofNullable(buildSecurityDomains()).orElse(item));
    }

    public SecuritySettings buildSecuritySettings() {
        return this.securitySettings != null?this.securitySettings.build():null;
    }

    public A withSecuritySettings(SecuritySettings securitySettings) {
        // Follows the same replace pattern as withLoginModules, on the securitySettings entry.
        _visitables.get("securitySettings").remove(this.securitySettings);
        if(securitySettings != null) {
    this.securitySettings = new SecuritySettingsBuilder(securitySettings);
    _visitables.get("securitySettings").add(this.securitySettings);
} else {
    this.securitySettings = null;
    _visitables.get("securitySettings").remove(this.securitySettings);
}
        return (A)this;
    }

    public boolean hasSecuritySettings() {
        return this.securitySettings != null;
    }

    public V1beta1SecuritySettingsNested<A> withNewV1beta1SecuritySettings() {
        return new V1beta1SecuritySettingsNested<A>(null);
    }

    public V1beta1SecuritySettingsNested<A> withNewSecuritySettingsLike(SecuritySettings item) {
        return new V1beta1SecuritySettingsNested<A>(item);
    }

    public V1beta1SecuritySettingsNested<A> editV1beta1SecuritySettings() {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(null));
    }

    public V1beta1SecuritySettingsNested<A> editOrNewSecuritySettings() {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(new SecuritySettingsBuilder().build()));
    }

    public V1beta1SecuritySettingsNested<A> editOrNewSecuritySettingsLike(SecuritySettings item) {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(buildSecuritySettings()).orElse(item));
    }

    /**
     * Because of the getClass check, a builder and a plain fluent holding the same values are not
     * equal; the parts are compared through their builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSecuritySpecFluent that = (ActiveMQArtemisSecuritySpecFluent) o;
        if (!Objects.equals(applyToCrNames, that.applyToCrNames)) return false;
        if (!Objects.equals(loginModules, that.loginModules)) return false;
        if (!Objects.equals(securityDomains, that.securityDomains)) return false;
        if (!Objects.equals(securitySettings, that.securitySettings)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, plus the base hash, so equal fluents hash
        // alike.
        return Objects.hash(applyToCrNames, loginModules, securityDomains, securitySettings, super.hashCode());
    }

    /**
     * Skips absent parts and an empty name list. Every printed part except securitySettings is
     * followed by a comma, so names [a] alone print {applyToCrNames:[a],}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if(applyToCrNames != null && !applyToCrNames.isEmpty()) {
    sb.append("applyToCrNames:");
    sb.append(applyToCrNames + ",");
}
        if(loginModules != null) {
    sb.append("loginModules:");
    sb.append(loginModules + ",");
}
        if(securityDomains != null) {
    sb.append("securityDomains:");
    sb.append(securityDomains + ",");
}
        if(securitySettings != null) {
    sb.append("securitySettings:");
    sb.append(securitySettings);
}
        sb.append("}");
        return sb.toString();
    }

    /**
     * Lets callers chain LoginModules setters and then return to the outer fluent through and().
     */
    public class V1beta1LoginModulesNested<N> extends LoginModulesFluent<ActiveMQArtemisSecuritySpecFluent<A>.V1beta1LoginModulesNested<N>> implements Nested<N> {
        V1beta1LoginModulesNested(LoginModules item) {
            // Passing this makes the nested object the builder's fluent, in the same way
            // ActiveMQArtemisSecuritySpecBuilder reads from its fluent field.
            this.builder = new LoginModulesBuilder(this, item);
        }

        LoginModulesBuilder builder;

        public N and() {
            // Builds from the edited values and stores them through withLoginModules, which wraps
            // them in a new builder. The outer fluent is then returned cast to N.
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withLoginModules(builder.build());
        }

        public N endV1beta1LoginModules() {
            // Alias for and(), so the same build-and-store happens.
            return and();
        }

    }

    public class V1beta1SecurityDomainsNested<N> extends SecurityDomainsFluent<ActiveMQArtemisSecuritySpecFluent<A>.V1beta1SecurityDomainsNested<N>> implements Nested<N> {
        V1beta1SecurityDomainsNested(SecurityDomains item) {
            // The builder reads from this nested object, so edits made through it reach the build
            // in and().
            this.builder = new SecurityDomainsBuilder(this, item);
        }

        SecurityDomainsBuilder builder;

        public N and() {
            // Writes the edited security domains back into the outer fluent and returns that
            // fluent cast to N.
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withSecurityDomains(builder.build());
        }

        public N endV1beta1SecurityDomains() {
            return and();
        }

    }

    public class V1beta1SecuritySettingsNested<N> extends SecuritySettingsFluent<ActiveMQArtemisSecuritySpecFluent<A>.V1beta1SecuritySettingsNested<N>> implements Nested<N> {
        V1beta1SecuritySettingsNested(SecuritySettings item) {
            // The builder reads from this nested object, so edits made through it reach the build
            // in and().
            this.builder = new SecuritySettingsBuilder(this, item);
        }

        SecuritySettingsBuilder builder;

        public N and() {
            // Writes the edited security settings back into the outer fluent and returns that
            // fluent cast to N.
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withSecuritySettings(builder.build());
        }

        public N endV1beta1SecuritySettings() {
            return and();
        }

    }

}
