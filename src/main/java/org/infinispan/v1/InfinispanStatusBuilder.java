/*
 * Turns the values gathered in an InfinispanStatusFluent into a new InfinispanStatus. The
 * constructors load a starting instance into a fluent, and build reads that fluent's values back
 * out through the status setters.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InfinispanStatusBuilder extends InfinispanStatusFluent<InfinispanStatusBuilder> implements VisitableBuilder<InfinispanStatus,InfinispanStatusBuilder> {
     
    /**
     * The fluent that build reads from. It is this builder itself unless a separate fluent was
     * passed in; in that case the starting instance is copied into that other fluent instead.
     */
    InfinispanStatusFluent<?> fluent;

    public InfinispanStatusBuilder() {
        this(new InfinispanStatus());
    }

    public InfinispanStatusBuilder(InfinispanStatusFluent<?> fluent) {
        this(fluent, new InfinispanStatus());
    }

    public InfinispanStatusBuilder(InfinispanStatusFluent<?> fluent, InfinispanStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InfinispanStatusBuilder(InfinispanStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public InfinispanStatus build() {
        // A fresh object on each call, so repeated builds return distinct instances and later
        // changes to the builder do not reach objects already built. Nested parts come from the
        // fluent's build methods and plain values from its getters.
        InfinispanStatus buildable = new InfinispanStatus();
        buildable.setConditions(fluent.buildConditions());
        buildable.setConsoleUrl(fluent.getConsoleUrl());
        buildable.setHotRodRollingUpgradeStatus(fluent.buildHotRodRollingUpgradeStatus());
        buildable.setOperand(fluent.buildOperand());
        buildable.setOperator(fluent.buildOperator());
        buildable.setPodStatus(fluent.buildPodStatus());
        buildable.setReplicas(fluent.getReplicas());
        buildable.setReplicasWantedAtRestart(fluent.getReplicasWantedAtRestart());
        buildable.setSecurity(fluent.buildSecurity());
        buildable.setSelector(fluent.getSelector());
        buildable.setStatefulSetName(fluent.getStatefulSetName());
        return buildable;
    }

}
