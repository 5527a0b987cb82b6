/*
 * Turns collected manifest fields into a new Manifests. build copies contextDir, sourcePath and
 * uri from the fluent field. That field is this builder itself, or the external fluent given to a
 * constructor, which the starting instance is copied into.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.devflags;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ManifestsBuilder extends ManifestsFluent<ManifestsBuilder> implements VisitableBuilder<Manifests,ManifestsBuilder>{
  public ManifestsBuilder() {
    this(new Manifests());
  }
  
  public ManifestsBuilder(ManifestsFluent<?> fluent) {
    this(fluent, new Manifests());
  }
  
  public ManifestsBuilder(ManifestsFluent<?> fluent,Manifests instance) {
    this.fluent = fluent;
    // The instance seeds the external fluent rather than this builder, because build reads only
    // from fluent.
    fluent.copyInstance(instance);
  }
  
  public ManifestsBuilder(Manifests instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * Source of the values for build; the single-instance constructor points it at this builder.
   */
  ManifestsFluent<?> fluent;
  
  public Manifests build() {
    Manifests buildable = new Manifests();
    buildable.setContextDir(fluent.getContextDir());
    buildable.setSourcePath(fluent.getSourcePath());
    buildable.setUri(fluent.getUri());
    return buildable;
  }
  

}
