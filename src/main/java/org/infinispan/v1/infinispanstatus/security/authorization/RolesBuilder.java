/*
 * Assembles Roles objects. A constructor copies a starting Roles, or a new one when none is given,
 * into a fluent, and build() makes a new Roles from that fluent's name and permissions.
 */
package org.infinispan.v1.infinispanstatus.security.authorization;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {
    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    RolesFluent<?> fluent;

    public Roles build() {
        Roles buildable = new Roles();
        buildable.setName(fluent.getName());
        // Passes the list that the fluent's getPermissions returns; no copy is made here.
        buildable.setPermissions(fluent.getPermissions());
        return buildable;
    }

}
