/*
 * Builds DevFlags objects through the fluent setters it inherits. Each constructor copies a
 * starting DevFlags into a fluent, which is either this builder or one passed in, and build reads
 * the three values back from that fluent into a fresh DevFlags.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DevFlagsBuilder extends DevFlagsFluent<DevFlagsBuilder> implements VisitableBuilder<DevFlags, DevFlagsBuilder> {
    DevFlagsFluent<?> fluent;

    /**
     * Starts from a new DevFlags, so a builder used without setters still carries the default
     * logmode that DevFlags sets, and build returns that value.
     */
    public DevFlagsBuilder() {
        this(new DevFlags());
    }

    public DevFlagsBuilder(DevFlagsFluent<?> fluent) {
        this(fluent, new DevFlags());
    }

    /**
     * Copies instance into the given fluent, not into this builder; build later reads from that
     * same fluent.
     */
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
        buildable.setLogLevel(fluent.getLogLevel());
        buildable.setLogmode(fluent.getLogmode());
        buildable.setManifestsUri(fluent.getManifestsUri());
        return buildable;
    }
}
