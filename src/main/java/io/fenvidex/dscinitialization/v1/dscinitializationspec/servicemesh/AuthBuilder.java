/*
 * Builds Auth values through the fluent chain. build yields a new empty Auth because there is no
 * state to transfer.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class AuthBuilder extends AuthFluent<AuthBuilder> implements VisitableBuilder<Auth,AuthBuilder>{
  public AuthBuilder() {
    this(new Auth());
  }
  
  public AuthBuilder(AuthFluent<?> fluent) {
    this(fluent, new Auth());
  }
  
  /**
   * The instance is copied into the passed fluent, which then becomes the builder's fluent field.
   */
  public AuthBuilder(AuthFluent<?> fluent,Auth instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public AuthBuilder(Auth instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  AuthFluent<?> fluent;
  
  public Auth build() {
    Auth buildable = new Auth();
    return buildable;
  }
  

}
