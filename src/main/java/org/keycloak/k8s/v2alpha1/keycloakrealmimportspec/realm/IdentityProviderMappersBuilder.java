/*
 * Creates IdentityProviderMappers objects through IdentityProviderMappersFluent. Since the built
 * type holds no values, build() ignores the fluent and always returns a new empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class IdentityProviderMappersBuilder extends IdentityProviderMappersFluent<IdentityProviderMappersBuilder> implements VisitableBuilder<IdentityProviderMappers,IdentityProviderMappersBuilder>{
  public IdentityProviderMappersBuilder() {
    this(new IdentityProviderMappers());
  }
  
  public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent) {
    this(fluent, new IdentityProviderMappers());
  }
  
  /**
   * Sets the fluent first, then asks it to load the instance. The load reads nothing because the
   * type has no fields.
   */
  public IdentityProviderMappersBuilder(IdentityProviderMappersFluent<?> fluent,IdentityProviderMappers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * The builder serves as its own fluent when built from an instance.
   */
  public IdentityProviderMappersBuilder(IdentityProviderMappers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  IdentityProviderMappersFluent<?> fluent;
  
  /**
   * Nothing to transfer, so a plain new instance is returned on each call.
   */
  public IdentityProviderMappers build() {
    IdentityProviderMappers buildable = new IdentityProviderMappers();
    return buildable;
  }
  

}
