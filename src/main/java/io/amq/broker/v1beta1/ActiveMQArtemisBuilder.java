/*
 * Builds ActiveMQArtemis resources from a fluent object: the builder itself by default, or an
 * outside fluent given to a constructor. build() makes a fresh object on each call. It fills
 * metadata, spec and status from the fluent's build methods and copies kind and apiVersion as they
 * stand.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisBuilder extends ActiveMQArtemisFluent<ActiveMQArtemisBuilder> implements VisitableBuilder<ActiveMQArtemis, ActiveMQArtemisBuilder> {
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
     * Uses itself as the fluent and copies the instance's values into its own state, so setters
     * called on this builder feed build().
     */
    public ActiveMQArtemisBuilder(ActiveMQArtemis instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisFluent<?> fluent;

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
