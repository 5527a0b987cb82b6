/*
 * Holds the optional sites value of a service section and maps it to and from JSON with Jackson
 * under the key "sites". A null value is left out when writing. A JSON null on reading is skipped,
 * so the field keeps its current value. Equality and the hash code depend only on this one value,
 * read through its getter.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.service.Sites;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sites"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Service implements KubernetesResource {

    @JsonProperty("sites")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sites sites;

    public Sites getSites() {
        return sites;
    }

    public void setSites(Sites sites) {
        this.sites = sites;
    }

    @Override
    public String toString() {
        return "Service(sites=" + this.getSites() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Service)) return false;
        final Service other = (Service) o;
        // The other object's canEqual is asked as well, so equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sites = this.getSites();
        final Object other$sites = other.getSites();
        if (this$sites == null ? other$sites != null : !this$sites.equals(other$sites)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Service;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sites = this.getSites();
        // A null sites value adds 43, so an empty Service hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($sites == null ? 43 : $sites.hashCode());
        return result;
    }
}
