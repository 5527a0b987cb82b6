/*
 * Builds Manifests values. The builder reads contextDir, sourcePath and uri from the fluent it
 * wraps, which is either itself or a fluent passed in, and copies them into a new Manifests on
 * each build call.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests,ManifestsBuilder> {
    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

    /**
     * The instance's values are loaded into the given fluent, not into this builder, so later
     * build calls read whatever that fluent holds.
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
