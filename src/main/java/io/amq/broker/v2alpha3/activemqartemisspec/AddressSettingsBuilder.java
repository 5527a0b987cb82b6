/*
 * Builds AddressSettings values by collecting state in a fluent, which is either this builder
 * itself or another fluent passed in, and then reading that state back in build.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings,AddressSettingsBuilder> {
    /**
     * This is the fluent that build reads from; when the single-instance or no-argument
     * constructor is used, it is the builder itself.
     */
    AddressSettingsFluent<?> fluent;


    public AddressSettingsBuilder() {
        this(new AddressSettings());
    }

    public AddressSettingsBuilder( AddressSettingsFluent<?> fluent) {
        this(fluent, new AddressSettings());
    }

    /**
     * The instance is copied into the given fluent, not into this builder's own inherited fields,
     * and build later reads only from that fluent.
     */
    public AddressSettingsBuilder( AddressSettingsFluent<?> fluent,  AddressSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AddressSettingsBuilder( AddressSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new AddressSettings. The list comes from fluent.buildAddressSetting and
     * the rule comes from fluent.getApplyRule.
     */
    public AddressSettings build() {
        AddressSettings buildable = new AddressSettings();
        buildable.setAddressSetting(fluent.buildAddressSetting());
        buildable.setApplyRule(fluent.getApplyRule());
        return buildable;
    }


}
