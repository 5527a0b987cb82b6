/*
 * Models pod anti-affinity scheduling rules as two optional lists: weighted preferences used to
 * rank nodes, and hard requirements that all must hold before a pod is placed. The class is a
 * Jackson-bound bean: annotated fields fix the JSON names and order, null lists are left out when
 * writing, and JSON nulls are ignored when reading. equals, hashCode and toString each walk both
 * lists in declaration order and handle a null list without failing, and hashCode agrees with
 * equals.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity;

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

import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

/**
 * The None deserializer forces Jackson's standard bean handling for this class instead of any
 * custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "preferredDuringSchedulingIgnoredDuringExecution",
  "requiredDuringSchedulingIgnoredDuringExecution"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PodAntiAffinity implements KubernetesResource
{

    // Elements are the podantiaffinity variants, distinct from the same-named classes PodAffinity
    // uses, so these lists are not interchangeable with PodAffinity's. Nulls.SKIP means a JSON
    // null leaves this field untouched.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe anti-affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling anti-affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node has pods which matches the corresponding podAffinityTerm; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;
    // As with the preferred list, an explicit null in the input does not reset this field.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the anti-affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the anti-affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to a pod label update), the\nsystem may or may not try to eventually evict the pod from its node.\nWhen there are multiple elements, the lists of nodes corresponding to each\npodAffinityTerm are intersected, i.e. all terms must be satisfied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution;

    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution()
    {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    // The list is stored by reference, not copied, so mutating it afterwards changes this object's
    // equality and hash.
    public void setPreferredDuringSchedulingIgnoredDuringExecution(final List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution)
    {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    public List<RequiredDuringSchedulingIgnoredDuringExecution> getRequiredDuringSchedulingIgnoredDuringExecution()
    {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(final List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution)
    {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }

    @Override
    public String toString()
    {
        // Output follows the declared property order; a null list appears as "null" rather than
        // being omitted.
        return "PodAntiAffinity(preferredDuringSchedulingIgnoredDuringExecution=" + this.getPreferredDuringSchedulingIgnoredDuringExecution() + ", requiredDuringSchedulingIgnoredDuringExecution=" + this.getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof PodAntiAffinity)) return false;
        final PodAntiAffinity other = (PodAntiAffinity) o;
        // Letting the other side veto through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        final Object other$preferredDuringSchedulingIgnoredDuringExecution = other.getPreferredDuringSchedulingIgnoredDuringExecution();
        // A null list matches only another null; a non-null list relies on List.equals, which is
        // order-sensitive and treats an empty list as different from null.
        if (this$preferredDuringSchedulingIgnoredDuringExecution == null ? other$preferredDuringSchedulingIgnoredDuringExecution != null : !this$preferredDuringSchedulingIgnoredDuringExecution.equals(other$preferredDuringSchedulingIgnoredDuringExecution))
            return false;
        final Object this$requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        final Object other$requiredDuringSchedulingIgnoredDuringExecution = other.getRequiredDuringSchedulingIgnoredDuringExecution();
        if (this$requiredDuringSchedulingIgnoredDuringExecution == null ? other$requiredDuringSchedulingIgnoredDuringExecution != null : !this$requiredDuringSchedulingIgnoredDuringExecution.equals(other$requiredDuringSchedulingIgnoredDuringExecution))
            return false;
        return true;
    }

    protected boolean canEqual(Object other)
    { return other instanceof PodAntiAffinity; }

    @Override
    public int hashCode()
    {
        // Example: an empty preferred list (hashCode 1) and a null required list give
        // (1*59+1)*59+43 = 3583, while both null give 6061, so null and empty hash differently
        // just as they compare differently.
        final int PRIME = 59;
        int result = 1;
        final Object $preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($preferredDuringSchedulingIgnoredDuringExecution == null ? 43 : $preferredDuringSchedulingIgnoredDuringExecution.hashCode());
        final Object $requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($requiredDuringSchedulingIgnoredDuringExecution == null ? 43 : $requiredDuringSchedulingIgnoredDuringExecution.hashCode());
        return result;
    }
}
