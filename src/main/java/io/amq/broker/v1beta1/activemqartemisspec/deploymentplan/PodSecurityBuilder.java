/*
 * Builds PodSecurity objects: the constructors choose the fluent that build reads, this builder or
 * a given one, and seed it via copyInstance; build then sets the run-as user and service account
 * name on a new PodSecurity.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodSecurityBuilder extends PodSecurityFluent<PodSecurityBuilder> implements VisitableBuilder<PodSecurity, PodSecurityBuilder> {
    PodSecurityFluent<?> fluent;

    public PodSecurityBuilder() {
        this(new PodSecurity());
    }

    public PodSecurityBuilder(PodSecurityFluent<?> fluent) {
        this(fluent, new PodSecurity());
    }

    public PodSecurityBuilder(PodSecurityFluent<?> fluent, PodSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Making this builder its own fluent means that the values set through its inherited setters
     * are the ones build reads.
     */
    public PodSecurityBuilder(PodSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodSecurity build() {
        PodSecurity buildable = new PodSecurity();
        buildable.setRunAsUser(this.fluent.getRunAsUser());
        buildable.setServiceAccountName(this.fluent.getServiceAccountName());
        return buildable;
    }
}
