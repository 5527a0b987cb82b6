/*
 * Builds Logging objects via the fluent-builder API. With no data to carry, build always returns a
 * fresh empty instance.
 */
package org.infinispan.v1.infinispanspec.configlistener;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class LoggingBuilder extends LoggingFluent<LoggingBuilder> implements VisitableBuilder<Logging,LoggingBuilder>{
  public LoggingBuilder() {
    this(new Logging());
  }
  
  public LoggingBuilder(LoggingFluent<?> fluent) {
    this(fluent, new Logging());
  }
  
  /**
   * The seed goes into the given fluent, not into this builder.
   */
  public LoggingBuilder(LoggingFluent<?> fluent,Logging instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public LoggingBuilder(Logging instance) {
    // Without an outside fluent, the builder is its own fluent.
    this.fluent = this;
    this.copyInstance(instance);
  }
  LoggingFluent<?> fluent;
  
  public Logging build() {
    Logging buildable = new Logging();
    return buildable;
  }
  

}
