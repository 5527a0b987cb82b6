/*
 * Describes the Dashboard component's settings as a Kubernetes resource serialized with Jackson:
 * an optional devFlags block of the dashboard-specific DevFlags type and a managementState limited
 * to two enum values. equals and hashCode compare both fields by value, and canEqual lets a
 * subclass opt out of equality while keeping it symmetric.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.dashboard.DevFlags;

/**
 * Fields left null are omitted when writing JSON, and JsonDeserializer.None makes Jackson use
 * plain bean deserialization here rather than a custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"devFlags", "managementState"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dashboard implements KubernetesResource {
    // With Nulls.SKIP, a JSON null for devFlags is ignored, leaving the field as it was.
    @JsonProperty("devFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;

    public DevFlags getDevFlags() {
        return devFlags;
    }

    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    @Override
    public String toString() {
        return "Dashboard(devFlags=" + this.getDevFlags() + ", managementState=" + this.getManagementState() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Dashboard)) return false;
        final Dashboard other = (Dashboard) o;
        // Asking the other object's canEqual as well means a subclass that overrides it cannot end
        // up equal to a plain Dashboard in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$devFlags = this.getDevFlags();
        final Object other$devFlags = other.getDevFlags();
        if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags)) return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Dashboard;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43, so a Dashboard with both fields null hashes to (1*59+43)*59+43
        // = 6061. A non-null managementState contributes its enum constant's hash instead.
        final int PRIME = 59;
        int result = 1;
        final Object $devFlags = this.getDevFlags();
        result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // Jackson reads only Managed or Removed and writes each constant as its value string, which
    // here equals the constant name.
    public enum ManagementState {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");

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
