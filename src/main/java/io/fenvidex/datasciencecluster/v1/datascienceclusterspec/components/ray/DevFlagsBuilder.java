/*
 * Builds a DevFlags by asking its fluent for freshly built manifests. The fluent is this builder,
 * or one passed to a constructor. A null list in the fluent gives a DevFlags whose manifests are
 * null.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ray;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags,DevFlagsBuilder>{
  public DevFlagsBuilder() {
    this(new DevFlags());
  }
  
  public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
    this(fluent, new DevFlags());
  }
  
  public DevFlagsBuilder(DevFlagsFluent<?> fluent,DevFlags instance) {
    this.fluent = fluent;
    // The instance is copied into the external fluent, because build reads only from fluent.
    fluent.copyInstance(instance);
  }
  
  public DevFlagsBuilder(DevFlags instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DevFlagsFluent<?> fluent;
  
  public DevFlags build() {
    DevFlags buildable = new DevFlags();
    buildable.setManifests(fluent.buildManifests());
    return buildable;
  }
  

}
