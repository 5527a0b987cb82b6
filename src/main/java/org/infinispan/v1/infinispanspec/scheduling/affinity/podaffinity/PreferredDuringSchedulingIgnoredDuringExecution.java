/*
 * Declares a model type without fields, serialized and deserialized by Jackson as a Kubernetes
 * resource; equals, canEqual and hashCode together make all instances equal with one shared hash.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL keeps null properties out of the JSON, the empty property order imposes none, and
 * JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreferredDuringSchedulingIgnoredDuringExecution implements KubernetesResource {

    @Override
    public String toString() {
        return "PreferredDuringSchedulingIgnoredDuringExecution()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PreferredDuringSchedulingIgnoredDuringExecution)) return false;
        final PreferredDuringSchedulingIgnoredDuringExecution other = (PreferredDuringSchedulingIgnoredDuringExecution) o;
        // The reverse canEqual call lets a subclass refuse equality while keeping the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreferredDuringSchedulingIgnoredDuringExecution;
    }

    @Override
    public int hashCode() {
        // A constant is the only hash consistent with every instance being equal.
        return 1;
    }
}
