/*
 * Turns FeastoperatorFluent state into a new Feastoperator. The fluent field chooses whose state
 * build reads: this builder itself, or an outer fluent that the given instance was copied into.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FeastoperatorBuilder extends FeastoperatorFluent<FeastoperatorBuilder> implements VisitableBuilder<Feastoperator, FeastoperatorBuilder> {
    FeastoperatorFluent<?> fluent;

    public FeastoperatorBuilder() {
        this(new Feastoperator());
    }

    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent) {
        this(fluent, new Feastoperator());
    }

    public FeastoperatorBuilder(FeastoperatorFluent<?> fluent, Feastoperator instance) {
        this.fluent = fluent;
        // Loads the instance into the outer fluent rather than into this builder, so build reads
        // it from there.
        fluent.copyInstance(instance);
    }

    public FeastoperatorBuilder(Feastoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new Feastoperator; releases are built from the stored builders and stay
     * null when no list was set.
     */
    public Feastoperator build() {
        Feastoperator buildable = new Feastoperator();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }

}
