/*
 * Assembles ActiveMQArtemisSpec objects from an ActiveMQArtemisSpecFluent. That fluent is either
 * this builder or an outer fluent passed in, and each constructor first seeds it from a starting
 * spec through copyInstance.
 */
package io.amq.broker.v2alpha5;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec,ActiveMQArtemisSpecBuilder> {
    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent,ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The single-argument form makes the builder its own fluent, so the fluent setters inherited
     * by this builder feed build().
     */
    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The nested objects and lists come from the fluent's build methods. adminUser, adminPassword
     * and version are plain strings and are copied directly through getters. Each call returns a
     * new spec.
     */
    public ActiveMQArtemisSpec build() {
        ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
        buildable.setAcceptors(fluent.buildAcceptors());
        buildable.setAddressSettings(fluent.buildAddressSettings());
        buildable.setAdminPassword(fluent.getAdminPassword());
        buildable.setAdminUser(fluent.getAdminUser());
        buildable.setConnectors(fluent.buildConnectors());
        buildable.setConsole(fluent.buildConsole());
        buildable.setDeploymentPlan(fluent.buildDeploymentPlan());
        buildable.setUpgrades(fluent.buildUpgrades());
        buildable.setVersion(fluent.getVersion());
        return buildable;
    }
}
