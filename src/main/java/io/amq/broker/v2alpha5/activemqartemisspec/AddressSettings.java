/*
 * Jackson-mapped holder for a list of AddressSetting entries and an applyRule string, usable as a
 * Kubernetes resource part. Getters and setters pass values through unchanged, and equals and
 * hashCode compare both fields by value.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from serialized JSON, the property order writes addressSetting
 * before applyRule, and JsonDeserializer.None makes Jackson use its default bean deserialization
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressSetting",
    "applyRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddressSettings implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of assigning null.
    @JsonProperty("addressSetting")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AddressSetting> addressSetting;
    @JsonProperty("applyRule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applyRule;


    public java.util.List<AddressSetting> getAddressSetting()
    {
        return addressSetting;
    }


    // Stores the caller's list reference without copying, so later changes made through that
    // reference show up here.
    public void setAddressSetting(java.util.List<AddressSetting> addressSetting)
    {
        this.addressSetting = addressSetting;
    }


    public String getApplyRule()
    {
        return applyRule;
    }


    public void setApplyRule(String applyRule)
    {
        this.applyRule = applyRule;
    }

    public String toString()
    {
        return "AddressSettings(addressSetting=" + this.getAddressSetting() + ", " +
                "applyRule=" + this.getApplyRule() + ")";
    }

    // other.canEqual(this) lets a subclass that narrows canEqual refuse equality with a plain
    // AddressSettings.
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof AddressSettings)) return false;
        final AddressSettings other = (AddressSettings) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$addressSetting = this.getAddressSetting();
        final Object other$addressSetting = other.getAddressSetting();
        // Two null lists count as equal; otherwise List.equals compares elements pairwise in
        // order.
        if (this$addressSetting == null ? other$addressSetting != null
            : !this$addressSetting.equals(other$addressSetting)) return false;
        final Object this$applyRule = this.getApplyRule();
        final Object other$applyRule = other.getApplyRule();
        if (this$applyRule == null ? other$applyRule != null : !this$applyRule.equals(other$applyRule)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof AddressSettings;
    }

    public int hashCode()
    {
        // Starts at 1 and folds each field as result*59 plus its hash, with 43 for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $addressSetting = this.getAddressSetting();
        result = result * PRIME + ($addressSetting == null ? 43 : $addressSetting.hashCode());
        final Object $applyRule = this.getApplyRule();
        result = result * PRIME + ($applyRule == null ? 43 : $applyRule.hashCode());
        return result;
    }
}
