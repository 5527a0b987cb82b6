/*
 * Builds empty Selector instances. The chosen fluent is recorded but contributes nothing to build.
 */
package io.amq.broker.v1beta1.activemqartemisspec.resourcetemplates;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class SelectorBuilder extends SelectorFluent<SelectorBuilder> implements VisitableBuilder<Selector,SelectorBuilder>{
  public SelectorBuilder() {
    this(new Selector());
  }
  
  public SelectorBuilder(SelectorFluent<?> fluent) {
    this(fluent, new Selector());
  }
  
  /**
   * Loads the instance into the supplied fluent, which becomes the builder's source.
   */
  public SelectorBuilder(SelectorFluent<?> fluent,Selector instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public SelectorBuilder(Selector instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  SelectorFluent<?> fluent;
  
  public Selector build() {
    Selector buildable = new Selector();
    return buildable;
  }
  

}
