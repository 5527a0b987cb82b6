/*
 * Keeps the mutable state for building an Authorization: a nullable enabled flag and a list of
 * role builders. Each Roles passed in is wrapped in a new RolesBuilder and recorded twice, in the
 * roles list and in the "roles" list of the inherited _visitables map, and every add, set and
 * remove updates both. RolesNested edits one role through the RolesFluent methods and writes it
 * back with setToRoles when and() or endRole() is called. buildRoles and the buildXxxRole methods
 * turn stored builders back into Roles objects.
 */
package org.infinispan.v1.infinispanspec.security;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.infinispan.v1.infinispanspec.security.authorization.Roles;
import org.infinispan.v1.infinispanspec.security.authorization.RolesBuilder;
import org.infinispan.v1.infinispanspec.security.authorization.RolesFluent;

@SuppressWarnings("unchecked")
public class AuthorizationFluent<A extends AuthorizationFluent<A>> extends BaseFluent<A> {
    /**
     * Null means the flag was never set; hasEnabled reports that, and toString leaves it out.
     */
    private Boolean enabled;
    /**
     * Stays null until the first add or a non-null withRoles. buildRoles returns null in that
     * state, while the buildXxx and editXxx methods that index into it throw NullPointerException.
     */
    private ArrayList<RolesBuilder> roles;
    
    public AuthorizationFluent() {
    }
    
    public AuthorizationFluent(Authorization instance) {
        this.copyInstance(instance);
    }
    
    protected void copyInstance(Authorization instance) {
        // A null instance is treated as an empty Authorization, so copying null sets enabled and
        // roles from that empty object.
        instance = instance != null ? instance : new Authorization();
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
    
    public A addToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        // An index inside 0..size-1 inserts there and shifts later entries. Any other index
        // appends: with two roles, index 5 or -1 adds at position 2. The same position is used in
        // the visitables list so that both lists keep the same order.
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").add(index, builder);
            this.roles.add(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }
    
    public A setToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        // Replaces the entry at an index inside the list. An index outside it, including the -1
        // used by addNewRole, appends instead, which is how a new nested role gets added.
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").set(index, builder);
            this.roles.set(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }
    
    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }
    
    public A addAllToRoles(Collection<Roles> items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }
    
    public A removeFromRoles(Roles... items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            // Removal uses a fresh builder made from item and drops the first stored entry equal
            // to it, going by RolesBuilder's equals. An item with no equal entry changes nothing.
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }
    
    public A removeAllFromRoles(Collection<Roles> items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }
    
    /**
     * Removing through the iterator lets matches be dropped while looping without a
     * ConcurrentModificationException. Each matching builder is also taken out of the visitables
     * list.
     */
    public A removeMatchingFromRoles(Predicate<RolesBuilder> predicate) {
        if (this.roles == null) {
            return (A) this;
        }
        final Iterator<RolesBuilder> each = this.roles.iterator();
        final List visitables = this._visitables.get("roles");
        while (each.hasNext()) {
            RolesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }
    
    /**
     * build, inherited from BaseFluent, is applied to the stored builders. A never-set list gives
     * null rather than an empty list.
     */
    public List<Roles> buildRoles() {
        return this.roles != null ? build(this.roles) : null;
    }
    
    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index outside the list, and
     * buildFirstRole and buildLastRole throw the same on an empty list.
     */
    public Roles buildRole(int index) {
        return this.roles.get(index).build();
    }
    
    public Roles buildFirstRole() {
        return this.roles.get(0).build();
    }
    
    public Roles buildLastRole() {
        return this.roles.get(this.roles.size() - 1).build();
    }
    
    /**
     * Returns the first role whose builder passes the predicate, or null if none does.
     */
    public Roles buildMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : this.roles) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }
    
    public boolean hasMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : this.roles) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Starts a fresh list and refills it through the varargs addToRoles, so every item is wrapped
     * again in its own builder. A null list leaves roles null, which hasRoles and buildRoles then
     * report as unset.
     */
    public A withRoles(List<Roles> roles) {
        if (this.roles != null) {
            this._visitables.get("roles").clear();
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
     * Unlike the List overload, this empties the existing list and reuses it. A null array leaves
     * roles as an empty list, or null if none existed.
     */
    public A withRoles(Roles... roles) {
        if (this.roles != null) {
            this.roles.clear();
            this._visitables.remove("roles");
        }
        if (roles != null) {
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        }
        return (A) this;
    }
    
    /**
     * False both for a list that was never set and for an empty one.
     */
    public boolean hasRoles() {
        return this.roles != null && !this.roles.isEmpty();
    }
    
    /**
     * Index -1 makes the nested builder append its role when and() is called.
     */
    public AuthorizationFluent<A>.RolesNested<A> addNewRole() {
        return new RolesNested<A>(-1, null);
    }
    
    public AuthorizationFluent<A>.RolesNested<A> addNewRoleLike(Roles item) {
        return new RolesNested<A>(-1, item);
    }
    
    public AuthorizationFluent<A>.RolesNested<A> setNewRoleLike(int index, Roles item) {
        return new RolesNested<A>(index, item);
    }
    
    /**
     * The check rejects an index at or past the end with a RuntimeException. A negative index gets
     * past it and fails in buildRole instead. The nested builder starts from a built copy of the
     * role, and the stored entry is replaced only when and() is called.
     */
    public AuthorizationFluent<A>.RolesNested<A> editRole(int index) {
        if (this.roles.size() <= index) throw new RuntimeException("Can't edit roles. Index exceeds size.");
        return this.setNewRoleLike(index, this.buildRole(index));
    }
    
    public AuthorizationFluent<A>.RolesNested<A> editFirstRole() {
        if (this.roles.size() == 0)
            throw new RuntimeException("Can't edit first roles. The list is empty.");
        return this.setNewRoleLike(0, this.buildRole(0));
    }
    
    public AuthorizationFluent<A>.RolesNested<A> editLastRole() {
        int index = this.roles.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last roles. The list is empty.");
        return this.setNewRoleLike(index, this.buildRole(index));
    }
    
    /**
     * Finds the first builder that passes the predicate and edits the role at that position.
     */
    public AuthorizationFluent<A>.RolesNested<A> editMatchingRole(Predicate<RolesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < this.roles.size(); i++) {
            if (predicate.test(this.roles.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching roles. No match found.");
        return this.setNewRoleLike(index, this.buildRole(index));
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality needs the same runtime class, equal BaseFluent state and equal fields.
        if (!super.equals(o)) return false;
        AuthorizationFluent that = (AuthorizationFluent) o;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(roles, that.roles)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(enabled, roles, super.hashCode());
    }
    
    @Override
    public String toString() {
        // Writes only the fields that are set, with a comma after enabled. With enabled true and
        // no roles the result is "{enabled:true,}".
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
    
    /**
     * Edits one role with the RolesFluent methods and returns to the parent builder of type N on
     * and() or endRole().
     */
    public class RolesNested<N> extends RolesFluent<AuthorizationFluent<A>.RolesNested<N>> implements Nested<N> {
        RolesBuilder builder;
        int index;
        
        RolesNested(int index, Roles item) {
            this.index = index;
            // The builder is created over this nested fluent and the starting item, and and()
            // builds the result from it.
            this.builder = new RolesBuilder(this, item);
        }
        
        public N and() {
            // Builds the edited role and writes it at the saved index, appending when that index
            // is -1 or out of range, then returns the parent cast to N.
            return (N) AuthorizationFluent.this.setToRoles(index, builder.build());
        }
        
        public N endRole() {
            return and();
        }
    }
}
