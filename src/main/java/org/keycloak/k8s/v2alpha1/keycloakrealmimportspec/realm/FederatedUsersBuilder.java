/*
 * Creates FederatedUsers objects via FederatedUsersFluent. build() ignores the fluent's state
 * because the built type has nothing to fill in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class FederatedUsersBuilder extends FederatedUsersFluent<FederatedUsersBuilder> implements VisitableBuilder<FederatedUsers,FederatedUsersBuilder>{
  public FederatedUsersBuilder() {
    this(new FederatedUsers());
  }
  
  /**
   * Loads a supplied fluent from a blank FederatedUsers. build() would still produce an empty
   * object either way.
   */
  public FederatedUsersBuilder(FederatedUsersFluent<?> fluent) {
    this(fluent, new FederatedUsers());
  }
  
  public FederatedUsersBuilder(FederatedUsersFluent<?> fluent,FederatedUsers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public FederatedUsersBuilder(FederatedUsers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  FederatedUsersFluent<?> fluent;
  
  /**
   * Each call gives a new, property-free FederatedUsers.
   */
  public FederatedUsers build() {
    FederatedUsers buildable = new FederatedUsers();
    return buildable;
  }
  

}
