/*
 * Builds a Manifests object from the context directory, source path and URI held in a
 * ManifestsFluent, which is either this builder itself or a fluent supplied by the caller.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests, ManifestsBuilder> {
    /**
     * build() reads from this fluent; it is this builder unless another fluent was passed in, and
     * in that case the instance is copied into that fluent.
     */
    ManifestsFluent<?> fluent;

    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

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
