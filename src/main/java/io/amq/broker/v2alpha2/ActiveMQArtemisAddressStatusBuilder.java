/*
 * Builds ActiveMQArtemisAddressStatus objects from a status fluent. Constructors seed either this
 * builder or a separate fluent from an instance. build() creates a new status whose conditions
 * come from that fluent's buildConditions.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus, ActiveMQArtemisAddressStatusBuilder> {
    /**
     * The source of build() values, pointing at this builder unless another fluent was passed in.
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
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisAddressStatus build() {
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }
}
