/*
 * Turns the values held in an ActiveMQArtemisAddressSpecFluent into an ActiveMQArtemisAddressSpec.
 * Constructors load a starting spec (empty by default) into the fluent that build() reads from,
 * which is this builder unless an outside fluent is passed.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements VisitableBuilder<ActiveMQArtemisAddressSpec,ActiveMQArtemisAddressSpecBuilder> {
    ActiveMQArtemisAddressSpecFluent<?> fluent;

    public ActiveMQArtemisAddressSpecBuilder() {
        this(new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent, ActiveMQArtemisAddressSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisAddressSpec build() {
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(fluent.getAddressName());
        // The list goes over by reference: the fluent's getter returns its own list and the spec's
        // setter stores it, so later additions through the fluent also change this spec's
        // applyToCrNames.
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setPassword(fluent.getPassword());
        // Builds a fresh QueueConfiguration from the nested builder, or gives null when none is
        // set.
        buildable.setQueueConfiguration(fluent.buildQueueConfiguration());
        buildable.setQueueName(fluent.getQueueName());
        buildable.setRemoveFromBrokerOnDelete(fluent.getRemoveFromBrokerOnDelete());
        buildable.setRoutingType(fluent.getRoutingType());
        buildable.setUser(fluent.getUser());
        return buildable;
    }
}
