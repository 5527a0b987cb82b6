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
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.trustyai.Releases;

import java.util.List;

/**
 * Status of the trustyai component
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managementState",
    "releases"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trustyai implements KubernetesResource
{

    /**
     * Set to one of the following values:
     *
     * - "Managed" : the operator is actively managing the component and trying to keep it active.
     *               It will only upgrade the component if it is safe to do so
     *
     * - "Removed" : the operator is actively managing the component and will not install it,
     *               or if it is installed, the operator will try to remove it
     *
     */
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;
    // Optional list of releases; a JSON null is skipped, so the field keeps its current value, and
    // a null list is left out of the output because the class uses NON_NULL.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    /**
     * Set to one of the following values:
     *
     * - "Managed" : the operator is actively managing the component and trying to keep it active.
     *               It will only upgrade the component if it is safe to do so
     *
     * - "Removed" : the operator is actively managing the component and will not install it,
     *               or if it is installed, the operator will try to remove it
     *
     */
    public ManagementState getManagementState() {
        return managementState;
    }

    /**
     * Set to one of the following values:
     *
     * - "Managed" : the operator is actively managing the component and trying to keep it active.
     *               It will only upgrade the component if it is safe to do so
     *
     * - "Removed" : the operator is actively managing the component and will not install it,
     *               or if it is installed, the operator will try to remove it
     *
     */
    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    // Returns the stored list itself, so changes made by the caller show up in this object.
    public List<Releases> getReleases() {
        return releases;
    }

    // Stores the given reference as is; a null list is omitted when this object is serialized.
    public void setReleases(List<Releases> releases) {
        this.releases = releases;
    }

    @java.lang.Override
    public String toString() {
        return "Trustyai(" +
                "managementState=" + getManagementState() +
                ", releases=" + getReleases() +
                ")";
    }

    // Compares both fields, treating two nulls as equal; canEqual makes the check symmetric when a
    // subclass narrows equality.
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Trustyai)) return false;
        final Trustyai other = (Trustyai) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$managementState = this.getManagementState();
        final java.lang.Object other$managementState = other.getManagementState();
        // A null state equals only a null state; otherwise the enum's equals decides.
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) return false;
        final java.lang.Object this$releases = this.getReleases();
        final java.lang.Object other$releases = other.getReleases();
        // List equality is by order and by element, so two lists with the same releases in
        // different order are not equal.
        if (this$releases == null ? other$releases != null : !this$releases.equals(other$releases)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Trustyai;
    }

    // Each null field adds 43; with both null the result is (1*59+43)*59+43 = 6061.
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final java.lang.Object $releases = this.getReleases();
        result = result * PRIME + ($releases == null ? 43 : $releases.hashCode());
        return result;
    }

    // Only "Managed" and "Removed" are read from or written to JSON; any other string is not
    // mapped to a constant.
    public enum ManagementState {
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");
        String value;

        ManagementState(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its string value, which is also the name used for reading.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
