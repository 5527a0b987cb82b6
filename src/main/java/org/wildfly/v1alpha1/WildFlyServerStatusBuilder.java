/*
 * Assembles WildFlyServerStatus objects by copying a starting status into a fluent. Each build()
 * call then reads hosts, pods, replicas, scaling-down pods and selector from that fluent into a
 * new status.
 */
package org.wildfly.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WildFlyServerStatusBuilder extends WildFlyServerStatusFluent<WildFlyServerStatusBuilder> implements VisitableBuilder<WildFlyServerStatus, WildFlyServerStatusBuilder> {
    WildFlyServerStatusFluent<?> fluent;

    public WildFlyServerStatusBuilder() {
        this(new WildFlyServerStatus());
    }

    public WildFlyServerStatusBuilder(WildFlyServerStatusFluent<?> fluent) {
        this(fluent, new WildFlyServerStatus());
    }

    /**
     * When an outer fluent is supplied, the instance's values land in that fluent and build()
     * later reads them from there, leaving this builder's own inherited state unused.
     */
    public WildFlyServerStatusBuilder(WildFlyServerStatusFluent<?> fluent, WildFlyServerStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WildFlyServerStatusBuilder(WildFlyServerStatus instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public WildFlyServerStatus build() {
        WildFlyServerStatus buildable = new WildFlyServerStatus();
        buildable.setHosts(fluent.getHosts());
        buildable.setPods(fluent.buildPods());
        buildable.setReplicas(fluent.getReplicas());
        buildable.setScalingdownPods(fluent.getScalingdownPods());
        buildable.setSelector(fluent.getSelector());
        return buildable;
    }

}
