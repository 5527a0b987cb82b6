/*
 * Produces Upgrades objects from an UpgradesFluent's enabled and minor flags. The constructors
 * pick which fluent to read, this builder or one passed in, and seed it from an existing Upgrades.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades,UpgradesBuilder> {
    /**
     * The fluent that build() reads; passing an outside fluent lets its setters supply the built
     * values.
     */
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
