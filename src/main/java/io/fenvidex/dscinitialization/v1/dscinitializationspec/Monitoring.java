/*
 * Models the monitoring section of a spec as a Jackson-mapped Kubernetes resource with a
 * management state and a namespace string. Null fields are left out of serialized output. An
 * explicit JSON null on input leaves the field unset. Equality, hashing and the text form all read
 * the two fields through their getters. The nested enum maps each state to one fixed JSON string
 * for both reading and writing.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields on output, so an instance with neither field set writes as {}. The
 * None deserializer forces plain bean binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"managementState", "namespace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitoring implements KubernetesResource {
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;
    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    public ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    @Override
    public String toString() {
        return "Monitoring(managementState=" + this.getManagementState() + ", namespace=" + this.getNamespace() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Monitoring)) return false;
        final Monitoring other = (Monitoring) o;
        // Asking the other object as well keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState)) return false;
        final Object this$namespace = this.getNamespace();
        final Object other$namespace = other.getNamespace();
        if (this$namespace == null ? other$namespace != null : !this$namespace.equals(other$namespace)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Monitoring;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with the multiplier 59, using 43 for a null field.
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final Object $namespace = this.getNamespace();
        result = result * PRIME + ($namespace == null ? 43 : $namespace.hashCode());
        return result;
    }

    // The JsonProperty names are used when reading and getValue is the JsonValue when writing, so
    // each state reads and writes as the same string.
    public enum ManagementState {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Unmanaged") Unmanaged("Unmanaged"),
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
