/*
 * Assembles an AddressSettings from a fluent that holds the state. build() creates a new instance
 * from that fluent's built list and applyRule. Without a separate fluent, the builder is its own
 * fluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder>
{
  AddressSettingsFluent<?> fluent;

  public AddressSettingsBuilder()
  {
    this(new AddressSettings());
  }

  public AddressSettingsBuilder(AddressSettingsFluent<?> fluent)
  {
    this(fluent, new AddressSettings());
  }

  public AddressSettingsBuilder(AddressSettingsFluent<?> fluent, AddressSettings instance)
  {
    this.fluent = fluent;
    // Loads the instance's values into the given fluent, not into this builder, so build() reads
    // them from there.
    fluent.copyInstance(instance);
  }

  public AddressSettingsBuilder(AddressSettings instance)
  {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public AddressSettings build()
  {
    AddressSettings buildable = new AddressSettings();
    buildable.setAddressSetting(fluent.buildAddressSetting());
    buildable.setApplyRule(fluent.getApplyRule());
    return buildable;
  }
}
