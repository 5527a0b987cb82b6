/*
 * Assembles ActiveMQArtemisAddress objects by holding values in a fluent and copying them into a
 * new instance on build(). The builder keeps its state in itself when fluent is this. Otherwise it
 * uses a separate fluent passed to the constructor, which copyInstance seeds from an instance.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder> implements VisitableBuilder<ActiveMQArtemisAddress, ActiveMQArtemisAddressBuilder> {
    /**
     * The fluent that build() reads from. With-calls made on the builder itself reach build() only
     * when this field points back at the builder.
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
        this.fluent = this;
        this.copyInstance(instance);
    }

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
