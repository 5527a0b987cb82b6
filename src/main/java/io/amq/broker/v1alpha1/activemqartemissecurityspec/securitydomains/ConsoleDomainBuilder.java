/*
 * Assembles a ConsoleDomain in the same way as the broker domain builder. Constructors pick which
 * fluent holds the state, and build() reads the login modules and name from it.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConsoleDomainBuilder extends ConsoleDomainFluent<ConsoleDomainBuilder> implements VisitableBuilder<ConsoleDomain,ConsoleDomainBuilder> {
    public ConsoleDomainBuilder() {
        this(new ConsoleDomain());
    }

    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent) {
        this(fluent, new ConsoleDomain());
    }

    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent,ConsoleDomain instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes this builder its own fluent and loads the instance's fields, so setters called on the
     * builder change what build() returns.
     */
    public ConsoleDomainBuilder(ConsoleDomain instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ConsoleDomainFluent<?> fluent;

    public ConsoleDomain build() {
        ConsoleDomain buildable = new ConsoleDomain();
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
