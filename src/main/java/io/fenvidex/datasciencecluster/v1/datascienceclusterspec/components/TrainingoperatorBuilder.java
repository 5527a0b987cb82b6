/*
 * Produces Trainingoperator objects from fluent state, either its own or that of another
 * TrainingoperatorFluent passed in. The constructors first copy a starting instance into that
 * fluent. build then reads the fluent's current values and returns a new Trainingoperator on each
 * call.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrainingoperatorBuilder extends TrainingoperatorFluent<TrainingoperatorBuilder> implements VisitableBuilder<Trainingoperator, TrainingoperatorBuilder> {
    /**
     * Points at this builder itself or at the outside fluent given to the constructor; build reads
     * only from here.
     */
    TrainingoperatorFluent<?> fluent;

    public TrainingoperatorBuilder() {
        this(new Trainingoperator());
    }

    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent) {
        this(fluent, new Trainingoperator());
    }

    public TrainingoperatorBuilder(TrainingoperatorFluent<?> fluent, Trainingoperator instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrainingoperatorBuilder(Trainingoperator instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Trainingoperator build() {
        Trainingoperator buildable = new Trainingoperator();
        // The flags are built from the fluent's nested builder, so the result holds a built
        // DevFlags, or null when none is set.
        buildable.setDevFlags(this.fluent.buildDevFlags());
        buildable.setManagementState(this.fluent.getManagementState());
        return buildable;
    }
}
