/*
 * Produces Volume objects. Because Volume has no fields, build returns a fresh Volume every time,
 * whichever fluent was supplied.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class VolumeBuilder extends VolumeFluent<VolumeBuilder> implements VisitableBuilder<Volume,VolumeBuilder>{
  public VolumeBuilder() {
    this(new Volume());
  }
  
  public VolumeBuilder(VolumeFluent<?> fluent) {
    this(fluent, new Volume());
  }
  
  public VolumeBuilder(VolumeFluent<?> fluent,Volume instance) {
    // The given instance is passed to the fluent's copyInstance, which copies nothing because
    // Volume has no fields.
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public VolumeBuilder(Volume instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  VolumeFluent<?> fluent;
  
  public Volume build() {
    Volume buildable = new Volume();
    return buildable;
  }
  

}
