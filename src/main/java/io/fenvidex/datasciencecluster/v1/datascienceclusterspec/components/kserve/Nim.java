/*
 * Jackson-mapped setting for the kserve NIM part, which holds only a management state. The state
 * starts as Managed and can be Managed or Removed; equals and hashCode compare that single value.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * NON_NULL omits a null state from the JSON, and JsonDeserializer.None keeps plain bean binding
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managementState"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Nim implements KubernetesResource
{

    // The default is parsed from the JSON string "Managed", which Jackson maps to the Managed
    // constant through its @JsonProperty name. Nulls.SKIP keeps that default when the input has an
    // explicit null.
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nim.ManagementState managementState = Serialization.unmarshal("\"Managed\"", ManagementState.class);

    public Nim.ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(Nim.ManagementState managementState) {
        this.managementState = managementState;
    }

    @java.lang.Override
    public String toString() {
        return "Nim(managementState=" + this.getManagementState() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Nim)) return false;
        final Nim other = (Nim) o;
        // Both sides must accept each other through canEqual, which keeps equality symmetric for
        // subclasses.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Nim;
    }

    @java.lang.Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this result can differ between JVM runs even for the
        // same state.
        final int PRIME = 59;
        int result = 1;
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // @JsonProperty names each constant for reading, and @JsonValue writes the same string back
    // out.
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
