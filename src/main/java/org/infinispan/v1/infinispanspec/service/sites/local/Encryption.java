/*
 * Models the TLS settings for cross-site replication in the local site as a Jackson-mapped
 * Kubernetes resource: a protocol choice plus router keystore, transport keystore and truststore
 * objects. Values come in through Jackson or the setters, and EncryptionBuilder fills new
 * instances through those setters. equals, hashCode and toString cover all four fields through the
 * getters.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.sites.local.encryption.RouterKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TransportKeyStore;
import org.infinispan.v1.infinispanspec.service.sites.local.encryption.TrustStore;

/**
 * Unset fields are left out of the serialized JSON, keys are written in the listed order, and
 * Jackson's standard bean deserialization is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"protocol", "routerKeyStore", "transportKeyStore", "trustStore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource
{

	// With Nulls.SKIP an explicit JSON null does not call the setter, so the field keeps its
	// current value; the same holds for the three store fields.
	@JsonProperty("protocol")
	@JsonPropertyDescription("TLSProtocol specifies the TLS protocol")
	@JsonSetter(nulls = Nulls.SKIP)
	private Protocol protocol;
	// @Required marks this field and transportKeyStore as mandatory, but nothing in this class
	// checks it; the setters accept null and an absent key leaves the field null.
	@JsonProperty("routerKeyStore")
	@Required
	@JsonPropertyDescription("CrossSiteKeyStore keystore configuration for cross-site replication with TLS")
	@JsonSetter(nulls = Nulls.SKIP)
	private RouterKeyStore routerKeyStore;

	@JsonProperty("transportKeyStore")
	@Required
	@JsonPropertyDescription("CrossSiteKeyStore keystore configuration for cross-site replication with TLS")
	@JsonSetter(nulls = Nulls.SKIP)
	private TransportKeyStore transportKeyStore;

	@JsonProperty("trustStore")
	@JsonPropertyDescription("CrossSiteTrustStore truststore configuration for cross-site replication with TLS")
	@JsonSetter(nulls = Nulls.SKIP)
	private TrustStore trustStore;

	public Protocol getProtocol()
	{
		return this.protocol;
	}

	public void setProtocol(Protocol protocol)
	{
		this.protocol = protocol;
	}

	public RouterKeyStore getRouterKeyStore()
	{
		return this.routerKeyStore;
	}

	public void setRouterKeyStore(RouterKeyStore routerKeyStore)
	{
		this.routerKeyStore = routerKeyStore;
	}

	public TransportKeyStore getTransportKeyStore()
	{
		return this.transportKeyStore;
	}

	public void setTransportKeyStore(TransportKeyStore transportKeyStore)
	{
		this.transportKeyStore = transportKeyStore;
	}

	public TrustStore getTrustStore()
	{
		return this.trustStore;
	}

	public void setTrustStore(TrustStore trustStore)
	{
		this.trustStore = trustStore;
	}

	// Prints all four fields, showing unset ones as null and the stores through their own
	// toString.
	public String toString()
	{
		return "Encryption(protocol=" + getProtocol() + ", routerKeyStore=" + getRouterKeyStore()
				+ ", transportKeyStore=" + getTransportKeyStore() + ", trustStore=" + getTrustStore() + ")";
	}

	// Java constant names cannot contain dots, so each constant carries its JSON form:
	// JsonProperty maps "TLSv1.2" or "TLSv1.3" when reading and @JsonValue writes the same string
	// back.
	public static enum Protocol
	{
		@JsonProperty("TLSv1.2")
		TLSv1_2("TLSv1.2"),
		@JsonProperty("TLSv1.3")
		TLSv1_3("TLSv1.3");

		String value;

		private Protocol(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	// Null equals only null for each field; canEqual lets a subclass refuse equality with a plain
	// Encryption so both directions agree. Store equality rests on those types' own equals.
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Encryption)) return false;
		Encryption other = (Encryption) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$protocol = getProtocol(), other$protocol = other.getProtocol();
		if (this$protocol == null) {
			if (other$protocol != null) return false;
		} else if (!this$protocol.equals(other$protocol)) return false;
		Object this$routerKeyStore = getRouterKeyStore(), other$routerKeyStore = other.getRouterKeyStore();
		if (this$routerKeyStore == null) {
			if (other$routerKeyStore != null) return false;
		} else if (!this$routerKeyStore.equals(other$routerKeyStore)) return false;
		Object this$transportKeyStore = getTransportKeyStore(), other$transportKeyStore = other.getTransportKeyStore();
		if (this$transportKeyStore == null) {
			if (other$transportKeyStore != null) return false;
		} else if (!this$transportKeyStore.equals(other$transportKeyStore)) return false;
		Object this$trustStore = getTrustStore(), other$trustStore = other.getTrustStore();
		if (this$trustStore == null) {
			if (other$trustStore != null) return false;
		} else if (!this$trustStore.equals(other$trustStore)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Encryption;
	}

	// With all four fields null the value runs 1 → 102 → 6061 → 357642 → 21100921, so an empty
	// Encryption hashes to 21100921. A set protocol adds the enum's identity-based hash, which can
	// differ between JVM runs.
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $protocol = getProtocol();
		result = result * 59 + (($protocol == null) ? 43 : $protocol.hashCode());
		Object $routerKeyStore = getRouterKeyStore();
		result = result * 59 + (($routerKeyStore == null) ? 43 : $routerKeyStore.hashCode());
		Object $transportKeyStore = getTransportKeyStore();
		result = result * 59 + (($transportKeyStore == null) ? 43 : $transportKeyStore.hashCode());
		Object $trustStore = getTrustStore();
		return result * 59 + (($trustStore == null) ? 43 : $trustStore.hashCode());
	}
}
