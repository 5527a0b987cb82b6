/*
 * Builds a BrokerDomain from a fluent holding its name and a list of login module builders. build
 * turns that list into LoginModules objects through buildLoginModules, so a domain whose list was
 * never set gets a null list.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BrokerDomainBuilder extends BrokerDomainFluent<BrokerDomainBuilder> implements VisitableBuilder<BrokerDomain, BrokerDomainBuilder>{
    BrokerDomainFluent<?> fluent;

    public BrokerDomainBuilder(){
        this(new BrokerDomain());
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent){
        this(fluent, new BrokerDomain());
    }

    public BrokerDomainBuilder(BrokerDomainFluent<?> fluent, BrokerDomain instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The default constructor lands here, so the builder starts as a copy of an empty
     * BrokerDomain.
     */
    public BrokerDomainBuilder(BrokerDomain instance){
        this.fluent = this;
        this.copyInstance(instance);
    }

    public BrokerDomain build(){
        BrokerDomain buildable = new BrokerDomain();
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
