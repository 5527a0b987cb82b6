/*
 * Holds the observed status of an ActiveMQArtemis resource as a Jackson-mapped bean: a list of
 * conditions and a pod status. Writing leaves out null fields. When reading, a JSON null is
 * skipped, so the field keeps its current value. Equality and hashing are value-based over both
 * fields and follow the same pattern as ActiveMQArtemisSpec. ActiveMQArtemisStatusBuilder
 * assembles instances.
 */
package io.amq.broker.v2alpha5;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisstatus.Conditions;
import io.amq.broker.v2alpha5.activemqartemisstatus.PodStatus;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditions",
  "podStatus"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ActiveMQArtemisStatus implements KubernetesResource
{
  // Because JSON nulls are skipped, a fresh status read from JSON with no conditions returns null
  // here, not an empty list.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Current state of the resource Conditions represent the latest available observations of an object's state")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // Required marks podStatus as mandatory for the fabric8 schema generator. Nothing in this class
  // enforces it, and setPodStatus accepts null.
  @JsonProperty("podStatus")
  @JsonPropertyDescription("INSERT ADDITIONAL STATUS FIELD - define observed state of cluster Important: Run \"make\" to regenerate code after modifying this file")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @Required
  private PodStatus podStatus;

  // Returns the stored list reference, so changes made through it alter this status.
  public List<Conditions> getConditions() {
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public PodStatus getPodStatus() {
    return this.podStatus;
  }

  public void setPodStatus(PodStatus podStatus) {
    this.podStatus = podStatus;
  }

  @Override
  public String toString() {
    return "ActiveMQArtemisStatus(conditions=" + this.getConditions() + ", podStatus=" + this.getPodStatus() + ")";
  }

  // Compares conditions, then podStatus, in a null-safe way. The conditions lists must match
  // element by element and in order.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ActiveMQArtemisStatus)) return false;
    final ActiveMQArtemisStatus other = (ActiveMQArtemisStatus) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$conditions = this.getConditions();
    final Object other$conditions = other.getConditions();
    if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
    final Object this$podStatus = this.getPodStatus();
    final Object other$podStatus = other.getPodStatus();
    if (this$podStatus == null ? other$podStatus != null : !this$podStatus.equals(other$podStatus)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ActiveMQArtemisStatus;
  }

  // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. Otherwise each
  // field's own hash replaces the 43.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $conditions = this.getConditions();
    result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
    final Object $podStatus = this.getPodStatus();
    result = result * PRIME + ($podStatus == null ? 43 : $podStatus.hashCode());
    return result;
  }
}
