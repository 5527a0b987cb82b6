/*
 * Holds the status of a Kubernetes batch resource: the associated cluster UID, the current phase
 * and a failure reason. Jackson annotations fix the JSON names and their order, leave out unset
 * fields and keep JSON nulls from overwriting fields. The equals and hashCode methods compare all
 * three strings by value, with null allowed in each.
 */
package org.infinispan.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves null fields out of the serialized JSON, so a status with only a phase set writes
 * just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterUID", "phase", "reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BatchStatus implements KubernetesResource {

   @JsonProperty("clusterUID")
   @JsonPropertyDescription("The UUID of the Infinispan instance that the Batch is associated with")
   @JsonSetter(nulls = Nulls.SKIP)
   private String clusterUID;
   @JsonProperty("phase")
   @Required
   @JsonPropertyDescription("Current phase of the batch operation")
   @JsonSetter(nulls = Nulls.SKIP)
   private String phase;
   @JsonProperty("reason")
   @JsonPropertyDescription("The reason for any batch related failures")
   @JsonSetter(nulls = Nulls.SKIP)
   private String reason;

   public String getClusterUID() {
      return clusterUID;
   }

   public void setClusterUID(String clusterUID) {
      this.clusterUID = clusterUID;
   }

   public String getPhase() {
      return phase;
   }

   public void setPhase(String phase) {
      this.phase = phase;
   }

   public String getReason() {
      return reason;
   }

   public void setReason(String reason) {
      this.reason = reason;
   }

   public String toString() {
      return "BatchStatus(clusterUID=" + this.getClusterUID() + ", phase=" + this.getPhase() + ", reason=" + this.getReason() + ")";
   }

   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof BatchStatus)) return false;
      final BatchStatus other = (BatchStatus) o;
      // canEqual lets a subclass refuse to equal a plain BatchStatus, so equality stays symmetric.
      if (!other.canEqual((Object) this)) return false;
      final Object this$clusterUID = this.getClusterUID();
      final Object other$clusterUID = other.getClusterUID();
      if (this$clusterUID == null ? other$clusterUID != null : !this$clusterUID.equals(other$clusterUID))
         return false;
      final Object this$phase = this.getPhase();
      final Object other$phase = other.getPhase();
      if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
      final Object this$reason = this.getReason();
      final Object other$reason = other.getReason();
      if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
      return true;
   }

   protected boolean canEqual(final Object other) {
      return other instanceof BatchStatus;
   }

   public int hashCode() {
      // Each field's hash is folded in with 59, and 43 stands in for null. With all three fields
      // null the result is ((1*59+43)*59+43)*59+43 = 357642.
      final int PRIME = 59;
      int result = 1;
      final Object $clusterUID = this.getClusterUID();
      result = result * PRIME + ($clusterUID == null ? 43 : $clusterUID.hashCode());
      final Object $phase = this.getPhase();
      result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
      final Object $reason = this.getReason();
      result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
      return result;
   }
}
