/*
 * Builds Upgrades objects from the enabled and minor values held by the fluent field, which is
 * either this builder or an UpgradesFluent passed in; build copies both values into a new Upgrades
 * on each call.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder> {
    UpgradesFluent<?> fluent;

    public UpgradesBuilder() {
        this(new Upgrades());
    }

    public UpgradesBuilder(UpgradesFluent<?> fluent) {
        this(fluent, new Upgrades());
    }

    /**
     * The instance is copied into the given fluent, not into this builder's own fields, and build
     * reads only from that fluent.
     */
    public UpgradesBuilder(UpgradesFluent<?> fluent,Upgrades instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpgradesBuilder(Upgrades instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Upgrades build() {
        Upgrades buildable = new Upgrades();
        buildable.setEnabled(fluent.getEnabled());
        buildable.setMinor(fluent.getMinor());
        return buildable;
    }

}
