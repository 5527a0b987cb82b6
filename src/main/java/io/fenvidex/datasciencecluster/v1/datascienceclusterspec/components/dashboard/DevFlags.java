/*
 * Holds a dashboard component's development flags, a list of custom manifests, as a Jackson-mapped
 * Kubernetes resource with value-based toString, equals and hashCode over that one list.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.devflags.Manifests;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "manifests" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevFlags implements KubernetesResource {
    // When the JSON holds manifests: null, the setter is skipped and the field keeps its current
    // value; with the class-level NON_NULL rule, a null list is left out of serialized output.
    @JsonProperty("manifests")
    @JsonPropertyDescription("List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    public DevFlags() {
    }

    public List<Manifests> getManifests() {
        return this.manifests;
    }

    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    public String toString() {
        List<Manifests> currentManifests = this.getManifests();
        return "DevFlags(manifests=" + currentManifests + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DevFlags)) {
            return false;
        } else {
            DevFlags other = (DevFlags)o;
            // canEqual lets a subclass that overrides it refuse equality with a plain DevFlags,
            // even when this side's instanceof check passes.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$manifests = this.getManifests();
                Object other$manifests = other.getManifests();
                if (this$manifests == null) {
                    if (other$manifests != null) {
                        return false;
                    }
                } else if (!this$manifests.equals(other$manifests)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DevFlags;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $manifests = this.getManifests();
        // A null list contributes 43, so a DevFlags with no manifests hashes to 1 * 59 + 43 = 102.
        result = result * 59 + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }
}
