/*
 * Produces ActiveMQArtemisAddressStatus objects from a fluent, which is this builder or one passed
 * in. A starting instance is first copied into that fluent, and build carries the conditions from
 * the fluent into a fresh status.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements VisitableBuilder<ActiveMQArtemisAddressStatus,ActiveMQArtemisAddressStatusBuilder>{
    ActiveMQArtemisAddressStatusFluent<?> fluent;

    public ActiveMQArtemisAddressStatusBuilder(){
        this(new ActiveMQArtemisAddressStatus());
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent){
        this(fluent, new ActiveMQArtemisAddressStatus());
    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent, ActiveMQArtemisAddressStatus instance){
        // The instance is copied into the supplied fluent, which build reads from instead of this
        // builder's own fields.
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatus instance){
        // The builder serves as its own fluent, so its own inherited state feeds build.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemisAddressStatus build(){
        // A new status is made on each call, and its conditions come from the fluent's
        // buildConditions.
        ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
        buildable.setConditions(this.fluent.buildConditions());

        return buildable;
    }

}
