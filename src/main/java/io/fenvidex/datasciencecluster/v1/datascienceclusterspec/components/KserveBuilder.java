/*
 * Creates Kserve objects from a KserveFluent, which is either this builder or a fluent handed to
 * the constructor. Each constructor first copies a starting Kserve, or an empty one, into that
 * fluent, and build() assembles a new Kserve from the fluent's five values.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KserveBuilder extends KserveFluent<KserveBuilder> implements VisitableBuilder<Kserve, KserveBuilder> {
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

    @Override
    public Kserve build() {
        // Each call returns a new Kserve. defaultDeploymentMode and managementState are read as
        // stored, while devFlags, nim and serving each come from a build method on the fluent.
        Kserve buildable = new Kserve();
        buildable.setDefaultDeploymentMode(fluent.getDefaultDeploymentMode());
        buildable.setDevFlags(fluent.buildDevFlags());
        buildable.setManagementState(fluent.getManagementState());
        buildable.setNim(fluent.buildNim());
        buildable.setServing(fluent.buildServing());
        return buildable;
    }
}
