/*
 * Builds DSCInitializationStatus values from the state held in a DSCInitializationStatusFluent,
 * which is either this builder itself or another fluent passed in.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationStatusBuilder
    extends DSCInitializationStatusFluent<DSCInitializationStatusBuilder>
    implements VisitableBuilder<
        DSCInitializationStatus, DSCInitializationStatusBuilder> {
  public DSCInitializationStatusBuilder() {
    this(new DSCInitializationStatus());
  }

  public DSCInitializationStatusBuilder(DSCInitializationStatusFluent<?> fluent) {
    this(fluent, new DSCInitializationStatus());
  }

  public DSCInitializationStatusBuilder(
      DSCInitializationStatusFluent<?> fluent, DSCInitializationStatus instance) {
    // When another fluent is given, that fluent receives the copied instance, and build() reads
    // from it rather than from this builder's inherited fields.
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public DSCInitializationStatusBuilder(DSCInitializationStatus instance) {
    // Here the builder acts as its own fluent.
    this.fluent = this;
    this.copyInstance(instance);
  }

  DSCInitializationStatusFluent<?> fluent;

  @Override
  public DSCInitializationStatus build() {
    // Each call creates a new status and copies the conditions, error message, phase, related
    // objects and release into it from the fluent.
    DSCInitializationStatus buildable = new DSCInitializationStatus();
    buildable.setConditions(fluent.buildConditions());
    buildable.setErrorMessage(fluent.getErrorMessage());
    buildable.setPhase(fluent.getPhase());
    buildable.setRelatedObjects(fluent.buildRelatedObjects());
    buildable.setRelease(fluent.buildRelease());
    return buildable;
  }
}
