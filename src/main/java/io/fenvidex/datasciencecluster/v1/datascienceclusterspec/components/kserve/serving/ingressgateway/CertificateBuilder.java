/*
 * Builder for the field-less Certificate. The constructors choose which fluent holds the state,
 * and build always returns a new empty Certificate because there is nothing to carry over.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.serving.ingressgateway;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class CertificateBuilder extends CertificateFluent<CertificateBuilder> implements VisitableBuilder<Certificate,CertificateBuilder>{
  public CertificateBuilder() {
    this(new Certificate());
  }
  
  public CertificateBuilder(CertificateFluent<?> fluent) {
    this(fluent, new Certificate());
  }
  
  public CertificateBuilder(CertificateFluent<?> fluent,Certificate instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public CertificateBuilder(Certificate instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * This is the fluent that build would read from: this builder itself, or the fluent passed to a
   * constructor.
   */
  CertificateFluent<?> fluent;
  
  public Certificate build() {
    Certificate buildable = new Certificate();
    return buildable;
  }
  

}
