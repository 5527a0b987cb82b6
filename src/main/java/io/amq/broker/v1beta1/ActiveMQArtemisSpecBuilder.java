/*
 * Assembles ActiveMQArtemisSpec objects, either as a standalone builder or on behalf of another
 * fluent, copying an existing spec in and producing a fresh one on build.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ActiveMQArtemisSpecBuilder extends ActiveMQArtemisSpecFluent<ActiveMQArtemisSpecBuilder> implements VisitableBuilder<ActiveMQArtemisSpec,ActiveMQArtemisSpecBuilder>{
  public ActiveMQArtemisSpecBuilder() {
    this(new ActiveMQArtemisSpec());
  }
  
  public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent) {
    this(fluent, new ActiveMQArtemisSpec());
  }
  
  /**
   * Seeds the given fluent, not this object, from the instance; build later reads from that
   * fluent, so a nested editor's setters shape the result.
   */
  public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpecFluent<?> fluent,ActiveMQArtemisSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ActiveMQArtemisSpecBuilder(ActiveMQArtemisSpec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ActiveMQArtemisSpecFluent<?> fluent;
  
  /**
   * Creates a new spec on each call, rebuilding nested objects and lists through buildX and
   * copying the strings, the boolean and brokerProperties through getters.
   */
  public ActiveMQArtemisSpec build() {
    ActiveMQArtemisSpec buildable = new ActiveMQArtemisSpec();
    buildable.setAcceptors(fluent.buildAcceptors());
    buildable.setAddressSettings(fluent.buildAddressSettings());
    buildable.setAdminPassword(fluent.getAdminPassword());
    buildable.setAdminUser(fluent.getAdminUser());
    buildable.setBrokerProperties(fluent.getBrokerProperties());
    buildable.setConnectors(fluent.buildConnectors());
    buildable.setConsole(fluent.buildConsole());
    buildable.setDeploymentPlan(fluent.buildDeploymentPlan());
    buildable.setEnv(fluent.buildEnv());
    buildable.setIngressDomain(fluent.getIngressDomain());
    buildable.setResourceTemplates(fluent.buildResourceTemplates());
    buildable.setRestricted(fluent.getRestricted());
    buildable.setUpgrades(fluent.buildUpgrades());
    buildable.setVersion(fluent.getVersion());
    return buildable;
  }
  

}
