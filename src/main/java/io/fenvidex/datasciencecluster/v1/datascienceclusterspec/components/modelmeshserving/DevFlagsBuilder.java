/*
 * Produces DevFlags objects from fluent state: the constructors copy an existing instance's
 * manifests into a fluent, and build() turns that fluent's manifest builders into a fresh
 * DevFlags.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder>
        implements VisitableBuilder<DevFlags, DevFlagsBuilder> {

    /**
     * The fluent that build() reads from: this builder itself when built from an instance alone,
     * otherwise the fluent passed in.
     */
    DevFlagsFluent<?> fluent;

    public DevFlagsBuilder() {
        this(new DevFlags());
    }


    public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
        this(fluent, new DevFlags());
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent, DevFlags instance) {
        this.fluent = fluent;
        // The instance's manifests are copied into the passed fluent, not into this builder's own
        // state.
        fluent.copyInstance(instance);
    }

    public DevFlagsBuilder(DevFlags instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DevFlags build() {
        // Each call creates a new DevFlags, so repeated builds do not share the result object.
        DevFlags buildable = new DevFlags();
        buildable.setManifests(fluent.buildManifests());
        return buildable;
    }
}
