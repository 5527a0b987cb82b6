/*
 * Holds a nullable localOnly flag in a fluent builder for ActiveMQArtemisScaledownSpec; the
 * setters return the concrete builder type A so that calls can be chained. A spec passed to the
 * constructor is copied in through copyInstance, and equals, hashCode and toString then work on
 * the held flag.
 */
package io.amq.broker.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ActiveMQArtemisScaledownSpecFluent<A extends io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisScaledownSpecFluent() {
    }

    /**
     * The copy constructor reads the flag from the given spec at construction time only; later
     * changes to that spec are not seen by this builder.
     */
    public ActiveMQArtemisScaledownSpecFluent(io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpec instance) {
        this.copyInstance(instance);
    }
    private Boolean localOnly;

    protected void copyInstance(io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpec instance) {
        // A null spec is replaced by a freshly constructed one, so the flag is copied from that
        // spec's default value instead of the call failing.
        instance = (instance != null ? instance : new io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpec());
        if (instance != null) {
            this.withLocalOnly(instance.getLocalOnly());
        }
    }

    public Boolean getLocalOnly() {
        return this.localOnly;
    }

    public A withLocalOnly(Boolean localOnly) {
        this.localOnly = localOnly;
        return (A) this;
    }

    public boolean hasLocalOnly() {
        return this.localOnly != null;
    }

    /**
     * The no-argument form is shorthand for withLocalOnly(true); there is no matching shorthand
     * for false.
     */
    public A withLocalOnly() {
        return withLocalOnly(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means that a subclass builder never equals a plain
        // ActiveMQArtemisScaledownSpecFluent, even when both hold the same flag.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpecFluent that = (io.amq.broker.v2alpha1.ActiveMQArtemisScaledownSpecFluent) o;
        if (!Objects.equals(localOnly, that.localOnly)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localOnly, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A null flag is left out of the text, so an unset builder prints "{}" and one set to true
        // prints "{localOnly:true}".
        if (localOnly != null) {
            sb.append("localOnly:");
            sb.append(localOnly);
        }
        sb.append("}");
        return sb.toString();
    }
}
