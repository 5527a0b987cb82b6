/*
 * Builds trustyai dev-flag Manifests values. The constructors copy a starting instance's fields
 * into a fluent object, and build() makes a fresh Manifests from that fluent's context directory,
 * source path and URI.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder>
        implements VisitableBuilder<Manifests, ManifestsBuilder> {
    ManifestsFluent<?> fluent;

    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

    /**
     * When a separate fluent is given, the values are copied into it, and build() reads from it
     * rather than from this builder's own inherited fields.
     */
    public ManifestsBuilder(ManifestsFluent<?> fluent, Manifests instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManifestsBuilder(Manifests instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    @Override
    public Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(fluent.getContextDir());
        buildable.setSourcePath(fluent.getSourcePath());
        buildable.setUri(fluent.getUri());
        return buildable;
    }
}
