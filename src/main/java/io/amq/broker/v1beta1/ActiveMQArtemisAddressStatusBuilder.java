/*
 * Assembles ActiveMQArtemisAddressStatus objects from state held in a fluent object, which is
 * either the builder itself or one passed in. The constructors copy a starting instance into that
 * fluent. Each build() call creates a new status whose conditions come from the fluent's
 * buildConditions().
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus, ActiveMQArtemisAddressStatusBuilder> {
    public ActiveMQArtemisAddressStatusBuilder() {
        this(new ActiveMQArtemisAddressStatus());
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisAddressStatus());
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so later build() calls
     * read the caller's fluent instead of this builder's inherited state.
     */
    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent, ActiveMQArtemisAddressStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisAddressStatusFluent<?> fluent;

    public ActiveMQArtemisAddressStatus build() {
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(this.fluent.buildConditions());
        return buildable;
    }
}
