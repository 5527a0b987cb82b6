/*
 * Builds AdminAuth objects from the state held in an AdminAuthFluent, which is either this builder
 * itself or a fluent supplied by the caller. Each constructor copies a starting AdminAuth into
 * that fluent, and build() reads the password, secret name and username back out of it.
 */
package org.infinispan.v2alpha1.cachespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdminAuthBuilder extends AdminAuthFluent<AdminAuthBuilder> implements VisitableBuilder<AdminAuth,AdminAuthBuilder> {
    /**
     * Target that both the constructors and build() use; it points at this builder unless a
     * separate fluent was passed in.
     */
    AdminAuthFluent<?> fluent;

    public AdminAuthBuilder() {
        this(new AdminAuth());
    }

    public AdminAuthBuilder(AdminAuthFluent<?> fluent) {
        this(fluent, new AdminAuth());
    }

    public AdminAuthBuilder(AdminAuthFluent<?> fluent,AdminAuth instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdminAuthBuilder(AdminAuth instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new AdminAuth, and the password and username come from buildPassword and
     * buildUsername, so they are freshly built objects too.
     */
    public AdminAuth build() {
        AdminAuth buildable = new AdminAuth();
        buildable.setPassword(fluent.buildPassword());
        buildable.setSecretName(fluent.getSecretName());
        buildable.setUsername(fluent.buildUsername());
        return buildable;
    }
}
