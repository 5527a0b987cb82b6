/*
 * Carries the desired state of an ActiveMQArtemisAddress as a Jackson-mapped bean of eight
 * nullable properties. The class annotations write the properties in a fixed order, drop null ones
 * from the output, and make Jackson use its standard bean deserialization instead of a custom
 * deserializer. equals, hashCode and toString all go through the getters and cover the same eight
 * fields, so specs that are equal also hash alike.
 */
package io.amq.broker.v2alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfiguration;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * ActiveMQArtemisAddressSpec defines the desired state of ActiveMQArtemisAddress
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addressName", "applyToCrNames", "password", "queueConfiguration", "queueName",
        "removeFromBrokerOnDelete", "routingType", "user" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ActiveMQArtemisAddressSpec implements KubernetesResource {

    // Nulls.SKIP on this field and every field below means an explicit JSON null never reaches the
    // field. The field keeps its earlier value, which is null on a newly constructed spec.
    @JsonProperty("addressName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;

    // Kept by reference: the setter stores the caller's list, so later changes to that list show
    // up in the getter, equals and hashCode.
    @JsonProperty("applyToCrNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;

    @JsonProperty("password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;

    // Nested object; equality and hashing defer to QueueConfiguration's own equals and hashCode.
    @JsonProperty("queueConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueConfiguration queueConfiguration;

    @JsonProperty("queueName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;

    // A Boolean wrapper rather than boolean, so unset (null, and left out of the JSON) stays
    // distinct from false.
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;

    // Plain string; nothing here checks it against a fixed set of routing types.
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;

    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    // Creates an empty spec with every field null; ActiveMQArtemisAddressSpecBuilder.build()
    // starts from it before calling the setters.
    public ActiveMQArtemisAddressSpec() {
    }

    /**
     * @return The addressName
     */
    public String getAddressName() {
        return addressName;
    }

    /**
     * @param addressName The addressName
     */
    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    /**
     * @return The applyToCrNames
     */
    public List<String> getApplyToCrNames() {
        return applyToCrNames;
    }

    /**
     * @param applyToCrNames The applyToCrNames
     */
    public void setApplyToCrNames(List<String> applyToCrNames) {
        // A null argument resets the list to unset, and the NON_NULL rule then leaves it out of
        // serialized output.
        this.applyToCrNames = applyToCrNames;
    }

    /**
     * @return The password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password The password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return The queueConfiguration
     */
    public QueueConfiguration getQueueConfiguration() {
        return queueConfiguration;
    }

    /**
     * @param queueConfiguration The queueConfiguration
     */
    public void setQueueConfiguration(QueueConfiguration queueConfiguration) {
        this.queueConfiguration = queueConfiguration;
    }

    /**
     * @return The queueName
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * @param queueName The queueName
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * @return The removeFromBrokerOnDelete
     */
    public Boolean getRemoveFromBrokerOnDelete() {
        return removeFromBrokerOnDelete;
    }

    /**
     * @param removeFromBrokerOnDelete The removeFromBrokerOnDelete
     */
    public void setRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
    }

    /**
     * @return The routingType
     */
    public String getRoutingType() {
        return routingType;
    }

    /**
     * @param routingType The routingType
     */
    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    /**
     * @return The user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user The user
     */
    public void setUser(String user) {
        this.user = user;
    }


    @Override
    public String toString() {
        // Lists all eight fields in declaration order. Unset fields print as null, and the list
        // prints through its own toString.
        return "ActiveMQArtemisAddressSpec(addressName=" + this.getAddressName() + ", applyToCrNames=" + this.getApplyToCrNames() + ", password=" + this.getPassword() + ", queueConfiguration=" + this.getQueueConfiguration() + ", queueName=" + this.getQueueName() + ", removeFromBrokerOnDelete=" + this.getRemoveFromBrokerOnDelete() + ", routingType=" + this.getRoutingType() + ", user=" + this.getUser() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof ActiveMQArtemisAddressSpec)) return false;
        final ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        final Object other$removeFromBrokerOnDelete = other.getRemoveFromBrokerOnDelete();
        // Each field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the value's equals decides. The first mismatch returns false.
        if (this$removeFromBrokerOnDelete == null ? other$removeFromBrokerOnDelete != null : !this$removeFromBrokerOnDelete.equals(other$removeFromBrokerOnDelete)) return false;
        final Object this$addressName = this.getAddressName();
        final Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName)) return false;
        final Object this$applyToCrNames = this.getApplyToCrNames();
        final Object other$applyToCrNames = other.getApplyToCrNames();
        // List equality is order-sensitive, so [a, b] and [b, a] make the specs unequal.
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames)) return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$queueConfiguration = this.getQueueConfiguration();
        final Object other$queueConfiguration = other.getQueueConfiguration();
        if (this$queueConfiguration == null ? other$queueConfiguration != null : !this$queueConfiguration.equals(other$queueConfiguration)) return false;
        final Object this$queueName = this.getQueueName();
        final Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) return false;
        final Object this$routingType = this.getRoutingType();
        final Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType)) return false;
        final Object this$user = this.getUser();
        final Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        return true;
    }

    // A subclass can narrow this so that a parent instance never equals a subclass instance that
    // adds state.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, in the same order, so equal specs always get
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        // A null field adds 43 instead of a hash. For an all-null spec the first two steps give
        // 1*59+43=102 and 102*59+43=6061; later steps may overflow int and wrap without error.
        result = result * PRIME + ($removeFromBrokerOnDelete == null ? 43 : $removeFromBrokerOnDelete.hashCode());
        final Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final Object $applyToCrNames = this.getApplyToCrNames();
        // List.hashCode depends on element order, which matches the order-sensitive comparison in
        // equals.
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
