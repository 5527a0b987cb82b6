/*
 * Builds CacheStatus objects from a fluent, which is either this builder or an outer one passed
 * in. build() copies the built conditions and the service name into a new CacheStatus.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CacheStatusBuilder extends CacheStatusFluent<CacheStatusBuilder> implements VisitableBuilder<CacheStatus, CacheStatusBuilder> {

   CacheStatusFluent<?> fluent;

   public CacheStatusBuilder() {
      this(new CacheStatus());
   }

   public CacheStatusBuilder(CacheStatusFluent<?> fluent) {
      this(fluent, new CacheStatus());
   }

   public CacheStatusBuilder(CacheStatusFluent<?> fluent, CacheStatus instance) {
      this.fluent = fluent;
      // The instance is copied into the given fluent, and build() later reads from that fluent.
      fluent.copyInstance(instance);
   }

   public CacheStatusBuilder(CacheStatus instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public CacheStatus build() {
      CacheStatus buildable = new CacheStatus();
      buildable.setConditions(fluent.buildConditions());
      buildable.setServiceName(fluent.getServiceName());
      return buildable;
   }
}
