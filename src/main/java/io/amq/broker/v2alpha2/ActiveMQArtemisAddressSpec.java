/*
 * Holds the spec of an address resource (address name, queue name, routing type and a removal
 * flag) as a Jackson-bound Kubernetes resource. Jackson maps the four private fields by their JSON
 * property names, and the getters and setters give Java access to the same values. Equality and
 * hashing compare all four values with nulls allowed, and canEqual keeps equals symmetric when
 * subclasses are compared.
 */
package io.amq.broker.v2alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when serialized, and properties are written in the listed order.
 * JsonDeserializer.None forces plain bean deserialization, so a custom deserializer declared for a
 * supertype is not used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addressName",
        "queueName",
        "removeFromBrokerOnDelete",
        "routingType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisAddressSpec implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field at its current value instead of
    // overwriting it; on a freshly created spec that value is still null.
    @JsonProperty("addressName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    @JsonProperty("queueName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    // A Boolean object rather than boolean, so an absent flag stays null and is dropped from
    // output instead of being written as false.
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return removeFromBrokerOnDelete;
    }

    public void setRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
    }

    public String getRoutingType() {
        return routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    @java.lang.Override
    public String toString() {
        return "ActiveMQArtemisAddressSpec(addressName=" + this.getAddressName() + ", queueName=" + this.getQueueName() + ", removeFromBrokerOnDelete=" + this.getRemoveFromBrokerOnDelete() + ", routingType=" + this.getRoutingType() + ")";
    }

    @java.lang.Override
    public boolean equals(final Object o) {
        // Equal only if o is an ActiveMQArtemisAddressSpec whose canEqual accepts this and all
        // four values match by equals, with two nulls counting as a match. The order of the checks
        // only decides which mismatch returns first.
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisAddressSpec)) return false;
        final ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        final java.lang.Object other$removeFromBrokerOnDelete = other.getRemoveFromBrokerOnDelete();
        if (this$removeFromBrokerOnDelete == null ? other$removeFromBrokerOnDelete != null : !this$removeFromBrokerOnDelete.equals(other$removeFromBrokerOnDelete))
            return false;
        final java.lang.Object this$addressName = this.getAddressName();
        final java.lang.Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName))
            return false;
        final java.lang.Object this$queueName = this.getQueueName();
        final java.lang.Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName))
            return false;
        final java.lang.Object this$routingType = this.getRoutingType();
        final java.lang.Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType))
            return false;
        return true;
    }

    // A subclass that overrides this to require its own type makes mixed comparisons false in both
    // directions.
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds each value into result as result*59 + hash, using 43 for a null value. For an
        // all-null spec the running result is 102, then 6061, then 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        result = result * PRIME + ($removeFromBrokerOnDelete == null ? 43 : $removeFromBrokerOnDelete.hashCode());
        final java.lang.Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final java.lang.Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        final java.lang.Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        return result;
    }
}
