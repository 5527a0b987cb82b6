/*
 * Builds ActiveMQArtemisStatus objects from a fluent state that is either this builder or a fluent
 * passed to the constructor, producing a new status on each build call.
 */
package io.amq.broker.v2alpha4;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus,ActiveMQArtemisStatusBuilder> {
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

    ActiveMQArtemisStatusFluent<?> fluent;

    /**
     * Both properties come from the fluent's build methods, so the nested conditions and pod
     * status are produced by those methods rather than taken from this builder.
     */
    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setPodStatus(fluent.buildPodStatus());
        return buildable;
    }

}
