/*
 * Produces a DataScienceClusterStatus from builder state. Nested parts (components, conditions,
 * relatedObjects, release) are built from their fluent builders, while errorMessage,
 * installedComponents, observedGeneration and phase are copied as held values. Constructors seed
 * the fluent from a given instance or an empty status; when an outer fluent is passed in, the
 * state lives there instead of in this builder.
 */
package io.fenvidex.datasciencecluster.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DataScienceClusterStatusBuilder extends DataScienceClusterStatusFluent<DataScienceClusterStatusBuilder> implements VisitableBuilder<DataScienceClusterStatus, DataScienceClusterStatusBuilder> {
    DataScienceClusterStatusFluent<?> fluent;

    public DataScienceClusterStatusBuilder() {
        this(new DataScienceClusterStatus());
    }

    public DataScienceClusterStatusBuilder(DataScienceClusterStatusFluent<?> fluent) {
        this(fluent, new DataScienceClusterStatus());
    }

    /**
     * Nested use: values go into the supplied fluent, which build() then reads.
     */
    public DataScienceClusterStatusBuilder(DataScienceClusterStatusFluent<?> fluent, DataScienceClusterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DataScienceClusterStatusBuilder(DataScienceClusterStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DataScienceClusterStatus build() {
        DataScienceClusterStatus buildable = new DataScienceClusterStatus();
        buildable.setComponents(this.fluent.buildComponents());
        buildable.setConditions(this.fluent.buildConditions());
        buildable.setErrorMessage(this.fluent.getErrorMessage());
        buildable.setInstalledComponents(this.fluent.getInstalledComponents());
        buildable.setObservedGeneration(this.fluent.getObservedGeneration());
        buildable.setPhase(this.fluent.getPhase());
        buildable.setRelatedObjects(this.fluent.buildRelatedObjects());
        buildable.setRelease(this.fluent.buildRelease());
        return buildable;
    }
}
