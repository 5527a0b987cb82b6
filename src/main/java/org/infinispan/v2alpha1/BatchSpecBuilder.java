/*
 * Builds BatchSpec objects by reading the values held in a fluent, which is either this builder or
 * an outer fluent passed to a constructor. Constructors seed that fluent from an instance, and
 * build() copies the cluster, config, configMap and built container into a new BatchSpec.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BatchSpecBuilder extends BatchSpecFluent<BatchSpecBuilder> implements VisitableBuilder<BatchSpec, BatchSpecBuilder> {

   /**
    * build() reads from this field. It is this builder itself, or the fluent handed to the
    * two-argument constructor.
    */
   BatchSpecFluent<?> fluent;

   public BatchSpecBuilder() {
      this(new BatchSpec());
   }

   public BatchSpecBuilder(BatchSpecFluent<?> fluent) {
      this(fluent, new BatchSpec());
   }

   public BatchSpecBuilder(BatchSpecFluent<?> fluent, BatchSpec instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public BatchSpecBuilder(BatchSpec instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public BatchSpec build() {
      BatchSpec buildable = new BatchSpec();
      buildable.setCluster(fluent.getCluster());
      buildable.setConfig(fluent.getConfig());
      buildable.setConfigMap(fluent.getConfigMap());
      buildable.setContainer(fluent.buildContainer());
      return buildable;
   }
}
