/*
 * Models the Feastoperator part of the cluster spec as a Jackson-mapped Kubernetes resource with
 * two optional fields, devFlags and managementState. When serialized, the fields are written in
 * that order and null fields are left out. When deserialized, explicit JSON nulls are skipped, so
 * a field stays null unless a real value arrives. equals, canEqual and hashCode compare and hash
 * both fields by value and handle nulls, and the nested enum fixes the strings allowed for
 * managementState.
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.feastoperator.DevFlags;

/**
 * Together these annotations drop null fields from the output, fix the field order, and tell
 * Jackson to use no custom deserializer, so the fields are bound by their own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"devFlags", "managementState"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Feastoperator implements KubernetesResource {
    // Stays null when the JSON has no value or an explicit null, and is then omitted from the
    // output.
    @JsonProperty("devFlags")
    @JsonPropertyDescription("Add developer fields")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    // Only the strings "Managed" and "Removed" map to constants of the enum below.
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;

    public Feastoperator() {
    }

    public DevFlags getDevFlags() {
        return this.devFlags;
    }

    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public ManagementState getManagementState() {
        return this.managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    // Nested values print through their own toString, and unset fields print as null.
    public String toString() {
        Object devFlagsValue = this.getDevFlags();
        return "Feastoperator(devFlags=" + devFlagsValue + ", managementState=" + this.getManagementState() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Feastoperator)) {
            return false;
        } else {
            Feastoperator other = (Feastoperator)o;
            // Asking the other object through canEqual keeps equals symmetric when a subclass
            // overrides canEqual to reject plain Feastoperator objects.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$devFlags = this.getDevFlags();
                Object other$devFlags = other.getDevFlags();
                if (this$devFlags == null) {
                    if (other$devFlags != null) {
                        return false;
                    }
                } else if (!this$devFlags.equals(other$devFlags)) {
                    return false;
                }

                Object this$managementState = this.getManagementState();
                Object other$managementState = other.getManagementState();
                if (this$managementState == null) {
                    if (other$managementState != null) {
                        return false;
                    }
                } else if (!this$managementState.equals(other$managementState)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof Feastoperator;
    }

    public int hashCode() {
        // Example: with both fields null, result goes 1*59+43=102, then 102*59+43=6061. Each null
        // field counts as 43, and with larger field hashes the int arithmetic wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $devFlags = this.getDevFlags();
        result = result * 59 + ($devFlags == null ? 43 : $devFlags.hashCode());
        Object $managementState = this.getManagementState();
        result = result * 59 + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // Each constant carries its JSON text. @JsonProperty maps the incoming string to the constant,
    // and getValue, marked @JsonValue, writes that text back, so Managed round-trips as "Managed".
    public static enum ManagementState {
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");

        String value;

        private ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
