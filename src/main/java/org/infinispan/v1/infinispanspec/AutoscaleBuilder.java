/*
 * Builds Autoscale objects from values gathered in an AutoscaleFluent, which is either this
 * builder itself or a fluent handed to the constructor.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AutoscaleBuilder extends AutoscaleFluent<AutoscaleBuilder> implements VisitableBuilder<Autoscale,AutoscaleBuilder> {
     
    AutoscaleFluent<?> fluent;

    /**
     * Starting from an empty Autoscale leaves all five values null until they are set through the
     * with methods.
     */
    public AutoscaleBuilder() {
        this(new Autoscale());
    }

    public AutoscaleBuilder(AutoscaleFluent<?> fluent) {
        this(fluent, new Autoscale());
    }

    public AutoscaleBuilder(AutoscaleFluent<?> fluent, Autoscale instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AutoscaleBuilder(Autoscale instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Autoscale build() {
        // Copies all five scalar values straight across into a new object on each call, so the
        // builder can keep being changed and reused after a build.
        Autoscale buildable = new Autoscale();
        buildable.setDisabled(fluent.getDisabled());
        buildable.setMaxMemUsagePercent(fluent.getMaxMemUsagePercent());
        buildable.setMaxReplicas(fluent.getMaxReplicas());
        buildable.setMinMemUsagePercent(fluent.getMinMemUsagePercent());
        buildable.setMinReplicas(fluent.getMinReplicas());
        return buildable;
    }

}
