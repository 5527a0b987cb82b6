/*
 * Builder for the empty claim-template model: each constructor routes a starting instance into
 * copyInstance of either itself or a given fluent, and build returns a new instance because there
 * is no state to carry over.
 */
package org.wildfly.v1alpha1.wildflyserverspec.storage;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class VolumeClaimTemplateBuilder extends VolumeClaimTemplateFluent<VolumeClaimTemplateBuilder> implements VisitableBuilder<VolumeClaimTemplate,VolumeClaimTemplateBuilder>{
  public VolumeClaimTemplateBuilder() {
    this(new VolumeClaimTemplate());
  }
  
  public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent) {
    this(fluent, new VolumeClaimTemplate());
  }
  
  /**
   * Copies into the given fluent, not into this builder.
   */
  public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent,VolumeClaimTemplate instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public VolumeClaimTemplateBuilder(VolumeClaimTemplate instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  VolumeClaimTemplateFluent<?> fluent;
  
  public VolumeClaimTemplate build() {
    VolumeClaimTemplate buildable = new VolumeClaimTemplate();
    return buildable;
  }
  

}
