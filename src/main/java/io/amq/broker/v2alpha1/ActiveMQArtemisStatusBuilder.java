/*
 * Builds ActiveMQArtemisStatus objects from the pod status held in a fluent. That fluent is either
 * this builder itself or an outside fluent passed in when the builder is made.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ActiveMQArtemisStatusBuilder extends ActiveMQArtemisStatusFluent<ActiveMQArtemisStatusBuilder> implements VisitableBuilder<ActiveMQArtemisStatus,ActiveMQArtemisStatusBuilder>{
  public ActiveMQArtemisStatusBuilder() {
    this(new ActiveMQArtemisStatus());
  }
  
  public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent) {
    this(fluent, new ActiveMQArtemisStatus());
  }
  
  /**
   * Copies the instance into the given fluent rather than into this builder, so later build calls
   * read that fluent's state.
   */
  public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatusFluent<?> fluent,ActiveMQArtemisStatus instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ActiveMQArtemisStatusBuilder(ActiveMQArtemisStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ActiveMQArtemisStatusFluent<?> fluent;
  
  /**
   * Each call makes a new status with a freshly built pod status, or with null when none was set.
   */
  public ActiveMQArtemisStatus build() {
    ActiveMQArtemisStatus buildable = new ActiveMQArtemisStatus();
    buildable.setPodStatus(fluent.buildPodStatus());
    return buildable;
  }
  

}
