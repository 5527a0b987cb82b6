/*
 * Produces ActiveMQArtemisAddressSpec objects from the three strings held in a fluent, which is
 * this builder itself or one passed to the constructor. Any starting instance is copied into that
 * fluent first, and build copies the values out into a fresh spec.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements VisitableBuilder<ActiveMQArtemisAddressSpec,ActiveMQArtemisAddressSpecBuilder>{
    ActiveMQArtemisAddressSpecFluent<?> fluent;

    public ActiveMQArtemisAddressSpecBuilder(){
        this(new ActiveMQArtemisAddressSpec());
    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent){
        this(fluent, new ActiveMQArtemisAddressSpec());
    }

    /**
     * Copies the instance into the given fluent, not into this builder; build later reads from
     * that fluent.
     */
    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent, ActiveMQArtemisAddressSpec instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpec instance){
        // Points fluent at this builder, so values set through its inherited with-methods are the
        // ones build uses.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemisAddressSpec build(){
        // Each call yields a separate spec, so later changes to the builder do not reach one
        // already built.
        ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
        buildable.setAddressName(this.fluent.getAddressName());
        buildable.setQueueName(this.fluent.getQueueName());
        buildable.setRoutingType(this.fluent.getRoutingType());

        return buildable;
    }

}
