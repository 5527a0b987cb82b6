/*
 * Jackson-mapped status model holding a management state and a list of feastoperator Releases.
 * Lombok generates its getters, setters, equality, hash code and string form, and
 * FeastoperatorBuilder.build fills it through those setters.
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.feastoperator.Releases;

import java.util.List;

/**
 * Null fields are left out when writing, and reading uses Jackson's standard bean deserialization
 * instead of a custom deserializer.
 */
@JsonPropertyOrder({ "managementState", "releases" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class Feastoperator implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null keeps the current value instead of setting the field
    // to null.
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator.ManagementState managementState;

    // An explicit null list in JSON is skipped as well, so the field keeps its prior value.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    // Each constant is written as its value string through @JsonValue and read back from the same
    // string through @JsonProperty, for example "Removed" to Removed.
    public enum ManagementState
    {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }

        ManagementState(String value)
        {
            this.value = value;
        }
    }
}
