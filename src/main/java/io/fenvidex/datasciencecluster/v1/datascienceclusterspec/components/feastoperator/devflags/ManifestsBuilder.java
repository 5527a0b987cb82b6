/*
 * Builds feast-operator Manifests objects in the fabric8 builder style. A constructor copies an
 * existing instance's values into a fluent, and build() makes a new Manifests from that fluent's
 * contextDir, sourcePath and uri, so later edits to the builder do not touch objects it has
 * already built.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests,ManifestsBuilder> {
    ManifestsFluent<?> fluent;

    public ManifestsBuilder() {
        this(new Manifests());
    }

    public ManifestsBuilder(ManifestsFluent<?> fluent) {
        this(fluent, new Manifests());
    }

    /**
     * When a separate fluent is passed, values are copied into it and build() reads from that
     * fluent rather than from this builder's own fields.
     */
    public ManifestsBuilder(ManifestsFluent<?> fluent,Manifests instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManifestsBuilder(Manifests instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @java.lang.Override
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.devflags.Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(fluent.getContextDir());
        buildable.setSourcePath(fluent.getSourcePath());
        buildable.setUri(fluent.getUri());
        return buildable;
    }

}
