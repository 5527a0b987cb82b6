/*
 * A Kubernetes resource type with no properties, mapped by Jackson. Since nothing is stored, all
 * RequiredActions instances are interchangeable.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null properties would be omitted on output; JsonDeserializer.None selects Jackson's default bean
 * deserialization instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredActions implements KubernetesResource {

    @Override
    public String toString() {
        return "RequiredActions()";
    }

    // True for any RequiredActions whose canEqual accepts this object; a subclass can override
    // canEqual to refuse the match.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RequiredActions)) return false;
        final RequiredActions other = (RequiredActions) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RequiredActions;
    }

    // Fixed at 1, which matches equals treating all instances alike.
    @Override
    public int hashCode() {
        return 1;
    }

}
