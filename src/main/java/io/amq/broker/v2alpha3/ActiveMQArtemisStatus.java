/*
 * Carries the observed state of the broker resource, a condition list and a pod status, as a
 * Jackson bean whose Lombok-generated setters the status builder uses.
 */
package io.amq.broker.v2alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisstatus.Conditions;
import io.amq.broker.v2alpha3.activemqartemisstatus.PodStatus;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value={"conditions", "podStatus"})
@JsonDeserialize(using=JsonDeserializer.None.class)
@Data
public class ActiveMQArtemisStatus
        implements KubernetesResource {
    // Nulls.SKIP here and on podStatus means an explicit JSON null never overwrites the field;
    // with NON_NULL, a null list is also left out on output.
    @JsonProperty(value="conditions")
    @JsonPropertyDescription(value="Current state of the resource Conditions represent the latest available observations of an object's state")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Conditions> conditions;
    // @Required marks podStatus as required in the generated schema, though nothing in this class
    // enforces it at runtime.
    @JsonProperty(value="podStatus")
    @Required
    @JsonSetter(nulls=Nulls.SKIP)
    private PodStatus podStatus;

}
