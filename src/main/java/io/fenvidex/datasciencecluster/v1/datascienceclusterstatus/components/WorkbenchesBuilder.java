/*
 * Assembles Workbenches status objects: the state is held in a WorkbenchesFluent, which is either
 * this builder or one passed in, and build() creates a new Workbenches from whatever that fluent
 * holds when it is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WorkbenchesBuilder extends WorkbenchesFluent<WorkbenchesBuilder> implements VisitableBuilder<Workbenches, WorkbenchesBuilder> {
    WorkbenchesFluent<?> fluent;

    public WorkbenchesBuilder() {
        this(new Workbenches());
    }

    public WorkbenchesBuilder(WorkbenchesFluent<?> fluent) {
        this(fluent, new Workbenches());
    }

    /**
     * The instance is copied into the given fluent, not into this builder; build() later reads
     * from that same fluent.
     */
    public WorkbenchesBuilder(WorkbenchesFluent<?> fluent, Workbenches instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WorkbenchesBuilder(Workbenches instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call yields a new Workbenches taking its state and built release list from fluent, so
     * later changes to the fluent do not alter objects already built.
     */
    @Override
    public Workbenches build() {
        Workbenches buildable = new Workbenches();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
