/*
 * Builds Username objects from a UsernameFluent, either this builder or the fluent it was given,
 * such as AdminAuthFluent's username editor. Constructors copy a starting Username into that
 * fluent, and build() copies its key, name and optional flag into a new Username on each call.
 */
package org.infinispan.v2alpha1.cachespec.adminauth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsernameBuilder extends UsernameFluent<UsernameBuilder> implements VisitableBuilder<Username,UsernameBuilder> {
    /**
     * Source for build(); it is this builder unless the two-argument constructor was given another
     * fluent.
     */
    UsernameFluent<?> fluent;

    public UsernameBuilder() {
        this(new Username());
    }

    public UsernameBuilder(UsernameFluent<?> fluent) {
        this(fluent, new Username());
    }

    public UsernameBuilder(UsernameFluent<?> fluent,Username instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsernameBuilder(Username instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Username build() {
        Username buildable = new Username();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        buildable.setOptional(fluent.getOptional());
        return buildable;
    }
}
