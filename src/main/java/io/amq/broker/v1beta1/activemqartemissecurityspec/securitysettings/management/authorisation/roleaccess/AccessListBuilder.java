/*
 * Assembles AccessList values: the builder inherits its setters from AccessListFluent and records
 * which fluent it reads from, either itself or one passed in. Each constructor seeds that fluent
 * by copying an AccessList. build() then creates a fresh AccessList that carries the fluent's
 * method and roles.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessListBuilder extends AccessListFluent<AccessListBuilder> implements VisitableBuilder<AccessList, AccessListBuilder> {
    AccessListFluent<?> fluent;

    public AccessListBuilder() {
        this(new AccessList());
    }

    public AccessListBuilder(AccessListFluent<?> fluent) {
        this(fluent, new AccessList());
    }

    public AccessListBuilder(AccessListFluent<?> fluent, AccessList instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccessListBuilder(AccessList instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AccessList build() {
        AccessList buildable = new AccessList();
        buildable.setMethod(this.fluent.getMethod());
        buildable.setRoles(this.fluent.getRoles());
        return buildable;
    }
}
