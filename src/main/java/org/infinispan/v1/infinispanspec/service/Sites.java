/*
 * Jackson-mapped data object for a sites section: one Local entry and a list of Locations. Fields
 * are written in the order local, locations and left out when null. equals compares locations with
 * List.equals, which calls Locations.equals on each pair in turn. So two Sites match only when
 * every location matches field by field at the same position.
 */
package org.infinispan.v1.infinispanspec.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import org.infinispan.v1.infinispanspec.service.sites.Local;
import org.infinispan.v1.infinispanspec.service.sites.Locations;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"local", "locations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sites implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null for local or locations leaves the field as it was
    // rather than setting it to null.
    @JsonProperty("local")
    @JsonSetter(nulls = Nulls.SKIP)
    private Local local;
    @JsonProperty("locations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Locations> locations;

    public Local getLocal() {
        return local;
    }

    public void setLocal(Local local) {
        this.local = local;
    }

    public List<Locations> getLocations() {
        return locations;
    }

    public void setLocations(List<Locations> locations) {
        this.locations = locations;
    }

    @Override
    public String toString() {
        return "Sites(local=" + this.getLocal() + ", locations=" + this.getLocations() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Sites)) return false;
        final Sites other = (Sites) o;
        // The canEqual call on the other object lets a subclass opt out of equality without
        // breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$local = this.getLocal();
        final Object other$local = other.getLocal();
        if (this$local == null ? other$local != null : !this$local.equals(other$local)) return false;
        final Object this$locations = this.getLocations();
        final Object other$locations = other.getLocations();
        if (this$locations == null ? other$locations != null : !this$locations.equals(other$locations)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Sites;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $local = this.getLocal();
        result = result * PRIME + ($local == null ? 43 : $local.hashCode());
        final Object $locations = this.getLocations();
        // Null adds 43 and an empty list adds 1 under the List contract. With local null, an empty
        // locations list gives 102*59+1 = 6019, while a null list gives 6061.
        result = result * PRIME + ($locations == null ? 43 : $locations.hashCode());
        return result;
    }
}
