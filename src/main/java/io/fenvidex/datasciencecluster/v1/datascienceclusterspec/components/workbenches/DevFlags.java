/*
 * Holds the workbench component's dev flags, a list of custom manifests, as a Jackson-mapped
 * Kubernetes resource with value-based equals, hashCode and toString over that single list.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.workbenches.devflags.Manifests;

import java.util.List;

/**
 * NON_NULL leaves the manifests key out of serialized JSON while the list is null, and the None
 * deserializer makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "manifests"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class DevFlags implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null does not call the setter, so the field keeps its
    // current value, which is null on a fresh object.
    @JsonProperty("manifests")
    @JsonPropertyDescription("List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    public List<Manifests> getManifests() {
        return manifests;
    }

    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    @Override
    public String toString() {
        return "DevFlags(manifests=" + this.getManifests() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        if (!other.canEqual(this)) return false;
        final Object this$manifests = this.getManifests();
        final Object other$manifests = other.getManifests();
        if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) return false;
        return true;
    }

    // equals also asks the other object's canEqual, so a subclass that overrides canEqual can
    // refuse equality with a plain DevFlags and keep the relation symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof DevFlags;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $manifests = this.getManifests();
        // A null list contributes 43, so a DevFlags with no manifests hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }
}
