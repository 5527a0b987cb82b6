/*
 * Builds ActiveMQArtemisSecurityStatus objects from the state of a status fluent, which is either
 * this builder or one passed in. Constructors seed that fluent from a starting status. build()
 * creates a new status and sets only its conditions, taken from the fluent's buildConditions().
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityStatusBuilder extends io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusBuilder> implements VisitableBuilder<io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus, io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusBuilder> {
    io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<?> fluent;

    public ActiveMQArtemisSecurityStatusBuilder() {
        this(new io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus());
    }

    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<?> fluent) {
        this(fluent, new io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus());
    }

    /**
     * Seeds the given fluent rather than this builder's inherited fields, and build() later reads
     * from that fluent.
     */
    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatusFluent<?> fluent,io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityStatusBuilder(io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus build() {
        io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus buildable = new io.amq.broker.v1alpha1.ActiveMQArtemisSecurityStatus();
        buildable.setConditions(fluent.buildConditions());
        return buildable;
    }

}
