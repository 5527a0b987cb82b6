/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, this builder itself or one passed in, and build() hands back a newly
 * created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class FeaturesBuilder extends FeaturesFluent<FeaturesBuilder> implements VisitableBuilder<Features,FeaturesBuilder>{
  public FeaturesBuilder() {
    this(new Features());
  }
  
  public FeaturesBuilder(FeaturesFluent<?> fluent) {
    this(fluent, new Features());
  }
  
  public FeaturesBuilder(FeaturesFluent<?> fluent,Features instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public FeaturesBuilder(Features instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  FeaturesFluent<?> fluent;
  
  public Features build() {
    Features buildable = new Features();
    return buildable;
  }
  

}
