/*
 * Builds CacheSpec objects from a fluent, which is either this builder or an outer fluent given to
 * a constructor. The constructors copy a starting instance into that fluent.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CacheSpecBuilder extends CacheSpecFluent<CacheSpecBuilder> implements VisitableBuilder<CacheSpec, CacheSpecBuilder> {

   CacheSpecFluent<?> fluent;

   public CacheSpecBuilder() {
      this(new CacheSpec());
   }

   public CacheSpecBuilder(CacheSpecFluent<?> fluent) {
      this(fluent, new CacheSpec());
   }

   public CacheSpecBuilder(CacheSpecFluent<?> fluent, CacheSpec instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public CacheSpecBuilder(CacheSpec instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public CacheSpec build() {
      CacheSpec buildable = new CacheSpec();
      // adminAuth and updates are stored as nested builders in the fluent. Each is built here into
      // a new object, or is null when unset.
      buildable.setAdminAuth(fluent.buildAdminAuth());
      buildable.setClusterName(fluent.getClusterName());
      buildable.setName(fluent.getName());
      buildable.setTemplate(fluent.getTemplate());
      buildable.setTemplateName(fluent.getTemplateName());
      buildable.setUpdates(fluent.buildUpdates());
      return buildable;
   }
}
