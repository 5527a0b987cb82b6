/*
 * Builds a Manifests from ManifestsFluent state. The builder either holds the values itself or
 * reads them from another fluent, such as a nested editor. build() copies contextDir, sourcePath
 * and uri from that fluent into a new object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests, ManifestsBuilder>
{

  ManifestsFluent<?> fluent;

  public ManifestsBuilder() {
    this(new Manifests());
  }

  public ManifestsBuilder(ManifestsFluent<?> fluent) {
    this(fluent, new Manifests());
  }

  /**
   * The instance is copied into the given fluent, so build() later reads that fluent's values.
   */
  public ManifestsBuilder(ManifestsFluent<?> fluent, Manifests instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ManifestsBuilder(Manifests instance) {
    this.fluent = (this);
    this.copyInstance(instance);
  }

  public Manifests build() {
    // A new object is made on each call, so changes made to the fluent afterwards do not reach
    // objects already built.
    Manifests buildable = new Manifests();
    buildable.setContextDir(fluent.getContextDir());
    buildable.setSourcePath(fluent.getSourcePath());
    buildable.setUri(fluent.getUri());
    return buildable;
  }
}
