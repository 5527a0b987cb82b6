/*
 * Holds the four address spec values in a mutable, chainable fluent that builders read from.
 * copyInstance loads every value from a spec, each with method sets one value and returns the
 * fluent as its self type A, and each has method reports whether its value is non-null. Equality,
 * hashing and toString look only at these values and the base fluent's state.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A> {
    private String addressName;
    private String queueName;
    private Boolean removeFromBrokerOnDelete;
    private String routingType;

    public ActiveMQArtemisAddressSpecFluent() {
    }

    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisAddressSpec instance) {
        // A null instance is replaced by an empty spec, so copying null clears all four fields
        // rather than leaving them as they were.
        instance = instance != null ? instance : new ActiveMQArtemisAddressSpec();
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withQueueName(instance.getQueueName());
            this.withRemoveFromBrokerOnDelete(instance.getRemoveFromBrokerOnDelete());
            this.withRoutingType(instance.getRoutingType());
        }
    }

    public String getAddressName() {
        return this.addressName;
    }

    public A withAddressName(String addressName) {
        this.addressName = addressName;
        // The unchecked cast to A lets chained calls keep the subclass type; for example, a
        // builder's withAddressName returns the builder.
        return (A) this;
    }

    public boolean hasAddressName() {
        return this.addressName != null;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public A withQueueName(String queueName) {
        this.queueName = queueName;
        return (A) this;
    }

    public boolean hasQueueName() {
        return this.queueName != null;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    public A withRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
        return (A) this;
    }

    public boolean hasRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete != null;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent)o;
                if (!Objects.equals(this.addressName, that.addressName)) {
                    return false;
                } else if (!Objects.equals(this.queueName, that.queueName)) {
                    return false;
                } else if (!Objects.equals(this.removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) {
                    return false;
                } else {
                    return Objects.equals(this.routingType, that.routingType);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Mixes the four values with the base hash through Objects.hash, which counts a null value
        // as 0.
        return Objects.hash(new Object[]{this.addressName, this.queueName, this.removeFromBrokerOnDelete, this.routingType, super.hashCode()});
    }

    public String toString() {
        // Writes only non-null values, each except routingType followed by a comma. For example,
        // addressName "a" and queueName "q" alone give {addressName:a,queueName:q,}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.addressName != null) {
            sb.append("addressName:");
            sb.append(this.addressName + ",");
        }

        if (this.queueName != null) {
            sb.append("queueName:");
            sb.append(this.queueName + ",");
        }

        if (this.removeFromBrokerOnDelete != null) {
            sb.append("removeFromBrokerOnDelete:");
            sb.append(this.removeFromBrokerOnDelete + ",");
        }

        if (this.routingType != null) {
            sb.append("routingType:");
            sb.append(this.routingType);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * No-argument shortcut that sets the flag to true.
     */
    public A withRemoveFromBrokerOnDelete() {
        return this.withRemoveFromBrokerOnDelete(true);
    }
}
