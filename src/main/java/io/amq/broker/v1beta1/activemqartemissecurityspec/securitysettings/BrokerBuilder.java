/*
 * Produces a Broker from fluent state. Constructors load a starting Broker into a fluent, either
 * this builder or one passed in. build() copies match and rebuilds each stored permission builder
 * into a new list of Permissions.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class BrokerBuilder extends BrokerFluent<BrokerBuilder> implements VisitableBuilder<Broker,BrokerBuilder>{
  public BrokerBuilder() {
    this(new Broker());
  }
  
  public BrokerBuilder(BrokerFluent<?> fluent) {
    this(fluent, new Broker());
  }
  
  public BrokerBuilder(BrokerFluent<?> fluent,Broker instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public BrokerBuilder(Broker instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  BrokerFluent<?> fluent;
  
  public Broker build() {
    Broker buildable = new Broker();
    buildable.setMatch(fluent.getMatch());
    buildable.setPermissions(fluent.buildPermissions());
    return buildable;
  }
  

}
