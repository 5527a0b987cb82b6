/*
 * Produces IngressGateway objects from the certificate and domain held in an IngressGatewayFluent,
 * which is either this builder or a fluent passed in, as the nested gateway editors do.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressGatewayBuilder extends IngressGatewayFluent<IngressGatewayBuilder> implements VisitableBuilder<IngressGateway, IngressGatewayBuilder> {
    /**
     * This is the fluent that build() reads from; it is set to this builder when the constructor
     * is given only an instance.
     */
    IngressGatewayFluent<?> fluent;

    public IngressGatewayBuilder() {
        this(new IngressGateway());
    }

    public IngressGatewayBuilder(IngressGatewayFluent<?> fluent) {
        this(fluent, new IngressGateway());
    }

    public IngressGatewayBuilder(IngressGatewayFluent<?> fluent, IngressGateway instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IngressGatewayBuilder(IngressGateway instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new IngressGateway whose certificate is newly built by buildCertificate,
     * or is null when none is set.
     */
    public IngressGateway build() {
        IngressGateway buildable = new IngressGateway();
        buildable.setCertificate(this.fluent.buildCertificate());
        buildable.setDomain(this.fluent.getDomain());
        return buildable;
    }
}
