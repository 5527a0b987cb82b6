/*
 * Turns an ActiveMQArtemisAddressSpecFluent holder into an ActiveMQArtemisAddressSpec.
 * Constructors copy a given or empty spec into the holder, which is this builder or a caller's
 * fluent. build() sets each of the eight fields on a new spec from that holder.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements VisitableBuilder<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressSpecBuilder> {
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
        fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisAddressSpec build() {
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(fluent.getAddressName());
        // The holder's own list is handed over, not copied, so changing the builder's
        // applyToCrNames after build() also changes the built spec's list.
        buildable.setApplyToCrNames(fluent.getApplyToCrNames());
        buildable.setPassword(fluent.getPassword());
        // Only queueConfiguration is rebuilt, through its nested builder; it is null when none was
        // set.
        buildable.setQueueConfiguration(fluent.buildQueueConfiguration());
        buildable.setQueueName(fluent.getQueueName());
        buildable.setRemoveFromBrokerOnDelete(fluent.getRemoveFromBrokerOnDelete());
        buildable.setRoutingType(fluent.getRoutingType());
        buildable.setUser(fluent.getUser());
        return buildable;
    }

}
