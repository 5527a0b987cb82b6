/*
 * Builds a ConsoleDomain from a bound ConsoleDomainFluent, taking its name and building its login
 * modules through the fluent's buildLoginModules. The bound fluent is this builder unless an outer
 * fluent is passed in.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConsoleDomainBuilder extends ConsoleDomainFluent<ConsoleDomainBuilder> implements VisitableBuilder<ConsoleDomain, ConsoleDomainBuilder>{
    ConsoleDomainFluent<?> fluent;

    public ConsoleDomainBuilder(){
        this(new ConsoleDomain());
    }

    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent){
        this(fluent, new ConsoleDomain());
    }

    /**
     * Used for nesting: the instance is copied into the outer fluent, and build reads from it.
     */
    public ConsoleDomainBuilder(ConsoleDomainFluent<?> fluent, ConsoleDomain instance){
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConsoleDomainBuilder(ConsoleDomain instance){
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ConsoleDomain build(){
        ConsoleDomain buildable = new ConsoleDomain();
        buildable.setLoginModules(fluent.buildLoginModules());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
