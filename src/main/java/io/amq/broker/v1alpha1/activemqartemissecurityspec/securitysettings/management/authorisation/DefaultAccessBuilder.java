/*
 * Builds DefaultAccess objects from the method and roles values held by a DefaultAccessFluent.
 * That fluent is this builder unless another fluent is passed to a constructor, in which case the
 * other fluent is seeded from the instance and read by build.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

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

    /**
     * Each call creates a new DefaultAccess from the fluent's current method and roles values; the
     * builder keeps its state, so it can be built again.
     */
    public DefaultAccess build() {
        DefaultAccess buildable = new DefaultAccess();
        buildable.setMethod(fluent.getMethod());
        buildable.setRoles(fluent.getRoles());
        return buildable;
    }
}
