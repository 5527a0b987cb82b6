/*
 * Builder for the empty Metadata type. build ignores the fluent state and returns a new instance,
 * because there is nothing to copy.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.extravolumeclaimtemplates;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class MetadataBuilder extends MetadataFluent<MetadataBuilder> implements VisitableBuilder<Metadata,MetadataBuilder>{
  public MetadataBuilder() {
    this(new Metadata());
  }
  
  public MetadataBuilder(MetadataFluent<?> fluent) {
    this(fluent, new Metadata());
  }
  
  /**
   * The given instance is loaded into the supplied fluent, and later builds read from there.
   */
  public MetadataBuilder(MetadataFluent<?> fluent,Metadata instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public MetadataBuilder(Metadata instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  MetadataFluent<?> fluent;
  
  public Metadata build() {
    Metadata buildable = new Metadata();
    return buildable;
  }
  

}
