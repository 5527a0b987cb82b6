/*
 * Assembles the model through inherited fluent methods; the constructors choose which fluent
 * receives copyInstance, this builder or one passed in, and build() returns a newly created
 * instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class HttpBuilder extends HttpFluent<HttpBuilder> implements VisitableBuilder<Http,HttpBuilder>{
  public HttpBuilder() {
    this(new Http());
  }
  
  public HttpBuilder(HttpFluent<?> fluent) {
    this(fluent, new Http());
  }
  
  public HttpBuilder(HttpFluent<?> fluent,Http instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public HttpBuilder(Http instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  HttpFluent<?> fluent;
  
  public Http build() {
    Http buildable = new Http();
    return buildable;
  }
  

}
