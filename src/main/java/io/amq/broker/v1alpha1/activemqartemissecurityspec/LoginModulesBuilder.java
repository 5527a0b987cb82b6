/*
 * Builds LoginModules objects from values collected in a fluent, which is this builder itself
 * unless another fluent is supplied. Each build call copies those values into a fresh object.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules, LoginModulesBuilder> {

    LoginModulesFluent<?> fluent;

    public LoginModulesBuilder() {
        this(new LoginModules());
    }

    public LoginModulesBuilder(LoginModulesFluent<?> fluent) {
        this(fluent, new LoginModules());
    }

    /**
     * The starting instance is copied into the given fluent, so build later reads from that fluent
     * rather than from this builder's own inherited state.
     */
    public LoginModulesBuilder(LoginModulesFluent<?> fluent, LoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoginModulesBuilder(LoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public LoginModules build() {
        LoginModules buildable = new LoginModules();
        buildable.setGuestLoginModules(fluent.buildGuestLoginModules());
        buildable.setKeycloakLoginModules(fluent.buildKeycloakLoginModules());
        buildable.setPropertiesLoginModules(fluent.buildPropertiesLoginModules());
        return buildable;
    }
}
