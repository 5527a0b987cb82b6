/*
 * Builder for FederatedIdentities over the matching fluent; constructors decide which fluent is
 * recorded in the fluent field and receives copyInstance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class FederatedIdentitiesBuilder extends FederatedIdentitiesFluent<FederatedIdentitiesBuilder> implements VisitableBuilder<FederatedIdentities,FederatedIdentitiesBuilder>{
  public FederatedIdentitiesBuilder() {
    this(new FederatedIdentities());
  }
  
  public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent) {
    this(fluent, new FederatedIdentities());
  }
  
  /**
   * Stores the outer fluent and copies into it, leaving this builder's own inherited state
   * untouched.
   */
  public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent,FederatedIdentities instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Makes the builder its own fluent; the no-argument and fluent-less paths both end here.
   */
  public FederatedIdentitiesBuilder(FederatedIdentities instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  FederatedIdentitiesFluent<?> fluent;
  
  /**
   * Builds a new FederatedIdentities on each call.
   */
  public FederatedIdentities build() {
    FederatedIdentities buildable = new FederatedIdentities();
    return buildable;
  }
  

}
