/*
 * Holds a list of Manifests entries mapped to a JSON field named manifests. The Jackson settings
 * drop the field on output when it is null and leave it unchanged when the input gives null.
 * Equality and hashing depend on that list alone.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelregistry.devflags.Manifests;

import java.util.List;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
"manifests"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DevFlags implements KubernetesResource {
    // With Nulls.SKIP, a JSON null leaves this field as it was, so on a fresh object it simply
    // stays null.
    @JsonProperty("manifests")
    @JsonPropertyDescription("List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

/**
 * No args constructor for use in serialization
 * 
 */
public DevFlags() {
}

    public List<Manifests> getManifests() {
        return manifests;
    }

    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }
    @java.lang.Override
    public java.lang.String toString() {
        return "DevFlags(manifests=" + getManifests() + ")";
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain DevFlags, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$manifests = this.getManifests();
        final java.lang.Object other$manifests = other.getManifests();
        if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) return false;
        return true;
    }
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DevFlags;
    }
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $manifests = this.getManifests();
        // A null list contributes 43, so an object with no manifests hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }
}
