/*
 * Holds the status of an address resource as a list of Conditions and maps it to and from JSON
 * with Jackson; equality and hashing depend only on that list.
 */
package io.amq.broker.v2alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha2.activemqartemisaddressstatus.Conditions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves conditions out of the written JSON when it is null. JsonDeserializer.None asks
 * Jackson for its default bean deserialization of this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisAddressStatus implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of setting it to
    // null.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    @Override
    public String toString() {
        return "ActiveMQArtemisAddressStatus(conditions=" + this.getConditions() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisAddressStatus)) return false;
        final ActiveMQArtemisAddressStatus other = (ActiveMQArtemisAddressStatus) o;
        // canEqual lets a subclass refuse equality with this class, which keeps equals symmetric
        // when subclasses add state.
        if (!other.canEqual((Object) this)) return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisAddressStatus;
    }

    @Override
    public int hashCode() {
        // With no conditions the result is 1 * 59 + 43 = 102. Otherwise it is 59 plus the list's
        // own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        return result;
    }
}
