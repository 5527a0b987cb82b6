/*
 * Jackson-mapped resource with one optional field, a list of custom manifests for a component,
 * whose equality and hashing depend on that list alone.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.devflags.Manifests;

import java.util.List;

import lombok.ToString;

/**
 * NON_NULL leaves a null list out of the JSON. JsonDeserializer.None makes Jackson use its default
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "manifests"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@ToString
public class DevFlags implements KubernetesResource
{

    /**
     * List of custom manifests for the given component
     * 
     */
    @JsonProperty("manifests")
    @JsonPropertyDescription("List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    /**
     * List of custom manifests for the given component
     * 
     */
    public List<Manifests> getManifests() {
        // Returns the held list itself, so changes to that list change this object.
        return manifests;
    }

    /**
     * List of custom manifests for the given component
     * 
     */
    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        // canEqual lets a subclass that overrides it refuse to equal a plain DevFlags, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$manifests = this.getManifests();
        final Object other$manifests = other.getManifests();
        // Null-safe comparison: two objects with null lists are equal, but a null list and an
        // empty list are not.
        if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DevFlags;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $manifests = this.getManifests();
        // A null list counts as 43, so a DevFlags with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }

}
