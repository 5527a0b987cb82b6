/*
 * Holds the single update strategy that UpdatesBuilder turns into an Updates object, with getter,
 * with-setter, presence check, equality and a compact string form.
 */
package org.infinispan.v2alpha1.cachespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpdatesFluent<A extends UpdatesFluent<A>> extends BaseFluent<A>{
    private Updates.Strategy strategy;

    public UpdatesFluent() {
    }

    public UpdatesFluent(Updates instance) {
        this.copyInstance(instance);
    }

    /**
     * Copying null acts like copying a fresh Updates, so the strategy is overwritten with whatever
     * a new Updates holds.
     */
    protected void copyInstance(Updates instance) {
        instance = (instance != null ? instance : new Updates());
        if (instance != null) {
            this.withStrategy(instance.getStrategy());
        }
    }

    public Updates.Strategy getStrategy() {
        return this.strategy;
    }

    public A withStrategy(Updates.Strategy strategy) {
        this.strategy = strategy;
        return (A) this;
    }

    public boolean hasStrategy() {
        return this.strategy != null;
    }

    /**
     * Two fluents are equal only when they have the same runtime class, an equal base-class state
     * and equal strategies.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                UpdatesFluent that = (UpdatesFluent)o;
                return Objects.equals(this.strategy, that.strategy);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.strategy, super.hashCode()});
    }

    /**
     * Prints "{}" when no strategy is set, otherwise "{strategy:" followed by the value and "}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.strategy != null) {
            sb.append("strategy:");
            sb.append(this.strategy);
        }

        sb.append("}");
        return sb.toString();
    }
}
