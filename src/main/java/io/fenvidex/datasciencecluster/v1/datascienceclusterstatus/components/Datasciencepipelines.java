/*
 * Jackson and Kubernetes model of a Datasciencepipelines status entry, holding a management state
 * and a list of releases that are written in that order, with nulls left out. Lombok provides the
 * accessors, equality, hashing and toString.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.datasciencepipelines.Releases;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementState", "releases"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class Datasciencepipelines implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null is ignored on reading, so the field keeps its prior
    // value instead of being set to null.
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;
    // Elements come from the datasciencepipelines subpackage; a null list is not written.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    // Constants are read by their JsonProperty names and written through the JsonValue getter, so
    // both directions use the same string, such as "Managed".
    @lombok.Getter
    @lombok.AllArgsConstructor
    public enum ManagementState {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");

        String value;

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
