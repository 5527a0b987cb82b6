/*
 * Produces Infinispan resources: constructors bind a fluent and hand it a starting Infinispan.
 * build then fills metadata, spec and status through the fluent's build methods, and kind and
 * apiVersion through its getters.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InfinispanBuilder extends InfinispanFluent<InfinispanBuilder> implements VisitableBuilder<Infinispan, InfinispanBuilder> {
    public InfinispanBuilder() {
        this(new Infinispan());
    }

    /**
     * When a fluent is passed in, build reads only from that fluent.
     */
    public InfinispanBuilder(InfinispanFluent<?> fluent) {
        this(fluent, new Infinispan());
    }

    public InfinispanBuilder(InfinispanFluent<?> fluent, Infinispan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InfinispanBuilder(Infinispan instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    InfinispanFluent<?> fluent;

    /**
     * Calling build twice yields two distinct Infinispan objects.
     */
    public Infinispan build() {
        Infinispan buildable = new Infinispan();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }


}
