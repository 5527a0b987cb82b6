/*
 * Creates oauthclients Claims objects via fabric8's VisitableBuilder contract; each constructor
 * seeds fluent state through copyInstance, and build() returns a new Claims, as the model has no
 * properties to transfer.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ClaimsBuilder extends ClaimsFluent<ClaimsBuilder> implements VisitableBuilder<Claims,ClaimsBuilder>{
  public ClaimsBuilder() {
    this(new Claims());
  }
  
  public ClaimsBuilder(ClaimsFluent<?> fluent) {
    this(fluent, new Claims());
  }
  
  public ClaimsBuilder(ClaimsFluent<?> fluent,Claims instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ClaimsBuilder(Claims instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ClaimsFluent<?> fluent;
  
  public Claims build() {
    Claims buildable = new Claims();
    return buildable;
  }
  

}
