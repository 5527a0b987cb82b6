/*
 * Builds MonitoringSpec values from the fluent chosen at construction, which is this builder
 * itself unless another fluent is passed in; namespace is the only field that build sets.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringSpecBuilder extends MonitoringSpecFluent<MonitoringSpecBuilder> implements VisitableBuilder<MonitoringSpec, MonitoringSpecBuilder> {
    public MonitoringSpecBuilder() {
        this(new MonitoringSpec());
    }

    public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent) {
        this(fluent, new MonitoringSpec());
    }

    public MonitoringSpecBuilder(MonitoringSpecFluent<?> fluent, MonitoringSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringSpecBuilder(MonitoringSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    MonitoringSpecFluent<?> fluent;

    /**
     * A new MonitoringSpec is made on each call, so later changes to the fluent's namespace leave
     * specs that were already built unchanged.
     */
    public MonitoringSpec build() {
        MonitoringSpec buildable = new MonitoringSpec();
        buildable.setNamespace(fluent.getNamespace());
        return buildable;
    }


}
