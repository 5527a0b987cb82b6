/*
 * A Jackson-mapped model with two properties, a list of AddressSetting entries and an applyRule
 * string, with value-based equals and hashCode. It implements the Kubernetes resource marker type,
 * so it can sit inside a larger resource spec.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSetting;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON, and JsonDeserializer.None makes Jackson
 * use its default bean deserializer instead of any custom one inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressSetting", "applyRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddressSettings implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave the field as it was rather than overwrite it
    // with null.
    @JsonProperty("addressSetting")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AddressSetting> addressSetting;

    @JsonProperty("applyRule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applyRule;

    // Returns the stored list reference itself, so a caller who changes that list also changes
    // this object.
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

    @Override
    public String toString() {
        return "AddressSettings(addressSetting=" + this.getAddressSetting() + ", applyRule=" + this.getApplyRule() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressSettings)) return false;
        final AddressSettings other = (AddressSettings) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain AddressSettings,
        // so that equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$addressSetting = this.getAddressSetting();
        final Object other$addressSetting = other.getAddressSetting();
        if (this$addressSetting == null ? other$addressSetting != null : !this$addressSetting.equals(other$addressSetting)) return false;
        final Object this$applyRule = this.getApplyRule();
        final Object other$applyRule = other.getApplyRule();
        if (this$applyRule == null ? other$applyRule != null : !this$applyRule.equals(other$applyRule)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddressSettings;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; if both fields are
        // null, this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $addressSetting = this.getAddressSetting();
        result = result * PRIME + ($addressSetting == null ? 43 : $addressSetting.hashCode());
        final Object $applyRule = this.getApplyRule();
        result = result * PRIME + ($applyRule == null ? 43 : $applyRule.hashCode());
        return result;
    }
}
