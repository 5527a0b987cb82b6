/*
 * Holds the status of the broker's deployments as three lists of names: ready, starting and
 * stopped. It is a plain Jackson-mapped Kubernetes resource with getters and setters. equals and
 * hashCode compare the three lists, and a property left null is omitted when serialized.
 */
package io.amq.broker.v2alpha3.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None.class makes Jackson use its default bean deserializer instead of any custom deserializer
 * registered for the type. NON_NULL drops unset lists from the output, and the property order is
 * fixed as ready, starting, stopped.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ready", "starting", "stopped"})
public class PodStatus implements KubernetesResource {
    // Nulls.SKIP means a JSON null never reaches the field, so it keeps its current value, which
    // is null by default. The same holds for starting and stopped below.
    @JsonProperty("ready")
    @JsonPropertyDescription("Deployments are ready to serve requests")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ready;
    @JsonProperty("starting")
    @JsonPropertyDescription("Deployments are starting, may or may not succeed")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> starting;
    @JsonProperty("stopped")
    @JsonPropertyDescription("Deployments are not starting, unclear what next step will be")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> stopped;

    // No-arg constructor that Jackson needs in order to instantiate the class before it calls the
    // setters.
    public PodStatus() {
    }

    public java.util.List<String> getReady() {
        return this.ready;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public void setReady(java.util.List<String> ready) {
        this.ready = ready;
    }

    public java.util.List<String> getStarting() {
        return this.starting;
    }

    public void setStarting(java.util.List<String> starting) {
        this.starting = starting;
    }

    public java.util.List<String> getStopped() {
        return this.stopped;
    }

    public void setStopped(java.util.List<String> stopped) {
        this.stopped = stopped;
    }

    public String toString() {
        return "PodStatus(ready=" + this.getReady() + ", starting=" + this.getStarting() + ", stopped=" + this.getStopped() + ")";
    }

    // Null-safe comparison of the three lists in order, returning at the first difference. Two
    // null lists are equal, but a null list and an empty list are not.
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PodStatus)) {
            return false;
        } else {
            PodStatus other = (PodStatus)o;
            // Asking the other object whether it accepts this one keeps equals symmetric if a
            // subclass overrides canEqual to narrow what it matches.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ready = this.getReady();
                Object other$ready = other.getReady();
                if (this$ready == null) {
                    if (other$ready != null) {
                        return false;
                    }
                } else if (!this$ready.equals(other$ready)) {
                    return false;
                }

                Object this$starting = this.getStarting();
                Object other$starting = other.getStarting();
                if (this$starting == null) {
                    if (other$starting != null) {
                        return false;
                    }
                } else if (!this$starting.equals(other$starting)) {
                    return false;
                }

                Object this$stopped = this.getStopped();
                Object other$stopped = other.getStopped();
                if (this$stopped == null) {
                    if (other$stopped != null) {
                        return false;
                    }
                } else if (!this$stopped.equals(other$stopped)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PodStatus;
    }

    // Folds each list's hash using multiplier 59, with 43 standing for a null list. With all three
    // lists null this gives ((1·59+43)·59+43)·59+43 = 357642.
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ready = this.getReady();
        result = result * 59 + ($ready == null ? 43 : $ready.hashCode());
        Object $starting = this.getStarting();
        result = result * 59 + ($starting == null ? 43 : $starting.hashCode());
        Object $stopped = this.getStopped();
        result = result * 59 + ($stopped == null ? 43 : $stopped.hashCode());
        return result;
    }
}
