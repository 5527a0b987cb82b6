/*
 * Builds Manifests objects from values held in a fluent. The constructors first copy a starting
 * Manifests into either this builder or a supplied fluent, and build later reads contextDir,
 * sourcePath and uri back out of that same fluent into a new object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.devflags;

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
     * When a separate fluent is passed in, build reads whatever was set through that fluent, not
     * through this builder's own fields.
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
        buildable.setContextDir(fluent.getContextDir());
        buildable.setSourcePath(fluent.getSourcePath());
        buildable.setUri(fluent.getUri());
        return buildable;
    }
}
