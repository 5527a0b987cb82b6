/*
 * Creates ActiveMQArtemisAddress objects from a fluent holder of field values. Each constructor
 * first copies an existing address, or a new empty one, into that holder. build() then reads
 * metadata, spec, status, kind and apiVersion back out into a fresh object.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder> implements VisitableBuilder<ActiveMQArtemisAddress,ActiveMQArtemisAddressBuilder> {
    /**
     * The holder that build() reads. It is this for the no-argument and instance constructors, or
     * the caller's fluent otherwise, so values set on that outer fluent are the ones built.
     */
    ActiveMQArtemisAddressFluent<?> fluent;

    public ActiveMQArtemisAddressBuilder() {
        this(new ActiveMQArtemisAddress());
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisAddress());
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent, ActiveMQArtemisAddress instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddress instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisAddress build() {
        ActiveMQArtemisAddress buildable = new ActiveMQArtemisAddress();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
