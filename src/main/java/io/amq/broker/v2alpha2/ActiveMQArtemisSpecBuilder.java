/*
 * Builds ActiveMQArtemisSpec objects from a spec fluent. build() fills a new spec field by field.
 * The acceptor and connector lists and the console, deployment plan and upgrades objects come from
 * the fluent's build methods, while the admin user, admin password and version strings are copied
 * as they are.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec, ActiveMQArtemisSpecBuilder> {
    /**
     * The fluent that build() reads. The instance constructor sets it to this; the other
     * constructors set it to a caller's fluent.
     */
    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpecBuilder() {
        this(new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent, ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ActiveMQArtemisSpec build() {
        ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
        buildable.setAcceptors(fluent.buildAcceptors());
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
