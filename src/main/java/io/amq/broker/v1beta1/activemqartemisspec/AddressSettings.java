/*
 * Holds the address-settings part of a broker custom resource spec: a list of AddressSetting
 * entries and an applyRule string, which Jackson maps to and from JSON. Fields that are null are
 * left out of serialized output. A JSON null on input is skipped, so the field keeps its Java
 * default of null. Equality and hashing compare both fields by value.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addressSetting",
  "applyRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddressSettings implements KubernetesResource
{

  @JsonProperty("addressSetting")
  @JsonPropertyDescription("Specifies the address settings")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AddressSetting> addressSetting;
  @JsonProperty("applyRule")
  @JsonPropertyDescription("How to merge the address settings to broker configuration")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applyRule;

  public List<AddressSetting> getAddressSetting()
  {
    return addressSetting;
  }

  public void setAddressSetting(List<AddressSetting> addressSetting)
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

  @Override
  public String toString()
  {
    return "AddressSettings(addressSetting=" + this.getAddressSetting() + ", applyRule=" + this.getApplyRule() + ")";
  }

  @Override
  public boolean equals(final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof AddressSettings))
    {
      return false;
    }
    final AddressSettings other = (AddressSettings) o;
    // canEqual lets a subclass that overrides it refuse equality with a plain AddressSettings,
    // which keeps equals symmetric when o is a subclass.
    if (!other.canEqual((Object) this))
    {
      return false;
    }
    final Object this$addressSetting = this.getAddressSetting();
    final Object other$addressSetting = other.getAddressSetting();
    // Null-safe comparison: two null lists are equal, but a null list and a non-null list are not.
    if (this$addressSetting == null ? other$addressSetting != null : !this$addressSetting.equals(other$addressSetting))
    {
      return false;
    }
    final Object this$applyRule = this.getApplyRule();
    final Object other$applyRule = other.getApplyRule();
    if (this$applyRule == null ? other$applyRule != null : !this$applyRule.equals(other$applyRule))
    {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other)
  {
    return other instanceof AddressSettings;
  }

  @Override
  public int hashCode()
  {
    // Each field is folded in as result*59 plus its hash, with 43 standing for null. With both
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
