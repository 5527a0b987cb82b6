/*
 * Produces ActiveMQArtemisAddressStatus objects the same way the address and spec builders do. A
 * constructor copies an existing or empty status into a fluent holder, and build() creates a new
 * status from that holder, carrying over only its conditions.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus, ActiveMQArtemisAddressStatusBuilder> {
    /**
     * The holder that build() reads. It is this for the no-argument and instance constructors, and
     * otherwise the fluent the caller passed in.
     */
    ActiveMQArtemisAddressStatusFluent<?> fluent;

    public ActiveMQArtemisAddressStatusBuilder() {
        this(new ActiveMQArtemisAddressStatus());
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisAddressStatus());
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent, ActiveMQArtemisAddressStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatus instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisAddressStatus build() {
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }
}
