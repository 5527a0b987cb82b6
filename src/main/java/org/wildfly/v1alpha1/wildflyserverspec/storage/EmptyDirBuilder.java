/*
 * Builder for EmptyDir; because the model has no fields, build returns a new empty EmptyDir each
 * time and reads nothing from the fluent state.
 */
package org.wildfly.v1alpha1.wildflyserverspec.storage;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class EmptyDirBuilder extends EmptyDirFluent<EmptyDirBuilder> implements VisitableBuilder<EmptyDir,EmptyDirBuilder>{
  public EmptyDirBuilder() {
    this(new EmptyDir());
  }
  
  public EmptyDirBuilder(EmptyDirFluent<?> fluent) {
    this(fluent, new EmptyDir());
  }
  
  /**
   * Copies into the given fluent, which may be an enclosing editor, and keeps it as the object
   * build reads from.
   */
  public EmptyDirBuilder(EmptyDirFluent<?> fluent,EmptyDir instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public EmptyDirBuilder(EmptyDir instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  EmptyDirFluent<?> fluent;
  
  public EmptyDir build() {
    EmptyDir buildable = new EmptyDir();
    return buildable;
  }
  

}
