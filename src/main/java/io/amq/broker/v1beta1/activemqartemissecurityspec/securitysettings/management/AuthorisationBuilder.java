/*
 * Assembles Authorisation objects from the fluent state of AuthorisationFluent: a constructor
 * seeds either this builder or a separate delegate fluent, and build creates a new Authorisation
 * and fills its three lists from that fluent's buildAllowedList, buildDefaultAccess and
 * buildRoleAccess results.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorisationBuilder extends AuthorisationFluent<AuthorisationBuilder> implements VisitableBuilder<Authorisation,AuthorisationBuilder> {
    /**
     * The fluent that build reads from, which is this builder unless another one was supplied.
     */
    AuthorisationFluent<?> fluent;

    public AuthorisationBuilder() {
        this(new Authorisation());
    }

    public AuthorisationBuilder(AuthorisationFluent<?> fluent) {
        this(fluent, new Authorisation());
    }

    /**
     * Copies instance into the supplied fluent rather than into this builder, so build reflects
     * that fluent's later changes.
     */
    public AuthorisationBuilder(AuthorisationFluent<?> fluent, Authorisation instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthorisationBuilder(Authorisation instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Authorisation build() {
        Authorisation buildable = new Authorisation();
        // Each list comes from the fluent's build methods and not from the fields directly, so the
        // result depends on what those methods return at call time.
        buildable.setAllowedList(this.fluent.buildAllowedList());
        buildable.setDefaultAccess(this.fluent.buildDefaultAccess());
        buildable.setRoleAccess(this.fluent.buildRoleAccess());
        return buildable;
    }
}
