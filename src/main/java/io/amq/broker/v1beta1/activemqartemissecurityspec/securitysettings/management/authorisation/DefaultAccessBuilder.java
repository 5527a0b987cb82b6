/*
 * Builds DefaultAccess objects. The constructors copy a starting instance into a fluent, which is
 * either this builder or one passed in, and build() creates a new DefaultAccess from that fluent's
 * method and roles. Each call to build() produces a separate object from the fluent's current
 * values.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultAccessBuilder extends DefaultAccessFluent<DefaultAccessBuilder> implements VisitableBuilder<DefaultAccess,DefaultAccessBuilder> {
    DefaultAccessFluent<?> fluent;

    public DefaultAccessBuilder() {
        this(new DefaultAccess());
    }

    public DefaultAccessBuilder(DefaultAccessFluent<?> fluent) {
        this(fluent, new DefaultAccess());
    }

    public DefaultAccessBuilder(DefaultAccessFluent<?> fluent, DefaultAccess instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DefaultAccessBuilder(DefaultAccess instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DefaultAccess build() {
        DefaultAccess buildable = new DefaultAccess();
        buildable.setMethod(fluent.getMethod());
        buildable.setRoles(fluent.getRoles());
        return buildable;
    }
}
