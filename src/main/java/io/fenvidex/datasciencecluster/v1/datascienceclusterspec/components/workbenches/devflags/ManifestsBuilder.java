/*
 * Builds Manifests objects: each constructor loads a starting Manifests into a ManifestsFluent
 * through copyInstance, and build() copies the context dir, source path and uri from that fluent
 * into a new Manifests.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests, ManifestsBuilder> {
    ManifestsFluent<?> fluent;

    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

    /**
     * The given fluent, not this builder, holds the state here, so build() reads whatever is set
     * through that fluent.
     */
    public ManifestsBuilder(ManifestsFluent<?> fluent, Manifests instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManifestsBuilder(Manifests instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(this.fluent.getContextDir());
        buildable.setSourcePath(this.fluent.getSourcePath());
        buildable.setUri(this.fluent.getUri());
        return buildable;
    }
}
