/*
 * Builder for ImagePullSecrets over its fluent base. It holds no field values, so build() simply
 * creates a new empty instance.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ImagePullSecretsBuilder extends ImagePullSecretsFluent<ImagePullSecretsBuilder> implements VisitableBuilder<ImagePullSecrets,ImagePullSecretsBuilder>{
  public ImagePullSecretsBuilder() {
    this(new ImagePullSecrets());
  }
  
  public ImagePullSecretsBuilder(ImagePullSecretsFluent<?> fluent) {
    this(fluent, new ImagePullSecrets());
  }
  
  /**
   * The copy goes into the given fluent, which the field then records. Nothing is transferred,
   * because the type is empty.
   */
  public ImagePullSecretsBuilder(ImagePullSecretsFluent<?> fluent,ImagePullSecrets instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ImagePullSecretsBuilder(ImagePullSecrets instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ImagePullSecretsFluent<?> fluent;
  
  /**
   * Reads no fluent state, so each call returns a separate, equal empty instance.
   */
  public ImagePullSecrets build() {
    ImagePullSecrets buildable = new ImagePullSecrets();
    return buildable;
  }
  

}
