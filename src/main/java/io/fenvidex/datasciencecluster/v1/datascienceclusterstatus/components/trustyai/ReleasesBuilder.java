/*
 * Builds the field-less Releases in fabric8 builder style; extending its own fluent makes the
 * builder its own default fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trustyai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ReleasesBuilder extends ReleasesFluent<ReleasesBuilder> implements VisitableBuilder<Releases,ReleasesBuilder>{
  public ReleasesBuilder() {
    this(new Releases());
  }
  
  public ReleasesBuilder(ReleasesFluent<?> fluent) {
    this(fluent, new Releases());
  }
  
  /**
   * Copies into the passed fluent instead of into this builder.
   */
  public ReleasesBuilder(ReleasesFluent<?> fluent,Releases instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ReleasesBuilder(Releases instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ReleasesFluent<?> fluent;
  
  /**
   * Each call returns a new Releases.
   */
  public Releases build() {
    Releases buildable = new Releases();
    return buildable;
  }
  

}
