/*
 * Creates ClientScopes through the fabric8 builder interface. The constructors wire up and seed a
 * fluent, and build() returns a new empty object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ClientScopesBuilder extends ClientScopesFluent<ClientScopesBuilder> implements VisitableBuilder<ClientScopes,ClientScopesBuilder>{
  public ClientScopesBuilder() {
    this(new ClientScopes());
  }
  
  public ClientScopesBuilder(ClientScopesFluent<?> fluent) {
    this(fluent, new ClientScopes());
  }
  
  public ClientScopesBuilder(ClientScopesFluent<?> fluent,ClientScopes instance) {
    this.fluent = fluent;
    // Seeds the supplied fluent instead of this builder's own inherited state.
    fluent.copyInstance(instance);
  }
  
  public ClientScopesBuilder(ClientScopes instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ClientScopesFluent<?> fluent;
  
  public ClientScopes build() {
    // No fluent values are read here.
    ClientScopes buildable = new ClientScopes();
    return buildable;
  }
  

}
