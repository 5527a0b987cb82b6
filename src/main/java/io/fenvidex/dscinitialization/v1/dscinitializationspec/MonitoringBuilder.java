/*
 * Builds Monitoring objects in the same pattern. Each constructor copies a starting Monitoring
 * into a fluent, either this builder or one passed in, and build creates a new Monitoring holding
 * that fluent's managementState and namespace.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {
    MonitoringFluent<?> fluent;

    public MonitoringBuilder() {
        this(new Monitoring());
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent) {
        this(fluent, new Monitoring());
    }

    /**
     * Copies instance into the given fluent; build reads from that fluent, not from this builder's
     * own state.
     */
    public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringBuilder(Monitoring instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Monitoring build() {
        Monitoring buildable = new Monitoring();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setNamespace(fluent.getNamespace());
        return buildable;
    }
}
