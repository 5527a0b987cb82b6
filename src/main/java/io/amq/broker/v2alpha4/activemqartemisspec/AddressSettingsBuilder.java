/*
 * Builds AddressSettings objects from fluent state, either its own state or that of another
 * AddressSettingsFluent that it wraps.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder> {
    /**
     * build reads from this object. It is this builder unless a constructor was given another
     * fluent.
     */
    AddressSettingsFluent<?> fluent;

    public AddressSettingsBuilder() {
        this(new AddressSettings());
    }

    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent) {
        this(fluent, new AddressSettings());
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so build returns that
     * fluent's values.
     */
    public AddressSettingsBuilder(AddressSettingsFluent<?> fluent, AddressSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AddressSettingsBuilder(AddressSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new AddressSettings, with the list produced by the fluent's
     * buildAddressSetting.
     */
    public AddressSettings build() {
        AddressSettings buildable = new AddressSettings();
        buildable.setAddressSetting(fluent.buildAddressSetting());
        buildable.setApplyRule(fluent.getApplyRule());
        return buildable;
    }
}
