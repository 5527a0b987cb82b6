/*
 * Holds the list of Manifests entries as a Kubernetes resource that Jackson maps to and from JSON
 * under the key "manifests". The field is left out of JSON output while it is null. Equality and
 * the hash code depend only on that list, and canEqual keeps equality symmetric when subclasses
 * narrow it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.modelmeshserving.devflags.Manifests;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"manifests"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevFlags implements KubernetesResource {
    @JsonProperty(value = "manifests")
    @JsonPropertyDescription(value = "List of custom manifests for the given component")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    public List<Manifests> getManifests() {
        // Returns the stored list reference itself, so changes the caller makes to it change this
        // object.
        return manifests;
    }

    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "DevFlags(manifests=" + this.getManifests() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        // Also requires the other object to accept this one, so a subclass that overrides canEqual
        // never compares equal to a plain DevFlags in only one direction.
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


        // A null list contributes 43, so an empty DevFlags hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }

}
