/*
 * Builds DeploymentPlan objects from the values held in a DeploymentPlanFluent. The fluent field
 * names the object whose getters build() reads: normally this builder itself, or a separate fluent
 * passed in. Each build() call creates a new DeploymentPlan, so later changes to the fluent do not
 * reach plans already built.
 */
package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan,DeploymentPlanBuilder> {
    io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this(fluent, new DeploymentPlan());
    }

    /**
     * The given instance is handed to that fluent's copyInstance, and build() later reads from
     * that fluent, not from this builder's own fields.
     */
    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent,DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        // Points fluent at this builder so build() reads the values set through this builder's own
        // with* calls.
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public DeploymentPlan build() {
        // A fresh object is filled from the fluent's six getters on every call.
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setImage(fluent.getImage());
        buildable.setJournalType(fluent.getJournalType());
        buildable.setMessageMigration(fluent.getMessageMigration());
        buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
        buildable.setRequireLogin(fluent.getRequireLogin());
        buildable.setSize(fluent.getSize());
        return buildable;
    }
}
