/*
 * Creates Domains objects via fabric8's VisitableBuilder contract; each constructor seeds fluent
 * state through copyInstance, on this builder or a supplied fluent, and build() returns a new
 * Domains, since the model has no properties to transfer.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class DomainsBuilder extends DomainsFluent<DomainsBuilder> implements VisitableBuilder<Domains,DomainsBuilder>{
  public DomainsBuilder() {
    this(new Domains());
  }
  
  public DomainsBuilder(DomainsFluent<?> fluent) {
    this(fluent, new Domains());
  }
  
  public DomainsBuilder(DomainsFluent<?> fluent,Domains instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public DomainsBuilder(Domains instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  DomainsFluent<?> fluent;
  
  public Domains build() {
    Domains buildable = new Domains();
    return buildable;
  }
  

}
