/*
 * Builds backupspec Resources objects by passing seven properties from a ResourcesFluent into a
 * new instance. The fluent is either this builder or one passed to the constructor.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources,ResourcesBuilder>{
  public ResourcesBuilder() {
    this(new Resources());
  }
  
  public ResourcesBuilder(ResourcesFluent<?> fluent) {
    this(fluent, new Resources());
  }
  
  /**
   * The fluent field decides where build reads its values. Here it is the given fluent, seeded
   * from instance.
   */
  public ResourcesBuilder(ResourcesFluent<?> fluent,Resources instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ResourcesBuilder(Resources instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ResourcesFluent<?> fluent;
  
  public Resources build() {
    // Each call creates a new Resources from the fluent's current getter values, so one builder
    // can produce several objects over time.
    Resources buildable = new Resources();
    buildable.setCacheConfigs(fluent.getCacheConfigs());
    buildable.setCaches(fluent.getCaches());
    buildable.setCounters(fluent.getCounters());
    buildable.setProtoSchemas(fluent.getProtoSchemas());
    buildable.setScripts(fluent.getScripts());
    buildable.setTasks(fluent.getTasks());
    buildable.setTemplates(fluent.getTemplates());
    return buildable;
  }
  

}
