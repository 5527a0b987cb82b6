/*
 * Assembles a DeploymentPlan from the state held in a DeploymentPlanFluent, which is either this
 * builder itself or another fluent handed in. Each constructor first copies a starting
 * DeploymentPlan into that fluent. build then creates a fresh DeploymentPlan and fills each of its
 * properties from the fluent. Nested objects and lists come from the fluent's build methods, and
 * plain values from its getters.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
    /**
     * Every read in build goes to this fluent; each constructor sets it before any copying
     * happens.
     */
    DeploymentPlanFluent<?> fluent;

    public DeploymentPlanBuilder() {
        this(new DeploymentPlan());
    }

    /**
     * Starts the given fluent from an empty DeploymentPlan, overwriting whatever it held.
     */
    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent) {
        this(fluent, new DeploymentPlan());
    }

    /**
     * Writes the instance into the external fluent rather than into this builder. With-calls made
     * on this builder afterwards therefore do not reach build, which reads only from fluent.
     */
    public DeploymentPlanBuilder(DeploymentPlanFluent<?> fluent, DeploymentPlan instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-delegating form: fluent points at this builder, so with-calls on the builder show up in
     * what build returns.
     */
    public DeploymentPlanBuilder(DeploymentPlan instance) {
        this.fluent = (DeploymentPlanBuilder) this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new DeploymentPlan on each call, so repeated builds do not share the top-level
     * object.
     */
    public DeploymentPlan build() {
        DeploymentPlan buildable = new DeploymentPlan();
        buildable.setAffinity(fluent.buildAffinity());
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setClustered(fluent.getClustered());
        buildable.setContainerSecurityContext(fluent.buildContainerSecurityContext());
        buildable.setEnableMetricsPlugin(fluent.getEnableMetricsPlugin());
        buildable.setExtraMounts(fluent.buildExtraMounts());
        buildable.setExtraVolumeClaimTemplates(fluent.buildExtraVolumeClaimTemplates());
        buildable.setExtraVolumeMounts(fluent.buildExtraVolumeMounts());
        buildable.setExtraVolumes(fluent.buildExtraVolumes());
        buildable.setImage(fluent.getImage());
        buildable.setImagePullSecrets(fluent.buildImagePullSecrets());
        buildable.setInitImage(fluent.getInitImage());
        buildable.setJolokiaAgentEnabled(fluent.getJolokiaAgentEnabled());
        buildable.setJournalType(fluent.getJournalType());
        buildable.setLabels(fluent.getLabels());
        buildable.setLivenessProbe(fluent.buildLivenessProbe());
        buildable.setManagementRBACEnabled(fluent.getManagementRBACEnabled());
        buildable.setMessageMigration(fluent.getMessageMigration());
        buildable.setNodeSelector(fluent.getNodeSelector());
        buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
        buildable.setPodDisruptionBudget(fluent.buildPodDisruptionBudget());
        buildable.setPodSecurity(fluent.buildPodSecurity());
        buildable.setPodSecurityContext(fluent.buildPodSecurityContext());
        buildable.setReadinessProbe(fluent.buildReadinessProbe());
        buildable.setRequireLogin(fluent.getRequireLogin());
        buildable.setResources(fluent.buildResources());
        buildable.setRevisionHistoryLimit(fluent.getRevisionHistoryLimit());
        buildable.setSize(fluent.getSize());
        buildable.setStartupProbe(fluent.buildStartupProbe());
        buildable.setStorage(fluent.buildStorage());
        buildable.setTolerations(fluent.buildTolerations());
        buildable.setTopologySpreadConstraints(fluent.buildTopologySpreadConstraints());
        return buildable;
    }

}
