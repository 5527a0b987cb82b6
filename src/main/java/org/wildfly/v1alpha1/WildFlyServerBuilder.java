/*
 * Assembles WildFlyServer objects from a fluent state holder. The constructors load a starting
 * instance into either this builder or a given outer fluent. build() then reads metadata, spec,
 * status, kind and apiVersion back out of that fluent into a new object.
 */
package org.wildfly.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WildFlyServerBuilder extends WildFlyServerFluent<WildFlyServerBuilder> implements VisitableBuilder<WildFlyServer, WildFlyServerBuilder> {
    WildFlyServerFluent<?> fluent;

    public WildFlyServerBuilder() {
        this(new WildFlyServer());
    }

    public WildFlyServerBuilder(WildFlyServerFluent<?> fluent) {
        this(fluent, new WildFlyServer());
    }

    public WildFlyServerBuilder(WildFlyServerFluent<?> fluent, WildFlyServer instance) {
        // Copies into the outer fluent, not into this builder, so build() reads that fluent's
        // state.
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WildFlyServerBuilder(WildFlyServer instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public WildFlyServer build() {
        WildFlyServer buildable = new WildFlyServer();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
