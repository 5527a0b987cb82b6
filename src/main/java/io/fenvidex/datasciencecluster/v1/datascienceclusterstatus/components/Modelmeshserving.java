/*
 * Plain data type for a model-mesh-serving component status, with a management state and a list of
 * releases. Jackson maps it to and from JSON, and Lombok generates its accessors, equality and
 * toString.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelmeshserving.Releases;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * JsonDeserializer.None switches off any inherited custom deserializer, so Jackson binds fields
 * directly. NON_NULL keeps unset fields out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode
@ToString
@JsonPropertyOrder({
        "managementState",
        "releases"
})
public class Modelmeshserving implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field untouched instead of assigning null.
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    private ManagementState managementState;
    // Null when absent; setting it does not wrap or copy the list.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    // Each constant carries its wire string. @JsonProperty maps the string on read, and getValue
    // supplies it on write, so JSON holds the same text in both directions.
    public enum ManagementState {

        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");
        String value;

        ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
