/*
 * Jackson-mapped status of the cluster resource with eight optional fields: components, a list of
 * conditions, an error message, a map of installed components, observed generation, phase, related
 * objects and release. Null fields are left out of the output, and JSON nulls are skipped on
 * input. equals, hashCode and toString walk the fields in the same declared order.
 */
package io.fenvidex.datasciencecluster.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.Components;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.Conditions;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.RelatedObjects;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.Release;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the JSON field order on output to match the declarations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"components", "conditions", "errorMessage", "installedComponents", "observedGeneration", "phase", "relatedObjects", "release"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataScienceClusterStatus implements KubernetesResource {
    // Uses the Components type from the datascienceclusterstatus subpackage, not the spec-side
    // class of the same simple name.
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    private Components components;
    // Nulls.SKIP here and on each field below means a JSON null keeps the current value instead of
    // clearing it.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("errorMessage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorMessage;
    // String keys mapped to Boolean values; Jackson fills it from a JSON object.
    @JsonProperty("installedComponents")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> installedComponents;
    // A boxed Long, so an absent value stays null and is left out of the output rather than
    // written as 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;
    @JsonProperty("relatedObjects")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RelatedObjects> relatedObjects;
    @JsonProperty("release")
    @JsonSetter(nulls = Nulls.SKIP)
    private Release release;

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components components) {
        this.components = components;
    }

    // Returns the stored list itself, so changes made through it change this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given list without copying, so the caller and this object share it.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    // Returns the stored map itself, so changes made through it change this status.
    public Map<String, Boolean> getInstalledComponents() {
        return installedComponents;
    }

    // Stores the given map without copying.
    public void setInstalledComponents(Map<String, Boolean> installedComponents) {
        this.installedComponents = installedComponents;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    // Returns the stored list itself, shared with the caller.
    public List<RelatedObjects> getRelatedObjects() {
        return relatedObjects;
    }

    public void setRelatedObjects(List<RelatedObjects> relatedObjects) {
        this.relatedObjects = relatedObjects;
    }

    public Release getRelease() {
        return release;
    }

    public void setRelease(Release release) {
        this.release = release;
    }

    // Prints every field as name=value, including null ones, in declared order.
    @Override
    public String toString() {
        return "DataScienceClusterStatus(components=" + this.getComponents() + ", conditions=" + this.getConditions() + ", errorMessage=" + this.getErrorMessage() + ", installedComponents=" + this.getInstalledComponents() + ", observedGeneration=" + this.getObservedGeneration() + ", phase=" + this.getPhase() + ", relatedObjects=" + this.getRelatedObjects() + ", release=" + this.getRelease() + ")";
    }

    // Compares the fields in declared order, treats two nulls as equal, and stops at the first
    // difference. The other object's canEqual keeps the check symmetric with subclasses.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataScienceClusterStatus)) return false;
        final DataScienceClusterStatus other = (DataScienceClusterStatus) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$components = this.getComponents();
        final Object other$components = other.getComponents();
        if (this$components == null ? other$components != null : !this$components.equals(other$components)) return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
        final Object this$errorMessage = this.getErrorMessage();
        final Object other$errorMessage = other.getErrorMessage();
        if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage)) return false;
        final Object this$installedComponents = this.getInstalledComponents();
        final Object other$installedComponents = other.getInstalledComponents();
        if (this$installedComponents == null ? other$installedComponents != null : !this$installedComponents.equals(other$installedComponents)) return false;
        final Object this$observedGeneration = this.getObservedGeneration();
        final Object other$observedGeneration = other.getObservedGeneration();
        if (this$observedGeneration == null ? other$observedGeneration != null : !this$observedGeneration.equals(other$observedGeneration)) return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$relatedObjects = this.getRelatedObjects();
        final Object other$relatedObjects = other.getRelatedObjects();
        if (this$relatedObjects == null ? other$relatedObjects != null : !this$relatedObjects.equals(other$relatedObjects)) return false;
        final Object this$release = this.getRelease();
        final Object other$release = other.getRelease();
        if (this$release == null ? other$release != null : !this$release.equals(other$release)) return false;
        return true;
    }

    // Subclasses that add state can override this to refuse equality with plain instances.
    protected boolean canEqual(final Object other) {
        return other instanceof DataScienceClusterStatus;
    }

    // Each step computes result*59 plus the field's hash, or 43 for null. With all fields null,
    // the first two steps give 102 and then 102*59+43 = 6061. Later steps wrap around in int
    // arithmetic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $components = this.getComponents();
        result = result * PRIME + ($components == null ? 43 : $components.hashCode());
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        final Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        final Object $installedComponents = this.getInstalledComponents();
        result = result * PRIME + ($installedComponents == null ? 43 : $installedComponents.hashCode());
        final Object $observedGeneration = this.getObservedGeneration();
        result = result * PRIME + ($observedGeneration == null ? 43 : $observedGeneration.hashCode());
        final Object $phase = this.getPhase();
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $relatedObjects = this.getRelatedObjects();
        result = result * PRIME + ($relatedObjects == null ? 43 : $relatedObjects.hashCode());
        final Object $release = this.getRelease();
        result = result * PRIME + ($release == null ? 43 : $release.hashCode());
        return result;
    }
}
