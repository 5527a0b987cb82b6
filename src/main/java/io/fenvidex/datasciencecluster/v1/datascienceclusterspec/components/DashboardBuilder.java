/*
 * Creates a new Dashboard from the state held in a DashboardFluent, which is this builder unless
 * another fluent was passed in. devFlags is rebuilt through buildDevFlags and managementState is
 * copied as is.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DashboardBuilder extends DashboardFluent<DashboardBuilder> implements VisitableBuilder<Dashboard,DashboardBuilder>{
  public DashboardBuilder() {
    this(new Dashboard());
  }
  
  public DashboardBuilder(DashboardFluent<?> fluent) {
    this(fluent, new Dashboard());
  }
  
  public DashboardBuilder(DashboardFluent<?> fluent,Dashboard instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DashboardBuilder(Dashboard instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DashboardFluent<?> fluent;
  
  /**
   * Each call returns a distinct Dashboard, so repeated builds do not share an outer object.
   */
  public Dashboard build() {
    Dashboard buildable = new Dashboard();
    buildable.setDevFlags(fluent.buildDevFlags());
    buildable.setManagementState(fluent.getManagementState());
    return buildable;
  }
  

}
