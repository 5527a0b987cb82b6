/*
 * Builder for StartupProbe. Constructors pass through copyInstance, which copies nothing, and
 * build returns a new empty StartupProbe.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class StartupProbeBuilder extends StartupProbeFluent<StartupProbeBuilder> implements VisitableBuilder<StartupProbe,StartupProbeBuilder>{
  public StartupProbeBuilder() {
    this(new StartupProbe());
  }
  
  public StartupProbeBuilder(StartupProbeFluent<?> fluent) {
    this(fluent, new StartupProbe());
  }
  
  /**
   * The stored fluent is what build would read; here it may be a nested editor rather than this.
   */
  public StartupProbeBuilder(StartupProbeFluent<?> fluent,StartupProbe instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public StartupProbeBuilder(StartupProbe instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  StartupProbeFluent<?> fluent;
  
  /**
   * StartupProbe has no fields, so fluent state is not used.
   */
  public StartupProbe build() {
    StartupProbe buildable = new StartupProbe();
    return buildable;
  }
  

}
