/*
 * Builder for Cache; the fluent field records which fluent receives copied state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class CacheBuilder extends CacheFluent<CacheBuilder> implements VisitableBuilder<Cache,CacheBuilder>{
  public CacheBuilder() {
    this(new Cache());
  }
  
  public CacheBuilder(CacheFluent<?> fluent) {
    this(fluent, new Cache());
  }
  
  /**
   * Copies into the given fluent instead of this builder.
   */
  public CacheBuilder(CacheFluent<?> fluent,Cache instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public CacheBuilder(Cache instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  CacheFluent<?> fluent;
  
  /**
   * Returns a new, equal Cache per call.
   */
  public Cache build() {
    Cache buildable = new Cache();
    return buildable;
  }
  

}
