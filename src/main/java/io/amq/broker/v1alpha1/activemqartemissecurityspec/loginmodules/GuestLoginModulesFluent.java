/*
 * Holds the three strings of a guest login module while it is being assembled. The with-setters
 * chain and return the concrete subtype A, the has-checks test for null, and equals, hashCode and
 * toString cover all three fields.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class GuestLoginModulesFluent<A extends GuestLoginModulesFluent<A>> extends BaseFluent<A>{
    public GuestLoginModulesFluent(){
    }

    public GuestLoginModulesFluent(GuestLoginModules instance){
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty GuestLoginModules, so all three fields are reset to
     * null rather than kept.
     */
    protected void copyInstance(GuestLoginModules instance){
        instance = (instance != null ? instance : new GuestLoginModules());
        if (instance != null){
            this.withGuestRole(instance.getGuestRole());
            this.withGuestUser(instance.getGuestUser());
            this.withName(instance.getName());
        }
    }

    private String guestRole;
    private String guestUser;
    private String name;

    public String getGuestRole(){
        return this.guestRole;
    }

    /**
     * Returns this cast to A, so calls chain on the concrete subtype, such as
     * GuestLoginModulesBuilder.
     */
    public A withGuestRole(String guestRole){
        this.guestRole = guestRole;
        return (A) this;
    }

    /**
     * Only null counts as absent; an empty string still reports true, and the same holds for the
     * other has-checks.
     */
    public boolean hasGuestRole(){
        return this.guestRole != null;
    }

    public String getGuestUser(){
        return this.guestUser;
    }

    public A withGuestUser(String guestUser){
        this.guestUser = guestUser;
        return (A) this;
    }

    public boolean hasGuestUser(){
        return this.guestUser != null;
    }

    public String getName(){
        return this.name;
    }

    public A withName(String name){
        this.name = name;
        return (A) this;
    }

    public boolean hasName(){
        return this.name != null;
    }

    /**
     * Requires exactly the same class and equal superclass state before the three fields are
     * compared.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o))return false;
        io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent that = (io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModulesFluent) o;
        if (!(Objects.equals(guestRole, that.guestRole))) return false;
        if (!(Objects.equals(guestUser, that.guestUser))) return false;
        if (!(Objects.equals(name, that.name))) return false;
        return true;
    }

    public int hashCode(){
        return Objects.hash(guestRole, guestUser, name, super.hashCode());
    }

    /**
     * Role and user are followed by a comma even when nothing comes after them, so a fluent
     * holding only the role admin prints as {guestRole:admin,}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (guestRole != null){
            sb.append("guestRole:");
            sb.append(guestRole + ",");
        }
        if (guestUser != null){
            sb.append("guestUser:");
            sb.append(guestUser + ",");
        }
        if (name != null){
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }
}
