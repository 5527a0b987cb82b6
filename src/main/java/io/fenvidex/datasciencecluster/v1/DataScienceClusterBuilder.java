/*
 * Turns builder state into a DataScienceCluster: each constructor copies a starting instance into
 * a fluent, and build() reads metadata, spec, status, kind and apiVersion back out of that fluent
 * into a new object.
 */
package io.fenvidex.datasciencecluster.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DataScienceClusterBuilder extends DataScienceClusterFluent<DataScienceClusterBuilder> implements VisitableBuilder<DataScienceCluster, DataScienceClusterBuilder> {
    DataScienceClusterFluent<?> fluent;

    public DataScienceClusterBuilder() {
        this(new DataScienceCluster());
    }

    public DataScienceClusterBuilder(DataScienceClusterFluent<?> fluent) {
        this(fluent, new DataScienceCluster());
    }

    /**
     * State is copied into the supplied fluent, not into this builder's inherited fields, so
     * build() later reads its values from that fluent.
     */
    public DataScienceClusterBuilder(DataScienceClusterFluent<?> fluent, DataScienceCluster instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DataScienceClusterBuilder(DataScienceCluster instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates and returns a new DataScienceCluster filled from the fluent's current
     * state.
     */
    public DataScienceCluster build() {
        DataScienceCluster buildable = new DataScienceCluster();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
