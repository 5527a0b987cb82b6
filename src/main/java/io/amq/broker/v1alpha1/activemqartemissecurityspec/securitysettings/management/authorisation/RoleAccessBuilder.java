/*
 * Builds RoleAccess objects from a RoleAccessFluent, which keeps its access-list entries as nested
 * builders. build turns those entries back into AccessList values and copies domain and key. As in
 * the other builders, the fluent is either this object or an outside one seeded by the
 * constructor.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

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
        // buildAccessList yields null when no list was ever set, so the result's list is then null
        // rather than empty.
        buildable.setAccessList(fluent.buildAccessList());
        buildable.setDomain(fluent.getDomain());
        buildable.setKey(fluent.getKey());
        return buildable;
    }
}
