/*
 * Builder for EnvFrom; build ignores the stored fluent and returns a new empty EnvFrom each time,
 * because the type has no fields to fill.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class EnvFromBuilder extends EnvFromFluent<EnvFromBuilder> implements VisitableBuilder<EnvFrom,EnvFromBuilder>{
  public EnvFromBuilder() {
    this(new EnvFrom());
  }
  
  public EnvFromBuilder(EnvFromFluent<?> fluent) {
    this(fluent, new EnvFrom());
  }
  
  /**
   * Lets another fluent object, such as an enclosing editor, take the copied state; the fluent
   * field remembers it.
   */
  public EnvFromBuilder(EnvFromFluent<?> fluent,EnvFrom instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public EnvFromBuilder(EnvFrom instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  EnvFromFluent<?> fluent;
  
  public EnvFrom build() {
    EnvFrom buildable = new EnvFrom();
    return buildable;
  }
  

}
