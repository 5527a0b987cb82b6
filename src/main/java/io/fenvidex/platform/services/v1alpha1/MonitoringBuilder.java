/*
 * Assembles Monitoring objects: a constructor picks the fluent that holds the values, either this
 * builder or one passed in, and hands it a starting instance. build then reads metadata, spec,
 * status, kind and apiVersion from that fluent into a fresh Monitoring.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {
    public MonitoringBuilder() {
        this(new Monitoring());
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent) {
        this(fluent, new Monitoring());
    }

    /**
     * fluent is assigned before copyInstance runs, and the starting instance goes to the given
     * fluent rather than to this builder.
     */
    public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringBuilder(Monitoring instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    MonitoringFluent<?> fluent;

    /**
     * Each call creates a separate Monitoring.
     */
    public Monitoring build() {
        Monitoring buildable = new Monitoring();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }


}
