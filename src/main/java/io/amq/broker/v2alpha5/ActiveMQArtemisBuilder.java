/*
 * Assembles ActiveMQArtemis objects from values held in an ActiveMQArtemisFluent. The fluent field
 * points either at this builder itself or at an outer fluent given to a constructor, and every
 * constructor seeds that fluent from a starting instance through copyInstance. build() then copies
 * metadata, spec, status, kind and apiVersion from the fluent into a new object.
 */
package io.amq.broker.v2alpha5;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis,ActiveMQArtemisBuilder> {
    ActiveMQArtemisFluent<?> fluent;

    public ActiveMQArtemisBuilder() {
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent) {
        this(fluent, new ActiveMQArtemis());
    }

    /**
     * Values are seeded into the outer fluent, not this builder's inherited state, so build()
     * reads whatever the caller edits there.
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent,ActiveMQArtemis instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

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
