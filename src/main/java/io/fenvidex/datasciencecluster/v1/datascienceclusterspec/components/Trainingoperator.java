/*
 * Maps the trainingoperator component settings to JSON as a Kubernetes resource with two optional
 * properties: developer flags, and a management state limited to Managed or Removed. Null
 * properties are left out when writing, and present ones are written in the order devFlags then
 * managementState. An explicit JSON null is skipped on read, so the field keeps its current value.
 * Equality and hashing compare both properties by value, and canEqual lets a subclass decline
 * equality.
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.trainingoperator.DevFlags;

/**
 * JsonDeserializer.None selects plain bean mapping for this class, in place of any deserializer a
 * supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"devFlags", "managementState"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trainingoperator implements KubernetesResource
{

    @JsonProperty("devFlags")
    @JsonPropertyDescription("Add developer fields")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trainingoperator.ManagementState managementState;

    public Trainingoperator()
    {
    }

    public DevFlags getDevFlags()
    {
        return this.devFlags;
    }

    public void setDevFlags(DevFlags devFlags)
    {
        this.devFlags = devFlags;
    }

    public Trainingoperator.ManagementState getManagementState()
    {
        return this.managementState;
    }

    public void setManagementState(Trainingoperator.ManagementState managementState)
    {
        this.managementState = managementState;
    }


    @Override
    public String toString() {
        return "Trainingoperator(devFlags=" + getDevFlags() + ", managementState=" + getManagementState() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Trainingoperator)) return false;
        final Trainingoperator other = (Trainingoperator) o;
        // The other object's canEqual is asked too, so a subclass that narrows canEqual is unequal
        // to a plain Trainingoperator in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$devFlags = this.getDevFlags();
        final Object other$devFlags = other.getDevFlags();
        // A null-safe check: two nulls match, but one null against a value does not.
        if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags)) return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Trainingoperator;
    }

    @Override
    public int hashCode() {
        // Each null property adds 43, so with both null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $devFlags = this.getDevFlags();
        result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // Each constant carries its JSON spelling. JsonProperty maps the text to the constant on read,
    // and JsonValue writes getValue on output, so Managed round-trips as "Managed".
    public static enum ManagementState
    {
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");

        String value;

        private ManagementState(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}
