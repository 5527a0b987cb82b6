/*
 * Assembles a Users entry with a name, password and roles. Constructors copy a starting instance
 * into the chosen fluent, and build() makes a new Users from that fluent's current values.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.propertiesloginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users,UsersBuilder> {
    public UsersBuilder() {
        this(new Users());
    }

    public UsersBuilder(UsersFluent<?> fluent) {
        this(fluent, new Users());
    }

    public UsersBuilder(UsersFluent<?> fluent,Users instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsersBuilder(Users instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    UsersFluent<?> fluent;

    public Users build() {
        Users buildable = new Users();
        buildable.setName(fluent.getName());
        buildable.setPassword(fluent.getPassword());
        // Roles are passed on exactly as the getter returns them; no copy is made here.
        buildable.setRoles(fluent.getRoles());
        return buildable;
    }
}
