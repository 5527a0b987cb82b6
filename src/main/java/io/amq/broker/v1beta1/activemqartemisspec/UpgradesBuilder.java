/*
 * Builds an Upgrades from the enabled and minor values held in an UpgradesFluent. That fluent is
 * this builder unless another one is passed to a constructor, and the constructors seed it from a
 * starting Upgrades.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder> {
    UpgradesFluent<?> fluent;

    public UpgradesBuilder() {
        this(new Upgrades());
    }

    public UpgradesBuilder(UpgradesFluent<?> fluent) {
        this(fluent, new Upgrades());
    }

    public UpgradesBuilder(UpgradesFluent<?> fluent, Upgrades instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UpgradesBuilder(Upgrades instance) {
        this.fluent = (UpgradesBuilder) this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Upgrades on each call; a null value in the fluent stays null in the result.
     */
    public Upgrades build() {
        Upgrades buildable = new Upgrades();
        buildable.setEnabled(fluent.getEnabled());
        buildable.setMinor(fluent.getMinor());
        return buildable;
    }

}
