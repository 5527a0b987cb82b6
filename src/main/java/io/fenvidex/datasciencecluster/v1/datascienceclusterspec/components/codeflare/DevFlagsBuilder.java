/*
 * Produces DevFlags objects from the manifests held in a fluent, which is either this builder or
 * an outer fluent supplied by the caller. The constructors seed that fluent from a starting
 * instance, and each build call wraps the fluent's built manifest list in a new DevFlags.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsBuilder>
  implements VisitableBuilder<DevFlags, io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.codeflare.DevFlagsBuilder> {

  DevFlagsFluent<?> fluent;

  public DevFlagsBuilder() {
    this(new DevFlags());
  }

  public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
    this(fluent, new DevFlags());
  }

  public DevFlagsBuilder(DevFlagsFluent<?> fluent, DevFlags instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public DevFlagsBuilder(DevFlags instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public DevFlags build() {
    DevFlags buildable = new DevFlags();
    buildable.setManifests(fluent.buildManifests());
    return buildable;
  }
}
