/*
 * Builds Secret instances in the fabric8 fluent-builder style. The constructors choose which
 * fluent object receives copyInstance. build returns a new Secret, since the type has no state to
 * carry over.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SecretBuilder extends SecretFluent<SecretBuilder> implements VisitableBuilder<Secret,SecretBuilder>{
  public SecretBuilder() {
    this(new Secret());
  }
  
  public SecretBuilder(SecretFluent<?> fluent) {
    this(fluent, new Secret());
  }
  
  public SecretBuilder(SecretFluent<?> fluent,Secret instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SecretBuilder(Secret instance) {
    // Here the builder is its own fluent, so the copied instance is applied to this object.
    this.fluent = this;
    this.copyInstance(instance);
  }
  SecretFluent<?> fluent;
  
  public Secret build() {
    Secret buildable = new Secret();
    return buildable;
  }
  

}
