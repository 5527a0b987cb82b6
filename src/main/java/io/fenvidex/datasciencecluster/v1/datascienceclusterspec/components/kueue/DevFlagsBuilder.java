/*
 * Turns DevFlagsFluent state into a DevFlags. The builder either collects values in itself or
 * reads them from another fluent passed in. build() reads only from that fluent.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kueue;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags, DevFlagsBuilder>
{

  DevFlagsFluent<?> fluent;

  public DevFlagsBuilder() {
    this(new DevFlags());
  }

  public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
    this(fluent, new DevFlags());
  }

  /**
   * The instance is copied into the given fluent, not into this builder, so later setters must go
   * to that fluent.
   */
  public DevFlagsBuilder(DevFlagsFluent<?> fluent, DevFlags instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public DevFlagsBuilder(DevFlags instance) {
    this.fluent = (this);
    this.copyInstance(instance);
  }

  public DevFlags build() {
    DevFlags buildable = new DevFlags();
    // A fluent whose list was never set gives null, so the built object leaves manifests out of
    // its JSON.
    buildable.setManifests(fluent.buildManifests());
    return buildable;
  }
}
