/*
 * Produces KeycloakLoginModules objects from fluent state. That state is held either in this
 * builder or in a fluent passed to the constructor, which is how a nested editor supplies its
 * values.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakLoginModulesBuilder extends KeycloakLoginModulesFluent<KeycloakLoginModulesBuilder> implements VisitableBuilder<KeycloakLoginModules,KeycloakLoginModulesBuilder> {
	public KeycloakLoginModulesBuilder() {
	    this(new KeycloakLoginModules());
	}

	public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent) {
	    this(fluent, new KeycloakLoginModules());
	}

	public KeycloakLoginModulesBuilder(KeycloakLoginModulesFluent<?> fluent,KeycloakLoginModules instance) {
	    this.fluent = fluent;
	    fluent.copyInstance(instance);
	}

	public KeycloakLoginModulesBuilder(KeycloakLoginModules instance) {
	    this.fluent = this;
	    this.copyInstance(instance);
	}

	KeycloakLoginModulesFluent<?> fluent;

	/**
	 * The configuration is converted from its builder through buildConfiguration, giving null when
	 * none is set; module type and name are copied unchanged.
	 */
	public KeycloakLoginModules build() {
	    KeycloakLoginModules buildable = new KeycloakLoginModules();
	    buildable.setConfiguration(fluent.buildConfiguration());
	    buildable.setModuleType(fluent.getModuleType());
	    buildable.setName(fluent.getName());
	    return buildable;
	}
}
