/*
 * Builds ActiveMQArtemisScaledownSpec values from fluent state, using itself as the fluent unless
 * a separate one is passed to a constructor. build() creates a new spec each time. It copies
 * localOnly directly and asks the fluent to build the Resources part.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisScaledownSpecBuilder extends ActiveMQArtemisScaledownSpecFluent<ActiveMQArtemisScaledownSpecBuilder> implements VisitableBuilder<ActiveMQArtemisScaledownSpec, ActiveMQArtemisScaledownSpecBuilder> {
    public ActiveMQArtemisScaledownSpecBuilder() {
        this(new ActiveMQArtemisScaledownSpec());
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisScaledownSpec());
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpecFluent<?> fluent, ActiveMQArtemisScaledownSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisScaledownSpecBuilder(ActiveMQArtemisScaledownSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisScaledownSpecFluent<?> fluent;

    public ActiveMQArtemisScaledownSpec build() {
        ActiveMQArtemisScaledownSpec buildable = new ActiveMQArtemisScaledownSpec();
        // buildResources() returns null when no resources were set, and the built spec then has no
        // resources.
        buildable.setLocalOnly(this.fluent.getLocalOnly());
        buildable.setResources(this.fluent.buildResources());
        return buildable;
    }
}
