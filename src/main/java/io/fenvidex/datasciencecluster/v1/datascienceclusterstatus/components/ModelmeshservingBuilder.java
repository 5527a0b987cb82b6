/*
 * Produces Modelmeshserving values from a ModelmeshservingFluent, either the builder itself or
 * another fluent passed in.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ModelmeshservingBuilder extends ModelmeshservingFluent<ModelmeshservingBuilder> implements VisitableBuilder<Modelmeshserving,ModelmeshservingBuilder> {
    public ModelmeshservingBuilder() {
        this(new Modelmeshserving());
    }

    public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent) {
        this(fluent, new Modelmeshserving());
    }

    /**
     * Copies the instance into the given fluent, not into this builder, and build later reads from
     * that fluent, so this builder's own fields go unused.
     */
    public ModelmeshservingBuilder(ModelmeshservingFluent<?> fluent, Modelmeshserving instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ModelmeshservingBuilder(Modelmeshserving instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source of the values for build; it points at this builder unless another fluent was
     * supplied.
     */
    ModelmeshservingFluent<?> fluent;

    /**
     * Creates a new object on every call. Releases stay null when the fluent never held a list.
     */
    public Modelmeshserving build() {
        Modelmeshserving buildable = new Modelmeshserving();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
