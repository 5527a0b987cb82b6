/*
 * Holds the spec of an address resource as three optional strings: address name, queue name and
 * routing type. Jackson maps each field to the key of the same name in a fixed order, omits null
 * keys on output and ignores JSON nulls on input. equals and hashCode compare all three values
 * through the getters, and canEqual keeps equality symmetric across subclasses.
 */
package io.amq.broker.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of serialized JSON; JsonDeserializer.None selects Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"addressName",
"queueName",
"routingType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveMQArtemisAddressSpec implements KubernetesResource
{


    // With Nulls.SKIP, a JSON null for this key leaves the field unchanged instead of assigning
    // null.
    @JsonProperty("addressName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    @JsonProperty("queueName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;


    public String getAddressName() {
        return addressName;
    }

    // Accepts null directly, and a null value is then omitted from serialized JSON.
    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getRoutingType() {
        return routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }



    // Unset fields print as "null" rather than being left out.
    @Override
    public String toString() {
        return "ActiveMQArtemisAddressSpec(" +
        "addressName=" + getAddressName() +
        ", queueName=" + getQueueName() +
        ", routingType=" + getRoutingType() +
        ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisAddressSpec)) return false;
        final ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        // Lets a subclass that overrides canEqual decline equality, keeping the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$addressName = this.getAddressName();
        final Object other$addressName = other.getAddressName();
        // Null-safe: two null names are equal, and null against a value is not.
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName)) return false;
        final Object this$queueName = this.getQueueName();
        final Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) return false;
        final Object this$routingType = this.getRoutingType();
        final Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    @Override
    public int hashCode() {
        // Fields are combined in equals order, with 43 for null; for addressName "a" (hash 97) and
        // the others null, ((1*59+97)*59+43)*59+43 = 545616.
        final int PRIME = 59;
        int result = 1;
        final Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        final Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        return result;
    }



}
