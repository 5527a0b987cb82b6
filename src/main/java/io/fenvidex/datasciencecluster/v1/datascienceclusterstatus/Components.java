/*
 * Maps the status of a set of components to and from JSON so it can sit inside a fabric8
 * Kubernetes model object. There are twelve optional fields, one per component, and each holds its
 * own status type. Jackson uses the field annotations to pick keys and to handle nulls, and Lombok
 * generates the accessors, equality and string form used by callers and by ComponentsBuilder. A
 * component missing from the JSON stays null, and null fields are left out again when the object
 * is written.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.Workbenches;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL drops every null field on output, so an object with only ray set serializes to a single
 * "ray" key. The property order fixes the key order to the alphabetical order of the fields.
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class instead of any
 * custom deserializer it might otherwise take up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codeflare", "dashboard", "datasciencepipelines", "feastoperator", "kserve", "kueue", "modelmeshserving", "modelregistry", "ray", "trainingoperator", "trustyai", "workbenches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Components implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null, as in {"codeflare": null}, does not call the setter,
    // so the field keeps its current value; on a fresh object that value is null, the same as when
    // the key is absent.
    @JsonProperty("codeflare")
    @JsonPropertyDescription("CodeFlare component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Codeflare codeflare;
    @JsonProperty("dashboard")
    @JsonPropertyDescription("Dashboard component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dashboard dashboard;
    @JsonProperty("datasciencepipelines")
    @JsonPropertyDescription("DataSciencePipeline component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Datasciencepipelines datasciencepipelines;
    @JsonProperty("feastoperator")
    @JsonPropertyDescription("Feast Operator component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Feastoperator feastoperator;
    @JsonProperty("kserve")
    @JsonPropertyDescription("Kserve component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve kserve;
    @JsonProperty("kueue")
    @JsonPropertyDescription("Kueue component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kueue kueue;
    @JsonProperty("modelmeshserving")
    @JsonPropertyDescription("ModelMeshServing component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelmeshserving modelmeshserving;
    @JsonProperty("modelregistry")
    @JsonPropertyDescription("ModelRegistry component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelregistry modelregistry;
    @JsonProperty("ray")
    @JsonPropertyDescription("Ray component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ray ray;
    @JsonProperty("trainingoperator")
    @JsonPropertyDescription("Training Operator component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trainingoperator trainingoperator;
    @JsonProperty("trustyai")
    @JsonPropertyDescription("TrustyAI component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trustyai trustyai;
    // The key names in JsonProperty and in JsonPropertyOrder must stay the same, or the order list
    // no longer matches a real property.
    @JsonProperty("workbenches")
    @JsonPropertyDescription("Workbenches component status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Workbenches workbenches;
}
