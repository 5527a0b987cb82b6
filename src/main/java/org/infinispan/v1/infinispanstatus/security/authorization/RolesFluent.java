/*
 * Holds a role name and an ordered permission list while a Roles object is built. The list is
 * created on first add and copied when a whole list is assigned. After that the add, set and
 * remove methods edit it in place, and getPermissions hands out that same list. Readers such as
 * getFirstPermission and getMatchingPermission need the list to exist; the builder's build() reads
 * both values at the end.
 */
package org.infinispan.v1.infinispanstatus.security.authorization;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {
    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    private String name;
    /**
     * Null means never set, which differs from an empty list: hasPermissions is false in both
     * cases, but getPermissions returns null only in the first.
     */
    private List<String> permissions;

    /**
     * A null argument is replaced by a new Roles. The permissions go through withPermissions,
     * which copies them into a fresh list.
     */
    protected void copyInstance(Roles instance) {
        instance = (instance != null ? instance : new Roles());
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
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    /**
     * Follows List.add(index, item): index must lie between 0 and the current size, so on a fresh
     * list only 0 works, and later items shift right.
     */
    public A addToPermissions(int index, String item) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<String>();
        }
        this.permissions.add(index, item);
        return (A) this;
    }

    /**
     * Creating the list here still leaves it empty, so any index then throws
     * IndexOutOfBoundsException; set works only on existing positions.
     */
    public A setToPermissions(int index, String item) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<String>();
        }
        this.permissions.set(index, item);
        return (A) this;
    }

    public A addToPermissions(String... items) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<String>();
        }
        for (String item : items) {
            this.permissions.add(item);
        }
        return (A) this;
    }

    public A addAllToPermissions(Collection<String> items) {
        if (this.permissions == null) {
            this.permissions = new ArrayList<String>();
        }
        for (String item : items) {
            this.permissions.add(item);
        }
        return (A) this;
    }

    /**
     * Removes the first equal occurrence for each argument, so ["a","a","b"] minus "a" leaves
     * ["a","b"]. Does nothing when the list was never created.
     */
    public A removeFromPermissions(String... items) {
        if (this.permissions == null) {
            return (A) this;
        }
        for (String item : items) {
            this.permissions.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromPermissions(Collection<String> items) {
        if (this.permissions == null) {
            return (A) this;
        }
        for (String item : items) {
            this.permissions.remove(item);
        }
        return (A) this;
    }

    public List<String> getPermissions() {
        return this.permissions;
    }

    /**
     * This and the readers below use the list directly, so calling them before any permission is
     * set throws NullPointerException; getFirstPermission and getLastPermission also throw on an
     * empty list.
     */
    public String getPermission(int index) {
        return this.permissions.get(index);
    }

    public String getFirstPermission() {
        return this.permissions.get(0);
    }

    /**
     * For ["x","y"] the size is 2, so index 1 gives "y".
     */
    public String getLastPermission() {
        return this.permissions.get(this.permissions.size() - 1);
    }

    /**
     * Returns the first match in list order, or null when none matches.
     */
    public String getMatchingPermission(Predicate<String> predicate) {
        for (String item : this.permissions) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingPermission(Predicate<String> predicate) {
        for (String item : this.permissions) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies element by element into a new list, so later changes to the caller's list do not
     * reach this fluent; null resets the field to null, not to empty.
     */
    public A withPermissions(List<String> permissions) {
        if (permissions != null) {
            this.permissions = new ArrayList();
            for (String item : permissions) {
                this.addToPermissions(item);
            }
        } else {
            this.permissions = null;
        }
        return (A) this;
    }

    /**
     * An existing list is cleared in place, so a list obtained earlier from getPermissions empties
     * too, and the permissions key is dropped from the base's visitables; then items are appended.
     * For example, ["x"] with ("a","b") becomes ["a","b"]. A list that is still null stays null
     * when no items are given.
     */
    public A withPermissions(String... permissions) {
        if (this.permissions != null) {
            this.permissions.clear();
            _visitables.remove("permissions");
        }
        if (permissions != null) {
            for (String item : permissions) {
                this.addToPermissions(item);
            }
        }
        return (A) this;
    }

    public boolean hasPermissions() {
        return this.permissions != null && !this.permissions.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the same runtime class and equal base state; permissions compare by
        // List.equals, so order matters and null differs from empty.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RolesFluent that = (RolesFluent) o;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(permissions, that.permissions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, permissions, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // name gets a trailing comma, and permissions print only when non-empty; for example name
        // "r" with ["a"] gives {name:r,permissions:[a]}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (this.permissions != null && !this.permissions.isEmpty()) {
            sb.append("permissions:");
            sb.append(permissions);
        }
        sb.append("}");
        return sb.toString();
    }
}
