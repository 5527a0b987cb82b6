/*
 * Builds ExtraVolumeMounts through the fluent base. Since the type has no fields, build() just
 * returns a new empty instance.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ExtraVolumeMountsBuilder extends ExtraVolumeMountsFluent<ExtraVolumeMountsBuilder> implements VisitableBuilder<ExtraVolumeMounts,ExtraVolumeMountsBuilder>{
  public ExtraVolumeMountsBuilder() {
    this(new ExtraVolumeMounts());
  }
  
  public ExtraVolumeMountsBuilder(ExtraVolumeMountsFluent<?> fluent) {
    this(fluent, new ExtraVolumeMounts());
  }
  
  /**
   * Copies the instance into the given fluent rather than into this builder, and records that
   * fluent in the field. The copy itself transfers nothing.
   */
  public ExtraVolumeMountsBuilder(ExtraVolumeMountsFluent<?> fluent,ExtraVolumeMounts instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ExtraVolumeMountsBuilder(ExtraVolumeMounts instance) {
    // Self-referencing form: this builder is its own fluent.
    this.fluent = this;
    this.copyInstance(instance);
  }
  ExtraVolumeMountsFluent<?> fluent;
  
  /**
   * Ignores all fluent state, since there is none to carry over.
   */
  public ExtraVolumeMounts build() {
    ExtraVolumeMounts buildable = new ExtraVolumeMounts();
    return buildable;
  }
  

}
