/*
 * Builder for UserFederationMappers. There are no fields to transfer, so build() always returns a
 * new, empty UserFederationMappers regardless of what was copied in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UserFederationMappersBuilder extends UserFederationMappersFluent<UserFederationMappersBuilder> implements VisitableBuilder<UserFederationMappers,UserFederationMappersBuilder>{
  public UserFederationMappersBuilder() {
    this(new UserFederationMappers());
  }
  
  public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent) {
    this(fluent, new UserFederationMappers());
  }
  
  /**
   * Sends the copied instance into the given fluent, such as a nested editor, instead of this
   * builder.
   */
  public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent,UserFederationMappers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * The builder is its own fluent here.
   */
  public UserFederationMappersBuilder(UserFederationMappers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UserFederationMappersFluent<?> fluent;
  
  /**
   * A new object each call.
   */
  public UserFederationMappers build() {
    UserFederationMappers buildable = new UserFederationMappers();
    return buildable;
  }
  

}
