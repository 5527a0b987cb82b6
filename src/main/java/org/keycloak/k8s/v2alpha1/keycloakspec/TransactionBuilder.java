/*
 * Assembles the model through the fluent methods it inherits; the constructors choose which fluent
 * receives copyInstance, either this builder itself or one passed in by the caller, and build()
 * hands back a newly created instance on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class TransactionBuilder extends TransactionFluent<TransactionBuilder> implements VisitableBuilder<Transaction,TransactionBuilder>{
  public TransactionBuilder() {
    this(new Transaction());
  }
  
  public TransactionBuilder(TransactionFluent<?> fluent) {
    this(fluent, new Transaction());
  }
  
  public TransactionBuilder(TransactionFluent<?> fluent,Transaction instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public TransactionBuilder(Transaction instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  TransactionFluent<?> fluent;
  
  public Transaction build() {
    Transaction buildable = new Transaction();
    return buildable;
  }
  

}
