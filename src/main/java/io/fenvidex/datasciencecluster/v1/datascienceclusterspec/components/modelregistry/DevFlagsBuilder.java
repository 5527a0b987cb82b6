/*
 * Produces DevFlags objects. The starting DevFlags is copied into a fluent, which is this builder
 * by default, and build wraps the list that fluent builds into a new DevFlags.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags,DevFlagsBuilder> {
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

    /**
     * If no manifests list was ever set, buildManifests returns null, so the result carries a null
     * list, which the JSON mapping then omits.
     */
    public DevFlags build() {
        DevFlags buildable = new DevFlags();
        buildable.setManifests(fluent.buildManifests());
        return buildable;
    }
}
