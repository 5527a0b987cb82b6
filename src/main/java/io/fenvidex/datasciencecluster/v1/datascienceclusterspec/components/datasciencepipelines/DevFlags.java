/*
 * Data object for the data science pipelines development flags, holding a list of manifests
 * entries that Jackson reads and writes under the name manifests. A null list is omitted on
 * output. A JSON null for the list is skipped, so the field stays as it was. Equality and hashing
 * depend only on the list and use the list's own equals and hashCode.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.datasciencepipelines.devflags.Manifests;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"manifests"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevFlags implements KubernetesResource {
    @JsonProperty("manifests")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Manifests> manifests;

    public List<Manifests> getManifests() {
        return manifests;
    }

    // Keeps a reference to the given list itself, so later changes to that list are visible
    // through this object.
    public void setManifests(List<Manifests> manifests) {
        this.manifests = manifests;
    }

    @Override
    public String toString() {
        return "DevFlags(manifests=" + this.getManifests() + ")";
    }

    // Two objects are equal when both lists are null or the lists are equal element by element;
    // canEqual on the other object keeps this symmetric for subclasses.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevFlags)) return false;
        final DevFlags other = (DevFlags) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$manifests = this.getManifests();
        final Object other$manifests = other.getManifests();
        if (this$manifests == null ? other$manifests != null : !this$manifests.equals(other$manifests)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DevFlags;
    }

    // With no list the result is 1*59+43 = 102; otherwise the list's hash takes the place of 43.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $manifests = this.getManifests();
        result = result * PRIME + ($manifests == null ? 43 : $manifests.hashCode());
        return result;
    }
}
