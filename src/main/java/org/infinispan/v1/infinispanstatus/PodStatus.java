/*
 * Jackson-mapped summary that groups deployment names into three lists by lifecycle state: ready,
 * starting and stopped. Lombok @Data generates the accessors, and lists that are null are left out
 * of the JSON output.
 */
package org.infinispan.v1.infinispanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonPropertyOrder({"ready", "starting", "stopped"} )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@Data
public class PodStatus implements KubernetesResource {

   // The description text is available to JSON schema generators; Nulls.SKIP makes an explicit
   // JSON null keep the current value, so the list stays null rather than being set from the
   // input.
   @JsonProperty("ready")
   @JsonPropertyDescription("Deployments are ready to serve requests")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ready;

   @JsonProperty("starting")
   @JsonPropertyDescription("Deployments are starting, may or may not succeed")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> starting;

   @JsonProperty("stopped")
   @JsonPropertyDescription("Deployments are not starting, unclear what next step will be")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> stopped;

}
