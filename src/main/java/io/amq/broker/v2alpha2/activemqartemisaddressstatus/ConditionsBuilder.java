/*
 * Builder for the field-less Conditions type. Constructors point fluent at this builder or at an
 * outside ConditionsFluent and copy the given instance into it, but build() reads nothing back and
 * returns a new empty Conditions on each call.
 */
package io.amq.broker.v2alpha2.activemqartemisaddressstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConditionsBuilder extends ConditionsFluent<ConditionsBuilder> implements VisitableBuilder<Conditions,ConditionsBuilder>{
  public ConditionsBuilder() {
    this(new Conditions());
  }
  
  public ConditionsBuilder(ConditionsFluent<?> fluent) {
    this(fluent, new Conditions());
  }
  
  public ConditionsBuilder(ConditionsFluent<?> fluent,Conditions instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ConditionsBuilder(Conditions instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ConditionsFluent<?> fluent;
  
  public Conditions build() {
    Conditions buildable = new Conditions();
    return buildable;
  }
  

}
