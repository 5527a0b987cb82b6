/*
 * A builder for RelatedObjects that either serves as its own fluent or records a separate fluent
 * passed in. Since RelatedObjects carries no fields, build ignores all fluent state and returns a
 * new empty instance on every call. An instance handed to a constructor only goes through
 * copyInstance.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class RelatedObjectsBuilder extends RelatedObjectsFluent<RelatedObjectsBuilder> implements VisitableBuilder<RelatedObjects,RelatedObjectsBuilder>{
  public RelatedObjectsBuilder() {
    this(new RelatedObjects());
  }
  
  public RelatedObjectsBuilder(RelatedObjectsFluent<?> fluent) {
    this(fluent, new RelatedObjects());
  }
  
  public RelatedObjectsBuilder(RelatedObjectsFluent<?> fluent,RelatedObjects instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public RelatedObjectsBuilder(RelatedObjects instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  RelatedObjectsFluent<?> fluent;
  
  public RelatedObjects build() {
    RelatedObjects buildable = new RelatedObjects();
    return buildable;
  }
  

}
