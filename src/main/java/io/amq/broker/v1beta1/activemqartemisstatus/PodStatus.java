/*
 * Holds three optional lists of deployment names (ready, starting and stopped) as a Jackson-mapped
 * Kubernetes resource. Serialization writes the lists in that fixed order and leaves out any that
 * are null. equals, hashCode and toString all go through the getters and compare or hash the lists
 * by content.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset lists from the JSON output, and JsonDeserializer.None makes Jackson use its
 * plain field-based mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ready", "starting", "stopped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodStatus implements KubernetesResource
{

   // Nulls.SKIP makes an explicit JSON null leave the field untouched, so after deserialization a
   // list is null only when its key was absent.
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

   public List<String> getReady()
   {
      return ready;
   }

   public void setReady(List<String> ready)
   {
      this.ready = ready;
   }

   public List<String> getStarting()
   {
      return starting;
   }

   public void setStarting(List<String> starting)
   {
      this.starting = starting;
   }

   public List<String> getStopped()
   {
      return stopped;
   }

   public void setStopped(List<String> stopped)
   {
      this.stopped = stopped;
   }

   public String toString()
   {
      return "PodStatus(ready=" + this.getReady() + ", starting=" + this.getStarting() + ", stopped=" + this.getStopped() + ")";
   }

   // Mixes the three list hashes in order with multiplier 59 and uses 43 for a null list. With all
   // three lists null: 1*59+43=102, 102*59+43=6061, and 6061*59+43=357642.
   public int hashCode()
   {
      int PRIME = 59;
      int result = 1;
      Object $ready = this.getReady();
      result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
      Object $starting = this.getStarting();
      result = result * PRIME + ($starting == null ? 43 : $starting.hashCode());
      Object $stopped = this.getStopped();
      result = result * PRIME + ($stopped == null ? 43 : $stopped.hashCode());
      return result;
   }

   // Two PodStatus values are equal when each pair of lists is either both null or equal by
   // content.
   public boolean equals(final Object o)
   {
      if (o == this)
      {
         return true;
      }
      if (!(o instanceof PodStatus))
      {
         return false;
      }
      PodStatus other = (PodStatus) o;
      // Asking the other object as well keeps equality symmetric if a subclass narrows canEqual.
      if (!other.canEqual(this))
      {
         return false;
      }
      Object this$ready = this.getReady();
      Object other$ready = other.getReady();
      if (this$ready == null ? other$ready != null : !this$ready.equals(other$ready))
      {
         return false;
      }
      Object this$starting = this.getStarting();
      Object other$starting = other.getStarting();
      if (this$starting == null ? other$starting != null : !this$starting.equals(other$starting))
      {
         return false;
      }
      Object this$stopped = this.getStopped();
      Object other$stopped = other.getStopped();
      if (this$stopped == null ? other$stopped != null : !this$stopped.equals(other$stopped))
      {
         return false;
      }
      return true;
   }

   protected boolean canEqual(final Object other)
   {
      return other instanceof PodStatus;
   }
}
