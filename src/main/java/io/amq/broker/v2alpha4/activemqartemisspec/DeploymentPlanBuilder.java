/*
 * Builds DeploymentPlan objects from the fluent setters it inherits, or from a separate fluent
 * passed in, which then holds the values build() reads. Each constructor seeds that fluent by
 * copying an instance, or an empty one when none is given.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder>
{

	/**
	 * The fluent whose getters build() reads: this builder itself, or the fluent given to a
	 * constructor.
	 */
	DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this(fluent, new DeploymentPlan());
    }

    /**
     * copyInstance overwrites every field of the given fluent, nulls included, so values it held
     * before are lost.
     */
    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent, DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    @Override
    public DeploymentPlan build() {
    	DeploymentPlan buildable = new DeploymentPlan();
        buildable.setImage(fluent.getImage());
        buildable.setInitImage(fluent.getInitImage());
        buildable.setJolokiaAgentEnabled(fluent.getJolokiaAgentEnabled());
        buildable.setJournalType(fluent.getJournalType());
        buildable.setManagementRBACEnabled(fluent.getManagementRBACEnabled());
        buildable.setMessageMigration(fluent.getMessageMigration());
        buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
        buildable.setRequireLogin(fluent.getRequireLogin());
        buildable.setResources(fluent.buildResources());
        buildable.setSize(fluent.getSize());
        buildable.setStorage(fluent.buildStorage());
        return buildable;
    }
}
