/*
 * Holds the spec of an address resource as a Jackson-mapped bean: address and queue names, routing
 * type, user and password, target broker resource names, queue configuration and a delete flag.
 * The annotations fix the JSON field order, leave null fields out of the output and stop explicit
 * JSON nulls from overwriting a field. equals and hashCode compare the same eight fields in the
 * same order, and canEqual lets a subclass refuse equality with this class.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfiguration;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing, so a spec with only addressName set serialises to a
 * one-property object; JsonDeserializer.None selects Jackson's default bean deserialisation over
 * any custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addressName",
        "applyToCrNames",
        "password",
        "queueConfiguration",
        "queueName",
        "removeFromBrokerOnDelete",
        "routingType",
        "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisAddressSpec implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field as it was, which on a freshly created bean is
    // still null; every field below uses the same rule.
    @JsonProperty("addressName")
    @JsonPropertyDescription("The Address Name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    // The setter stores the given list and the getter returns that same object, so edits through
    // either reference change this spec.
    @JsonProperty("applyToCrNames")
    @JsonPropertyDescription("Apply to the broker crs in the current namespace. A value of * or empty string means " +
            "applying to all broker crs. Default apply to all broker crs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;
    @JsonProperty("password")
    @JsonPropertyDescription("The password for the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;
    @JsonProperty("queueConfiguration")
    @JsonPropertyDescription("Specify the queue configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueConfiguration queueConfiguration;
    @JsonProperty("queueName")
    @JsonPropertyDescription("The Queue Name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    // A Boolean, so an absent value stays null, distinct from false; nothing in this class applies
    // a default, so readers must handle null.
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonPropertyDescription("Whether or not delete the queue from broker when CR is undeployed" + "(default false)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;
    @JsonProperty("routingType")
    @JsonPropertyDescription("The Routing Type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;
    @JsonProperty("user")
    @JsonPropertyDescription("User name for creating the queue or address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    public String getAddressName() {
        return this.addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    public void setApplyToCrNames(List<String> applyToCrNames) {
        this.applyToCrNames = applyToCrNames;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public QueueConfiguration getQueueConfiguration() {
        return this.queueConfiguration;
    }

    public void setQueueConfiguration(QueueConfiguration queueConfiguration) {
        this.queueConfiguration = queueConfiguration;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    public void setRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    // Prints all eight fields in getter order, writing null for unset ones.
    @Override
    public String toString() {
        return "ActiveMQArtemisAddressSpec(addressName=" + this.getAddressName() + ", applyToCrNames=" + this.getApplyToCrNames() + ", password=" + this.getPassword() + ", queueConfiguration=" + this.getQueueConfiguration() + ", queueName=" + this.getQueueName() + ", removeFromBrokerOnDelete=" + this.getRemoveFromBrokerOnDelete() + ", routingType=" + this.getRoutingType() + ", user=" + this.getUser() + ")";
    }

    // Compares field by field with null-safe checks, where null matches only null. applyToCrNames
    // uses List.equals, so order and duplicates count: [a, b] differs from [b, a].
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisAddressSpec)) return false;
        final ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to reject base instances keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        final Object other$removeFromBrokerOnDelete = other.getRemoveFromBrokerOnDelete();
        if (this$removeFromBrokerOnDelete == null ? other$removeFromBrokerOnDelete != null : !this$removeFromBrokerOnDelete.equals(other$removeFromBrokerOnDelete))
            return false;
        final Object this$addressName = this.getAddressName();
        final Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName))
            return false;
        final Object this$applyToCrNames = this.getApplyToCrNames();
        final Object other$applyToCrNames = other.getApplyToCrNames();
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames))
            return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$queueConfiguration = this.getQueueConfiguration();
        final Object other$queueConfiguration = other.getQueueConfiguration();
        if (this$queueConfiguration == null ? other$queueConfiguration != null : !this$queueConfiguration.equals(other$queueConfiguration))
            return false;
        final Object this$queueName = this.getQueueName();
        final Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) return false;
        final Object this$routingType = this.getRoutingType();
        final Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType))
            return false;
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        return true;
    }

    // Subclasses that add fields should override this to accept only their own type.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    // Folds each field in as result * 59 + fieldHash, using 43 for null, in the same order as
    // equals so that equal specs hash alike; int arithmetic wraps silently on overflow. With all
    // fields null the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. With
    // removeFromBrokerOnDelete true the first step is 1 * 59 + 1231 = 1290.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        result = result * PRIME + ($removeFromBrokerOnDelete == null ? 43 : $removeFromBrokerOnDelete.hashCode());
        final Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final Object $applyToCrNames = this.getApplyToCrNames();
        result = result * PRIME + ($applyToCrNames == null ? 43 : $applyToCrNames.hashCode());
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $queueConfiguration = this.getQueueConfiguration();
        result = result * PRIME + ($queueConfiguration == null ? 43 : $queueConfiguration.hashCode());
        final Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        final Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        final Object $user = this.getUser();
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        return result;
    }
}
