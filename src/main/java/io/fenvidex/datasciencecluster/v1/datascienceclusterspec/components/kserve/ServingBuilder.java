/*
 * Builds Serving objects from ServingFluent state: the ingress gateway is built from the fluent's
 * nested builder, while state and name are copied as they are.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServingBuilder extends ServingFluent<ServingBuilder> implements VisitableBuilder<Serving,ServingBuilder> {
    ServingFluent<?> fluent;

    public ServingBuilder() {
        this(new Serving());
    }

    public ServingBuilder(ServingFluent<?> fluent) {
        this(fluent, new Serving());
    }

    public ServingBuilder(ServingFluent<?> fluent,Serving instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The no-argument constructor passes a new Serving here, so a fresh builder starts with
     * Managed and "knative-serving" and no ingress gateway.
     */
    public ServingBuilder(Serving instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @java.lang.Override
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving build() {
        Serving buildable = new Serving();
        // Whatever the fluent holds replaces each field's default, including null for state or
        // name.
        buildable.setIngressGateway(fluent.buildIngressGateway());
        buildable.setManagementState(fluent.getManagementState());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
