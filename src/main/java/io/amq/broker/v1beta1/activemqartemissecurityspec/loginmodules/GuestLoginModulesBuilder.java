/*
 * Produces GuestLoginModules objects from values held in a fluent, which is either the builder
 * itself or another fluent passed in. build makes a fresh object on each call and copies the three
 * fields from that fluent, so later edits do not change objects already built.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GuestLoginModulesBuilder extends GuestLoginModulesFluent<GuestLoginModulesBuilder> implements VisitableBuilder<GuestLoginModules, GuestLoginModulesBuilder> {
    public GuestLoginModulesBuilder() {
        this(new GuestLoginModules());
    }

    public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent) {
        this(fluent, new GuestLoginModules());
    }

    /**
     * The supplied fluent receives the instance's values, and build later reads from it instead of
     * from this builder.
     */
    public GuestLoginModulesBuilder(GuestLoginModulesFluent<?> fluent, GuestLoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Standalone form where the builder is its own fluent; copyInstance substitutes an empty
     * object for null.
     */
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
