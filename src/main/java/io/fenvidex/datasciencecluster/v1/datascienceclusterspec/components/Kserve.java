/*
 * Models the Kserve part of the cluster spec as a Jackson-mapped Kubernetes resource with five
 * optional fields: defaultDeploymentMode, devFlags, managementState, nim and serving. Output lists
 * these in that order and drops null fields. Explicit JSON nulls are skipped on input, so an
 * absent or null field stays null. The setters store references directly, and equals, canEqual and
 * hashCode cover all five fields with null handling. Two nested enums fix the JSON strings allowed
 * for the deployment mode and the management state, and each writes its text back through
 * getValue.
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
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;

/**
 * NON_NULL drops unset fields from the output, the property order fixes how fields are written,
 * and JsonDeserializer.None makes Jackson bind this class through its annotations rather than a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultDeploymentMode", "devFlags", "managementState", "nim", "serving"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kserve implements KubernetesResource {
    // Only "Serverless" or "RawDeployment" map to DefaultDeploymentMode constants, and an explicit
    // JSON null leaves the field at null.
    @JsonProperty("defaultDeploymentMode")
    @JsonPropertyDescription("Configures the default deployment mode for Kserve. This can be set to 'Serverless' or 'RawDeployment'.\nThe value specified in this field will be used to set the default deployment mode in the 'inferenceservice-config' configmap for Kserve.\nThis field is optional. If no default deployment mode is specified, Kserve will use Serverless mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultDeploymentMode defaultDeploymentMode;
    // Type comes from the kserve package, so it differs from the devFlags types used by the other
    // components.
    @JsonProperty("devFlags")
    @JsonPropertyDescription("Add developer fields")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    // Uses Kserve's own ManagementState enum, which is a separate type from the same-named enums
    // in the other component classes.
    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;
    // Null unless the JSON carries a non-null value for it.
    @JsonProperty("nim")
    @JsonPropertyDescription("Configures and enables NVIDIA NIM integration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nim nim;
    // Null unless the JSON carries a non-null value for it.
    @JsonProperty("serving")
    @JsonPropertyDescription("Serving configures the KNative-Serving stack used for model serving. A Service\nMesh (Istio) is prerequisite, since it is used as networking layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serving serving;

    public Kserve() {
    }

    public DefaultDeploymentMode getDefaultDeploymentMode() {
        return this.defaultDeploymentMode;
    }

    public void setDefaultDeploymentMode(DefaultDeploymentMode defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
    }

    public DevFlags getDevFlags() {
        return this.devFlags;
    }

    // Stores the reference as given, so later changes to that DevFlags object show through this
    // Kserve.
    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public ManagementState getManagementState() {
        return this.managementState;
    }

    public void setManagementState(ManagementState managementState) {
        this.managementState = managementState;
    }

    public Nim getNim() {
        return this.nim;
    }

    // Stores the reference as given, so later changes to that Nim object show through this Kserve.
    public void setNim(Nim nim) {
        this.nim = nim;
    }

    public Serving getServing() {
        return this.serving;
    }

    // Stores the reference as given, so later changes to that Serving object show through this
    // Kserve.
    public void setServing(Serving serving) {
        this.serving = serving;
    }

    public String toString() {
        DefaultDeploymentMode deploymentMode = this.getDefaultDeploymentMode();
        // Prints all five fields in declaration order, showing null for unset ones and using each
        // nested object's own toString.
        return "Kserve(defaultDeploymentMode=" + deploymentMode + ", devFlags=" + this.getDevFlags() + ", managementState=" + this.getManagementState() + ", nim=" + this.getNim() + ", serving=" + this.getServing() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Kserve)) {
            return false;
        } else {
            Kserve other = (Kserve)o;
            // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
            // The fields are then compared one by one, and the first mismatch returns false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$defaultDeploymentMode = this.getDefaultDeploymentMode();
                Object other$defaultDeploymentMode = other.getDefaultDeploymentMode();
                // Two nulls count as equal, and a null on only one side counts as unequal. The
                // same rule applies to each field below.
                if (this$defaultDeploymentMode == null) {
                    if (other$defaultDeploymentMode != null) {
                        return false;
                    }
                } else if (!this$defaultDeploymentMode.equals(other$defaultDeploymentMode)) {
                    return false;
                }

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

                Object this$nim = this.getNim();
                Object other$nim = other.getNim();
                if (this$nim == null) {
                    if (other$nim != null) {
                        return false;
                    }
                } else if (!this$nim.equals(other$nim)) {
                    return false;
                }

                Object this$serving = this.getServing();
                Object other$serving = other.getServing();
                if (this$serving == null) {
                    if (other$serving != null) {
                        return false;
                    }
                } else if (!this$serving.equals(other$serving)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof Kserve;
    }

    public int hashCode() {
        // Example: with all five fields null, result runs 1 → 102 → 6061 → 357642 → 21100921 →
        // 1244954382, adding 43 for each null. With real field hashes the int arithmetic can
        // overflow and wrap silently.
        int PRIME = 59;
        int result = 1;
        Object $defaultDeploymentMode = this.getDefaultDeploymentMode();
        result = result * 59 + ($defaultDeploymentMode == null ? 43 : $defaultDeploymentMode.hashCode());
        Object $devFlags = this.getDevFlags();
        result = result * 59 + ($devFlags == null ? 43 : $devFlags.hashCode());
        Object $managementState = this.getManagementState();
        result = result * 59 + ($managementState == null ? 43 : $managementState.hashCode());
        Object $nim = this.getNim();
        result = result * 59 + ($nim == null ? 43 : $nim.hashCode());
        Object $serving = this.getServing();
        result = result * 59 + ($serving == null ? 43 : $serving.hashCode());
        return result;
    }

    // The annotations map each constant to and from its JSON string. getValue, marked @JsonValue,
    // writes "Serverless" or "RawDeployment" back unchanged.
    public static enum DefaultDeploymentMode {
        @JsonProperty("Serverless")
        Serverless("Serverless"),
        @JsonProperty("RawDeployment")
        RawDeployment("RawDeployment");

        String value;

        private DefaultDeploymentMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Mirrors the Managed/Removed strings. Each constant's value equals its name, so toString and
    // getValue give the same text.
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
