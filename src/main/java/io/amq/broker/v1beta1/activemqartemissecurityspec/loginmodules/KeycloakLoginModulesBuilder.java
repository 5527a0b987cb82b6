/*
 * Produces KeycloakLoginModules objects from a fluent that is either the builder itself or another
 * fluent given to it. build creates a new object on each call, builds the configuration through
 * buildConfiguration, and copies the module type and name.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakLoginModulesBuilder extends KeycloakLoginModulesFluent<KeycloakLoginModulesBuilder> implements VisitableBuilder<KeycloakLoginModules, KeycloakLoginModulesBuilder> {
    public KeycloakLoginModulesBuilder() {
        this(new KeycloakLoginModules());
    }

    public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent) {
        this(fluent, new KeycloakLoginModules());
    }

    /**
     * The supplied fluent receives the instance's values and is the source that build reads from.
     */
    public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent, KeycloakLoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Standalone form where the builder reads its own state.
     */
    public KeycloakLoginModulesBuilder(KeycloakLoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakLoginModulesFluent<?> fluent;

    public KeycloakLoginModules build() {
        KeycloakLoginModules buildable = new KeycloakLoginModules();
        buildable.setConfiguration(fluent.buildConfiguration());
        buildable.setModuleType(fluent.getModuleType());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
