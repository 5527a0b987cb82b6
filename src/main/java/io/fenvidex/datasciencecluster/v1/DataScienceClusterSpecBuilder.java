/*
 * Builds a DataScienceClusterSpec from fluent state, where build() copies out only components,
 * built from the fluent's nested components builder.
 */
package io.fenvidex.datasciencecluster.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DataScienceClusterSpecBuilder extends DataScienceClusterSpecFluent<DataScienceClusterSpecBuilder> implements VisitableBuilder<DataScienceClusterSpec, DataScienceClusterSpecBuilder> {
    DataScienceClusterSpecFluent<?> fluent;

    public DataScienceClusterSpecBuilder() {
        this(new DataScienceClusterSpec());
    }

    public DataScienceClusterSpecBuilder(DataScienceClusterSpecFluent<?> fluent) {
        this(fluent, new DataScienceClusterSpec());
    }

    /**
     * Used when nesting: the outer fluent receives the instance's values, and build() reads from
     * it rather than from this object's own inherited state.
     */
    public DataScienceClusterSpecBuilder(DataScienceClusterSpecFluent<?> fluent, DataScienceClusterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DataScienceClusterSpecBuilder(DataScienceClusterSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DataScienceClusterSpec build() {
        DataScienceClusterSpec buildable = new DataScienceClusterSpec();
        buildable.setComponents(this.fluent.buildComponents());
        return buildable;
    }
}
