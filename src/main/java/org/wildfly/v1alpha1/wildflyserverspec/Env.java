/*
 * Models a Kubernetes resource with no properties at all, so any two instances are equal and every
 * instance hashes to 1.
 */
package org.wildfly.v1alpha1.wildflyserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    @Override
    public String toString() {
        return "Env()";
    }

    @Override
    public boolean equals(Object o) {
        // With no fields to compare, the result depends only on the type checks and a subclass's
        // canEqual.
        if (o == this) return true;
        if (!(o instanceof Env)) return false;
        final Env other = (Env) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Env;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats all instances as equal.
        return 1;
    }

}
