/*
 * Builder for RequiredActions. With no fields to transfer, build() always returns a fresh, empty
 * RequiredActions.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class RequiredActionsBuilder extends RequiredActionsFluent<RequiredActionsBuilder> implements VisitableBuilder<RequiredActions,RequiredActionsBuilder>{
  public RequiredActionsBuilder() {
    this(new RequiredActions());
  }
  
  public RequiredActionsBuilder(RequiredActionsFluent<?> fluent) {
    this(fluent, new RequiredActions());
  }
  
  /**
   * Copies instance into the supplied fluent instead of this builder, so a nested editor can hold
   * the state.
   */
  public RequiredActionsBuilder(RequiredActionsFluent<?> fluent,RequiredActions instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * The builder serves as its own fluent.
   */
  public RequiredActionsBuilder(RequiredActions instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  RequiredActionsFluent<?> fluent;
  
  /**
   * A new object on each call.
   */
  public RequiredActions build() {
    RequiredActions buildable = new RequiredActions();
    return buildable;
  }
  

}
