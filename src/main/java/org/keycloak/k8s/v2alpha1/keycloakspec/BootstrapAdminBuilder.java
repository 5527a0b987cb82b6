/*
 * VisitableBuilder for BootstrapAdmin; constructors choose which fluent holds state and copy the
 * source into it.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class BootstrapAdminBuilder extends BootstrapAdminFluent<BootstrapAdminBuilder> implements VisitableBuilder<BootstrapAdmin,BootstrapAdminBuilder>{
  public BootstrapAdminBuilder() {
    this(new BootstrapAdmin());
  }
  
  public BootstrapAdminBuilder(BootstrapAdminFluent<?> fluent) {
    this(fluent, new BootstrapAdmin());
  }
  
  /**
   * Copy goes to the supplied fluent, not to this builder.
   */
  public BootstrapAdminBuilder(BootstrapAdminFluent<?> fluent,BootstrapAdmin instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public BootstrapAdminBuilder(BootstrapAdmin instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  BootstrapAdminFluent<?> fluent;
  
  /**
   * A fresh BootstrapAdmin is returned on each call.
   */
  public BootstrapAdmin build() {
    BootstrapAdmin buildable = new BootstrapAdmin();
    return buildable;
  }
  

}
