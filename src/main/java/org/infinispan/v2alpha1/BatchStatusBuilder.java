/*
 * Produces BatchStatus objects from values held in a fluent, which is either this builder or an
 * outer fluent passed in. build() copies the clusterUID, phase and reason strings into a new
 * BatchStatus.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BatchStatusBuilder extends BatchStatusFluent<BatchStatusBuilder> implements VisitableBuilder<BatchStatus, BatchStatusBuilder> {

   BatchStatusFluent<?> fluent;

   public BatchStatusBuilder() {
      this(new BatchStatus());
   }

   public BatchStatusBuilder(BatchStatusFluent<?> fluent) {
      this(fluent, new BatchStatus());
   }

   /**
    * Used by nested builders. The instance is copied into the given fluent, and build() later
    * reads from that fluent, not from this builder's own fields.
    */
   public BatchStatusBuilder(BatchStatusFluent<?> fluent, BatchStatus instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public BatchStatusBuilder(BatchStatus instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public BatchStatus build() {
      BatchStatus buildable = new BatchStatus();
      buildable.setClusterUID(fluent.getClusterUID());
      buildable.setPhase(fluent.getPhase());
      buildable.setReason(fluent.getReason());
      return buildable;
   }
}
