/*
 * Assembles ActiveMQArtemisAddress objects from a fluent, which is either this builder or another
 * fluent passed in. The constructors first copy a starting instance into that fluent, and build
 * then reads metadata, spec, status, kind and apiVersion back from it.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder> implements VisitableBuilder<ActiveMQArtemisAddress,ActiveMQArtemisAddressBuilder>{
    ActiveMQArtemisAddressFluent<?> fluent;

    public ActiveMQArtemisAddressBuilder(){
        this(new ActiveMQArtemisAddress());
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent){
        this(fluent, new ActiveMQArtemisAddress());
    }

    /**
     * The instance is copied into the supplied fluent rather than into this builder, and build
     * later reads from that fluent.
     */
    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent, ActiveMQArtemisAddress instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);

    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddress instance){
        // The builder acts as its own fluent, so build reads the values set through its own
        // with-methods.
        this.fluent = this;
        this.copyInstance(instance);

    }


    public ActiveMQArtemisAddress build(){
        // A new object is made on each call, so later changes to the builder do not alter an
        // address already returned.
        ActiveMQArtemisAddress buildable = new ActiveMQArtemisAddress();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());

        return buildable;
    }

}
