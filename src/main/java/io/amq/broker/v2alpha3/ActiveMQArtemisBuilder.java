/*
 * Assembles an ActiveMQArtemis from the state held in a fluent object, which is either this
 * builder itself or another fluent passed in; build() creates a fresh resource and copies
 * metadata, spec, status, kind and apiVersion from that fluent.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis, ActiveMQArtemisBuilder> {
    ActiveMQArtemisFluent<?> fluent;

    public ActiveMQArtemisBuilder() {
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent) {
        this(fluent, new ActiveMQArtemis());
    }

    /**
     * Seeds the given fluent, not this builder, from instance, so later build() calls read the
     * caller's fluent rather than this object's inherited fields.
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent, ActiveMQArtemis instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemis instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemis build() {
        ActiveMQArtemis buildable = new ActiveMQArtemis();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
