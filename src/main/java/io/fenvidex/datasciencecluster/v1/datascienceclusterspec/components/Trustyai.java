/*
 * Describes the trustyai component as a Jackson-mapped Kubernetes resource holding developer flags
 * and a management state, with both fields optional. On write, null fields are dropped and present
 * ones are written as devFlags, then managementState. On read, JSON nulls are ignored, leaving
 * fields at their current values. equals and hashCode work on both fields by value, and equals
 * also requires the other side's canEqual to accept this object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trustyai.DevFlags;

/**
 * Null-valued fields are left out of the output entirely rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"devFlags", "managementState"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trustyai implements KubernetesResource {
    @JsonProperty("devFlags")
    @JsonPropertyDescription("Add developer fields")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trustyai.ManagementState managementState;

    public Trustyai() {
    }

    public DevFlags getDevFlags() {
        return this.devFlags;
    }

    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public Trustyai.ManagementState getManagementState() {
        return this.managementState;
    }

    public void setManagementState(Trustyai.ManagementState managementState) {
        this.managementState = managementState;
    }



    @Override
    public String toString() {
        return "Trustyai(devFlags=" + getDevFlags() + ", managementState=" + getManagementState() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Trustyai)) return false;
        final Trustyai other = (Trustyai) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$devFlags = this.getDevFlags();
        final Object other$devFlags = other.getDevFlags();
        if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags)) return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        // The enum values are compared with equals, and a null state matches only another null
        // state.
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Trustyai;
    }

    @Override
    public int hashCode() {
        // For example, with devFlags null and state Removed, the result is (1*59+43)*59 plus the
        // enum's hashCode, that is 6018 plus that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $devFlags = this.getDevFlags();
        result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // The JSON text for each constant comes from JsonProperty when reading and from getValue
    // through JsonValue when writing.
    public static enum ManagementState
    {
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");

        String value;

        private ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}
