/*
 * Builds backupspec Container objects from the five values held in a ContainerFluent. That fluent
 * is either this builder itself or a separate fluent passed to the constructor.
 */
package org.infinispan.v2alpha1.backupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ContainerBuilder extends ContainerFluent<ContainerBuilder> implements VisitableBuilder<Container,ContainerBuilder>{
  public ContainerBuilder() {
    this(new Container());
  }
  
  public ContainerBuilder(ContainerFluent<?> fluent) {
    this(fluent, new Container());
  }
  
  public ContainerBuilder(ContainerFluent<?> fluent,Container instance) {
    // With an external fluent, the instance is copied into that fluent, and build later reads from
    // it rather than from this builder's own fields.
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ContainerBuilder(Container instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ContainerFluent<?> fluent;
  
  public Container build() {
    Container buildable = new Container();
    buildable.setCliExtraJvmOpts(fluent.getCliExtraJvmOpts());
    buildable.setCpu(fluent.getCpu());
    buildable.setExtraJvmOpts(fluent.getExtraJvmOpts());
    buildable.setMemory(fluent.getMemory());
    buildable.setRouterExtraJvmOpts(fluent.getRouterExtraJvmOpts());
    return buildable;
  }
  

}
