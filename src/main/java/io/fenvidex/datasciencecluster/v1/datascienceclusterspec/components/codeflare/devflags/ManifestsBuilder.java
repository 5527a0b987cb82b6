/*
 * Assembles codeflare Manifests values through a fluent holding contextDir, sourcePath and uri.
 * Each constructor first copies a starting instance (a fresh empty one by default) into the
 * fluent, which is either this builder itself or one passed in. build then copies those three
 * values from that fluent into a new Manifests.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.devflags;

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

    public Manifests build() {
        Manifests buildable = new Manifests();
        buildable.setContextDir(this.fluent.getContextDir());
        buildable.setSourcePath(this.fluent.getSourcePath());
        buildable.setUri(this.fluent.getUri());
        return buildable;
    }
}
