/*
 * Builds dashboard DevFlags from a fluent that keeps one nested builder per manifest; constructors
 * copy a starting instance into that fluent, which is this builder or a given one.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags, DevFlagsBuilder> {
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

    public DevFlags build() {
        DevFlags buildable = new DevFlags();
        // buildManifests gives null for a null list, so the result keeps null rather than an empty
        // list.
        buildable.setManifests(this.fluent.buildManifests());
        return buildable;
    }
}
