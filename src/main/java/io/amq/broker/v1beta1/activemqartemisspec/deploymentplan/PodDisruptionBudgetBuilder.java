/*
 * Builder for PodDisruptionBudget over its fluent base. Since the model has no fields, build()
 * just returns a new empty instance and copying transfers nothing.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class PodDisruptionBudgetBuilder extends PodDisruptionBudgetFluent<PodDisruptionBudgetBuilder> implements VisitableBuilder<PodDisruptionBudget,PodDisruptionBudgetBuilder>{
  public PodDisruptionBudgetBuilder() {
    this(new PodDisruptionBudget());
  }
  
  public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent) {
    this(fluent, new PodDisruptionBudget());
  }
  
  /**
   * The instance is copied into the given fluent, and that fluent is remembered in the field. This
   * builder itself is not populated.
   */
  public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent,PodDisruptionBudget instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public PodDisruptionBudgetBuilder(PodDisruptionBudget instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  PodDisruptionBudgetFluent<?> fluent;
  
  /**
   * Fluent state is not consulted, so repeated calls return separate, equal empty objects.
   */
  public PodDisruptionBudget build() {
    PodDisruptionBudget buildable = new PodDisruptionBudget();
    return buildable;
  }
  

}
