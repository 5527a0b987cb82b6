/*
 * Holds the status of a broker resource as a Jackson-mapped Kubernetes object with a single pod
 * status field. Equality, hashing and the text form all come from that one field, and a null pod
 * status is left out of written JSON.
 */
package io.amq.broker.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha1.activemqartemisstatus.PodStatus;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podStatus"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisStatus implements KubernetesResource {

    // Nulls.SKIP keeps the current value when incoming JSON carries an explicit null.
    @JsonProperty("podStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodStatus podStatus;

    public PodStatus getPodStatus() {
        return podStatus;
    }

    public void setPodStatus(PodStatus podStatus) {
        this.podStatus = podStatus;
    }

    @Override
    public String toString() {
        return "ActiveMQArtemisStatus(podStatus=" + this.getPodStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisStatus)) return false;
        final ActiveMQArtemisStatus other = (ActiveMQArtemisStatus) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$podStatus = this.getPodStatus();
        final Object other$podStatus = other.getPodStatus();
        if (this$podStatus == null ? other$podStatus != null : !this$podStatus.equals(other$podStatus)) return false;
        return true;
    }

    // Lets a subclass refuse equality with a plain instance so that equals stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisStatus;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $podStatus = this.getPodStatus();
        // A null pod status adds 43, giving 1 * 59 + 43 = 102 for an empty status.
        result = result * PRIME + ($podStatus == null ? 43 : $podStatus.hashCode());
        return result;
    }
}
