/*
 * Jackson-mapped value object for a Kueue status entry, holding a management state and a list of
 * releases, which KueueBuilder fills through the setters. Output keeps the given field order and
 * omits null fields, and a JSON null on input leaves a field untouched. equals, hashCode and
 * toString cover both fields through the getters. The nested enum restricts the state to Managed
 * or Removed.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kueue.Releases;

import java.util.List;

/**
 * The None deserializer forces Jackson's plain bean mapping, even when a supertype names its own
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "managementState", "releases" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kueue implements KubernetesResource {

    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;

    // The element type is the kueue package's Releases, not the one Kserve uses.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    public ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    public List<Releases> getReleases() {
        return releases;
    }

    public void setReleases(List<Releases> releases) {
        this.releases = releases;
    }

    public java.lang.String toString() {
        return "Kueue(managementState=" + this.getManagementState() + ", releases=" + this.getReleases() + ")";
    }

    // canEqual lets a subclass refuse equality with a plain Kueue, so the relation stays
    // symmetric. Two null fields compare as equal.
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Kueue)) return false;
        final Kueue other = (Kueue) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$managementState = this.getManagementState();
        final java.lang.Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        final java.lang.Object this$releases = this.getReleases();
        final java.lang.Object other$releases = other.getReleases();
        if (this$releases == null ? other$releases != null : !this$releases.equals(other$releases))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Kueue;
    }

    // Starts at 1 and adds each field as result*59 plus its hash, or 43 for null. With both fields
    // null this gives 102, then 6061.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final java.lang.Object $releases = this.getReleases();
        result = result * PRIME + ($releases == null ? 43 : $releases.hashCode());
        return result;
    }

    // getValue supplies the JSON string on output, and the JsonProperty names map the same strings
    // back on input, so the JSON text matches the constant names.
    public enum ManagementState {

        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");

        String value;

        ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
