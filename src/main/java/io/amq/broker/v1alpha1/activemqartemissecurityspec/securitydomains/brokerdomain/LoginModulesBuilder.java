/*
 * Produces brokerdomain LoginModules from values held in a LoginModulesFluent. That fluent is
 * either this builder itself or an outside one, such as a nested editor.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.brokerdomain;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoginModulesBuilder extends LoginModulesFluent<LoginModulesBuilder> implements VisitableBuilder<LoginModules, LoginModulesBuilder> {
    public LoginModulesBuilder() {
        this(new LoginModules());
    }

    public LoginModulesBuilder(LoginModulesFluent<?> fluent) {
        this(fluent, new LoginModules());
    }

    /**
     * Copies instance into the given fluent, and build later reads from that fluent, not from this
     * object.
     */
    public LoginModulesBuilder(LoginModulesFluent<?> fluent, LoginModules instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoginModulesBuilder(LoginModules instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    LoginModulesFluent<?> fluent;

    /**
     * Each call creates a new LoginModules holding the fluent's current debug, flag, name and
     * reload.
     */
    public LoginModules build() {
        LoginModules buildable = new LoginModules();
        buildable.setDebug(fluent.getDebug());
        buildable.setFlag(fluent.getFlag());
        buildable.setName(fluent.getName());
        buildable.setReload(fluent.getReload());
        return buildable;
    }
}
