/*
 * Builds TrustedCABundle values through the fluent chain. build returns a new empty instance
 * because the type has no fields to carry over.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class TrustedCABundleBuilder extends TrustedCABundleFluent<TrustedCABundleBuilder> implements VisitableBuilder<TrustedCABundle,TrustedCABundleBuilder>{
  public TrustedCABundleBuilder() {
    this(new TrustedCABundle());
  }
  
  public TrustedCABundleBuilder(TrustedCABundleFluent<?> fluent) {
    this(fluent, new TrustedCABundle());
  }
  
  /**
   * The instance is copied into the given fluent, not into this builder, so the fluent field can
   * refer to another object.
   */
  public TrustedCABundleBuilder(TrustedCABundleFluent<?> fluent,TrustedCABundle instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public TrustedCABundleBuilder(TrustedCABundle instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  TrustedCABundleFluent<?> fluent;
  
  public TrustedCABundle build() {
    TrustedCABundle buildable = new TrustedCABundle();
    return buildable;
  }
  

}
