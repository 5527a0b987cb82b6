/*
 * Holds the JSON status of deployments as three lists of names: ready, starting and stopped.
 * Jackson annotations fix the JSON field order and keep null lists out of the output. Plain
 * getters and setters expose the lists, and equals, hashCode and toString compare and print all
 * three by value.
 */
package io.amq.broker.v2alpha5.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves any null list out of the serialized JSON. Because of Nulls.SKIP on the fields,
 * an explicit JSON null does not overwrite a list that is already set. JsonDeserializer.None
 * selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ready",
    "starting",
    "stopped"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PodStatus implements KubernetesResource
{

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
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through this object.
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

    // Null lists print as "null", for example "PodStatus(ready=null, starting=[a], stopped=null)".
    @Override
    public String toString() {
        return "PodStatus(ready=" + getReady() + ", starting=" + getStarting() + ", stopped=" + getStopped() + ")";
    }

    // Compares the three lists by content through List.equals. A null list equals only another
    // null, so null and an empty list are not equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PodStatus)) return false;
        final PodStatus other = (PodStatus) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ready = this.getReady();
        final Object other$ready = other.getReady();
        if (this$ready == null ? other$ready != null : !this$ready.equals(other$ready)) return false;
        final Object this$starting = this.getStarting();
        final Object other$starting = other.getStarting();
        if (this$starting == null ? other$starting != null : !this$starting.equals(other$starting)) return false;
        final Object this$stopped = this.getStopped();
        final Object other$stopped = other.getStopped();
        if (this$stopped == null ? other$stopped != null : !this$stopped.equals(other$stopped)) return false;
        return true;
    }

    // Subclasses that add state can override this so that they refuse equality with a plain
    // PodStatus.
    protected boolean canEqual(final Object other) {
        return other instanceof PodStatus;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each list in order, multiplies by 59 and adds the list's hash, or
        // 43 when the list is null. With all three null this gives ((1*59+43)*59+43)*59+43 =
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ready = this.getReady();
        result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
        final Object $starting = this.getStarting();
        result = result * PRIME + ($starting == null ? 43 : $starting.hashCode());
        final Object $stopped = this.getStopped();
        result = result * PRIME + ($stopped == null ? 43 : $stopped.hashCode());
        return result;
    }
}
