/*
 * Jackson-mapped holder for a component's developer flags, which are a single optional list of
 * custom manifests. Its equals and hashCode compare by that list's contents.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.devflags.Manifests;

import java.util.List;

/**
 * NON_NULL leaves an unset manifests list out of the JSON entirely. JsonDeserializer.None makes
 * Jackson use plain bean binding for this class, ignoring any custom deserializer inherited
 * through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "manifests"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DevFlags implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // current value.
    @JsonProperty("manifests")
    @JsonPropertyDescription("List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    /**
     * List of custom manifests for the given component
     *
     */
    public List<Manifests> getManifests() {
        return manifests;
    }

    /**
     * List of custom manifests for the given component
     *
     */
    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    @java.lang.Override
    public String toString() {
        return "DevFlags(manifests=" + this.getManifests() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        // The canEqual check makes equality symmetric when a subclass overrides canEqual: both
        // sides must accept each other.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final Object this$manifests = this.getManifests();
        final Object other$manifests = other.getManifests();
        if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DevFlags;
    }

    @java.lang.Override
    public int hashCode() {
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it follows the list's own
        // element-wise hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $manifests = this.getManifests();
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }
}
