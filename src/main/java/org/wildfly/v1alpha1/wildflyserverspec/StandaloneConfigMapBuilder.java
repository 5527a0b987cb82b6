/*
 * Assembles StandaloneConfigMap objects holding a key and a name, reading both from the fluent
 * chosen at construction. That fluent is this builder itself, or an outer fluent passed in so that
 * a nested editor can share one state.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StandaloneConfigMapBuilder extends StandaloneConfigMapFluent<StandaloneConfigMapBuilder> implements VisitableBuilder<StandaloneConfigMap, StandaloneConfigMapBuilder> {
    StandaloneConfigMapFluent<?> fluent;

    public StandaloneConfigMapBuilder() {
        this(new StandaloneConfigMap());
    }

    public StandaloneConfigMapBuilder(StandaloneConfigMapFluent<?> fluent) {
        this(fluent, new StandaloneConfigMap());
    }

    public StandaloneConfigMapBuilder(StandaloneConfigMapFluent<?> fluent, StandaloneConfigMap instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StandaloneConfigMapBuilder(StandaloneConfigMap instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call yields a new object, so later edits to the fluent don't alter objects already
     * built.
     */
    public StandaloneConfigMap build() {
        StandaloneConfigMap buildable = new StandaloneConfigMap();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
