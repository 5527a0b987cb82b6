/*
 * Mutable fluent holder for an address spec's name, queue and routing type. Each with-method
 * assigns one field and returns this as the concrete type A so calls can be chained. copyInstance
 * loads all fields from a spec, and the has-methods test for non-null values.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A>{

    private String addressName;
    private String queueName;
    private String routingType;

    public ActiveMQArtemisAddressSpecFluent(){
    }

    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance){
        this.copyInstance(instance);

    }

    protected void copyInstance(ActiveMQArtemisAddressSpec instance){
        // A null argument becomes an empty spec, so copying it clears all three fields to null.
        instance = (instance != null ? instance : new ActiveMQArtemisAddressSpec());
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withQueueName(instance.getQueueName());
            this.withRoutingType(instance.getRoutingType());
        }
    }

    public String getAddressName(){
        return this.addressName;
    }

    public A withAddressName(String addressName){
        this.addressName = addressName;
        // Unchecked cast that holds while A is the subclass itself, as the type bound requires.
        return (A)this;
    }

    public boolean hasAddressName(){
        return this.addressName != null;
    }

    public String getQueueName(){
        return this.queueName;
    }

    public A withQueueName(String queueName){
        this.queueName = queueName;
        return (A)this;
    }

    public boolean hasQueueName(){
        return this.queueName != null;
    }

    public String getRoutingType(){
        return this.routingType;
    }

    public A withRoutingType(String routingType){
        this.routingType = routingType;
        return (A)this;
    }

    public boolean hasRoutingType(){
        return this.routingType != null;
    }

    @Override
    public boolean equals(Object o){
    if (this == o) return true;
    // Needs the same runtime class, and super.equals adds whatever BaseFluent state it compares.
    if (o == null || getClass() != o.getClass()) return false;
      if (!super.equals(o)) return false;
        ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent) o;
                if (!java.util.Objects.equals(addressName, that.addressName)) return false;
                if (!java.util.Objects.equals(queueName, that.queueName)) return false;
                if (!java.util.Objects.equals(routingType, that.routingType)) return false;
                return true;
            }


    @Override
    public int hashCode(){
        // super.hashCode is included to match equals, which also defers to the superclass.
        return java.util.Objects.hash(addressName, queueName, routingType, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set fields are printed, each but routingType followed by a comma, so addressName
        // "a" alone gives "{addressName:a,}".
        if (this.addressName != null) { sb.append("addressName:"); sb.append(this.addressName + ","); }
        if (this.queueName != null) { sb.append("queueName:"); sb.append(this.queueName + ","); }
        if (this.routingType != null) { sb.append("routingType:"); sb.append(this.routingType); }
        sb.append("}");
        return sb.toString();
    }

}
