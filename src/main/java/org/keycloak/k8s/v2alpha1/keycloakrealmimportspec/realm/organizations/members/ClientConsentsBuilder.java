/*
 * fabric8 VisitableBuilder for ClientConsents; each constructor ends by handing a source instance
 * to copyInstance on the chosen fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ClientConsentsBuilder extends ClientConsentsFluent<ClientConsentsBuilder> implements VisitableBuilder<ClientConsents,ClientConsentsBuilder>{
  public ClientConsentsBuilder() {
    this(new ClientConsents());
  }
  
  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent) {
    this(fluent, new ClientConsents());
  }
  
  /**
   * copyInstance runs on the fluent passed in, not on this builder, so any copied state lands in
   * that fluent.
   */
  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent,ClientConsents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ClientConsentsBuilder(ClientConsents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ClientConsentsFluent<?> fluent;
  
  /**
   * Each call returns a new ClientConsents; separate calls give equal objects, but never the same
   * one.
   */
  public ClientConsents build() {
    ClientConsents buildable = new ClientConsents();
    return buildable;
  }
  

}
