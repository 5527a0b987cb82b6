/*
 * Builds MonitoringStatus values by reading conditions, observed generation, phase and url from
 * the fluent chosen at construction. The no-argument and instance constructors make the builder
 * its own fluent, and the others send every read to the fluent passed in.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringStatusBuilder extends MonitoringStatusFluent<MonitoringStatusBuilder> implements VisitableBuilder<MonitoringStatus, MonitoringStatusBuilder> {
    public MonitoringStatusBuilder() {
        this(new MonitoringStatus());
    }

    public MonitoringStatusBuilder(MonitoringStatusFluent<?> fluent) {
        this(fluent, new MonitoringStatus());
    }

    public MonitoringStatusBuilder(MonitoringStatusFluent<?> fluent, MonitoringStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringStatusBuilder(MonitoringStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    MonitoringStatusFluent<?> fluent;

    public MonitoringStatus build() {
        MonitoringStatus buildable = new MonitoringStatus();
        // conditions comes from buildConditions, while the other three fields are read with plain
        // getters.
        buildable.setConditions(fluent.buildConditions());
        buildable.setObservedGeneration(fluent.getObservedGeneration());
        buildable.setPhase(fluent.getPhase());
        buildable.setUrl(fluent.getUrl());
        return buildable;
    }


}
