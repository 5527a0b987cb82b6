/*
 * Builds workbench DevFlags. The constructors load a starting instance into a fluent, either this
 * builder or a given one, and build() makes a new DevFlags whose manifests come from that fluent's
 * buildManifests, so an unset list stays null.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder>
        implements VisitableBuilder<DevFlags, DevFlagsBuilder> {
    DevFlagsFluent<?> fluent;

    public DevFlagsBuilder() {
        this(new DevFlags());
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
        this(fluent, new DevFlags());
    }

    /**
     * The given fluent receives the copied values and is the one build() reads.
     */
    public DevFlagsBuilder(DevFlagsFluent<?> fluent, DevFlags instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DevFlagsBuilder(DevFlags instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    @Override
    public DevFlags build() {
        DevFlags buildable = new DevFlags();
        buildable.setManifests(fluent.buildManifests());
        return buildable;
    }
}
