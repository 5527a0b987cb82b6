/*
 * Jackson-mapped value object for a Kserve status entry. Jackson reads and writes its four fields
 * through the field annotations, and KserveBuilder fills a fresh instance through the plain
 * setters. Output lists the fields in a fixed order and leaves out any that are null, so an
 * instance with nothing set serializes as an empty object. Equality, hashing and the text form all
 * read through the getters and cover the same four fields. The nested enum fixes the two
 * management state strings the JSON may hold.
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

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve.Releases;

import java.util.List;

/**
 * NON_NULL drops unset fields from output. The None deserializer makes Jackson use plain bean
 * mapping for this class, even when a supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultDeploymentMode", "managementState", "releases", "serverlessMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kserve implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was (null on a fresh object)
    // instead of assigning null. The same holds for the other three fields.
    @JsonProperty("defaultDeploymentMode")
    @JsonPropertyDescription("DefaultDeploymentMode is the value of the defaultDeploymentMode field\nas read from the \"deploy\" JSON in the inferenceservice-config ConfigMap")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultDeploymentMode;

    @JsonProperty("managementState")
    @JsonPropertyDescription("Set to one of the following values:\n\n- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n              It will only upgrade the component if it is safe to do so\n\n- \"Removed\" : the operator is actively managing the component and will not install it,\n              or if it is installed, the operator will try to remove it")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementState managementState;

    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    // The pattern allows exactly the words Managed, Unmanaged, Force and Removed. It is schema
    // metadata only, and setServerlessMode stores any string without checking it.
    @JsonProperty("serverlessMode")
    @Pattern(value = "^(Managed|Unmanaged|Force|Removed)$")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverlessMode;

    public String getDefaultDeploymentMode() {
        return defaultDeploymentMode;
    }

    public void setDefaultDeploymentMode(String defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
    }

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

    public String getServerlessMode() {
        return serverlessMode;
    }

    public void setServerlessMode(String serverlessMode) {
        this.serverlessMode = serverlessMode;
    }

    public java.lang.String toString() {
        return "Kserve(defaultDeploymentMode=" + this.getDefaultDeploymentMode() + ", managementState=" + this.getManagementState() + ", releases=" + this.getReleases() + ", serverlessMode=" + this.getServerlessMode() + ")";
    }

    // Uses canEqual so that a subclass overriding it can refuse equality with a plain Kserve,
    // which keeps the relation symmetric. Each field is then compared null-safely, and two nulls
    // count as equal.
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Kserve)) return false;
        final Kserve other = (Kserve) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$defaultDeploymentMode = this.getDefaultDeploymentMode();
        final java.lang.Object other$defaultDeploymentMode = other.getDefaultDeploymentMode();
        if (this$defaultDeploymentMode == null ? other$defaultDeploymentMode != null : !this$defaultDeploymentMode.equals(other$defaultDeploymentMode))
            return false;
        final java.lang.Object this$managementState = this.getManagementState();
        final java.lang.Object other$managementState = other.getManagementState();
        if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
            return false;
        // Releases are compared with List.equals, element by element, so the order of the releases
        // matters.
        final java.lang.Object this$releases = this.getReleases();
        final java.lang.Object other$releases = other.getReleases();
        if (this$releases == null ? other$releases != null : !this$releases.equals(other$releases))
            return false;
        final java.lang.Object this$serverlessMode = this.getServerlessMode();
        final java.lang.Object other$serverlessMode = other.getServerlessMode();
        if (this$serverlessMode == null ? other$serverlessMode != null : !this$serverlessMode.equals(other$serverlessMode))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Kserve;
    }

    // Folds each field into a running total as result*59 plus the field's hash, using 43 when the
    // field is null. With all four fields null the total goes 102, 6061, 357642 and ends at
    // 21100921.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $defaultDeploymentMode = this.getDefaultDeploymentMode();
        result = result * PRIME + ($defaultDeploymentMode == null ? 43 : $defaultDeploymentMode.hashCode());
        final java.lang.Object $managementState = this.getManagementState();
        result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
        final java.lang.Object $releases = this.getReleases();
        result = result * PRIME + ($releases == null ? 43 : $releases.hashCode());
        final java.lang.Object $serverlessMode = this.getServerlessMode();
        result = result * PRIME + ($serverlessMode == null ? 43 : $serverlessMode.hashCode());
        return result;
    }

    // Limits managementState to two values. getValue gives the JSON form on output, and the
    // JsonProperty names map the same strings back to constants on input, so the JSON text matches
    // the constant name.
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
