/*
 * Holds the observed state of an ActiveMQArtemis resource, made up of a list of conditions and a
 * pod status, as a JSON-mapped bean. Jackson omits null fields when writing and skips explicit
 * nulls when reading. equals and hashCode compare and hash both properties null-safely in the same
 * order, and canEqual keeps equality symmetric for subclasses.
 */
package io.amq.broker.v2alpha4;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha4.activemqartemisstatus.Conditions;
import io.amq.broker.v2alpha4.activemqartemisstatus.PodStatus;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * ActiveMQArtemisStatus defines the observed state of ActiveMQArtemis
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"conditions",
		"podStatus"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisStatus implements KubernetesResource
{

	// An explicit JSON null leaves the list unset; when it is present, the list is kept in the
	// order it was read.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Current state of the resource Conditions represent the latest available observations of an object\'s state")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// @Required marks podStatus as required for schema generation, but nothing in this class
	// enforces it, so setPodStatus and deserialization still allow null.
	@JsonProperty("podStatus")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private PodStatus podStatus;

	public List<Conditions> getConditions()
	{
		return conditions;
	}

	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	public PodStatus getPodStatus()
	{
		return podStatus;
	}

	public void setPodStatus(PodStatus podStatus)
	{
		this.podStatus = podStatus;
	}

	@Override
	public String toString()
	{
		return "ActiveMQArtemisStatus(conditions=" + this.getConditions() + ", podStatus=" + this.getPodStatus()
				+ ")";
	}

	// Two statuses are equal only when both conditions lists are equal element by element and both
	// pod statuses are equal, with null matching only null.
	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof ActiveMQArtemisStatus))
		{
			return false;
		}
		final ActiveMQArtemisStatus other = (ActiveMQArtemisStatus) o;
		if (!other.canEqual((Object) this))
		{
			return false;
		}
		final Object this$conditions = this.getConditions();
		final Object other$conditions = other.getConditions();
		if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions))
		{
			return false;
		}
		final Object this$podStatus = this.getPodStatus();
		final Object other$podStatus = other.getPodStatus();
		if (this$podStatus == null ? other$podStatus != null : !this$podStatus.equals(other$podStatus))
		{
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other)
	{
		return other instanceof ActiveMQArtemisStatus;
	}

	// Null properties each add 43, so a status with both fields null hashes to (1*59+43)*59+43 =
	// 6061.
	@Override
	public int hashCode()
	{
		final int PRIME = 59;
		int result = 1;
		final Object $conditions = this.getConditions();
		result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
		final Object $podStatus = this.getPodStatus();
		result = result * PRIME + ($podStatus == null ? 43 : $podStatus.hashCode());
		return result;
	}

}
