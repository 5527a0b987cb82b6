/*
 * Creates Spec objects from a SpecFluent. Since Spec is empty, build always yields a fresh blank
 * object.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SpecBuilder extends SpecFluent<SpecBuilder> implements VisitableBuilder<Spec,SpecBuilder>{
  public SpecBuilder() {
    this(new Spec());
  }
  
  public SpecBuilder(SpecFluent<?> fluent) {
    this(fluent, new Spec());
  }
  
  /**
   * Binds the builder to the given fluent and copies the instance into it.
   */
  public SpecBuilder(SpecFluent<?> fluent,Spec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SpecBuilder(Spec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  SpecFluent<?> fluent;
  
  public Spec build() {
    Spec buildable = new Spec();
    return buildable;
  }
  

}
