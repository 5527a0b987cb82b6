/*
 * Builds ActiveMQArtemisSpec objects from a fluent state that is either this builder or a fluent
 * passed to the constructor. build creates a new spec and fills its nine properties from that
 * fluent.
 */
package io.amq.broker.v2alpha4;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec,ActiveMQArtemisSpecBuilder> {
    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSpec());
    }

    /**
     * The starting values are copied into the given fluent, which then becomes the only source
     * that build reads.
     */
    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent,ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ActiveMQArtemisSpecFluent<?> fluent;

    /**
     * The nested parts (lists, address settings, console, deployment plan, upgrades) come from the
     * fluent's build methods, while the three string properties are taken directly from its
     * getters.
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
