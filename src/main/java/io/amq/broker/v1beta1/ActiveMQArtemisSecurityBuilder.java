/*
 * Builds ActiveMQArtemisSecurity resources from a fluent object, which defaults to the builder
 * itself and can be replaced by a caller-supplied fluent. Constructors copy a starting resource,
 * empty if none is given, into that fluent. build() reads metadata, spec and status through the
 * fluent's build methods and copies kind and apiVersion directly.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityBuilder extends ActiveMQArtemisSecurityFluent<ActiveMQArtemisSecurityBuilder> implements VisitableBuilder<ActiveMQArtemisSecurity, ActiveMQArtemisSecurityBuilder> {
    public ActiveMQArtemisSecurityBuilder() {
        this(new ActiveMQArtemisSecurity());
    }

    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurityFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSecurity());
    }

    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurityFluent<?> fluent, ActiveMQArtemisSecurity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityBuilder(ActiveMQArtemisSecurity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisSecurityFluent<?> fluent;

    /**
     * Every call produces a fresh ActiveMQArtemisSecurity, so changes made after a build do not
     * reach objects already returned.
     */
    public ActiveMQArtemisSecurity build() {
        ActiveMQArtemisSecurity buildable = new ActiveMQArtemisSecurity();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
