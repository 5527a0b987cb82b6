/*
 * Produces Expose objects through ExposeFluent. Since Expose has no fields, build() ignores the
 * fluent state and returns a new instance.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ExposeBuilder extends ExposeFluent<ExposeBuilder> implements VisitableBuilder<Expose,ExposeBuilder>{
  public ExposeBuilder() {
    this(new Expose());
  }
  
  public ExposeBuilder(ExposeFluent<?> fluent) {
    this(fluent, new Expose());
  }
  
  public ExposeBuilder(ExposeFluent<?> fluent,Expose instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Uses this builder as its own fluent, which is the standalone case.
   */
  public ExposeBuilder(Expose instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ExposeFluent<?> fluent;
  
  public Expose build() {
    Expose buildable = new Expose();
    return buildable;
  }
  

}
