/*
 * A builder for the field-less ClientTemplates. The constructors point fluent at this object or at
 * a supplied fluent and seed it, and build() makes a fresh empty instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ClientTemplatesBuilder extends ClientTemplatesFluent<ClientTemplatesBuilder> implements VisitableBuilder<ClientTemplates,ClientTemplatesBuilder>{
  public ClientTemplatesBuilder() {
    this(new ClientTemplates());
  }
  
  public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent) {
    // Delegates to the two-argument constructor, with a new ClientTemplates as the seed.
    this(fluent, new ClientTemplates());
  }
  
  public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent,ClientTemplates instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ClientTemplatesBuilder(ClientTemplates instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ClientTemplatesFluent<?> fluent;
  
  public ClientTemplates build() {
    ClientTemplates buildable = new ClientTemplates();
    return buildable;
  }
  

}
