/*
 * Assembles AccessList objects: each constructor loads a starting AccessList (empty by default)
 * into a fluent, which is this builder or one passed in, and build() copies that fluent's method
 * and roles into a new AccessList.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessListBuilder extends AccessListFluent<AccessListBuilder> implements VisitableBuilder<AccessList,AccessListBuilder> {
    AccessListFluent<?> fluent;

    public AccessListBuilder() {
        this(new AccessList());
    }

    public AccessListBuilder(AccessListFluent<?> fluent) {
        this(fluent, new AccessList());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so build() reads the
     * values edited through that fluent.
     */
    public AccessListBuilder(AccessListFluent<?> fluent, AccessList instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccessListBuilder(AccessList instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public AccessList build() {
        AccessList buildable = new AccessList();
        buildable.setMethod(fluent.getMethod());
        buildable.setRoles(fluent.getRoles());
        return buildable;
    }
}
