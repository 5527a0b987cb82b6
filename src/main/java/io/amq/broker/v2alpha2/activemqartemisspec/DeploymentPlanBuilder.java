/*
 * Produces DeploymentPlan objects from fluent state. Each constructor first loads an existing or
 * empty plan, into either this builder or a separate DeploymentPlanFluent. build then copies the
 * six properties from that fluent into a new plan.
 */
package io.amq.broker.v2alpha2.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
    /**
     * The fluent that build reads from. It is this builder itself unless a separate fluent was
     * passed in; in that case, setters called on this builder do not affect build.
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
        // The instance is copied into the given fluent, not into this builder's own fields.
        fluent.copyInstance(instance);
    }

    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DeploymentPlan build() {
        // Each call creates a fresh plan and leaves the builder's state as it was, so repeated
        // calls return equal but separate objects.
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
