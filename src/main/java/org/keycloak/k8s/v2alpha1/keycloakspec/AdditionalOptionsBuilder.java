/*
 * Builder for AdditionalOptions that pairs the fluent base with fabric8's VisitableBuilder
 * contract.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AdditionalOptionsBuilder extends AdditionalOptionsFluent<AdditionalOptionsBuilder> implements VisitableBuilder<AdditionalOptions,AdditionalOptionsBuilder>{
  public AdditionalOptionsBuilder() {
    this(new AdditionalOptions());
  }
  
  public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent) {
    this(fluent, new AdditionalOptions());
  }
  
  /**
   * The given fluent receives the copied instance, so an enclosing fluent can drive this builder.
   */
  public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent,AdditionalOptions instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AdditionalOptionsBuilder(AdditionalOptions instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AdditionalOptionsFluent<?> fluent;
  
  /**
   * Builds a new AdditionalOptions on every call; results compare equal.
   */
  public AdditionalOptions build() {
    AdditionalOptions buildable = new AdditionalOptions();
    return buildable;
  }
  

}
