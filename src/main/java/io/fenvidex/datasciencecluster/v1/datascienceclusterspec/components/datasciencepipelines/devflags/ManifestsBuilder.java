/*
 * Builds a Manifests value for data science pipeline dev flags by holding its fields in a fluent
 * and copying them into a fresh object on build. Constructors seed that fluent from an existing
 * instance or from an empty one.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests, ManifestsBuilder> {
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

    /**
     * Values are read from the fluent rather than from this, so a builder bound to another fluent
     * returns that fluent's values.
     */
    public Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(this.fluent.getContextDir());
        buildable.setSourcePath(this.fluent.getSourcePath());
        buildable.setUri(this.fluent.getUri());
        return buildable;
    }
}
