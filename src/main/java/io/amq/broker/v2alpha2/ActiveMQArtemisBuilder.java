/*
 * Builds ActiveMQArtemis resources from a fluent. build() creates a new resource and fills
 * metadata, spec and status through the fluent's build methods, then copies kind and apiVersion as
 * plain values.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis, ActiveMQArtemisBuilder> {
    ActiveMQArtemisFluent<?> fluent;

    public ActiveMQArtemisBuilder() {
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent) {
        this(fluent, new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent, ActiveMQArtemis instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Seeds this builder from instance and makes it its own fluent, so later with-calls on the
     * builder reach build().
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemis instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemis build() {
        ActiveMQArtemis buildable = new ActiveMQArtemis();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
