/*
 * Builds ActiveMQArtemisSecurity objects from the state held in a fluent. That fluent is either
 * this builder itself or one passed in, so an enclosing editor can reuse the same build step.
 * Constructors seed the fluent from a starting instance. build() then copies metadata, spec,
 * status, kind and apiVersion onto a new object.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityBuilder extends io.amq.broker.v1alpha1.ActiveMQArtemisSecurityFluent<io.amq.broker.v1alpha1.ActiveMQArtemisSecurityBuilder> implements VisitableBuilder<io.amq.broker.v1alpha1.ActiveMQArtemisSecurity, io.amq.broker.v1alpha1.ActiveMQArtemisSecurityBuilder> {
    io.amq.broker.v1alpha1.ActiveMQArtemisSecurityFluent<?> fluent;

    public ActiveMQArtemisSecurityBuilder() {
        this(new io.amq.broker.v1alpha1.ActiveMQArtemisSecurity());
    }

    public ActiveMQArtemisSecurityBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityFluent<?> fluent) {
        this(fluent, new io.amq.broker.v1alpha1.ActiveMQArtemisSecurity());
    }

    /**
     * Seeds the supplied fluent rather than this builder's inherited fields, so build() later
     * reads only what that fluent holds.
     */
    public ActiveMQArtemisSecurityBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityFluent<?> fluent,io.amq.broker.v1alpha1.ActiveMQArtemisSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Metadata, spec and status come from the fluent's build methods, while kind and apiVersion
     * are read as plain values.
     */
    public io.amq.broker.v1alpha1.ActiveMQArtemisSecurity build() {
        io.amq.broker.v1alpha1.ActiveMQArtemisSecurity buildable = new io.amq.broker.v1alpha1.ActiveMQArtemisSecurity();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
