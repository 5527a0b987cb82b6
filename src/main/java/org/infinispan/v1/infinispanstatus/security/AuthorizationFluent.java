/*
 * Accumulates an Authorization in a chainable builder: an enabled flag and an ordered list of
 * roles, each kept as its own RolesBuilder. The roles list is mirrored in the inherited
 * _visitables map under "roles", and adds, sets and removals update both lists together in the
 * same order. Entries are added by position or appended, removed by equal value or by predicate,
 * and built back into Roles on demand. A nested role editor carries a target index and finishes
 * through setToRoles, which replaces the entry at that index or appends when the index is out of
 * range. That lets the same type serve both new and edited roles.
 */
package org.infinispan.v1.infinispanstatus.security;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.infinispan.v1.infinispanstatus.security.authorization.Roles;
import org.infinispan.v1.infinispanstatus.security.authorization.RolesBuilder;
import org.infinispan.v1.infinispanstatus.security.authorization.RolesFluent;

public class AuthorizationFluent<A extends AuthorizationFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    /**
     * Null means roles were never set, which is distinct from an empty list: buildRoles returns
     * null only in the first case, while hasRoles is false for both.
     */
    private ArrayList<RolesBuilder> roles;

    public AuthorizationFluent() {
    }

    public AuthorizationFluent(Authorization instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes an empty Authorization, so both fields are still written.
     */
    protected void copyInstance(Authorization instance) {
        instance = (instance != null ? instance : new Authorization());
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withRoles(instance.getRoles());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Any index outside 0..size-1 appends, including an index equal to size. For a list of two
     * roles, index 0 inserts at the front and index 5 appends as the third entry. The list is
     * created on first use.
     */
    public A addToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        if (index < 0 || index >= roles.size()) {
            _visitables.get("roles").add(builder);
            roles.add(builder);
        } else {
            _visitables.get("roles").add(index, builder);
            roles.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the builder at an index that is in range, and appends otherwise; the nested editor
     * relies on this by passing -1 for a new role. For three roles, index 1 replaces the second
     * and index -1 adds a fourth.
     */
    public A setToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        if (index < 0 || index >= roles.size()) {
            _visitables.get("roles").add(builder);
            roles.add(builder);
        } else {
            _visitables.get("roles").set(index, builder);
            roles.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in order, and the visitables list receives the same builders so both stay
     * aligned.
     */
    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            _visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    public A addAllToInfinispanstatusRoles(Collection<Roles> items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            _visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new RolesBuilder and removed by equals, so whether it matches
     * depends on how RolesBuilder compares. List.remove drops only the first equal entry per item.
     * Nothing happens when roles were never set.
     */
    public A removeFromRoles(Roles... items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            _visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromInfinispanstatusRoles(Collection<Roles> items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            _visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }

    /**
     * Uses the iterator's own remove so entries can be dropped while walking the list without a
     * ConcurrentModificationException. Each matching builder is also taken out of the visitables
     * list.
     */
    public A removeMatchingFromInfinispanstatusRoles(Predicate<RolesBuilder> predicate) {
        if (roles == null) {
            return (A) this;
        }
        Iterator<RolesBuilder> each = roles.iterator();
        List visitables = _visitables.get("roles");
        while (each.hasNext()) {
            RolesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Roles> buildRoles() {
        return this.roles != null ? build(roles) : null;
    }

    /**
     * Index must lie in 0..size-1 because ArrayList.get throws otherwise, and the list must have
     * been set. The first and last variants below fail the same way on an empty list.
     */
    public Roles buildRole(int index) {
        return this.roles.get(index).build();
    }

    public Roles buildFirstRole() {
        return this.roles.get(0).build();
    }

    public Roles buildLastRole() {
        return this.roles.get(roles.size() - 1).build();
    }

    /**
     * Returns the built form of the first matching builder, or null when none matches; roles must
     * have been set before calling.
     */
    public Roles buildMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : roles) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : roles) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: the visitables entries are cleared, then each role is added in
     * order through addToRoles. A null list leaves roles unset rather than empty.
     */
    public A withRoles(List<Roles> roles) {
        if (this.roles != null) {
            _visitables.get("roles").clear();
        }
        if (roles != null) {
            this.roles = new ArrayList<RolesBuilder>();
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        } else {
            this.roles = null;
        }
        return (A) this;
    }

    /**
     * In this varargs form, existing entries are cleared first; when roles was never set,
     * addToRoles creates the list on the first item.
     */
    public A withRoles(Roles... roles) {
        if (this.roles != null) {
            this.roles.clear();
            _visitables.remove("roles");
        }
        if (roles != null) {
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        }
        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null && !this.roles.isEmpty();
    }

    /**
     * Index -1 makes the nested editor append when and() is called.
     */
    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> addNewInfinispanstatusRole() {
        return new InfinispanstatusRolesNested<>(-1, null);
    }

    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> addNewRoleLike(Roles item) {
        return new InfinispanstatusRolesNested<>(-1, item);
    }

    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> setNewRoleLike(int index, Roles item) {
        return new InfinispanstatusRolesNested<>(index, item);
    }

    /**
     * Rejects an index at or past the end before building. The editor then carries the same index,
     * so and() replaces that entry in place.
     */
    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> editRole(int index) {
        if (roles.size() <= index) {
            throw new RuntimeException("Can't edit roles. Index exceeds size.");
        }
        return setNewRoleLike(index, buildRole(index));
    }

    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> editFirstRole() {
        if (roles.size() == 0) {
            throw new RuntimeException("Can't edit first roles. The list is empty.");
        }
        return setNewRoleLike(0, buildRole(0));
    }

    /**
     * The last index is size-1, so an empty list gives -1 and is rejected.
     */
    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> editLastRole() {
        int index = roles.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last roles. The list is empty.");
        }
        return setNewRoleLike(index, buildRole(index));
    }

    /**
     * Only the first matching entry is edited; later matches are left alone.
     */
    public AuthorizationFluent<A>.InfinispanstatusRolesNested<A> editMatchingRole(Predicate<RolesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < roles.size(); i++) {
            if (predicate.test(roles.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching roles. No match found.");
        }
        return setNewRoleLike(index, buildRole(index));
    }

    /**
     * Exact class is required, and the roles lists compare element by element through RolesBuilder
     * equals, so order matters.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AuthorizationFluent that = (AuthorizationFluent) o;
        if (!Objects.equals(enabled, that.enabled)) {
            return false;
        }
        if (!Objects.equals(roles, that.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, roles, super.hashCode());
    }

    @Override
    public String toString() {
        // Empty and unset roles are both omitted, and enabled keeps its trailing comma, for
        // example "{enabled:true,}" when no roles are set.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        if (roles != null && !roles.isEmpty()) {
            sb.append("roles:");
            sb.append(roles);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for withEnabled(true).
     */
    public A withEnabled() {
        return withEnabled(true);
    }

    public class InfinispanstatusRolesNested<N> extends RolesFluent<AuthorizationFluent<A>.InfinispanstatusRolesNested<N>> implements Nested<N> {

        RolesBuilder builder;
        /**
         * Holds -1 for a role being added, or the position of the role being edited.
         */
        int index;

        InfinispanstatusRolesNested(int index, Roles item) {
            this.index = index;
            this.builder = new RolesBuilder(this, item);
        }

        /**
         * Builds the role and stores it through setToRoles, so an in-range index replaces and -1
         * appends; returns the enclosing fluent as N.
         */
        public N and() {
            return (N) AuthorizationFluent.this.setToRoles(index, builder.build());
        }

        public N endInfinispanstatusRole() {
            return and();
        }
    }
}
