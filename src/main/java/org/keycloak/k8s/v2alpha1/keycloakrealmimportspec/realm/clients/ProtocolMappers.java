/*
 * Models ProtocolMappers under clients as a Kubernetes resource with no properties, which Jackson
 * writes with nulls omitted and reads via plain bean deserialization rather than an inherited
 * custom deserializer. Because it declares no fields, any two plain instances compare equal, hash
 * to 1 and print as ProtocolMappers().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProtocolMappers implements KubernetesResource {

    @Override
    public String toString() {
        return "ProtocolMappers()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProtocolMappers)) return false;
        final ProtocolMappers other = (ProtocolMappers) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    // equals calls this on the other object, so a subclass overriding it can deny equality both
    // ways.
    protected boolean canEqual(Object other) {
        return other instanceof ProtocolMappers;
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
