/*
 * Builds RoleAccess objects from a RoleAccessFluent, either this builder or one passed in, after
 * copying a starting instance into it. build() turns each stored access-list builder into an
 * AccessList through buildAccessList, which yields null when no list was ever set, and then copies
 * the domain and key.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RoleAccessBuilder extends RoleAccessFluent<RoleAccessBuilder> implements VisitableBuilder<RoleAccess,RoleAccessBuilder> {
    RoleAccessFluent<?> fluent;

    public RoleAccessBuilder() {
        this(new RoleAccess());
    }

    public RoleAccessBuilder(RoleAccessFluent<?> fluent) {
        this(fluent, new RoleAccess());
    }

    public RoleAccessBuilder(RoleAccessFluent<?> fluent, RoleAccess instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RoleAccessBuilder(RoleAccess instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public RoleAccess build() {
        RoleAccess buildable = new RoleAccess();
        buildable.setAccessList(fluent.buildAccessList());
        buildable.setDomain(fluent.getDomain());
        buildable.setKey(fluent.getKey());
        return buildable;
    }
}
