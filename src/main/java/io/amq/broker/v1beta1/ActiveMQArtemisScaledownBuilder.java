/*
 * Builds ActiveMQArtemisScaledown resources by reading every value from a fluent object, which is
 * the builder itself unless another fluent is handed to a constructor. The no-argument and
 * fluent-only constructors seed that fluent from an empty ActiveMQArtemisScaledown. build() then
 * assembles metadata, spec, status, kind and apiVersion from it.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownBuilder extends ActiveMQArtemisScaledownFluent<ActiveMQArtemisScaledownBuilder> implements VisitableBuilder<ActiveMQArtemisScaledown, ActiveMQArtemisScaledownBuilder> {
    public ActiveMQArtemisScaledownBuilder() {
        this(new ActiveMQArtemisScaledown());
    }

    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledownFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisScaledown());
    }

    /**
     * Only the passed fluent receives the instance's values; this builder's own inherited state is
     * left untouched, and build() reads only the passed fluent.
     */
    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledownFluent<?> fluent, ActiveMQArtemisScaledown instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownBuilder(ActiveMQArtemisScaledown instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisScaledownFluent<?> fluent;

    /**
     * Each call creates a new object, so repeated builds return separate instances.
     */
    public ActiveMQArtemisScaledown build() {
        ActiveMQArtemisScaledown buildable = new ActiveMQArtemisScaledown();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
