/*
 * Assembles ActiveMQArtemisStatus objects: a constructor loads an existing status into a fluent
 * holder (this builder or a caller-supplied fluent), and build() reads that holder's current
 * values into a new status.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus,ActiveMQArtemisStatusBuilder> {
    public ActiveMQArtemisStatusBuilder() {
        this(new ActiveMQArtemisStatus());
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisStatus());
    }

    /**
     * The instance's values go into the supplied fluent, so build() later reads that fluent, not
     * this builder's own state.
     */
    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent,ActiveMQArtemisStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
        // Here the builder is its own fluent, so setters called on it feed build().
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisStatusFluent<?> fluent;

    /**
     * Each call makes a new status; deploymentPlanSize and scaleLabelSelector come from getters,
     * other parts from the fluent's build methods.
     */
    public ActiveMQArtemisStatus build() {
        ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setDeploymentPlanSize(fluent.getDeploymentPlanSize());
        buildable.setExternalConfigs(fluent.buildExternalConfigs());
        buildable.setPodStatus(fluent.buildPodStatus());
        buildable.setScaleLabelSelector(fluent.getScaleLabelSelector());
        buildable.setUpgrade(fluent.buildUpgrade());
        buildable.setVersion(fluent.buildVersion());
        return buildable;
    }

}
