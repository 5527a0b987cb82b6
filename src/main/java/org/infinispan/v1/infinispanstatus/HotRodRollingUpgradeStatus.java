/*
 * Jackson-mapped status record for a Hot Rod rolling upgrade, with Lombok @Data supplying
 * accessors, equals, hashCode and toString; fields holding null are left out of serialized JSON.
 */
package org.infinispan.v1.infinispanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonPropertyOrder({"SourceStatefulSetName", "SourceVersion", "TargetStatefulSetName", "stage"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@Data
public class HotRodRollingUpgradeStatus implements KubernetesResource {

   // JSON keys keep their capitalized spelling exactly as written; Nulls.SKIP means an explicit
   // JSON null leaves the field at its existing value instead of assigning null.
   @JsonProperty("SourceStatefulSetName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String SourceStatefulSetName;

   @JsonProperty("SourceVersion")
   @JsonSetter(nulls = Nulls.SKIP)
   private String SourceVersion;

   @JsonProperty("TargetStatefulSetName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String TargetStatefulSetName;

   @JsonProperty("stage")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stage;


}
