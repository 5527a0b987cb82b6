/*
 * Produces DeploymentPlan objects from the values held in a DeploymentPlanFluent. The constructors
 * choose which fluent to read, this builder or one passed in, and seed it by copying an existing
 * plan. build() then reads every field back from that fluent into a new plan.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan,DeploymentPlanBuilder> {
    /**
     * The fluent that build() reads: this builder itself, or an outside fluent passed to the
     * constructor, whose setters then supply the built values.
     */
    DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this(fluent, new DeploymentPlan());
    }

    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent, DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DeploymentPlan build() {
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setImage(fluent.getImage());
        buildable.setJournalType(fluent.getJournalType());
        buildable.setMessageMigration(fluent.getMessageMigration());
        buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
        buildable.setRequireLogin(fluent.getRequireLogin());
        // Resources and storage are rebuilt from their nested builders, so each call makes new
        // nested objects, and null is set when they are unset.
        buildable.setResources(fluent.buildResources());
        buildable.setSize(fluent.getSize());
        buildable.setStorage(fluent.buildStorage());
        return buildable;
    }
}
