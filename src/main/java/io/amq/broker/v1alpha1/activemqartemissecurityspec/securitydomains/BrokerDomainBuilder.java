/*
 * Assembles a BrokerDomain. build() turns each stored login module builder into a finished
 * LoginModules through the fluent and sets the name, so every call yields a new domain object.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BrokerDomainBuilder extends BrokerDomainFluent<BrokerDomainBuilder> implements VisitableBuilder<BrokerDomain,BrokerDomainBuilder> {
    public BrokerDomainBuilder() {
        this(new BrokerDomain());
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent) {
        this(fluent, new BrokerDomain());
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent,BrokerDomain instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BrokerDomainBuilder(BrokerDomain instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BrokerDomainFluent<?> fluent;

    public BrokerDomain build() {
        BrokerDomain buildable = new BrokerDomain();
        // Stays null when the fluent never received a login module list, rather than becoming an
        // empty list.
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
