/*
 * Turns the state held by a DeploymentPlanFluent into a new DeploymentPlan. The fluent field names
 * where build reads from: the builder itself in the no-argument and instance constructors, or a
 * separate fluent supplied by the caller. Each constructor first loads a starting plan into that
 * fluent through copyInstance, using an empty new plan when none is given.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DeploymentPlanBuilder extends DeploymentPlanFluent<DeploymentPlanBuilder> implements VisitableBuilder<DeploymentPlan, DeploymentPlanBuilder> {
  /**
   * Target of every read in build; only the constructors assign it.
   */
  DeploymentPlanFluent<?> fluent;

  public DeploymentPlanBuilder() {
    this(new DeploymentPlan());
  }

  /**
   * Values set later on the passed fluent, not on this builder, end up in the result, because
   * build reads only from fluent.
   */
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

  @Override
  public DeploymentPlan build() {
    // Each call makes a new plan. Plain values come from the fluent's getters and nested ones from
    // its build methods, so editing the fluent afterwards never changes the scalar fields of a
    // plan already built.
    DeploymentPlan buildable = new DeploymentPlan();
    buildable.setClustered(fluent.getClustered());
    buildable.setEnableMetricsPlugin(fluent.getEnableMetricsPlugin());
    buildable.setExtraMounts(fluent.buildExtraMounts());
    buildable.setImage(fluent.getImage());
    buildable.setInitImage(fluent.getInitImage());
    buildable.setJolokiaAgentEnabled(fluent.getJolokiaAgentEnabled());
    buildable.setJournalType(fluent.getJournalType());
    buildable.setLivenessProbe(fluent.buildLivenessProbe());
    buildable.setManagementRBACEnabled(fluent.getManagementRBACEnabled());
    buildable.setMessageMigration(fluent.getMessageMigration());
    buildable.setPersistenceEnabled(fluent.getPersistenceEnabled());
    buildable.setPodSecurity(fluent.buildPodSecurity());
    buildable.setReadinessProbe(fluent.buildReadinessProbe());
    buildable.setRequireLogin(fluent.getRequireLogin());
    buildable.setResources(fluent.buildResources());
    buildable.setSize(fluent.getSize());
    buildable.setStorage(fluent.buildStorage());
    return buildable;
  }

}
