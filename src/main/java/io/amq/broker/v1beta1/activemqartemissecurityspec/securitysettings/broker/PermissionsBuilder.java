/*
 * Builds Permissions objects on top of the PermissionsFluent setters. A constructor seeds either
 * this builder or a separate fluent given as a delegate, and build reads operationType and roles
 * back from whichever fluent the field names.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PermissionsBuilder extends PermissionsFluent<PermissionsBuilder> implements VisitableBuilder<Permissions,PermissionsBuilder> {
    /**
     * Source that build reads from: this builder itself, or the fluent passed to a constructor.
     */
    PermissionsFluent<?> fluent;

    public PermissionsBuilder() {
        this(new Permissions());
    }

    public PermissionsBuilder(PermissionsFluent<?> fluent) {
        this(fluent, new Permissions());
    }

    /**
     * Copies instance into the given fluent rather than into this builder, so this builder's own
     * inherited fields stay unset.
     */
    public PermissionsBuilder(PermissionsFluent<?> fluent, Permissions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PermissionsBuilder(Permissions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Permissions build() {
        Permissions buildable = new Permissions();
        buildable.setOperationType(this.fluent.getOperationType());
        // Passes the list exactly as getRoles returns it, which may be null when no roles were
        // set.
        buildable.setRoles(this.fluent.getRoles());
        return buildable;
    }
}
