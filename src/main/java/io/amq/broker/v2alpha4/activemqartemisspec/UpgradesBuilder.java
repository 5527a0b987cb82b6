/*
 * Builds Upgrades objects, copying only the enabled and minor values from the fluent that holds
 * them. The constructors wire that fluent the same way DeploymentPlanBuilder's do.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UpgradesBuilder extends UpgradesFluent<UpgradesBuilder> implements VisitableBuilder<Upgrades, UpgradesBuilder>
{

	/**
	 * build() reads from this fluent, which is either the builder itself or one passed in.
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
        copyInstance(instance);
    }

    @Override
    public Upgrades build() {
    	Upgrades buildable = new Upgrades();
        buildable.setEnabled(fluent.getEnabled());
        buildable.setMinor(fluent.getMinor());
        return buildable;
    }
}
