/*
 * Builder for ExtraVolumes over its fluent base. build() returns a new empty instance, because the
 * type has no fields to transfer.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ExtraVolumesBuilder extends ExtraVolumesFluent<ExtraVolumesBuilder> implements VisitableBuilder<ExtraVolumes,ExtraVolumesBuilder>{
  public ExtraVolumesBuilder() {
    this(new ExtraVolumes());
  }
  
  public ExtraVolumesBuilder(ExtraVolumesFluent<?> fluent) {
    this(fluent, new ExtraVolumes());
  }
  
  /**
   * Runs the copy on the supplied fluent and keeps a reference to it in the field. This builder's
   * own state is untouched.
   */
  public ExtraVolumesBuilder(ExtraVolumesFluent<?> fluent,ExtraVolumes instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ExtraVolumesBuilder(ExtraVolumes instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ExtraVolumesFluent<?> fluent;
  
  /**
   * No fluent state is read, so every call yields a fresh, equal instance.
   */
  public ExtraVolumes build() {
    ExtraVolumes buildable = new ExtraVolumes();
    return buildable;
  }
  

}
