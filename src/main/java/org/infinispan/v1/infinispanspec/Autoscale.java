/*
 * Describes autoscaling settings as a Jackson-mapped bean with five fields: a disabled flag, two
 * memory usage bounds held as Long and two replica bounds held as Integer. It is serialized in the
 * listed property order and omits null fields, and Lombok generates its toString, equals and
 * hashCode. AutoscaleFluent and AutoscaleBuilder copy these five values in and out through the
 * getters and setters.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonPropertyOrder({
  "disabled",
  "maxMemUsagePercent",
  "maxReplicas",
  "minMemUsagePercent",
  "minReplicas"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.ToString
@lombok.EqualsAndHashCode
public class Autoscale implements KubernetesResource
{

   // The only field without @Required, so four of the five properties are flagged as required
   // while disabled may be left out. It is a boxed Boolean, so an absent value (null) stays
   // distinct from false.
   @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;

   // @Required is metadata only, and nothing in this class checks it. The setter and
   // deserialization still accept a missing or null value, and Nulls.SKIP leaves the field as it
   // was.
   @JsonProperty("maxMemUsagePercent")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
   private Long maxMemUsagePercent;

   @JsonProperty("maxReplicas")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
   private Integer maxReplicas;

   @JsonProperty("minMemUsagePercent")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
   private Long minMemUsagePercent;

   @JsonProperty("minReplicas")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
   private Integer minReplicas;

   public Boolean getDisabled() {
      return disabled;
   }

   public void setDisabled(Boolean disabled) {
      this.disabled = disabled;
   }

public Long getMaxMemUsagePercent() {
      return maxMemUsagePercent;
   }

   public void setMaxMemUsagePercent(Long maxMemUsagePercent) {
      this.maxMemUsagePercent = maxMemUsagePercent;
   }

public Integer getMaxReplicas() {
      return maxReplicas;
   }

   public void setMaxReplicas(Integer maxReplicas) {
      this.maxReplicas = maxReplicas;
   }

public Long getMinMemUsagePercent() {
      return minMemUsagePercent;
   }

   public void setMinMemUsagePercent(Long minMemUsagePercent) {
      this.minMemUsagePercent = minMemUsagePercent;
   }

public Integer getMinReplicas() {
      return minReplicas;
   }

   public void setMinReplicas(Integer minReplicas) {
      this.minReplicas = minReplicas;
   }

 }
