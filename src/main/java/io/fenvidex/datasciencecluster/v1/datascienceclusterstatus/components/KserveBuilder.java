/*
 * Builds Kserve objects from fluent state: either this builder's own fields or those of another
 * fluent it was handed.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KserveBuilder extends KserveFluent<KserveBuilder> implements VisitableBuilder<Kserve, KserveBuilder> {

    /**
     * The fluent whose values build reads. It is this builder itself unless a separate fluent was
     * passed to the constructor.
     */
    KserveFluent<?> fluent;

    public KserveBuilder() {
        this(new Kserve());
    }

    public KserveBuilder(KserveFluent<?> fluent) {
        this(fluent, new Kserve());
    }

    public KserveBuilder(KserveFluent<?> fluent, Kserve instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KserveBuilder(Kserve instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Reads the four values from fluent into a new Kserve. Releases come from buildReleases, which
     * stays null when no list was set.
     */
    public Kserve build() {
        Kserve buildable = new Kserve();
        buildable.setDefaultDeploymentMode(fluent.getDefaultDeploymentMode());
        buildable.setManagementState(fluent.getManagementState());
        buildable.setReleases(fluent.buildReleases());
        buildable.setServerlessMode(fluent.getServerlessMode());
        return buildable;
    }
}
