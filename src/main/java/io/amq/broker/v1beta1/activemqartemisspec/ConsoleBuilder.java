/*
 * Builds Console objects the same way the connectors builder does. Constructors choose the
 * ConsoleFluent that holds the state (this builder unless one is supplied) and seed it through
 * copyInstance. build() copies each property from that fluent's getters into a new Console.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConsoleBuilder extends ConsoleFluent<ConsoleBuilder> implements VisitableBuilder<Console,ConsoleBuilder>{
  public ConsoleBuilder() {
    this(new Console());
  }
  
  public ConsoleBuilder(ConsoleFluent<?> fluent) {
    this(fluent, new Console());
  }
  
  public ConsoleBuilder(ConsoleFluent<?> fluent,Console instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ConsoleBuilder(Console instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ConsoleFluent<?> fluent;
  
  /**
   * Reads from the fluent field, not from this builder, and returns a fresh Console on every call.
   */
  public Console build() {
    Console buildable = new Console();
    buildable.setExpose(fluent.getExpose());
    buildable.setExposeMode(fluent.getExposeMode());
    buildable.setIngressHost(fluent.getIngressHost());
    buildable.setName(fluent.getName());
    buildable.setSslEnabled(fluent.getSslEnabled());
    buildable.setSslSecret(fluent.getSslSecret());
    buildable.setTrustSecret(fluent.getTrustSecret());
    buildable.setUseClientAuth(fluent.getUseClientAuth());
    return buildable;
  }
  

}
