/*
 * Builder for Resources: every constructor ends in the instance or three-argument form, and the
 * fluent field records which fluent object received the copied instance. build returns a new
 * Resources because there is no state to carry over.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources,ResourcesBuilder>{
  public ResourcesBuilder() {
    this(new Resources());
  }
  
  public ResourcesBuilder(ResourcesFluent<?> fluent) {
    this(fluent, new Resources());
  }
  
  public ResourcesBuilder(ResourcesFluent<?> fluent,Resources instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ResourcesBuilder(Resources instance) {
    // The builder is its own fluent, so the copy lands in this object.
    this.fluent = this;
    this.copyInstance(instance);
  }
  ResourcesFluent<?> fluent;
  
  public Resources build() {
    Resources buildable = new Resources();
    return buildable;
  }
  

}
