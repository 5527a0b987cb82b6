/*
 * Maps the service mesh section of the dscinitialization spec to JSON as a Kubernetes resource
 * with auth settings, control plane settings and a management state. Jackson fills the fields
 * through their annotations. Null fields are left out when the object is written, and a JSON null
 * leaves the current value in place. equals and hashCode compare all three values through their
 * getters, and the nested enum maps each state to its exact JSON text.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.Auth;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlane;

/**
 * NON_NULL drops null fields from output, and the property order fixes auth, controlPlane,
 * managementState in written JSON. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "auth", "controlPlane", "managementState" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceMesh implements KubernetesResource {

    /**
     * Auth holds configuration of authentication and authorization services
     * used by Service Mesh in Fenvidex.
     */
    @JsonProperty("auth")
    @JsonPropertyDescription("Auth holds configuration of authentication and authorization services\nused by Service Mesh in Fenvidex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;
    /**
     * ControlPlane holds configuration of Service Mesh used by Fenvidex.
     */
    @JsonProperty("controlPlane")
    @JsonPropertyDescription("ControlPlane holds configuration of Service Mesh used by Fenvidex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ControlPlane controlPlane;
    // Defaults to Removed by parsing the JSON string through the enum mapping. Because nulls are
    // skipped, a JSON null here keeps Removed, while setManagementState(null) can still clear it.
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState = Serialization.unmarshal("\"Removed\"", ManagementState.class);

    /**
     * Auth holds configuration of authentication and authorization services
     * used by Service Mesh in Fenvidex.
     */
    public Auth getAuth() {
        return auth;
    }

    /**
     * Auth holds configuration of authentication and authorization services
     * used by Service Mesh in Fenvidex.
     */
    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    /**
     * ControlPlane holds configuration of Service Mesh used by Fenvidex.
     */
    public ControlPlane getControlPlane() {
        return controlPlane;
    }

    /**
     * ControlPlane holds configuration of Service Mesh used by Fenvidex.
     */
    public void setControlPlane(ControlPlane controlPlane) {
        this.controlPlane = controlPlane;
    }

    // Can return null after setManagementState(null), or when a builder copies in a null, even
    // though the field starts as Removed.
    public ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    @Override
    public String toString() {
        return "ServiceMesh(auth=" + getAuth() + ", controlPlane=" + getControlPlane() + ", managementState=" + getManagementState() + ")";
    }

    // Compares auth, controlPlane and managementState in that order, with null equal only to null.
    // Calling canEqual on the other object lets a subclass refuse equality, which keeps the check
    // symmetric.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceMesh)) return false;
        final ServiceMesh other = (ServiceMesh) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$auth = this.getAuth();
        final Object other$auth = other.getAuth();
        if (this$auth == null ? other$auth != null : !this$auth.equals(other$auth)) return false;
        final Object this$controlPlane = this.getControlPlane();
        final Object other$controlPlane = other.getControlPlane();
        if (this$controlPlane == null ? other$controlPlane != null : !this$controlPlane.equals(other$controlPlane))
            return false;
        final Object this$managementState = this.getManagementState();
        final Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServiceMesh;
    }

    // Folds each field into the result with multiplier 59, using 43 for null. With all three
    // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auth = this.getAuth();
        result = result * PRIME + ($auth == null ? 43 : $auth.hashCode());
        final Object $controlPlane = this.getControlPlane();
        result = result * PRIME + ($controlPlane == null ? 43 : $controlPlane.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        return result;
    }

    // Each constant carries its JSON text, and JsonValue makes serialization write that text, so
    // Managed is written as "Managed".
    public enum ManagementState {
        @JsonProperty("Managed")
        Managed("Managed"), @JsonProperty("Unmanaged")
        Unmanaged("Unmanaged"), @JsonProperty("Removed")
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
