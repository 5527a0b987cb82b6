/*
 * Builds Version objects from a VersionFluent. Each build copies brokerVersion, image and
 * initImage from the fluent into a fresh instance.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class VersionBuilder extends VersionFluent<VersionBuilder> implements VisitableBuilder<Version,VersionBuilder>{
  public VersionBuilder() {
    this(new Version());
  }
  
  public VersionBuilder(VersionFluent<?> fluent) {
    this(fluent, new Version());
  }
  
  public VersionBuilder(VersionFluent<?> fluent,Version instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public VersionBuilder(Version instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  VersionFluent<?> fluent;
  
  /**
   * Every call creates a new Version, so objects returned earlier do not change when the fluent is
   * edited later.
   */
  public Version build() {
    Version buildable = new Version();
    buildable.setBrokerVersion(fluent.getBrokerVersion());
    buildable.setImage(fluent.getImage());
    buildable.setInitImage(fluent.getInitImage());
    return buildable;
  }
  

}
