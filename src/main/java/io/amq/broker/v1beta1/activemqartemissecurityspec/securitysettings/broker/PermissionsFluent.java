/*
 * Holds the operationType and roles of a Permissions while it is being assembled, with chained
 * setters that return the self type A so that subclasses such as PermissionsBuilder keep their own
 * type through the chain. Most list mutators create the roles list on first use. The read helpers
 * assume the list already exists. equals, hashCode and toString cover both fields plus whatever
 * the BaseFluent base contributes.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PermissionsFluent<A extends PermissionsFluent<A>> extends BaseFluent<A> {
    private String operationType;
    private List<String> roles;

    public PermissionsFluent() {
    }

    public PermissionsFluent(Permissions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Permissions instance) {
        // A null instance is replaced by an empty Permissions, so copying it resets both fields to
        // whatever a fresh Permissions holds.
        instance = instance != null ? instance : new Permissions();
        if (instance != null) {
            this.withOperationType(instance.getOperationType());
            this.withRoles(instance.getRoles());
        }

    }

    public String getOperationType() {
        return this.operationType;
    }

    public A withOperationType(String operationType) {
        this.operationType = operationType;
        return (A) this;
    }

    public boolean hasOperationType() {
        return this.operationType != null;
    }

    /**
     * The index must lie between 0 and the current size, otherwise List.add throws
     * IndexOutOfBoundsException.
     */
    public A addToRoles(int index, String item) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        this.roles.add(index, item);
        return (A) this;
    }

    /**
     * On a list just created here the size is 0, so any index makes List.set throw; it only works
     * on an existing element.
     */
    public A setToRoles(int index, String item) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        this.roles.set(index, item);
        return (A) this;
    }

    public A addToRoles(String... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        for (String item : items) {
            this.roles.add(item);
        }

        return (A) this;
    }

    public A addAllToRoles(Collection<String> items) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        for (String item : items) {
            this.roles.add(item);
        }

        return (A) this;
    }

    /**
     * Each item removes only its first equal occurrence, so for roles [a, a] removing "a" leaves
     * [a].
     */
    public A removeFromRoles(String... items) {
        if (this.roles == null) {
            return (A) this;
        }

        for (String item : items) {
            this.roles.remove(item);
        }

        return (A) this;
    }

    public A removeAllFromRoles(Collection<String> items) {
        if (this.roles == null) {
            return (A) this;
        }

        for (String item : items) {
            this.roles.remove(item);
        }

        return (A) this;
    }

    public List<String> getRoles() {
        return this.roles;
    }

    /**
     * These three getters throw NullPointerException when roles is null, and
     * IndexOutOfBoundsException when it is empty or the index is out of range.
     */
    public String getRole(int index) {
        return this.roles.get(index);
    }

    public String getFirstRole() {
        return this.roles.get(0);
    }

    public String getLastRole() {
        return this.roles.get(this.roles.size() - 1);
    }

    /**
     * Returns the first role the predicate accepts, or null if none does; a null roles list throws
     * NullPointerException.
     */
    public String getMatchingRole(Predicate<String> predicate) {
        for (String item : this.roles) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingRole(Predicate<String> predicate) {
        for (String item : this.roles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the caller's elements into a fresh ArrayList so later changes to that list do not
     * reach this fluent; a null argument clears the field to null.
     */
    public A withRoles(List<String> roles) {
        if (roles != null) {
            this.roles = new ArrayList<>();
            for (String item : roles) {
                this.addToRoles(item);
            }
        } else {
            this.roles = null;
        }

        return (A) this;
    }

    public A withRoles(String... roles) {
        // Unlike the List overload, this clears the existing list in place and keeps the same list
        // object.
        if (this.roles != null) {
            this.roles.clear();
            // Drops any "roles" entry held by BaseFluent's visitable registry, alongside clearing
            // the list.
            this._visitables.remove("roles");
        }

        // A null varargs array leaves the cleared list in place, so roles ends up empty rather
        // than null.
        if (roles != null) {
            for (String item : roles) {
                this.addToRoles(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as having no roles, matching what toString prints.
     */
    public boolean hasRoles() {
        return this.roles != null && !this.roles.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Requires the exact same runtime class and equal BaseFluent state before the two
            // fields are compared.
            if (!super.equals(o)) {
                return false;
            } else {
                PermissionsFluent that = (PermissionsFluent)o;
                if (!Objects.equals(this.operationType, that.operationType)) {
                    return false;
                } else {
                    return Objects.equals(this.roles, that.roles);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operationType, this.roles, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.operationType != null) {
            sb.append("operationType:");
            // The comma is appended even when no roles follow, so operationType "x" alone prints
            // as {operationType:x,}, and with roles [a] as {operationType:x,roles:[a]}.
            sb.append(this.operationType + ",");
        }

        if (this.roles != null && !this.roles.isEmpty()) {
            sb.append("roles:");
            sb.append(this.roles);
        }

        sb.append("}");
        return sb.toString();
    }
}
