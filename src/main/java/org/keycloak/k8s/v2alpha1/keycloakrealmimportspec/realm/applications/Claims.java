/*
 * Models Claims under applications as a property-less Kubernetes resource, written by Jackson with
 * nulls omitted and read with plain bean deserialization. Because it declares no fields, any two
 * plain Claims instances compare equal, hash to 1 and print as Claims().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Claims implements KubernetesResource {

    @Override
    public String toString() {
        return "Claims()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Claims)) return false;
        final Claims other = (Claims) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    // equals runs this on the other object, so a subclass overriding it can refuse equality in
    // both directions.
    protected boolean canEqual(Object other) {
        return other instanceof Claims;
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
