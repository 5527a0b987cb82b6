/*
 * Builds Groups objects. Groups has no properties, so build() returns a new empty instance
 * regardless of the fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class GroupsBuilder extends GroupsFluent<GroupsBuilder> implements VisitableBuilder<Groups,GroupsBuilder>{
  public GroupsBuilder() {
    this(new Groups());
  }
  
  public GroupsBuilder(GroupsFluent<?> fluent) {
    this(fluent, new Groups());
  }
  
  /**
   * Records the fluent and hands it the instance to load; no values pass between them.
   */
  public GroupsBuilder(GroupsFluent<?> fluent,Groups instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public GroupsBuilder(Groups instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  GroupsFluent<?> fluent;
  
  public Groups build() {
    Groups buildable = new Groups();
    return buildable;
  }
  

}
