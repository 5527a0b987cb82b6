/*
 * Holds the guest role, guest user and module name while a GuestLoginModules is assembled, with
 * chained setters that return the concrete fluent type A. copyInstance loads all three from an
 * existing object, and the has methods report which fields are non-null.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class GuestLoginModulesFluent<A extends GuestLoginModulesFluent<A>> extends BaseFluent<A> {
    public GuestLoginModulesFluent() {
    }

    public GuestLoginModulesFluent(GuestLoginModules instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty GuestLoginModules, so all three fields end up null.
     */
    protected void copyInstance(GuestLoginModules instance) {
        instance = instance != null ? instance : new GuestLoginModules();
        if (instance != null) {
            this.withGuestRole(instance.getGuestRole());
            this.withGuestUser(instance.getGuestUser());
            this.withName(instance.getName());
        }
    }

    private String guestRole;
    private String guestUser;
    private String name;

    public String getGuestRole() {
        return this.guestRole;
    }

    public A withGuestRole(String guestRole) {
        this.guestRole = guestRole;
        return (A) this;
    }

    public boolean hasGuestRole() {
        return this.guestRole != null;
    }

    public String getGuestUser() {
        return this.guestUser;
    }

    public A withGuestUser(String guestUser) {
        this.guestUser = guestUser;
        return (A) this;
    }

    public boolean hasGuestUser() {
        return this.guestUser != null;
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
     * Equal only for the exact same runtime class with equal BaseFluent state and equal fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        GuestLoginModulesFluent that = (GuestLoginModulesFluent) o;
        if (!Objects.equals(guestRole, that.guestRole)) return false;
        if (!Objects.equals(guestUser, that.guestUser)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(guestRole, guestUser, name, super.hashCode());
    }

    /**
     * Only non-null fields are printed. For example, role "r", no user and name "n" give
     * "{guestRole:r,name:n}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (guestRole != null) {
            sb.append("guestRole:");
            sb.append(guestRole + ",");
        }
        if (guestUser != null) {
            sb.append("guestUser:");
            sb.append(guestUser + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }
}
