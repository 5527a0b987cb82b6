/*
 * Produces Restore resources from a fluent, which is either this builder or an outer fluent passed
 * in. build() assembles the metadata, spec, status, kind and apiVersion into a new Restore.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RestoreBuilder extends RestoreFluent<RestoreBuilder> implements VisitableBuilder<Restore, RestoreBuilder> {

   RestoreFluent<?> fluent;

   public RestoreBuilder() {
      this(new Restore());
   }

   public RestoreBuilder(RestoreFluent<?> fluent) {
      this(fluent, new Restore());
   }

   public RestoreBuilder(RestoreFluent<?> fluent, Restore instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public RestoreBuilder(Restore instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public Restore build() {
      Restore buildable = new Restore();
      // Metadata, spec and status come from nested builders and are built fresh on each call. Kind
      // and apiVersion are copied as plain strings.
      buildable.setMetadata(fluent.buildMetadata());
      buildable.setSpec(fluent.buildSpec());
      buildable.setStatus(fluent.buildStatus());
      buildable.setKind(fluent.getKind());
      buildable.setApiVersion(fluent.getApiVersion());
      return buildable;
   }
}
