/*
 * Stages ConfigListener settings for builder-style editing, with cpu, enabled and memory as plain
 * values and logging as a LoggingBuilder. That builder is registered under the key "logging" in
 * BaseFluent's _visitables, so visitors walking this fluent reach it. Logging can be set whole
 * through withLogging or edited through a ConfiglistenerLoggingNested object. Its and() method
 * builds the result, hands it to withLogging and returns the outer fluent so the chain can
 * continue.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Optional;

import org.infinispan.v1.infinispanspec.configlistener.Logging;
import org.infinispan.v1.infinispanspec.configlistener.LoggingBuilder;
import org.infinispan.v1.infinispanspec.configlistener.LoggingFluent;

public class ConfigListenerFluent<A extends ConfigListenerFluent<A>> extends BaseFluent<A> {

  public ConfigListenerFluent() {
  }

  public ConfigListenerFluent(ConfigListener instance) {
    this.copyInstance(instance);
  }

  private String cpu;
  private Boolean enabled;
  /**
   * Held as a builder rather than a Logging so it can be visited and edited; buildLogging turns it
   * into a value.
   */
  private LoggingBuilder logging;
  private String memory;

  protected void copyInstance(ConfigListener instance) {
    instance = (instance != null ? instance : new ConfigListener());
    if (instance != null) {
      this.withCpu(instance.getCpu());
      this.withEnabled(instance.getEnabled());
      this.withLogging(instance.getLogging());
      this.withMemory(instance.getMemory());
    }
  }

  public String getCpu() {
    return this.cpu;
  }

  public A withCpu(String cpu) {
    this.cpu = cpu;
    return (A) this;
  }

  public boolean hasCpu() {
    return this.cpu != null;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public Logging buildLogging() {
    return this.logging != null ? this.logging.build() : null;
  }

  public A withLogging(Logging logging) {
    // The old builder is unregistered before it is replaced, so visitors no longer reach a logging
    // builder that has been swapped out.
    this._visitables.get("logging").remove(this.logging);
    if (logging != null) {
      // The given Logging is wrapped in a fresh LoggingBuilder rather than stored directly.
      this.logging = new LoggingBuilder(logging);
      this._visitables.get("logging").add(this.logging);
    } else {
      this.logging = null;
      this._visitables.get("logging").remove(this.logging);
    }
    return (A) this;
  }

  public boolean hasLogging() {
    return this.logging != null;
  }

  public ConfigListenerFluent<A>.ConfiglistenerLoggingNested<A> withNewConfiglistenerLogging() {
    // Starts nested editing with no existing logging. Nothing is stored on this fluent until and()
    // is called on the returned object.
    return new ConfiglistenerLoggingNested<A>(null);
  }

  public ConfigListenerFluent<A>.ConfiglistenerLoggingNested<A> withNewLoggingLike(Logging item) {
    return new ConfiglistenerLoggingNested<A>(item);
  }

  public ConfigListenerFluent<A>.ConfiglistenerLoggingNested<A> editConfiglistenerLogging() {
    // Seeds the nested editor with the current logging, or with null when none is set.
    return this.withNewLoggingLike(Optional.ofNullable(buildLogging()).orElse(null));
  }

  public ConfigListenerFluent<A>.ConfiglistenerLoggingNested<A> editOrNewLogging() {
    // Uses the current logging if one is set, and otherwise an empty Logging from a fresh
    // LoggingBuilder.
    return this.withNewLoggingLike(Optional.ofNullable(buildLogging()).orElse(new LoggingBuilder().build()));
  }

  public ConfigListenerFluent<A>.ConfiglistenerLoggingNested<A> editOrNewLoggingLike(Logging item) {
    // item is used only when no logging is set, because an existing logging takes precedence.
    return this.withNewLoggingLike(Optional.ofNullable(buildLogging()).orElse(item));
  }

  public String getMemory() {
    return this.memory;
  }

  public A withMemory(String memory) {
    this.memory = memory;
    return (A) this;
  }

  public boolean hasMemory() {
    return this.memory != null;
  }

  public A withEnabled() {
    // Shorthand that sets enabled to Boolean.TRUE.
    return withEnabled(true);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    org.infinispan.v1.infinispanspec.ConfigListenerFluent that = (org.infinispan.v1.infinispanspec.ConfigListenerFluent) o;
    if (!java.util.Objects.equals(cpu, that.cpu)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(logging, that.logging)) return false;
    if (!java.util.Objects.equals(memory, that.memory)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(cpu, enabled, logging, memory, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (cpu != null) {
      sb.append("cpu:");
      sb.append(cpu + ",");
    }
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (logging != null) {
      sb.append("logging:");
      sb.append(logging + ",");
    }
    if (memory != null) {
      sb.append("memory:");
      sb.append(memory);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * This inner class is bound to the enclosing fluent instance, so and() writes back into that
   * instance. Its LoggingBuilder is given this object as its fluent and item as the starting
   * values, the same pattern as the two-argument ConfigListenerBuilder constructor.
   */
  public class ConfiglistenerLoggingNested<N> extends LoggingFluent<ConfigListenerFluent<A>.ConfiglistenerLoggingNested<N>> implements Nested<N> {

    LoggingBuilder builder;

    ConfiglistenerLoggingNested(Logging item) {
      this.builder = new LoggingBuilder(this, item);
    }

    public N and() {
      // Builds the edited logging, stores it through withLogging on the outer fluent and returns
      // that fluent cast to N for further chaining.
      return (N) ConfigListenerFluent.this.withLogging(builder.build());
    }

    public N endConfiglistenerLogging() {
      return and();
    }
  }
}
