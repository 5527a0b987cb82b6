/*
 * Turns JmxFluent state into Jmx objects. The four constructors pick the fluent that holds state,
 * and build() returns a new Jmx with nothing to copy.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class JmxBuilder extends JmxFluent<JmxBuilder> implements VisitableBuilder<Jmx,JmxBuilder>{
  public JmxBuilder() {
    this(new Jmx());
  }
  
  public JmxBuilder(JmxFluent<?> fluent) {
    this(fluent, new Jmx());
  }
  
  public JmxBuilder(JmxFluent<?> fluent,Jmx instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public JmxBuilder(Jmx instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * This is the fluent that build() would read from: either this builder or an outer one passed to
   * a constructor.
   */
  JmxFluent<?> fluent;
  
  public Jmx build() {
    Jmx buildable = new Jmx();
    return buildable;
  }
  

}
