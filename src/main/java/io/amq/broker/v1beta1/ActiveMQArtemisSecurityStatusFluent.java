/*
 * Holds the conditions of a security status as a ConditionsBuilder, so the value can be rebuilt,
 * replaced or edited in place while a larger resource is being assembled. withConditions swaps in
 * a builder for a new value and keeps the inherited visitables map pointing at it. buildConditions
 * produces a value from that builder, and copyInstance seeds the state from an existing status.
 * ConditionsNested edits one conditions value and, on and(), writes the result back through
 * withConditions before returning the enclosing fluent.
 */
package io.amq.broker.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.amq.broker.v1beta1.activemqartemissecuritystatus.ConditionsFluent;
import io.amq.broker.v1beta1.activemqartemissecuritystatus.Conditions;
import io.amq.broker.v1beta1.activemqartemissecuritystatus.ConditionsBuilder;

public class ActiveMQArtemisSecurityStatusFluent<A extends ActiveMQArtemisSecurityStatusFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisSecurityStatusFluent() {
  }
  
  public ActiveMQArtemisSecurityStatusFluent(ActiveMQArtemisSecurityStatus instance) {
    this.copyInstance(instance);
  }
  private ConditionsBuilder conditions;
  
  protected void copyInstance(ActiveMQArtemisSecurityStatus instance) {
    // Passing null is treated as an empty status, so conditions end up unset.
    instance = (instance != null ? instance : new ActiveMQArtemisSecurityStatus());
    if (instance != null) {
          this.withConditions(instance.getConditions());
        }
  }
  
  public Conditions buildConditions() {
    return this.conditions != null ? this.conditions.build() : null;
  }
  
  public A withConditions(Conditions conditions) {
    // The old registration is removed before the new builder is added, so visitors see only the
    // current conditions.
    this._visitables.remove("conditions");
    if (conditions != null) {
        this.conditions = new ConditionsBuilder(conditions);
        this._visitables.get("conditions").add(this.conditions);
    } else {
        this.conditions = null;
        this._visitables.get("conditions").remove(this.conditions);
    }
    return (A) this;
  }
  
  public boolean hasConditions() {
    return this.conditions != null;
  }
  
  public ConditionsNested<A> withNewConditions() {
    return new ConditionsNested(null);
  }
  
  public ConditionsNested<A> withNewConditionsLike(Conditions item) {
    return new ConditionsNested(item);
  }
  
  public ConditionsNested<A> editActivemqartemissecuritystatusConditions() {
    return withNewConditionsLike(java.util.Optional.ofNullable(buildConditions()).orElse(null));
  }
  
  public ConditionsNested<A> editOrNewConditions() {
    // Falls back to a freshly built empty Conditions when nothing is set, so the editor does not
    // start from null.
    return withNewConditionsLike(java.util.Optional.ofNullable(buildConditions()).orElse(new ConditionsBuilder().build()));
  }
  
  public ConditionsNested<A> editOrNewConditionsLike(Conditions item) {
    return withNewConditionsLike(java.util.Optional.ofNullable(buildConditions()).orElse(item));
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ActiveMQArtemisSecurityStatusFluent that = (ActiveMQArtemisSecurityStatusFluent) o;
    if (!java.util.Objects.equals(conditions, that.conditions)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(conditions,  super.hashCode());
  }
  
  /**
   * Prints {} when no conditions are set; otherwise it prints {conditions:...} using the builder's
   * own text form.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (conditions != null) { sb.append("conditions:"); sb.append(conditions); }
    sb.append("}");
    return sb.toString();
  }
  public class ConditionsNested<N> extends ConditionsFluent<ConditionsNested<N>> implements Nested<N>{
    ConditionsNested(Conditions item) {
      this.builder = new ConditionsBuilder(this, item);
    }
    ConditionsBuilder builder;
    
    /**
     * Replaces the outer conditions with what this editor built and returns the outer fluent cast
     * to N.
     */
    public N and() {
      return (N) ActiveMQArtemisSecurityStatusFluent.this.withConditions(builder.build());
    }
    
    public N endActivemqartemissecuritystatusConditions() {
      return and();
    }
    
  
  }

}
