/*
 * Produces CloudEvents objects from values staged in a CloudEventsFluent, which is either this
 * builder itself or an outer fluent passed in. The constructors seed that fluent from a starting
 * instance, and build() reads its current values.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudEventsBuilder extends CloudEventsFluent<CloudEventsBuilder> implements VisitableBuilder<CloudEvents, CloudEventsBuilder> {

  CloudEventsFluent<?> fluent;

  public CloudEventsBuilder() {
    this(new CloudEvents());
  }

  public CloudEventsBuilder(CloudEventsFluent<?> fluent) {
    this(fluent, new CloudEvents());
  }

  /**
   * Values go into the given fluent, not into this builder's own inherited fields, and build()
   * reads from that same fluent.
   */
  public CloudEventsBuilder(CloudEventsFluent<?> fluent, CloudEvents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CloudEventsBuilder(CloudEvents instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public CloudEvents build() {
    // Creates a new object per call, so later with* calls do not alter objects already built.
    CloudEvents buildable = new CloudEvents();
    buildable.setAcks(fluent.getAcks());
    buildable.setBootstrapServers(fluent.getBootstrapServers());
    buildable.setCacheEntriesTopic(fluent.getCacheEntriesTopic());
    return buildable;
  }
}
