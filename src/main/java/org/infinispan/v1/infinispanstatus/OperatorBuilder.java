/*
 * Assembles Operator objects: each constructor loads a starting Operator into a fluent, and
 * build() creates a new Operator whose pod is read from that fluent.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class OperatorBuilder extends OperatorFluent<OperatorBuilder> implements VisitableBuilder<Operator,OperatorBuilder>{
  public OperatorBuilder() {
    this(new Operator());
  }
  
  public OperatorBuilder(OperatorFluent<?> fluent) {
    this(fluent, new Operator());
  }
  
  /**
   * The instance is copied into the supplied fluent, not into this builder, so build() later reads
   * the caller's fluent.
   */
  public OperatorBuilder(OperatorFluent<?> fluent,Operator instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public OperatorBuilder(Operator instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  OperatorFluent<?> fluent;
  
  public Operator build() {
    Operator buildable = new Operator();
    buildable.setPod(fluent.getPod());
    return buildable;
  }
  

}
