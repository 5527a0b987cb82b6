/*
 * Builds AllowedList objects holding a domain and a key. It reads them through the fluent chosen
 * at construction: either this builder itself, or another AllowedListFluent that the constructor
 * seeds from the given instance.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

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

    /**
     * Returns a new AllowedList on each call, copying only domain and key from the fluent's
     * current state.
     */
    public AllowedList build() {
        AllowedList buildable = new AllowedList();
        buildable.setDomain(fluent.getDomain());
        buildable.setKey(fluent.getKey());
        return buildable;
    }
}
