/*
 * Builds AllowedList objects from the domain and key held in a fluent, which is either this
 * builder itself or another AllowedListFluent passed in. The constructors copy a starting instance
 * into that fluent, and each build() call returns a new AllowedList made from the fluent's current
 * values.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AllowedListBuilder extends AllowedListFluent<AllowedListBuilder> implements VisitableBuilder<AllowedList,AllowedListBuilder> {
    AllowedListFluent<?> fluent;

    public AllowedListBuilder() {
        this(new AllowedList());
    }

    public AllowedListBuilder(AllowedListFluent<?> fluent) {
        this(fluent, new AllowedList());
    }

    public AllowedListBuilder(AllowedListFluent<?> fluent, AllowedList instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AllowedListBuilder(AllowedList instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AllowedList build() {
        AllowedList buildable = new AllowedList();
        buildable.setDomain(fluent.getDomain());
        buildable.setKey(fluent.getKey());
        return buildable;
    }
}
