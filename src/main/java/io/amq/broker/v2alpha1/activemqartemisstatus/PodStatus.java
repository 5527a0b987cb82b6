/*
 * A status record, mapped to JSON by Jackson, that sorts deployments into three string lists:
 * ready, starting and stopped. Serialization writes the lists in that fixed order and leaves out
 * any list that is null. Deserialization uses plain bean binding, and a JSON null is skipped so
 * the field keeps its previous value. equals, hashCode and toString are written by hand over the
 * three lists, and canEqual lets a subclass refuse equality with this type.
 */
package io.amq.broker.v2alpha1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops only null lists; an empty list is still written, for example as "ready":[]. The
 * None deserializer setting makes Jackson ignore any custom deserializer that would otherwise
 * apply and bind the fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ready",
        "starting",
        "stopped"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PodStatus implements KubernetesResource {

    /**
     * Deployments are ready to serve requests
     * 
     */
    @JsonProperty("ready")
    @JsonPropertyDescription("Deployments are ready to serve requests")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ready;
    /**
     * Deployments are starting, may or may not succeed
     * 
     */
    @JsonProperty("starting")
    @JsonPropertyDescription("Deployments are starting, may or may not succeed")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> starting;
    /**
     * Deployments are not starting, unclear what next step will be
     * 
     */
    @JsonProperty("stopped")
    @JsonPropertyDescription("Deployments are not starting, unclear what next step will be")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> stopped;
  
    /**
     * Deployments are ready to serve requests
     * 
     */
    public List<String> getReady() {
        return ready;
    }

    /**
     * Deployments are ready to serve requests
     * 
     */
    public void setReady(List<String> ready) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in this status and in its equals and hashCode.
        this.ready = ready;
    }

    /**
     * Deployments are starting, may or may not succeed
     * 
     */
    public List<String> getStarting() {
        return starting;
    }

    /**
     * Deployments are starting, may or may not succeed
     * 
     */
    public void setStarting(List<String> starting) {
        this.starting = starting;
    }

    /**
     * Deployments are not starting, unclear what next step will be
     * 
     */
    public List<String> getStopped() {
        return stopped;
    }

    /**
     * Deployments are not starting, unclear what next step will be
     * 
     */
    public void setStopped(List<String> stopped) {
        this.stopped = stopped;
    }

    public String toString() {
        return "PodStatus(ready=" + getReady() + ", starting=" + getStarting() + ", stopped=" + getStopped() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PodStatus)) return false;
        PodStatus other = (PodStatus) o;
        // Checking canEqual in the reverse direction keeps equals symmetric when a subclass
        // overrides canEqual to reject plain PodStatus objects.
        if (!other.canEqual((Object) this)) return false;
        Object this$ready = getReady(), other$ready = other.getReady();
        // A null list equals only another null, so a null list and an empty list count as
        // different.
        if ((this$ready == null) ? (other$ready != null) : !this$ready.equals(other$ready)) return false;
        Object this$starting = getStarting(), other$starting = other.getStarting();
        if ((this$starting == null) ? (other$starting != null) : !this$starting.equals(other$starting)) return false;
        Object this$stopped = getStopped(), other$stopped = other.getStopped();
        return !((this$stopped == null) ? (other$stopped != null) : !this$stopped.equals(other$stopped));
    }

    protected boolean canEqual(Object other) {
        return other instanceof PodStatus;
    }

    public int hashCode() {
        // Each list adds its own hash, or 43 when it is null, after the running result is
        // multiplied by 59. With all three lists null, the result is ((1*59+43)*59+43)*59+43 =
        // 357642.
        int PRIME = 59;
        int result = 1;
        Object $ready = getReady();
        result = result * 59 + (($ready == null) ? 43 : $ready.hashCode());
        Object $starting = getStarting();
        result = result * 59 + (($starting == null) ? 43 : $starting.hashCode());
        Object $stopped = getStopped();
        return result * 59 + (($stopped == null) ? 43 : $stopped.hashCode());
    }
}
