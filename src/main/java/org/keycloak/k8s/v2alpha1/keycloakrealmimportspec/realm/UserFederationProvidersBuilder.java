/*
 * Creates UserFederationProviders objects through fabric8's VisitableBuilder contract, reusing the
 * fluent state inherited from UserFederationProvidersFluent. Each constructor ends in a
 * copyInstance call, either on this builder or on a caller-supplied fluent, and build() hands back
 * a newly constructed UserFederationProviders; the model has no properties, so no values move
 * between them.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class UserFederationProvidersBuilder extends UserFederationProvidersFluent<UserFederationProvidersBuilder> implements VisitableBuilder<UserFederationProviders,UserFederationProvidersBuilder>{
  public UserFederationProvidersBuilder() {
    this(new UserFederationProviders());
  }
  
  public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent) {
    this(fluent, new UserFederationProviders());
  }
  
  public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent,UserFederationProviders instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public UserFederationProvidersBuilder(UserFederationProviders instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  UserFederationProvidersFluent<?> fluent;
  
  public UserFederationProviders build() {
    UserFederationProviders buildable = new UserFederationProviders();
    return buildable;
  }
  

}
