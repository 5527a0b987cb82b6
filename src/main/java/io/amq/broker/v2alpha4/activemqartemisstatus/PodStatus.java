/*
 * Jackson-mapped status object holding three string lists that sort deployments into ready,
 * starting and stopped, and usable as a Kubernetes resource. Serialization writes the lists in
 * that order and omits any that are null. Deserialization uses plain bean mapping, and equals and
 * hashCode compare the three lists by value.
 */
package io.amq.broker.v2alpha4.activemqartemisstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ready",
  "starting",
  "stopped"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodStatus implements KubernetesResource
{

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

  // Returns the field itself, so changes to the returned list show up in this object and in its
  // equals and hashCode.
  public List<String> getReady()
  {
    return this.ready;
  }

  public void setReady(final List<String> ready)
  {
    this.ready = ready;
  }

  public List<String> getStarting()
  {
    return this.starting;
  }

  public void setStarting(final List<String> starting)
  {
    this.starting = starting;
  }

  public List<String> getStopped()
  {
    return this.stopped;
  }

  public void setStopped(final List<String> stopped)
  {
    this.stopped = stopped;
  }

  @Override
  public String toString()
  {
    return "PodStatus(ready=" + this.getReady() + ", starting=" + this.getStarting() + ", stopped=" + this.getStopped()
      + ")";
  }

  @Override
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
    final PodStatus other = (PodStatus) o;
    // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
    // between PodStatus and its subclasses.
    if (!other.canEqual((Object) this))
    {
      return false;
    }
    final Object this$ready = this.getReady();
    final Object other$ready = other.getReady();
    if (this$ready == null ? other$ready != null : !this$ready.equals(other$ready))
    {
      return false;
    }
    final Object this$starting = this.getStarting();
    final Object other$starting = other.getStarting();
    if (this$starting == null ? other$starting != null : !this$starting.equals(other$starting))
    {
      return false;
    }
    final Object this$stopped = this.getStopped();
    final Object other$stopped = other.getStopped();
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

  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    final Object $ready = this.getReady();
    // A null list contributes 43, so an object with all three lists null hashes to
    // ((1*59+43)*59+43)*59+43 = 357642. An empty list hashes differently from null, which matches
    // equals treating the two as unequal.
    result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
    final Object $starting = this.getStarting();
    result = result * PRIME + ($starting == null ? 43 : $starting.hashCode());
    final Object $stopped = this.getStopped();
    result = result * PRIME + ($stopped == null ? 43 : $stopped.hashCode());
    return result;
  }
}
