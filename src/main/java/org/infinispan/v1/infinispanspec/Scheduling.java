/*
 * Holds the scheduling settings of a Kubernetes resource as four nullable fields that Jackson maps
 * to and from JSON. NON_NULL leaves unset fields out of the output. Nulls.SKIP keeps an explicit
 * JSON null from overwriting a field. JsonDeserializer.None selects plain bean deserialization
 * through the setters and fields. equals and hashCode compare and hash all four fields by value,
 * and toString prints each of them, including nulls.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import org.infinispan.v1.infinispanspec.scheduling.Tolerations;
import org.infinispan.v1.infinispanspec.scheduling.TopologySpreadConstraints;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"PriorityClassName", "affinity", "tolerations", "topologySpreadConstraints"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Scheduling implements KubernetesResource
{

    // The JSON key starts with a capital letter; naming it on both field and getter pins
    // "PriorityClassName", so Jackson does not derive a second, lower-case property from the
    // getter name.
    @JsonProperty("PriorityClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String PriorityClassName;
    /**
     * Affinity is a group of affinity scheduling rules.
     *
     */
    @JsonProperty("affinity")
    @JsonPropertyDescription("Affinity is a group of affinity scheduling rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private org.infinispan.v1.infinispanspec.scheduling.Affinity affinity;
    // Lists are stored as passed in, so a caller that keeps a reference to the list shares it with
    // this object.
    @JsonProperty("tolerations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tolerations> tolerations;
    @JsonProperty("topologySpreadConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TopologySpreadConstraints> topologySpreadConstraints;

    @JsonProperty("PriorityClassName")
    public String getPriorityClassName() {
        return PriorityClassName;
    }

    public void setPriorityClassName(String PriorityClassName) {
        this.PriorityClassName = PriorityClassName;
    }

    /**
     * Affinity is a group of affinity scheduling rules.
     *
     */
    public org.infinispan.v1.infinispanspec.scheduling.Affinity getAffinity() {
        return affinity;
    }

    /**
     * Affinity is a group of affinity scheduling rules.
     *
     */
    public void setAffinity(org.infinispan.v1.infinispanspec.scheduling.Affinity affinity) {
        this.affinity = affinity;
    }

    public List<Tolerations> getTolerations() {
        return tolerations;
    }

    public void setTolerations(List<Tolerations> tolerations) {
        this.tolerations = tolerations;
    }

    public List<TopologySpreadConstraints> getTopologySpreadConstraints() {
        return topologySpreadConstraints;
    }

    public void setTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        this.topologySpreadConstraints = topologySpreadConstraints;
    }

    // Unset fields print as "null", for example "Scheduling(PriorityClassName=null, affinity=null,
    // ...)".
    public String toString() {
        return "Scheduling(PriorityClassName=" + this.getPriorityClassName() + ", affinity=" + this.getAffinity() + ", tolerations=" + this.getTolerations() + ", topologySpreadConstraints=" + this.getTopologySpreadConstraints() + ")";
    }

    // Two objects are equal when every field matches, with null equal only to null; the list
    // fields rely on List.equals, so order matters.
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof Scheduling)) return false;
        final Scheduling other = (Scheduling)o;
        // The other object must also accept this one through canEqual, which keeps equality
        // symmetric when a subclass narrows canEqual.
        if(!other.canEqual(this)) return false;
        final Object this$PriorityClassName = this.getPriorityClassName();
        final Object other$PriorityClassName = other.getPriorityClassName();
        if(this$PriorityClassName == null ? other$PriorityClassName != null : !this$PriorityClassName.equals(other$PriorityClassName))
            return false;
        final Object this$affinity = this.getAffinity();
        final Object other$affinity = other.getAffinity();
        if(this$affinity == null ? other$affinity != null : !this$affinity.equals(other$affinity)) return false;
        final Object this$tolerations = this.getTolerations();
        final Object other$tolerations = other.getTolerations();
        if(this$tolerations == null ? other$tolerations != null : !this$tolerations.equals(other$tolerations))
            return false;
        final Object this$topologySpreadConstraints = this.getTopologySpreadConstraints();
        final Object other$topologySpreadConstraints = other.getTopologySpreadConstraints();
        if(this$topologySpreadConstraints == null ? other$topologySpreadConstraints != null : !this$topologySpreadConstraints
                .equals(other$topologySpreadConstraints)) return false;
        return true;
    }

    // Subclasses that add fields can override this to refuse equality with a plain Scheduling.
    protected boolean canEqual(final Object other) {
        return other instanceof Scheduling;
    }

    // Each field is folded in as result * 59 plus its hash, with 43 standing for null; the field
    // order is part of the result.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PriorityClassName = this.getPriorityClassName();
        // With all four fields null the value runs 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642, 357642*59+43 = 21100921.
        result = result * PRIME + ($PriorityClassName == null ? 43 : $PriorityClassName.hashCode());
        final Object $affinity = this.getAffinity();
        result = result * PRIME + ($affinity == null ? 43 : $affinity.hashCode());
        final Object $tolerations = this.getTolerations();
        result = result * PRIME + ($tolerations == null ? 43 : $tolerations.hashCode());
        final Object $topologySpreadConstraints = this.getTopologySpreadConstraints();
        result = result * PRIME + ($topologySpreadConstraints == null ? 43 : $topologySpreadConstraints.hashCode());
        return result;
    }
}
