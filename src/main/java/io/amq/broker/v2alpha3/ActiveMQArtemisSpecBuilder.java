/*
 * Produces ActiveMQArtemisSpec objects from a fluent that holds the field values: a new or given
 * spec is copied into that fluent, and build() assembles a fresh spec from what the fluent
 * returns.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec, ActiveMQArtemisSpecBuilder> {
    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSpec());
    }

    /**
     * this.fluent is set before copying, because build() reads only from this.fluent and ignores
     * this builder's own inherited state when another fluent is passed.
     */
    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent, ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Nested parts come from build calls, while adminPassword, adminUser and version come from
     * plain getters.
     */
    public ActiveMQArtemisSpec build() {
        ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
        buildable.setAcceptors(this.fluent.buildAcceptors());
        buildable.setAddressSettings(this.fluent.buildAddressSettings());
        buildable.setAdminPassword(this.fluent.getAdminPassword());
        buildable.setAdminUser(this.fluent.getAdminUser());
        buildable.setConnectors(this.fluent.buildConnectors());
        buildable.setConsole(this.fluent.buildConsole());
        buildable.setDeploymentPlan(this.fluent.buildDeploymentPlan());
        buildable.setUpgrades(this.fluent.buildUpgrades());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
