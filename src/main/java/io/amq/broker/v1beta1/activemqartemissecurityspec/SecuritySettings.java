/*
 * Holds two properties: a list of Broker entries and one Management object, mapped to the JSON
 * keys "broker" and "management" and written in that order. Jackson leaves out whichever is null
 * when writing. equals, hashCode and toString all read through the getters, so they compare, hash
 * and print both properties by value.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Management;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"broker", "management"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecuritySettings implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps its current value instead
    // of being set to null. The same applies to management.
    @JsonProperty("broker")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Broker> broker;
    @JsonProperty("management")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;

    // Returns the stored list object itself, so changes made through the returned list show up in
    // this object.
    public List<Broker> getBroker() {
        return broker;
    }

    public void setBroker(List<Broker> broker) {
        this.broker = broker;
    }

    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }

    @Override
    public String toString() {
        return "SecuritySettings(broker=" + this.getBroker() + ", management=" + this.getManagement() + ")";
    }

    // Two objects match only when each property is null in both or equal by value. The broker list
    // follows List.equals, so both the count and the order of entries matter.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SecuritySettings)) return false;
        final SecuritySettings other = (SecuritySettings) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$broker = this.getBroker();
        final Object other$broker = other.getBroker();
        if (this$broker == null ? other$broker != null : !this$broker.equals(other$broker)) return false;
        final Object this$management = this.getManagement();
        final Object other$management = other.getManagement();
        if (this$management == null ? other$management != null : !this$management.equals(other$management)) return false;
        return true;
    }

    // equals calls this on the other object, so a subclass that overrides it can refuse equality
    // in both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof SecuritySettings;
    }

    @Override
    public int hashCode() {
        // Each null property contributes 43. With both null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $broker = this.getBroker();
        result = result * PRIME + ($broker == null ? 43 : $broker.hashCode());
        final Object $management = this.getManagement();
        result = result * PRIME + ($management == null ? 43 : $management.hashCode());
        return result;
    }
}
