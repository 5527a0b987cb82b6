/*
 * Produces HotRodRollingUpgradeStatus objects by copying source stateful set name, source version,
 * target stateful set name and stage out of a HotRodRollingUpgradeStatusFluent, which is either
 * this builder or a wrapped fluent fixed at construction.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HotRodRollingUpgradeStatusBuilder extends HotRodRollingUpgradeStatusFluent<HotRodRollingUpgradeStatusBuilder>
        implements VisitableBuilder<HotRodRollingUpgradeStatus, HotRodRollingUpgradeStatusBuilder> {
    public HotRodRollingUpgradeStatusBuilder() {
        this(new HotRodRollingUpgradeStatus());
    }

    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatusFluent<?> fluent) {
        this(fluent, new HotRodRollingUpgradeStatus());
    }

    /**
     * copyInstance on the fluent sets all four fields from instance; a null instance clears them,
     * since copyInstance substitutes an empty status.
     */
    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatusFluent<?> fluent,
                                             HotRodRollingUpgradeStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public HotRodRollingUpgradeStatusBuilder(HotRodRollingUpgradeStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    HotRodRollingUpgradeStatusFluent<?> fluent;

    /**
     * A field never set on the fluent arrives as null and is omitted when the result is
     * serialized.
     */
    public HotRodRollingUpgradeStatus build() {
        HotRodRollingUpgradeStatus buildable = new HotRodRollingUpgradeStatus();
        buildable.setSourceStatefulSetName(fluent.getSourceStatefulSetName());
        buildable.setSourceVersion(fluent.getSourceVersion());
        buildable.setTargetStatefulSetName(fluent.getTargetStatefulSetName());
        buildable.setStage(fluent.getStage());
        return buildable;
    }

}
