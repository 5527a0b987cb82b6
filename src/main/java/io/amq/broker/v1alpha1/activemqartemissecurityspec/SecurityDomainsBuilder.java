/*
 * Produces SecurityDomains objects from values held in a fluent, which is this builder itself
 * unless another fluent is supplied. Each build returns a new object.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecurityDomainsBuilder extends SecurityDomainsFluent<SecurityDomainsBuilder> implements VisitableBuilder<SecurityDomains, SecurityDomainsBuilder> {

    SecurityDomainsFluent<?> fluent;

    public SecurityDomainsBuilder() {
        this(new SecurityDomains());
    }

    public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent) {
        this(fluent, new SecurityDomains());
    }

    public SecurityDomainsBuilder(SecurityDomainsFluent<?> fluent, SecurityDomains instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecurityDomainsBuilder(SecurityDomains instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecurityDomains build() {
        // Each call builds the domains again from the fluent's nested builders. A domain that was
        // never set stays null.
        SecurityDomains buildable = new SecurityDomains();
        buildable.setBrokerDomain(fluent.buildBrokerDomain());
        buildable.setConsoleDomain(fluent.buildConsoleDomain());
        return buildable;
    }
}
