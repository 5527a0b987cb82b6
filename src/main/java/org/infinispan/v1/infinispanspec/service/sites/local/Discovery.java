/*
 * Holds the local site's discovery settings for cross-site replication as a Jackson-mapped
 * Kubernetes resource: CPU and memory request strings, an optional nested Heartbeats object, two
 * nullable flags and a discovery Type. Values arrive through Jackson binding or the plain setters,
 * and DiscoveryBuilder fills new instances by calling those setters. equals, hashCode and toString
 * read all six fields through the getters, so every field takes part in comparison, hashing and
 * printing.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.local.discovery.Heartbeats;

/**
 * NON_NULL leaves unset fields out of the serialized JSON, the property order fixes the key order
 * on output, and JsonDeserializer.None makes Jackson use its standard bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpu", "heartbeats", "launchGossipRouter", "memory", "suspectEvents", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Discovery implements KubernetesResource
{

	// Every field carries Nulls.SKIP, so an explicit JSON null does not call the setter and the
	// field keeps its current value (null on a fresh object); boxed Boolean and String keep
	// "unset" apart from false or an empty string.
	@JsonProperty("cpu")
	@JsonPropertyDescription("CPU resource request for Gossip Router if enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cpu;
	@JsonProperty("heartbeats")
	@JsonPropertyDescription("Configures the Gossip Router heartbeats to keep the connection open")
	@JsonSetter(nulls = Nulls.SKIP)
	private Heartbeats heartbeats;
	@JsonProperty("launchGossipRouter")
	@JsonPropertyDescription("Enables (default) or disables the Gossip Router pod and cross-site services")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean launchGossipRouter;
	@JsonProperty("memory")
	@JsonPropertyDescription("Memory resource request for Gossip Router if enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private String memory;
	@JsonProperty("suspectEvents")
	@JsonPropertyDescription("Enables the JGroups suspect events if the Gossip Router detects a connection closed")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean suspectEvents;
	@JsonProperty("type")
	@JsonPropertyDescription("Configures the discovery mode for cross-site replication")
	@JsonSetter(nulls = Nulls.SKIP)
	private Type type;

	public String getCpu()
	{
		return this.cpu;
	}

	public void setCpu(String cpu)
	{
		this.cpu = cpu;
	}

	public Heartbeats getHeartbeats()
	{
		return this.heartbeats;
	}

	public void setHeartbeats(Heartbeats heartbeats)
	{
		this.heartbeats = heartbeats;
	}

	public Boolean getLaunchGossipRouter()
	{
		return this.launchGossipRouter;
	}

	public void setLaunchGossipRouter(Boolean launchGossipRouter)
	{
		this.launchGossipRouter = launchGossipRouter;
	}

	public String getMemory()
	{
		return this.memory;
	}

	public void setMemory(String memory)
	{
		this.memory = memory;
	}

	public Boolean getSuspectEvents()
	{
		return this.suspectEvents;
	}

	public void setSuspectEvents(Boolean suspectEvents)
	{
		this.suspectEvents = suspectEvents;
	}

	public Type getType()
	{
		return this.type;
	}

	public void setType(Type type)
	{
		this.type = type;
	}

	// Prints every field, with unset ones shown as null and heartbeats through its own toString.
	public String toString()
	{
		return "Discovery(cpu=" + getCpu() + ", heartbeats=" + getHeartbeats() + ", launchGossipRouter="
				+ getLaunchGossipRouter() + ", memory=" + getMemory() + ", suspectEvents=" + getSuspectEvents()
				+ ", type=" + getType() + ")";
	}

	// Only one mode exists; the JsonProperty on the constant maps the JSON string "gossiprouter"
	// to it when reading, and @JsonValue writes getValue() back out, so reading and writing use
	// the same text.
	public static enum Type
	{
		@JsonProperty("gossiprouter")
		gossiprouter("gossiprouter");

		String value;

		private Type(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	// Null equals only null for each field; the canEqual call lets a subclass that overrides
	// canEqual refuse equality with a plain Discovery, so a.equals(b) and b.equals(a) agree.
	// Heartbeats equality rests on Heartbeats.equals.
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Discovery)) return false;
		Discovery other = (Discovery) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$launchGossipRouter = getLaunchGossipRouter(), other$launchGossipRouter = other.getLaunchGossipRouter();
		if (this$launchGossipRouter == null) {
			if (other$launchGossipRouter != null) return false;
		} else if (!this$launchGossipRouter.equals(other$launchGossipRouter)) return false;
		Object this$suspectEvents = getSuspectEvents(), other$suspectEvents = other.getSuspectEvents();
		if (this$suspectEvents == null) {
			if (other$suspectEvents != null) return false;
		} else if (!this$suspectEvents.equals(other$suspectEvents)) return false;
		Object this$cpu = getCpu(), other$cpu = other.getCpu();
		if (this$cpu == null) {
			if (other$cpu != null) return false;
		} else if (!this$cpu.equals(other$cpu)) return false;
		Object this$heartbeats = getHeartbeats(), other$heartbeats = other.getHeartbeats();
		if (this$heartbeats == null) {
			if (other$heartbeats != null) return false;
		} else if (!this$heartbeats.equals(other$heartbeats)) return false;
		Object this$memory = getMemory(), other$memory = other.getMemory();
		if (this$memory == null) {
			if (other$memory != null) return false;
		} else if (!this$memory.equals(other$memory)) return false;
		Object this$type = getType(), other$type = other.getType();
		if (this$type == null) {
			if (other$type != null) return false;
		} else if (!this$type.equals(other$type)) return false;
		return true;
	}

	// Subclasses that add state can override this to return false for plain Discovery objects.
	protected boolean canEqual(Object other) {
		return other instanceof Discovery;
	}

	// Each field folds in as result*59 plus its hash, with 43 for null, in the same order equals
	// checks them; with launchGossipRouter and suspectEvents both null the value runs 1 → 102 →
	// 6061, and later steps wrap on int overflow. Type is an enum whose hashCode is
	// identity-based, so a hash with type set can differ between JVM runs.
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $launchGossipRouter = getLaunchGossipRouter();
		result = result * 59 + (($launchGossipRouter == null) ? 43 : $launchGossipRouter.hashCode());
		Object $suspectEvents = getSuspectEvents();
		result = result * 59 + (($suspectEvents == null) ? 43 : $suspectEvents.hashCode());
		Object $cpu = getCpu();
		result = result * 59 + (($cpu == null) ? 43 : $cpu.hashCode());
		Object $heartbeats = getHeartbeats();
		result = result * 59 + (($heartbeats == null) ? 43 : $heartbeats.hashCode());
		Object $memory = getMemory();
		result = result * 59 + (($memory == null) ? 43 : $memory.hashCode());
		Object $type = getType();
		return result * 59 + (($type == null) ? 43 : $type.hashCode());
	}
}
