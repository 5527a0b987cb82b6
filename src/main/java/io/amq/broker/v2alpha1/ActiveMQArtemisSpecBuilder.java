/*
 * Builds ActiveMQArtemisSpec objects from a fluent state that is either this builder or a separate
 * fluent passed in. A starting spec is copied into that fluent, and build() makes a new spec from
 * its current values.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec, ActiveMQArtemisSpecBuilder> {

    /**
     * build() reads every value from this fluent rather than from this builder, unless the fluent
     * is this builder itself.
     */
    ActiveMQArtemisSpecFluent<?> fluent;

    public ActiveMQArtemisSpecBuilder() {
        this(new io.amq.broker.v2alpha1.ActiveMQArtemisSpec());
    }

    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
        this(fluent, new io.amq.broker.v2alpha1.ActiveMQArtemisSpec());
    }

    /**
     * The given spec is copied into the outside fluent, so later calls on this builder's own
     * setters do not affect what build() returns.
     */
    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent, ActiveMQArtemisSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The no-argument constructor arrives here with an empty spec, so a fresh builder starts with
     * all fields null.
     */
    public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisSpec build() {
        // The two credential strings are copied as they are, while the acceptors, connectors,
        // console and deployment plan come from the fluent's build methods; each call yields a
        // separate spec object.
        io.amq.broker.v2alpha1.ActiveMQArtemisSpec buildable = new io.amq.broker.v2alpha1.ActiveMQArtemisSpec();
        buildable.setAcceptors(fluent.buildAcceptors());
        buildable.setAdminPassword(fluent.getAdminPassword());
        buildable.setAdminUser(fluent.getAdminUser());
        buildable.setConnectors(fluent.buildConnectors());
        buildable.setConsole(fluent.buildConsole());
        buildable.setDeploymentPlan(fluent.buildDeploymentPlan());
        return buildable;
    }

}
