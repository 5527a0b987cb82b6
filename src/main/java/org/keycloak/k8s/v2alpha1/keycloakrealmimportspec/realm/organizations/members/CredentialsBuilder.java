/*
 * Builder producing Credentials, pairing CredentialsFluent state with the fabric8 VisitableBuilder
 * interface.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder> implements VisitableBuilder<Credentials,CredentialsBuilder>{
  public CredentialsBuilder() {
    this(new Credentials());
  }
  
  public CredentialsBuilder(CredentialsFluent<?> fluent) {
    this(fluent, new Credentials());
  }
  
  /**
   * The supplied fluent, not this object, receives the copy, so an outer fluent can reuse this
   * builder.
   */
  public CredentialsBuilder(CredentialsFluent<?> fluent,Credentials instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public CredentialsBuilder(Credentials instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  CredentialsFluent<?> fluent;
  
  /**
   * A fresh Credentials is made on every call and equals any earlier result.
   */
  public Credentials build() {
    Credentials buildable = new Credentials();
    return buildable;
  }
  

}
