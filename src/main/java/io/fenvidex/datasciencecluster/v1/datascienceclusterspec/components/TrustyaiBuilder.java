/*
 * Turns the state of a TrustyaiFluent into Trustyai objects. The fluent may be this builder or one
 * supplied by the caller, and the constructors copy a starting instance into it. Each build call
 * creates a new Trustyai from the fluent's current values.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustyaiBuilder extends TrustyaiFluent<TrustyaiBuilder> implements VisitableBuilder<Trustyai, TrustyaiBuilder> {
    TrustyaiFluent<?> fluent;

    public TrustyaiBuilder() {
        this(new Trustyai());
    }

    public TrustyaiBuilder(TrustyaiFluent<?> fluent) {
        this(fluent, new Trustyai());
    }

    public TrustyaiBuilder(TrustyaiFluent<?> fluent, Trustyai instance) {
        this.fluent = fluent;
        // The starting values go into the supplied fluent, not into this builder's own fields.
        fluent.copyInstance(instance);
    }

    public TrustyaiBuilder(Trustyai instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new object, so later changes to the fluent do not alter earlier results.
     */
    public Trustyai build() {
        Trustyai buildable = new Trustyai();
        buildable.setDevFlags(this.fluent.buildDevFlags());
        buildable.setManagementState(this.fluent.getManagementState());
        return buildable;
    }
}
