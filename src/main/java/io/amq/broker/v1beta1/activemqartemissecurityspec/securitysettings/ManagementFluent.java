/*
 * Mutable staging area for a Management, used through ManagementBuilder. Authorisation and
 * connector are kept as nested builders and registered in the _visitables map inherited from
 * BaseFluent, so they are rebuilt into new objects on every build call. The role list is copied on
 * bulk assignment and created lazily by the add methods. The inner Nested classes let a caller
 * edit an authorisation or connector fluently and commit it back with and(), and the self type A
 * lets every setter return the concrete fluent for chaining.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.AuthorisationFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Connector;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.ConnectorBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.ConnectorFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ManagementFluent<A extends ManagementFluent<A>> extends BaseFluent<A>{
    private AuthorisationBuilder authorisation;
    private ConnectorBuilder connector;
    private List<String> hawtioRoles;

    public ManagementFluent() {
    }

    public ManagementFluent(Management instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty Management, so copying null resets all three fields
     * to null instead of leaving old values.
     */
    protected void copyInstance(Management instance) {
        instance = instance != null ? instance : new Management();
        if (instance != null) {
            this.withAuthorisation(instance.getAuthorisation());
            this.withConnector(instance.getConnector());
            this.withHawtioRoles(instance.getHawtioRoles());
        }
    }

    public Authorisation buildAuthorisation() {
        return this.authorisation != null ? this.authorisation.build() : null;
    }

    public A withAuthorisation(Authorisation authorisation) {
        // The old builder is taken out of the visitable registry before it is replaced, so
        // visitors never reach a builder that no longer backs this field.
        this._visitables.get("authorisation").remove(this.authorisation);
        if (authorisation != null) { 
            this.authorisation = new AuthorisationBuilder(authorisation);
            this._visitables.get("authorisation").add(this.authorisation);
        } else { 
            this.authorisation = null;
            this._visitables.get("authorisation").remove(this.authorisation);
        }
        return (A) this;
    }

    public boolean hasAuthorisation() {
        return this.authorisation != null;
    }

    /**
     * Passes null as the starting item, so the nested fluent begins without values from the
     * current authorisation; nothing changes here until its and() is called.
     */
    public ManagementFluent<A>.V1beta1AuthorisationNested<A> withNewV1beta1Authorisation() {
        return new V1beta1AuthorisationNested<>(null);
    }

    public ManagementFluent<A>.V1beta1AuthorisationNested<A> withNewAuthorisationLike(Authorisation item) {
        return new V1beta1AuthorisationNested<>(item);
    }

    /**
     * Edits a built copy of the current authorisation; the stored builder is replaced only when
     * the nested and() runs, and if nothing is set the nested fluent starts from null.
     */
    public ManagementFluent<A>.V1beta1AuthorisationNested<A> editV1beta1Authorisation() {
        return withNewAuthorisationLike(Optional.ofNullable(buildAuthorisation()).orElse(null));
    }

    /**
     * When no authorisation is set, editing starts from an Authorisation built by a default
     * AuthorisationBuilder instead of from null.
     */
    public ManagementFluent<A>.V1beta1AuthorisationNested<A> editOrNewAuthorisation() {
        return withNewAuthorisationLike(Optional.ofNullable(buildAuthorisation()).orElse(new AuthorisationBuilder().build()));
    }

    /**
     * The given item is used only as a fallback; an authorisation already set always wins over it.
     */
    public ManagementFluent<A>.V1beta1AuthorisationNested<A> editOrNewAuthorisationLike(Authorisation item) {
        return withNewAuthorisationLike(Optional.ofNullable(buildAuthorisation()).orElse(item));
    }

    public Connector buildConnector() {
        return this.connector != null ? this.connector.build() : null;
    }

    public A withConnector(Connector connector) {
        this._visitables.get("connector").remove(this.connector);
        if (connector != null) { 
            this.connector = new ConnectorBuilder(connector);
            this._visitables.get("connector").add(this.connector);
        } else { 
            this.connector = null;
            this._visitables.get("connector").remove(this.connector);
        }
        return (A) this;
    }

    public boolean hasConnector() {
        return this.connector != null;
    }

    /**
     * Same pattern as the authorisation methods above: new starts from null, edit from a built
     * copy of the current connector, and the change lands only on and().
     */
    public ManagementFluent<A>.V1beta1ConnectorNested<A> withNewV1beta1Connector() {
        return new V1beta1ConnectorNested<>(null);
    }

    public ManagementFluent<A>.V1beta1ConnectorNested<A> withNewConnectorLike(Connector item) {
        return new V1beta1ConnectorNested<>(item);
    }

    public ManagementFluent<A>.V1beta1ConnectorNested<A> editV1beta1Connector() {
        return withNewConnectorLike(Optional.ofNullable(buildConnector()).orElse(null));
    }

    public ManagementFluent<A>.V1beta1ConnectorNested<A> editOrNewConnector() {
        return withNewConnectorLike(Optional.ofNullable(buildConnector()).orElse(new ConnectorBuilder().build()));
    }

    public ManagementFluent<A>.V1beta1ConnectorNested<A> editOrNewConnectorLike(Connector item) {
        return withNewConnectorLike(Optional.ofNullable(buildConnector()).orElse(item));
    }

    /**
     * Creates the list on first use; the index must lie between 0 and the current size inclusive,
     * otherwise ArrayList throws IndexOutOfBoundsException.
     */
    public A addToHawtioRoles(int index, String item) {
        if (this.hawtioRoles == null) {
            this.hawtioRoles = new ArrayList<String>();
        }
        ((List)this.hawtioRoles).add(index, item);
        return (A) this;
    }

    /**
     * Replacing needs an existing position: on a list that was null, the fresh empty list is kept
     * but any index throws IndexOutOfBoundsException.
     */
    public A setToHawtioRoles(int index, String item) {
        if (this.hawtioRoles == null) {
            this.hawtioRoles = new ArrayList<String>();
        }
        ((List)this.hawtioRoles).set(index, item);
        return (A) this;
    }

    public A addToHawtioRoles(String ... items) {
        if (this.hawtioRoles == null) {
            this.hawtioRoles = new ArrayList<String>();
        }
        for (String item : items) {
            ((List)this.hawtioRoles).add(item);
        }
        return (A) this;
    }

    public A addAllToHawtioRoles(Collection<String> items) {
        if (this.hawtioRoles == null) {
            this.hawtioRoles = new ArrayList<String>();
        }
        for (String item : items) {
            ((List)this.hawtioRoles).add(item);
        }
        return (A) this;
    }

    /**
     * Each argument removes only its first occurrence, so removing "a" from ["a","a"] leaves
     * ["a"]; with no list set this is a no-op and does not create one.
     */
    public A removeFromHawtioRoles(String ... items) {
        if (this.hawtioRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            ((List)this.hawtioRoles).remove(item);
        }
        return (A) this;
    }

    public A removeAllFromHawtioRoles(Collection<String> items) {
        if (this.hawtioRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            ((List)this.hawtioRoles).remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the live list, not a copy, and null when no roles were ever set.
     */
    public List<String> getHawtioRoles() {
        return this.hawtioRoles;
    }

    /**
     * These accessors assume a list exists: with none set they throw NullPointerException, and on
     * an empty list the first and last lookups throw IndexOutOfBoundsException (the last one asks
     * for index -1).
     */
    public String getHawtioRole(int index) {
        return this.hawtioRoles.get(index);
    }

    public String getFirstHawtioRole() {
        return this.hawtioRoles.get(0);
    }

    public String getLastHawtioRole() {
        return this.hawtioRoles.get(hawtioRoles.size() - 1);
    }

    /**
     * Returns the first role the predicate accepts, or null when none does; a null list throws
     * NullPointerException.
     */
    public String getMatchingHawtioRole(Predicate<String> predicate) {
        for (String item : hawtioRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingHawtioRole(Predicate<String> predicate) {
        for (String item : hawtioRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the entries into a new ArrayList, so the caller's list is never aliased and later
     * changes to it are not seen here; null clears the roles.
     */
    public A withHawtioRoles(List<String> hawtioRoles) {
        if (hawtioRoles != null) {
            this.hawtioRoles = new ArrayList<String>();
            for (String item : hawtioRoles) {
                this.addToHawtioRoles(item);
            }
        } else {
            this.hawtioRoles = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place, so a list obtained earlier from getHawtioRoles is
     * emptied too. With no list set and no arguments the roles stay null, while an existing ["x"]
     * followed by a call with no arguments leaves an empty non-null list.
     */
    public A withHawtioRoles(String ... hawtioRoles) {
        if (this.hawtioRoles != null) {
            this.hawtioRoles.clear();
            _visitables.remove("hawtioRoles");
        }
        if (hawtioRoles != null) {
            for (String item : hawtioRoles) {
                this.addToHawtioRoles(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as having no roles, the same as null.
     */
    public boolean hasHawtioRoles() {
        return this.hawtioRoles != null && !this.hawtioRoles.isEmpty();
    }

    /**
     * Equality requires the exact same runtime class and compares the nested builders themselves,
     * so it depends on the builders' own equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ManagementFluent that = (ManagementFluent) o;
        if (!java.util.Objects.equals(authorisation, that.authorisation)) return false;
        if (!java.util.Objects.equals(connector, that.connector)) return false;
        if (!java.util.Objects.equals(hawtioRoles, that.hawtioRoles)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(authorisation, connector, hawtioRoles, super.hashCode());
    }

    /**
     * Prints only fields that are set and non-empty; the nested entries keep a trailing comma, for
     * example {authorisation:...,hawtioRoles:[a]}.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (authorisation != null) { sb.append("authorisation:"); sb.append(authorisation + ","); }
        if (connector != null) { sb.append("connector:"); sb.append(connector + ","); }
        if (hawtioRoles != null && !hawtioRoles.isEmpty()) { sb.append("hawtioRoles:"); sb.append(hawtioRoles); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Nested editor for the authorisation: the caller sets fields on this fluent, and its builder
     * is created with this object passed as the fluent, together with the starting item.
     */
    public class V1beta1AuthorisationNested<N> extends AuthorisationFluent<ManagementFluent<A>.V1beta1AuthorisationNested<N>> implements Nested<N>{
        AuthorisationBuilder builder;

        V1beta1AuthorisationNested(Authorisation item) {
            this.builder = new AuthorisationBuilder(this, item);
        }

        /**
         * Builds the edited authorisation and installs it in the enclosing fluent through
         * withAuthorisation, then returns that enclosing fluent so the chain can continue on it.
         */
        public N and() {
            return (N) ManagementFluent.this.withAuthorisation(builder.build());
        }

        public N endV1beta1Authorisation() {
            return and();
        }
    }

    /**
     * Nested editor for the connector, working like the authorisation editor above.
     */
    public class V1beta1ConnectorNested<N> extends ConnectorFluent<ManagementFluent<A>.V1beta1ConnectorNested<N>> implements Nested<N>{
        ConnectorBuilder builder;

        V1beta1ConnectorNested(Connector item) {
            this.builder = new ConnectorBuilder(this, item);
        }

        /**
         * Commits the edited connector to the enclosing fluent through withConnector and hands the
         * enclosing fluent back to the chain.
         */
        public N and() {
            return (N) ManagementFluent.this.withConnector(builder.build());
        }

        public N endV1beta1Connector() {
            return and();
        }
    }
}
