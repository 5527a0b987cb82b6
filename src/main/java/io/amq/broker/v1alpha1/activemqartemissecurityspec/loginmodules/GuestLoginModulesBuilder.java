/*
 * Produces GuestLoginModules objects: build copies role, user and name from the held fluent into a
 * new instance, so later changes to the fluent do not alter an object already built.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GuestLoginModulesBuilder extends GuestLoginModulesFluent<GuestLoginModulesBuilder> implements VisitableBuilder<GuestLoginModules,GuestLoginModulesBuilder> {
	public GuestLoginModulesBuilder() {
	    this(new GuestLoginModules());
	}

	public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent) {
	    this(fluent, new GuestLoginModules());
	}

	/**
	 * Lets a nested editor act as the fluent: values are copied into the given fluent, and build
	 * reads from that fluent rather than from this builder.
	 */
	public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent,GuestLoginModules instance) {
	    this.fluent = fluent;
	    fluent.copyInstance(instance);
	}

	public GuestLoginModulesBuilder(GuestLoginModules instance) {
	    this.fluent = this;
	    this.copyInstance(instance);
	}

	GuestLoginModulesFluent<?> fluent;

	public GuestLoginModules build() {
	    GuestLoginModules buildable = new GuestLoginModules();
	    buildable.setGuestRole(fluent.getGuestRole());
	    buildable.setGuestUser(fluent.getGuestUser());
	    buildable.setName(fluent.getName());
	    return buildable;
	}
}
