/*
 * Builds a DevFlags from the manifests held by a DevFlagsFluent. That fluent is this builder
 * unless another one is passed in, and the constructors copy a starting instance into it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags,DevFlagsBuilder> {
    public DevFlagsBuilder() {
        this(new DevFlags());
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
        this(fluent, new DevFlags());
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent,DevFlags instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DevFlagsBuilder(DevFlags instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    DevFlagsFluent<?> fluent;

    public DevFlags build() {
        DevFlags buildable = new DevFlags();
        // A null list stays null here, so an unset list is never turned into an empty one.
        buildable.setManifests(fluent.buildManifests());
        return buildable;
    }

}
