/*
 * Builds a Manifests by reading its context directory, source path and URI from a ManifestsFluent,
 * which is either this builder itself or a separate fluent passed to the constructor.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests,ManifestsBuilder> {
    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

    /**
     * Starting values from the instance go to the given fluent rather than to this builder, and
     * build reads from that fluent, so edits made later through it are what get built.
     */
    public ManifestsBuilder(ManifestsFluent<?> fluent,Manifests instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManifestsBuilder(Manifests instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ManifestsFluent<?> fluent;

    public Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(fluent.getContextDir());
        buildable.setSourcePath(fluent.getSourcePath());
        buildable.setUri(fluent.getUri());
        return buildable;
    }

}
