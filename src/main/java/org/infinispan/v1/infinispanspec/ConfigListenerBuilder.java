/*
 * Produces ConfigListener objects from a ConfigListenerFluent, which is either this builder or an
 * outer fluent given to the constructor, after seeding that fluent from a starting instance.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigListenerBuilder extends ConfigListenerFluent<ConfigListenerBuilder> implements VisitableBuilder<ConfigListener, ConfigListenerBuilder> {

  ConfigListenerFluent<?> fluent;

  public ConfigListenerBuilder() {
    this(new ConfigListener());
  }

  public ConfigListenerBuilder(ConfigListenerFluent<?> fluent) {
    this(fluent, new ConfigListener());
  }

  public ConfigListenerBuilder(ConfigListenerFluent<?> fluent, ConfigListener instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ConfigListenerBuilder(ConfigListener instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ConfigListener build() {
    ConfigListener buildable = new ConfigListener();
    buildable.setCpu(fluent.getCpu());
    buildable.setEnabled(fluent.getEnabled());
    // Logging is staged as a nested builder, so it is built here through buildLogging, which
    // returns null when no logging is set.
    buildable.setLogging(fluent.buildLogging());
    buildable.setMemory(fluent.getMemory());
    return buildable;
  }
}
