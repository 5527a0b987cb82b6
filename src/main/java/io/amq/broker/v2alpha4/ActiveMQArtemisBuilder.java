/*
 * Assembles ActiveMQArtemis objects from values held in a fluent state. Each constructor either
 * uses this builder itself as that state or hands the values to another fluent object by passing
 * them through copyInstance. build then reads metadata, spec, status, kind and apiVersion from
 * whichever fluent was chosen, so values set on this builder's own inherited fields are ignored
 * whenever an outside fluent was supplied.
 */
package io.amq.broker.v2alpha4;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis,ActiveMQArtemisBuilder> {
    public ActiveMQArtemisBuilder() {
        this(new ActiveMQArtemis());
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent) {
        this(fluent, new ActiveMQArtemis());
    }

    /**
     * The instance's values go into the supplied fluent, not into this builder, and build later
     * reads only from that fluent.
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemisFluent<?> fluent,ActiveMQArtemis instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisBuilder(ActiveMQArtemis instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisFluent<?> fluent;

    /**
     * Each call returns a new object, so repeated calls give separate instances filled from the
     * current fluent values.
     */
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
