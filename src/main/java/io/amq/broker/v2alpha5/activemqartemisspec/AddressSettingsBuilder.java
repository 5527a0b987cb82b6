/*
 * Turns a fluent's current state into new AddressSettings objects. The fluent field names the
 * object that build reads from: the builder itself when started from an AddressSettings, or a
 * separate fluent passed in, which then receives the copied values instead.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingsBuilder extends AddressSettingsFluent<AddressSettingsBuilder> implements VisitableBuilder<AddressSettings, AddressSettingsBuilder> {
  /**
   * Target of the initial copy and source for build; every constructor sets it.
   */
  AddressSettingsFluent<?> fluent;

  /**
   * Starts from an empty AddressSettings, so both fields are copied in as null.
   */
  public AddressSettingsBuilder() {
    this(new AddressSettings());
  }

  public AddressSettingsBuilder(AddressSettingsFluent<?> fluent) {
    this(fluent, new AddressSettings());
  }

  /**
   * The instance is copied into the given fluent, not into this builder, so this builder's own
   * inherited fields stay unset.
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
   * Each call returns a new AddressSettings filled from the fluent; the list is produced by
   * buildAddressSetting rather than a plain getter.
   */
  public AddressSettings build() {
    AddressSettings buildable = new AddressSettings();
    buildable.setAddressSetting(fluent.buildAddressSetting());
    buildable.setApplyRule(fluent.getApplyRule());
    return buildable;
  }
}
