/*
 * Builds ActiveMQArtemisAddressSpec objects from a fluent holding the four spec values.
 * Constructors seed either this builder or a separate fluent from an instance. build() copies that
 * fluent's current values into a new spec, so each call returns a distinct object.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements VisitableBuilder<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressSpecBuilder> {
    ActiveMQArtemisAddressSpecFluent<?> fluent;

    public ActiveMQArtemisAddressSpecBuilder() {
        this(new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent) {
        // Seeds the given fluent from a new empty spec, so copyInstance sets all four of its
        // fields to null and discards values it held before.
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

    public ActiveMQArtemisAddressSpec build() {
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(fluent.getAddressName());
        buildable.setQueueName(fluent.getQueueName());
        buildable.setRemoveFromBrokerOnDelete(fluent.getRemoveFromBrokerOnDelete());
        buildable.setRoutingType(fluent.getRoutingType());
        return buildable;
    }
}
