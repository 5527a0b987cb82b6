/*
 * Builds Console objects from the values held in a ConsoleFluent, which is either the builder
 * itself or a separate fluent passed in. The constructors seed that fluent through copyInstance.
 * build() creates a fresh Console on each call from the fluent's four getters, so later with-calls
 * never change a Console that was already built.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConsoleBuilder extends ConsoleFluent<ConsoleBuilder> implements VisitableBuilder<Console,ConsoleBuilder>{
  public ConsoleBuilder() {
    this(new Console());
  }
  
  /**
   * Copies a new, empty Console into the given fluent, which sets all four of its fields to null;
   * any values the fluent held beforehand are lost.
   */
  public ConsoleBuilder(ConsoleFluent<?> fluent) {
    this(fluent, new Console());
  }
  
  /**
   * The fluent field is assigned before copying, and build reads only from that field, so the
   * builder's own inherited fields stay unused in this form.
   */
  public ConsoleBuilder(ConsoleFluent<?> fluent,Console instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ConsoleBuilder(Console instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ConsoleFluent<?> fluent;
  
  public Console build() {
    Console buildable = new Console();
    buildable.setExpose(fluent.getExpose());
    buildable.setSslEnabled(fluent.getSslEnabled());
    buildable.setSslSecret(fluent.getSslSecret());
    buildable.setUseClientAuth(fluent.getUseClientAuth());
    return buildable;
  }
  

}
