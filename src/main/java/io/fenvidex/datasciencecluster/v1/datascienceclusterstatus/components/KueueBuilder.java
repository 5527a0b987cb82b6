/*
 * Builds Kueue objects from the values held in a fluent, by default itself, after first copying an
 * initial Kueue into it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KueueBuilder extends KueueFluent<KueueBuilder> implements VisitableBuilder<Kueue, KueueBuilder> {

    KueueFluent<?> fluent;

    public KueueBuilder() {
        this(new Kueue());
    }

    public KueueBuilder(KueueFluent<?> fluent) {
        this(fluent, new Kueue());
    }

    /**
     * Copies instance into the given fluent, not into this builder, so build later reads that
     * fluent's values.
     */
    public KueueBuilder(KueueFluent<?> fluent, Kueue instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KueueBuilder(Kueue instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Kueue build() {
        Kueue buildable = new Kueue();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
