/*
 * Builds ContainerSecurityContext values; the type has no properties, so build ignores the
 * fluent's state and always returns a new empty instance.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ContainerSecurityContextBuilder extends ContainerSecurityContextFluent<ContainerSecurityContextBuilder> implements VisitableBuilder<ContainerSecurityContext,ContainerSecurityContextBuilder>{
  public ContainerSecurityContextBuilder() {
    this(new ContainerSecurityContext());
  }
  
  public ContainerSecurityContextBuilder(ContainerSecurityContextFluent<?> fluent) {
    this(fluent, new ContainerSecurityContext());
  }
  
  /**
   * The instance is copied into the supplied fluent, which is this builder itself when the
   * single-argument instance constructor is used.
   */
  public ContainerSecurityContextBuilder(ContainerSecurityContextFluent<?> fluent,ContainerSecurityContext instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ContainerSecurityContextBuilder(ContainerSecurityContext instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ContainerSecurityContextFluent<?> fluent;
  
  public ContainerSecurityContext build() {
    ContainerSecurityContext buildable = new ContainerSecurityContext();
    return buildable;
  }
  

}
