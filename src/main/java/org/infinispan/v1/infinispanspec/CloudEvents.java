/*
 * Holds the three string settings for publishing cache entry events (producer acks, bootstrap
 * server list and target topic) as a plain bean that Jackson reads and writes as JSON for a
 * Kubernetes resource. Null fields are left out of the output, fields are written in a fixed
 * order, and explicit JSON nulls on input are ignored. Value semantics come from equals and
 * hashCode over all three fields. CloudEventsFluent and CloudEventsBuilder move the values in and
 * out through the getters and setters.
 */
package org.infinispan.v1.infinispanspec;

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
 * NON_NULL drops unset fields from serialized JSON. JsonDeserializer.None makes Jackson use its
 * default bean deserialization here instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acks", "bootstrapServers", "cacheEntriesTopic"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudEvents implements KubernetesResource {

  // Nulls.SKIP means a JSON null leaves the field as it was, so it stays null rather than being
  // set; the two fields below behave the same way.
  @JsonProperty("acks")
  @JsonPropertyDescription("Acks configuration for the producer ack-value")
  @JsonSetter(nulls = Nulls.SKIP)
  private String acks;

  // Nothing in this class checks @Required, so the setter still accepts null and a null value is
  // simply omitted on output.
  @JsonProperty("bootstrapServers")
  @Required
  @JsonPropertyDescription("BootstrapServers is comma separated list of boostrap server:port addresses")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootstrapServers;

  @JsonProperty("cacheEntriesTopic")
  @JsonPropertyDescription("CacheEntriesTopic is the name of the topic on which events will be published")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cacheEntriesTopic;

  /**
   * Acks configuration for the producer ack-value
   */
  public String getAcks() {
    return acks;
  }

  /**
   * Acks configuration for the producer ack-value
   */
  public void setAcks(String acks) {
    this.acks = acks;
  }

  /**
   * BootstrapServers is comma separated list of boostrap server:port addresses
   */
  public String getBootstrapServers() {
    return bootstrapServers;
  }

  /**
   * BootstrapServers is comma separated list of boostrap server:port addresses
   */
  public void setBootstrapServers(String bootstrapServers) {
    this.bootstrapServers = bootstrapServers;
  }

  /**
   * CacheEntriesTopic is the name of the topic on which events will be published
   */
  public String getCacheEntriesTopic() {
    return cacheEntriesTopic;
  }

  /**
   * CacheEntriesTopic is the name of the topic on which events will be published
   */
  public void setCacheEntriesTopic(String cacheEntriesTopic) {
    this.cacheEntriesTopic = cacheEntriesTopic;
  }

  @java.lang.Override
  public String toString() {
    return "CloudEvents(acks=" + this.getAcks() + ", bootstrapServers=" + this.getBootstrapServers() + ", cacheEntriesTopic=" + this.getCacheEntriesTopic() + ")";
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    if (!(o instanceof CloudEvents)) return false;
    final CloudEvents other = (CloudEvents) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to reject plain CloudEvents instances.
    if (!other.canEqual((java.lang.Object) this)) return false;
    final java.lang.Object this$acks = this.getAcks();
    final java.lang.Object other$acks = other.getAcks();
    // Null-safe comparison: two nulls match, and a null never matches a non-null.
    if (this$acks == null ? other$acks != null : !this$acks.equals(other$acks)) return false;
    final java.lang.Object this$bootstrapServers = this.getBootstrapServers();
    final java.lang.Object other$bootstrapServers = other.getBootstrapServers();
    if (this$bootstrapServers == null ? other$bootstrapServers != null : !this$bootstrapServers.equals(other$bootstrapServers))
      return false;
    final java.lang.Object this$cacheEntriesTopic = this.getCacheEntriesTopic();
    final java.lang.Object other$cacheEntriesTopic = other.getCacheEntriesTopic();
    if (this$cacheEntriesTopic == null ? other$cacheEntriesTopic != null : !this$cacheEntriesTopic.equals(other$cacheEntriesTopic))
      return false;
    return true;
  }

  protected boolean canEqual(final java.lang.Object other) {
    return other instanceof CloudEvents;
  }

  @java.lang.Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, with 43 standing for null. With all three
    // fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Larger string hashes overflow
    // int and wrap, which does not affect hashing.
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $acks = this.getAcks();
    result = result * PRIME + ($acks == null ? 43 : $acks.hashCode());
    final java.lang.Object $bootstrapServers = this.getBootstrapServers();
    result = result * PRIME + ($bootstrapServers == null ? 43 : $bootstrapServers.hashCode());
    final java.lang.Object $cacheEntriesTopic = this.getCacheEntriesTopic();
    result = result * PRIME + ($cacheEntriesTopic == null ? 43 : $cacheEntriesTopic.hashCode());
    return result;
  }
}
