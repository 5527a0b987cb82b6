/*
 * Maps an address-settings section to and from JSON with Jackson, as a list of AddressSetting
 * entries plus an applyRule string. Both fields are plain mutable properties with getters and
 * setters. equals, hashCode and toString are value-based and read both fields through the getters.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha4.activemqartemisspec.addresssettings.AddressSetting;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves null fields out of the JSON output, and the property order fixes key order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer instead of any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addressSetting", "applyRule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddressSettings implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null is ignored, so the field keeps its current value
    // instead of being set to null.
    @JsonProperty("addressSetting")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AddressSetting> addressSetting;

    @JsonProperty("applyRule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applyRule;

    // Returns the stored list itself, so changes made through it show up in this object.
    public List<AddressSetting> getAddressSetting() {
        return addressSetting;
    }

    public void setAddressSetting(List<AddressSetting> addressSetting) {
        this.addressSetting = addressSetting;
    }

    public String getApplyRule() {
        return applyRule;
    }

    public void setApplyRule(String applyRule) {
        this.applyRule = applyRule;
    }

    @java.lang.Override
    public String toString() {
        return "AddressSettings(addressSetting=" + this.getAddressSetting() + ", applyRule=" + this.getApplyRule() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressSettings)) return false;
        final AddressSettings other = (AddressSettings) o;
        // canEqual lets a subclass decline equality with its parent, which keeps equals symmetric
        // when subclasses add fields.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$addressSetting = this.getAddressSetting();
        final java.lang.Object other$addressSetting = other.getAddressSetting();
        if (this$addressSetting == null ? other$addressSetting != null : !this$addressSetting.equals(other$addressSetting)) return false;
        final java.lang.Object this$applyRule = this.getApplyRule();
        final java.lang.Object other$applyRule = other.getApplyRule();
        if (this$applyRule == null ? other$applyRule != null : !this$applyRule.equals(other$applyRule)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AddressSettings;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds 43 when null. With both fields null the result is (1*59+43)*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $addressSetting = this.getAddressSetting();
        result = result * PRIME + ($addressSetting == null ? 43 : $addressSetting.hashCode());
        final java.lang.Object $applyRule = this.getApplyRule();
        result = result * PRIME + ($applyRule == null ? 43 : $applyRule.hashCode());
        return result;
    }
}
