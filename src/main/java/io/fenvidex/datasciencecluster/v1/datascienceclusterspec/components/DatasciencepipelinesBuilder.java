/*
 * Turns the values held in a DatasciencepipelinesFluent into a new Datasciencepipelines. Each
 * constructor first copies a starting instance into the fluent, which is either this builder or
 * one passed in, and build() reads the devFlags builder and the managementState from that fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DatasciencepipelinesBuilder extends DatasciencepipelinesFluent<DatasciencepipelinesBuilder> implements VisitableBuilder<Datasciencepipelines, DatasciencepipelinesBuilder> {
    /**
     * The fluent that build() reads from. It is this builder unless a separate fluent was passed
     * in, and in that case the values set on that fluent are the ones that get built.
     */
    DatasciencepipelinesFluent<?> fluent;

    public DatasciencepipelinesBuilder() {
        this(new Datasciencepipelines());
    }

    public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent) {
        this(fluent, new Datasciencepipelines());
    }

    public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent, Datasciencepipelines instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DatasciencepipelinesBuilder(Datasciencepipelines instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Datasciencepipelines build() {
        // Each call makes a new Datasciencepipelines, so a later change to the fluent does not
        // reach an object this method has already returned. managementState is an enum and is
        // copied as it is.
        Datasciencepipelines buildable = new Datasciencepipelines();
        buildable.setDevFlags(fluent.buildDevFlags());
        buildable.setManagementState(fluent.getManagementState());
        return buildable;
    }
}
