/*
 * Holds the reported settings of one component as a Jackson-mapped Kubernetes resource: a
 * management state, a registries namespace string and a list of releases. Lombok generates the
 * getters, setters, equals, hashCode and toString, and serialization writes only non-null fields,
 * in the listed order.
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.modelregistry.Releases;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than a custom one that a supertype annotation could select.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managementState", "registriesNamespace", "releases" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class Modelregistry implements KubernetesResource {
    // A JSON null for this field is ignored, so the field keeps its current value, which is null
    // on a fresh object; the two fields below behave the same way.
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n" +
            "              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n" +
            "              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry.ManagementState managementState;
    @JsonProperty("registriesNamespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String registriesNamespace;
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    // Each constant carries its wire text, which Lombok's generated constructor stores; the
    // JsonProperty names let readers map "Managed" or "Removed" back to a constant.
    @lombok.Getter
    @lombok.AllArgsConstructor
    public enum ManagementState {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");
 
        String value;

        /**
         * Makes serialization write the stored text rather than going through Jackson's default
         * enum handling.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
