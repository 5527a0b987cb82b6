package io.selvoria.v1alpha2;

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
 * None.class forces Jackson's default bean deserializer for this class; NON_NULL leaves unset
 * fields out of the serialized output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lastUpdate",
    "reason",
    "status"
})
public class SelvoriaStatus implements KubernetesResource 
{

    /**
     * RFC 3339 date and time of the last update.
     */
    @JsonProperty("lastUpdate")
    @JsonPropertyDescription("RFC 3339 date and time of the last update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastUpdate;
    /**
     * Human readable explanation for the status.
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("Human readable explanation for the status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    /**
     * "One of: 'Ready', 'Pending' or 'Error'"
     */
    @JsonProperty("status")
    @JsonPropertyDescription("\"One of: 'Ready', 'Pending' or 'Error'\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    /**
     * RFC 3339 date and time of the last update.
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * RFC 3339 date and time of the last update.
     */
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Human readable explanation for the status.
     */
    public String getReason() {
        return reason;
    }

    /**
     * Human readable explanation for the status.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * "One of: 'Ready', 'Pending' or 'Error'"
     */
    public String getStatus() {
        return status;
    }

    /**
     * "One of: 'Ready', 'Pending' or 'Error'"
     */
    public void setStatus(String status) {
        // No check is made against Ready, Pending or Error; any string is stored as given.
        this.status = status;
    }

}
