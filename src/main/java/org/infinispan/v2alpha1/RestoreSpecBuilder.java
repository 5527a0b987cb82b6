/*
 * Builds RestoreSpec objects by reading a fluent, which is either this builder or an outer fluent
 * given to a constructor. Constructors copy a starting instance into that fluent first.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RestoreSpecBuilder extends RestoreSpecFluent<RestoreSpecBuilder> implements VisitableBuilder<RestoreSpec, RestoreSpecBuilder> {

   RestoreSpecFluent<?> fluent;

   public RestoreSpecBuilder() {
      this(new RestoreSpec());
   }

   public RestoreSpecBuilder(RestoreSpecFluent<?> fluent) {
      this(fluent, new RestoreSpec());
   }

   public RestoreSpecBuilder(RestoreSpecFluent<?> fluent, RestoreSpec instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public RestoreSpecBuilder(RestoreSpec instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public RestoreSpec build() {
      RestoreSpec buildable = new RestoreSpec();
      buildable.setBackup(fluent.getBackup());
      buildable.setCluster(fluent.getCluster());
      // The backup and cluster names are copied as strings. The container and resources are built
      // from nested builders on each build() call.
      buildable.setContainer(fluent.buildContainer());
      buildable.setResources(fluent.buildResources());
      return buildable;
   }
}
