/*
 * Assembles ActiveMQArtemisStatus objects from an ActiveMQArtemisStatusFluent. That fluent is
 * either this builder or an outer one passed in, and each constructor seeds it from a starting
 * status through copyInstance.
 */
package io.amq.broker.v2alpha5;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus,ActiveMQArtemisStatusBuilder> {
    ActiveMQArtemisStatusFluent<?> fluent;

    public ActiveMQArtemisStatusBuilder() {
        this(new ActiveMQArtemisStatus());
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisStatus());
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent,ActiveMQArtemisStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Builds both fields through the fluent and returns a new status on each call. A null pod
     * status is passed through unchecked.
     */
    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setPodStatus(fluent.buildPodStatus());
        return buildable;
    }
}
