/*
 * Maps an object with no properties, so its JSON form is empty and any two Conditions instances
 * are equal with the shared hash 1. Equality goes through canEqual so that a subclass can refuse a
 * match.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    @Override
    public String toString() {
        return "Conditions()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Conditions)) return false;
        if (!((Conditions) o).canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Conditions;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which finds any two instances equal.
        return 1;
    }
}
