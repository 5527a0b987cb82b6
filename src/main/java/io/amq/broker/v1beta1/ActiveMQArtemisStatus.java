/*
 * Models a Kubernetes resource status as a Jackson-mapped bean for the fabric8 client model. It
 * holds seven nullable properties, two of them lists and three of them nested status types.
 * Jackson fills the annotated fields when it reads JSON, and callers fill them through the
 * setters. toString, equals and hashCode all read the properties back through the getters, in
 * declaration order. A null property is left out of written JSON, and an explicit JSON null on
 * input never overwrites a field, so "absent" and "null" both show up as a null getter result.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisstatus.Conditions;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigs;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatus;
import io.amq.broker.v1beta1.activemqartemisstatus.Upgrade;
import io.amq.broker.v1beta1.activemqartemisstatus.Version;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null properties from written JSON, and the property order fixes the key order.
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class, instead
 * of any custom deserializer that an annotation on a supertype would otherwise select.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "deploymentPlanSize", "externalConfigs", "podStatus", "scaleLabelSelector", "upgrade", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisStatus implements KubernetesResource
{

    // Each field maps to the JSON key of the same name. Nulls.SKIP means that a JSON null leaves
    // the field at its current value rather than assigning null, so a freshly created object stays
    // null.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Boxed Integer, so an unset size stays null and is omitted from output instead of appearing
    // as 0.
    @JsonProperty("deploymentPlanSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer deploymentPlanSize;
    @JsonProperty("externalConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalConfigs> externalConfigs;
    @JsonProperty("podStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodStatus podStatus;
    // Stored and written verbatim; this class does not parse or check the selector text.
    @JsonProperty("scaleLabelSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleLabelSelector;
    @JsonProperty("upgrade")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrade upgrade;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private Version version;

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in
    // getConditions, equals and hashCode. Passing null clears the property; Nulls.SKIP governs
    // only Jackson input, not this call.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Integer getDeploymentPlanSize() {
        return deploymentPlanSize;
    }

    public void setDeploymentPlanSize(Integer deploymentPlanSize) {
        this.deploymentPlanSize = deploymentPlanSize;
    }

    public List<ExternalConfigs> getExternalConfigs() {
        return externalConfigs;
    }

    public void setExternalConfigs(List<ExternalConfigs> externalConfigs) {
        this.externalConfigs = externalConfigs;
    }

    public PodStatus getPodStatus() {
        return podStatus;
    }

    public void setPodStatus(PodStatus podStatus) {
        this.podStatus = podStatus;
    }

    public String getScaleLabelSelector() {
        return scaleLabelSelector;
    }

    public void setScaleLabelSelector(String scaleLabelSelector) {
        this.scaleLabelSelector = scaleLabelSelector;
    }

    public Upgrade getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(Upgrade upgrade) {
        this.upgrade = upgrade;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Delegates to each nested type's own toString and prints unset properties as null, so
        // every key appears even when the JSON would omit it.
        return "ActiveMQArtemisStatus(conditions=" + this.getConditions() + ", deploymentPlanSize=" + this.getDeploymentPlanSize() + ", externalConfigs=" + this.getExternalConfigs() + ", podStatus=" + this.getPodStatus() + ", scaleLabelSelector=" + this.getScaleLabelSelector() + ", upgrade=" + this.getUpgrade() + ", version=" + this.getVersion() + ")";
    }

    // Compares property by property and returns false at the first mismatch. Two nulls count as
    // equal, while null against a value does not. The list properties compare through List.equals,
    // that is element by element in order.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisStatus)) return false;
        final ActiveMQArtemisStatus other = (ActiveMQArtemisStatus) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
        final Object this$deploymentPlanSize = this.getDeploymentPlanSize();
        final Object other$deploymentPlanSize = other.getDeploymentPlanSize();
        if (this$deploymentPlanSize == null ? other$deploymentPlanSize != null : !this$deploymentPlanSize.equals(other$deploymentPlanSize)) return false;
        final Object this$externalConfigs = this.getExternalConfigs();
        final Object other$externalConfigs = other.getExternalConfigs();
        if (this$externalConfigs == null ? other$externalConfigs != null : !this$externalConfigs.equals(other$externalConfigs)) return false;
        final Object this$podStatus = this.getPodStatus();
        final Object other$podStatus = other.getPodStatus();
        if (this$podStatus == null ? other$podStatus != null : !this$podStatus.equals(other$podStatus)) return false;
        final Object this$scaleLabelSelector = this.getScaleLabelSelector();
        final Object other$scaleLabelSelector = other.getScaleLabelSelector();
        if (this$scaleLabelSelector == null ? other$scaleLabelSelector != null : !this$scaleLabelSelector.equals(other$scaleLabelSelector)) return false;
        final Object this$upgrade = this.getUpgrade();
        final Object other$upgrade = other.getUpgrade();
        if (this$upgrade == null ? other$upgrade != null : !this$upgrade.equals(other$upgrade)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    // Returns true for this class and any subclass; a subclass that adds state can override it so
    // plain instances never equal it.
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveMQArtemisStatus;
    }

    // Folds each property into result with multiplier 59 and uses 43 for null, over the same
    // properties as equals, so equal statuses hash alike. With all properties null, the first two
    // steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps wrap around on int overflow,
    // which Java defines, so the value stays deterministic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        final Object $deploymentPlanSize = this.getDeploymentPlanSize();
        result = result * PRIME + ($deploymentPlanSize == null ? 43 : $deploymentPlanSize.hashCode());
        final Object $externalConfigs = this.getExternalConfigs();
        result = result * PRIME + ($externalConfigs == null ? 43 : $externalConfigs.hashCode());
        final Object $podStatus = this.getPodStatus();
        result = result * PRIME + ($podStatus == null ? 43 : $podStatus.hashCode());
        final Object $scaleLabelSelector = this.getScaleLabelSelector();
        result = result * PRIME + ($scaleLabelSelector == null ? 43 : $scaleLabelSelector.hashCode());
        final Object $upgrade = this.getUpgrade();
        result = result * PRIME + ($upgrade == null ? 43 : $upgrade.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }
}
