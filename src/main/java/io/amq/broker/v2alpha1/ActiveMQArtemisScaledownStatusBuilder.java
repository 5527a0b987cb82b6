/*
 * Builds ActiveMQArtemisScaledownStatus objects from a fluent state that is either this builder
 * itself or a separate fluent passed in. The constructors copy a starting status into that fluent,
 * and build() reads the conditions back out into a new status.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownStatusBuilder extends ActiveMQArtemisScaledownStatusFluent<ActiveMQArtemisScaledownStatusBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownStatus, ActiveMQArtemisScaledownStatusBuilder> {

    /**
     * This is the fluent that build() reads from; it is this builder itself unless an outside
     * fluent was given to the constructor.
     */
    ActiveMQArtemisScaledownStatusFluent<?> fluent;

    public ActiveMQArtemisScaledownStatusBuilder() {
        this(new io.amq.broker.v2alpha1.ActiveMQArtemisScaledownStatus());
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent) {
        this(fluent, new io.amq.broker.v2alpha1.ActiveMQArtemisScaledownStatus());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so values set on this
     * builder directly are ignored by build().
     */
    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatusFluent<?> fluent, ActiveMQArtemisScaledownStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownStatusBuilder(ActiveMQArtemisScaledownStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisScaledownStatus build() {
        // Each call returns a new status object whose conditions come from buildConditions() at
        // that moment.
        io.amq.broker.v2alpha1.ActiveMQArtemisScaledownStatus buildable = new io.amq.broker.v2alpha1.ActiveMQArtemisScaledownStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }

}
