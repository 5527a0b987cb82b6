/*
 * Builds PodSecurity objects from a fluent that holds runAsUser and serviceAccountName. The
 * constructors load a starting instance into the chosen fluent, and build() copies both values
 * from that fluent into a new PodSecurity.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodSecurityBuilder extends PodSecurityFluent<PodSecurityBuilder> implements VisitableBuilder<PodSecurity, PodSecurityBuilder> {
    PodSecurityFluent<?> fluent;

    public PodSecurityBuilder() {
        this(new PodSecurity());
    }

    public PodSecurityBuilder(PodSecurityFluent<?> fluent) {
        this(fluent, new PodSecurity());
    }

    /**
     * State is copied into the supplied fluent, and build() reads only from that fluent
     * afterwards.
     */
    public PodSecurityBuilder(PodSecurityFluent<?> fluent, PodSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodSecurityBuilder(PodSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public PodSecurity build() {
        PodSecurity buildable = new PodSecurity();
        buildable.setRunAsUser(fluent.getRunAsUser());
        buildable.setServiceAccountName(fluent.getServiceAccountName());
        return buildable;
    }

}
