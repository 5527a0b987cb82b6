/*
 * Holds the desired-state spec of the resource as a Jackson-mapped bean with five optional
 * properties, written to JSON in a fixed order. Getters and setters are plain field access.
 * equals, hashCode and toString all go through the getters, so a subclass that overrides a getter
 * changes all three. canEqual lets equals stay symmetric when a subclass narrows what it equals.
 */
package io.fenvidex.dscinitialization.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlags;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.Monitoring;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundle;

/**
 * NON_NULL drops unset properties from the serialized JSON instead of writing them as null, and
 * Deserializer None forces the default bean deserializer rather than one picked up from a
 * supertype annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationsNamespace", "devFlags", "monitoring", "serviceMesh", "trustedCABundle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DSCInitializationSpec implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave the field untouched, so it keeps its current
    // value (null on a fresh object) instead of being overwritten; the same rule holds for the
    // four fields below.
    @JsonProperty("applicationsNamespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationsNamespace;
    @JsonProperty("devFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    @JsonProperty("monitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;
    @JsonProperty("serviceMesh")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceMesh serviceMesh;
    @JsonProperty("trustedCABundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCABundle trustedCABundle;

    public String getApplicationsNamespace() {
        return applicationsNamespace;
    }

    public void setApplicationsNamespace(String applicationsNamespace) {
        this.applicationsNamespace = applicationsNamespace;
    }

    public DevFlags getDevFlags() {
        return devFlags;
    }

    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    public ServiceMesh getServiceMesh() {
        return serviceMesh;
    }

    public void setServiceMesh(ServiceMesh serviceMesh) {
        this.serviceMesh = serviceMesh;
    }

    public TrustedCABundle getTrustedCABundle() {
        return trustedCABundle;
    }

    public void setTrustedCABundle(TrustedCABundle trustedCABundle) {
        this.trustedCABundle = trustedCABundle;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and unset ones show as "null".
        return "DSCInitializationSpec(applicationsNamespace=" + this.getApplicationsNamespace() + ", devFlags=" + this.getDevFlags() + ", monitoring=" + this.getMonitoring() + ", serviceMesh=" + this.getServiceMesh() + ", trustedCABundle=" + this.getTrustedCABundle() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rather than a getClass test admits subclasses; the canEqual call below then
        // lets the other side reject the comparison.
        if (!(o instanceof DSCInitializationSpec)) return false;
        final DSCInitializationSpec other = (DSCInitializationSpec) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric: a
        // subclass that overrides canEqual refuses a plain DSCInitializationSpec even though the
        // instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationsNamespace = this.getApplicationsNamespace();
        final Object other$applicationsNamespace = other.getApplicationsNamespace();
        // Each pair counts as equal when both are null or when equals on this side returns true;
        // the first mismatch returns false.
        if (this$applicationsNamespace == null ? other$applicationsNamespace != null : !this$applicationsNamespace.equals(other$applicationsNamespace)) return false;
        final Object this$devFlags = this.getDevFlags();
        final Object other$devFlags = other.getDevFlags();
        if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags)) return false;
        final Object this$monitoring = this.getMonitoring();
        final Object other$monitoring = other.getMonitoring();
        if (this$monitoring == null ? other$monitoring != null : !this$monitoring.equals(other$monitoring)) return false;
        final Object this$serviceMesh = this.getServiceMesh();
        final Object other$serviceMesh = other.getServiceMesh();
        if (this$serviceMesh == null ? other$serviceMesh != null : !this$serviceMesh.equals(other$serviceMesh)) return false;
        final Object this$trustedCABundle = this.getTrustedCABundle();
        final Object other$trustedCABundle = other.getTrustedCABundle();
        if (this$trustedCABundle == null ? other$trustedCABundle != null : !this$trustedCABundle.equals(other$trustedCABundle)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DSCInitializationSpec;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, with 43 standing for null; with every field
        // null the sequence is 102, 6061, 357642, 21100921, 1244954382, still within int range,
        // while larger hashes simply wrap on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationsNamespace = this.getApplicationsNamespace();
        result = result * PRIME + ($applicationsNamespace == null ? 43 : $applicationsNamespace.hashCode());
        final Object $devFlags = this.getDevFlags();
        result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
        final Object $monitoring = this.getMonitoring();
        result = result * PRIME + ($monitoring == null ? 43 : $monitoring.hashCode());
        final Object $serviceMesh = this.getServiceMesh();
        result = result * PRIME + ($serviceMesh == null ? 43 : $serviceMesh.hashCode());
        final Object $trustedCABundle = this.getTrustedCABundle();
        result = result * PRIME + ($trustedCABundle == null ? 43 : $trustedCABundle.hashCode());
        return result;
    }
}
