/*
 * Builds Upgrade objects by copying four Boolean flags (major, minor, patch and security updates)
 * from a fluent into a fresh instance.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradeBuilder extends UpgradeFluent<UpgradeBuilder> implements VisitableBuilder<Upgrade, UpgradeBuilder> {
    UpgradeFluent<?> fluent;

    public UpgradeBuilder() {
        this(new Upgrade());
    }

    public UpgradeBuilder(UpgradeFluent<?> fluent) {
        this(fluent, new Upgrade());
    }

    /**
     * Seeding goes into the given fluent, and build later reads all four flags from that same
     * fluent rather than from this builder's own fields.
     */
    public UpgradeBuilder(UpgradeFluent<?> fluent, Upgrade instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpgradeBuilder(Upgrade instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Upgrade build() {
        Upgrade buildable = new Upgrade();
        buildable.setMajorUpdates(fluent.getMajorUpdates());
        buildable.setMinorUpdates(fluent.getMinorUpdates());
        buildable.setPatchUpdates(fluent.getPatchUpdates());
        buildable.setSecurityUpdates(fluent.getSecurityUpdates());
        return buildable;
    }
}
