/*
 * Builds kserve DevFlags by delegating list handling to DevFlagsFluent and turning each held
 * manifests builder into a finished Manifests when build() is called.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags,DevFlagsBuilder> {
    DevFlagsFluent<?> fluent;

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

    @java.lang.Override
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags build() {
        DevFlags buildable = new DevFlags();
        // buildManifests returns null when no list was ever set, so an unset list stays null in
        // the result instead of becoming empty.
        buildable.setManifests(fluent.buildManifests());
        return buildable;
    }

}
