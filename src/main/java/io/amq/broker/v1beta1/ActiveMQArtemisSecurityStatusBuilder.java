/*
 * Turns the values held in an ActiveMQArtemisSecurityStatusFluent into a new
 * ActiveMQArtemisSecurityStatus. Constructors load a starting status into the fluent, using an
 * empty one when none is given, and build() copies its conditions.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityStatusBuilder extends ActiveMQArtemisSecurityStatusFluent<ActiveMQArtemisSecurityStatusBuilder> implements VisitableBuilder<ActiveMQArtemisSecurityStatus,ActiveMQArtemisSecurityStatusBuilder> {
    public ActiveMQArtemisSecurityStatusBuilder() {
        this(new ActiveMQArtemisSecurityStatus());
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSecurityStatus());
    }

    /**
     * The given fluent, which may be an outside object, keeps the values that build() later reads.
     */
    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent,ActiveMQArtemisSecurityStatus instance) {
        this.fluent = fluent;
fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatus instance) {
        this.fluent = this;
this.copyInstance(instance);
    }

    ActiveMQArtemisSecurityStatusFluent<?> fluent;

    public ActiveMQArtemisSecurityStatus build() {
        ActiveMQArtemisSecurityStatus buildable = new ActiveMQArtemisSecurityStatus();
        // Conditions are built from the fluent on each call, so every build returns a separate
        // status object.
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }

}
