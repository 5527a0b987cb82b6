/*
 * Builds Password objects from a PasswordFluent, either this builder or the fluent it was given,
 * such as AdminAuthFluent's password editor. Constructors copy a starting Password into that
 * fluent, and build() copies its key, name and optional flag into a new Password on each call.
 */
package org.infinispan.v2alpha1.cachespec.adminauth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordBuilder extends PasswordFluent<PasswordBuilder> implements VisitableBuilder<Password,PasswordBuilder> {
    /**
     * Source for build(); it is this builder unless the two-argument constructor was given another
     * fluent.
     */
    PasswordFluent<?> fluent;

    public PasswordBuilder() {
        this(new Password());
    }

    public PasswordBuilder(PasswordFluent<?> fluent) {
        this(fluent, new Password());
    }

    public PasswordBuilder(PasswordFluent<?> fluent,Password instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PasswordBuilder(Password instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Password build() {
        Password buildable = new Password();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        buildable.setOptional(fluent.getOptional());
        return buildable;
    }
}
