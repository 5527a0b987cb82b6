/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, either this builder itself or one passed in by the caller, and build()
 * hands back a newly created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class HttpManagementBuilder extends HttpManagementFluent<HttpManagementBuilder> implements VisitableBuilder<HttpManagement,HttpManagementBuilder>{
  public HttpManagementBuilder() {
    this(new HttpManagement());
  }
  
  public HttpManagementBuilder(HttpManagementFluent<?> fluent) {
    this(fluent, new HttpManagement());
  }
  
  public HttpManagementBuilder(HttpManagementFluent<?> fluent,HttpManagement instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public HttpManagementBuilder(HttpManagement instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  HttpManagementFluent<?> fluent;
  
  public HttpManagement build() {
    HttpManagement buildable = new HttpManagement();
    return buildable;
  }
  

}
