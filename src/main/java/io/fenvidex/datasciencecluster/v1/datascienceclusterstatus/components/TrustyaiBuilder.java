/*
 * Assembles Trustyai status objects: state sits in a TrustyaiFluent, either this builder or a
 * fluent handed in, and build() makes a new Trustyai from whatever that fluent holds at call time.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TrustyaiBuilder extends TrustyaiFluent<TrustyaiBuilder> implements VisitableBuilder<Trustyai, TrustyaiBuilder> {
    TrustyaiFluent<?> fluent;

    public TrustyaiBuilder() {
        this(new Trustyai());
    }

    /**
     * Loads the given fluent from a new empty Trustyai, so its state and releases start out null.
     */
    public TrustyaiBuilder(TrustyaiFluent<?> fluent) {
        this(fluent, new Trustyai());
    }

    public TrustyaiBuilder(TrustyaiFluent<?> fluent, Trustyai instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TrustyaiBuilder(Trustyai instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Reads from fluent rather than this, so a builder wrapped around another fluent sees that
     * fluent's later edits; releases are rebuilt from their builders on each call.
     */
    @Override
    public Trustyai build() {
        Trustyai buildable = new Trustyai();
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
