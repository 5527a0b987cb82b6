/*
 * Kubernetes resource model with no properties, so Jackson writes it as an empty JSON object.
 * Lombok supplies equality, hashing and a string form over its zero fields, and
 * JsonDeserializer.None selects Jackson's default bean deserialization.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class Release implements KubernetesResource {
}
