/*
 * Builds ActiveMQArtemisStatus objects: constructors copy a status into a fluent, either this
 * builder or one supplied, and build() returns a new status holding the conditions and pod status
 * that the fluent produces.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus, ActiveMQArtemisStatusBuilder> {
    ActiveMQArtemisStatusFluent<?> fluent;

    /**
     * The no-argument and instance constructors make the builder its own fluent, so setters called
     * on it feed build() directly.
     */
    public ActiveMQArtemisStatusBuilder() {
        this(new ActiveMQArtemisStatus());
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisStatus());
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent, ActiveMQArtemisStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        buildable.setConditions(this.fluent.buildConditions());
        buildable.setPodStatus(this.fluent.buildPodStatus());
        return buildable;
    }
}
