/*
 * Builds ActiveMQArtemisScaledownStatus objects from a fluent object, which is either this builder
 * or a fluent supplied by the caller. Constructors seed that fluent from a given or empty status.
 * Each build() call returns a new status carrying the conditions produced by the fluent's
 * buildConditions().
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownStatusBuilder extends ActiveMQArtemisScaledownStatusFluent<ActiveMQArtemisScaledownStatusBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownStatus, ActiveMQArtemisScaledownStatusBuilder> {
    public ActiveMQArtemisScaledownStatusBuilder() {
        this(new ActiveMQArtemisScaledownStatus());
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisScaledownStatus());
    }

    /**
     * The instance is copied into the supplied fluent, and build() later reads from that fluent
     * rather than from this builder's own inherited fields.
     */
    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent, ActiveMQArtemisScaledownStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisScaledownStatusFluent<?> fluent;

    public ActiveMQArtemisScaledownStatus build() {
        ActiveMQArtemisScaledownStatus buildable = new ActiveMQArtemisScaledownStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
