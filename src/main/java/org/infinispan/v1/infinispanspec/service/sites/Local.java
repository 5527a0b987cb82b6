/*
 * Holds the local-site settings of a cross-site service spec as a Jackson-mapped Kubernetes
 * resource: three nested objects for discovery, encryption and exposure, a relay-node count and a
 * site name. Lombok generates the accessors, equals, hashCode and toString, and LocalBuilder fills
 * an instance through those setters. Null fields are left out on output, and explicit JSON nulls
 * are skipped, so they never overwrite a field.
 */
package org.infinispan.v1.infinispanspec.service.sites;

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

import lombok.Data;
import lombok.experimental.Accessors;

import org.infinispan.v1.infinispanspec.service.sites.local.Discovery;
import org.infinispan.v1.infinispanspec.service.sites.local.Encryption;
import org.infinispan.v1.infinispanspec.service.sites.local.Expose;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "discovery", 
  "encryption", 
  "expose", 
  "maxRelayNodes", 
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@Accessors(prefix = {
  "_",
  ""
})
public class Local implements KubernetesResource
{

	@JsonProperty("discovery")
	@JsonPropertyDescription("DiscoverySiteSpec configures the corss-site replication discovery")
	@JsonSetter(nulls = Nulls.SKIP)
	private Discovery discovery;
	@JsonProperty("encryption")
	@JsonPropertyDescription("EncryptionSiteSpec enables TLS for cross-site replication")
	@JsonSetter(nulls = Nulls.SKIP)
	private Encryption encryption;
	// Marked required for schema generation only; nothing in this class rejects a missing value.
	@JsonProperty("expose")
	@Required
	@JsonPropertyDescription("CrossSiteExposeSpec describe how Infinispan Cross-Site service will be exposed externally")
	@JsonSetter(nulls = Nulls.SKIP)
	private Expose expose;
	// Boxed so that an unset count stays null and is omitted from JSON instead of becoming 0.
	@JsonProperty("maxRelayNodes")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Integer maxRelayNodes;
	@JsonProperty("name")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;
}
