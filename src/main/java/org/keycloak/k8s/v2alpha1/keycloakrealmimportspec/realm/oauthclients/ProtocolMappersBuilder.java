/*
 * Creates oauthclients ProtocolMappers objects via fabric8's VisitableBuilder contract; every
 * constructor seeds fluent state through copyInstance, and build() returns a new ProtocolMappers,
 * since the model carries no properties.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers,ProtocolMappersBuilder>{
  public ProtocolMappersBuilder() {
    this(new ProtocolMappers());
  }
  
  public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
    this(fluent, new ProtocolMappers());
  }
  
  /**
   * Stores the supplied fluent and seeds that fluent, not this builder, from instance.
   */
  public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent,ProtocolMappers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public ProtocolMappersBuilder(ProtocolMappers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  ProtocolMappersFluent<?> fluent;
  
  public ProtocolMappers build() {
    ProtocolMappers buildable = new ProtocolMappers();
    return buildable;
  }
  

}
