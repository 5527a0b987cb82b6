/*
 * Builds DevFlags from a fluent whose manifests are held as nested builders. Constructors seed
 * either this builder or a given fluent from an existing or empty DevFlags.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator;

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
        // buildManifests yields null when the list was never set, which keeps the field absent
        // rather than an empty list.
        buildable.setManifests(this.fluent.buildManifests());
        return buildable;
    }
}
