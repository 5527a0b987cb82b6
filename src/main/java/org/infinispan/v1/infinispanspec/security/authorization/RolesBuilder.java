/*
 * Builds Roles objects from a fluent that holds a name and a permissions list. build creates a
 * fresh Roles and gives it the name and the permissions list currently held by whichever fluent
 * the constructor chose.
 */
package org.infinispan.v1.infinispanspec.security.authorization;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {
    /**
     * Source of the values build reads: this builder itself, unless a separate fluent was passed
     * to the constructor.
     */
    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    /**
     * Loads the instance's values into the given fluent rather than into this builder, so build
     * later reads whatever that fluent holds.
     */
    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Roles build() {
        Roles buildable = new Roles();
        buildable.setName(fluent.getName());
        buildable.setPermissions(fluent.getPermissions());
        return buildable;
    }
}
