/*
 * Holds a role's name and a list of permission strings while they are being put together, with
 * chainable setters that return the self type A so subclasses such as RolesBuilder keep their own
 * type across calls. The list starts null and is created on the first add or set, while the
 * getters hand out the live list. equals, hashCode and toString cover the name and permissions
 * together with the base class state.
 */
package org.infinispan.v1.infinispanspec.security.authorization;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {
    private String name;
    /**
     * Null until the first add or set or a non-null withPermissions; hasPermissions treats null
     * and empty the same.
     */
    private List<String> permissions;

    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Roles, so copying null resets both fields to what a
     * fresh Roles returns.
     */
    protected void copyInstance(Roles instance) {
        instance = instance != null ? instance : new Roles();
        if (instance != null) {
            this.withName(instance.getName());
            this.withPermissions(instance.getPermissions());
        }

    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        // Unchecked cast to the self type; it holds because A is declared as a subtype of
        // RolesFluent<A>.
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    /**
     * Follows List.add(int, E): index must lie in 0..size, so on a just-created empty list only 0
     * is accepted and anything else throws IndexOutOfBoundsException.
     */
    public A addToPermissions(int index, String item) {
        if (this.permissions == null) {
            this.permissions = new ArrayList();
        }

        this.permissions.add(index, item);
        return (A) this;
    }

    /**
     * Needs an existing element: index must lie in 0..size-1, so this throws
     * IndexOutOfBoundsException whenever the list is empty, including right after it is created
     * here.
     */
    public A setToPermissions(int index, String item) {
        if (this.permissions == null) {
            this.permissions = new ArrayList();
        }

        this.permissions.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates; a null array throws NullPointerException at
     * items.length.
     */
    public A addToPermissions(String... items) {
        if (this.permissions == null) {
            this.permissions = new ArrayList();
        }

        String[] itemArray = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = itemArray[i];
            this.permissions.add(item);
        }

        return (A) this;
    }

    public A addAllToPermissions(Collection<String> items) {
        if (this.permissions == null) {
            this.permissions = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = (String)iterator.next();
            this.permissions.add(item);
        }

        return (A) this;
    }

    /**
     * Each argument removes only the first equal entry through List.remove(Object); for example
     * [read, read, write] minus read leaves [read, write]. Nothing happens if no list exists yet.
     */
    public A removeFromPermissions(String... items) {
        if (this.permissions == null) {
            return (A) this;
        } else {
            String[] itemArray = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.permissions.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromPermissions(Collection<String> items) {
        if (this.permissions == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.permissions.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getPermissions() {
        return this.permissions;
    }

    /**
     * These index getters throw NullPointerException when no list exists and
     * IndexOutOfBoundsException when the index is out of range or the list is empty.
     */
    public String getPermission(int index) {
        return (String)this.permissions.get(index);
    }

    public String getFirstPermission() {
        return (String)this.permissions.get(0);
    }

    public String getLastPermission() {
        return (String)this.permissions.get(this.permissions.size() - 1);
    }

    /**
     * Returns the first permission the predicate accepts, or null if none does; the list must not
     * be null.
     */
    public String getMatchingPermission(Predicate<String> predicate) {
        Iterator iterator = this.permissions.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    public boolean hasMatchingPermission(Predicate<String> predicate) {
        Iterator iterator = this.permissions.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Copies entries one by one through addToPermissions into a new list, so later changes to the
     * argument don't reach this fluent; null sets the field back to null.
     */
    public A withPermissions(List<String> permissions) {
        if (permissions != null) {
            this.permissions = new ArrayList();
            Iterator iterator = permissions.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.addToPermissions(item);
            }
        } else {
            this.permissions = null;
        }

        return (A) this;
    }

    /**
     * An existing list is cleared in place rather than replaced; a null array then leaves it
     * empty, or null if no list existed.
     */
    public A withPermissions(String... permissions) {
        if (this.permissions != null) {
            this.permissions.clear();
            this._visitables.remove("permissions");
        }

        if (permissions != null) {
            String[] itemArray = permissions;
            int length = permissions.length;

            for(int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.addToPermissions(item);
            }
        }

        return (A) this;
    }

    public boolean hasPermissions() {
        return this.permissions != null && !this.permissions.isEmpty();
    }

    /**
     * Requires the exact same runtime class, so a RolesFluent and a RolesBuilder holding the same
     * values are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                RolesFluent that = (RolesFluent)o;
                if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else {
                    return Objects.equals(this.permissions, that.permissions);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.name, this.permissions, super.hashCode()});
    }

    /**
     * Yields for example {name:admin,permissions:[ALL]}; a null name and a null or empty list are
     * left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.permissions != null && !this.permissions.isEmpty()) {
            sb.append("permissions:");
            sb.append(this.permissions);
        }

        sb.append("}");
        return sb.toString();
    }
}
