/*
 * Stages the three CloudEvents settings in mutable fields for builder-style editing. Each with*
 * method sets one value and returns the object typed as A, has* reports whether a value is
 * non-null, and copyInstance loads all three from an existing CloudEvents. Equality and hashing
 * also include the state held by BaseFluent, through super.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass type, so chained with* calls keep returning that subclass, which
 * CloudEventsBuilder relies on.
 */
public class CloudEventsFluent<A extends org.infinispan.v1.infinispanspec.CloudEventsFluent<A>> extends BaseFluent<A> {

  public CloudEventsFluent() {
  }

  public CloudEventsFluent(CloudEvents instance) {
    this.copyInstance(instance);
  }

  private String acks;
  private String bootstrapServers;
  private String cacheEntriesTopic;

  protected void copyInstance(CloudEvents instance) {
    // A null instance is replaced by an empty one, so copying it resets all three fields to null.
    instance = (instance != null ? instance : new CloudEvents());
    if (instance != null) {
      this.withAcks(instance.getAcks());
      this.withBootstrapServers(instance.getBootstrapServers());
      this.withCacheEntriesTopic(instance.getCacheEntriesTopic());
    }
  }

  public String getAcks() {
    return this.acks;
  }

  public A withAcks(String acks) {
    this.acks = acks;
    // This cast holds as long as each subclass passes itself as A.
    return (A) this;
  }

  public boolean hasAcks() {
    return this.acks != null;
  }

  public String getBootstrapServers() {
    return this.bootstrapServers;
  }

  public A withBootstrapServers(String bootstrapServers) {
    this.bootstrapServers = bootstrapServers;
    return (A) this;
  }

  public boolean hasBootstrapServers() {
    return this.bootstrapServers != null;
  }

  public String getCacheEntriesTopic() {
    return this.cacheEntriesTopic;
  }

  public A withCacheEntriesTopic(String cacheEntriesTopic) {
    this.cacheEntriesTopic = cacheEntriesTopic;
    return (A) this;
  }

  public boolean hasCacheEntriesTopic() {
    return this.cacheEntriesTopic != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class comparison means a CloudEventsBuilder never equals a plain CloudEventsFluent
    // that holds the same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    org.infinispan.v1.infinispanspec.CloudEventsFluent that = (org.infinispan.v1.infinispanspec.CloudEventsFluent) o;
    if (!java.util.Objects.equals(acks, that.acks)) return false;
    if (!java.util.Objects.equals(bootstrapServers, that.bootstrapServers)) return false;
    if (!java.util.Objects.equals(cacheEntriesTopic, that.cacheEntriesTopic)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(acks, bootstrapServers, cacheEntriesTopic, super.hashCode());
  }

  @Override
  public String toString() {
    // Only non-null fields appear. With acks "all" and topic "t" the result is
    // {acks:all,cacheEntriesTopic:t}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (acks != null) {
      sb.append("acks:");
      sb.append(acks + ",");
    }
    if (bootstrapServers != null) {
      sb.append("bootstrapServers:");
      sb.append(bootstrapServers + ",");
    }
    if (cacheEntriesTopic != null) {
      sb.append("cacheEntriesTopic:");
      sb.append(cacheEntriesTopic);
    }
    sb.append("}");
    return sb.toString();
  }
}
