/*
 * Models pod affinity scheduling rules as two optional lists: weighted preferences that the
 * scheduler uses to score nodes, and hard requirements that a node must all satisfy. Jackson maps
 * the fields to and from JSON through the annotations and the getter and setter pairs, omitting
 * null lists on write and ignoring JSON nulls on read. equals and hashCode combine both lists in
 * declaration order and handle null, so two instances match only when each pair of lists is equal
 * or both are null. toString lists the two properties in that same order.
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

import org.infinispan.v1.infinispanspec.scheduling.affinity.podaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import org.infinispan.v1.infinispanspec.scheduling.affinity.podaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class instead of any
 * custom one bound to a supertype, so fields are filled through the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "preferredDuringSchedulingIgnoredDuringExecution",
  "requiredDuringSchedulingIgnoredDuringExecution"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PodAffinity implements KubernetesResource
{

    // Element types come from the podaffinity package, while PodAntiAffinity imports classes with
    // the same simple names from podantiaffinity, so a list built for one class cannot be passed
    // to the other. Nulls.SKIP keeps a JSON null from overwriting this field.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node has pods which matches the corresponding podAffinityTerm; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;
    // A JSON null for this key is skipped as well, leaving the field as it was rather than
    // clearing it.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to a pod label update), the\nsystem may or may not try to eventually evict the pod from its node.\nWhen there are multiple elements, the lists of nodes corresponding to each\npodAffinityTerm are intersected, i.e. all terms must be satisfied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution;

    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution()
    {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    // Keeps a reference to the given list rather than a copy; passing null removes the key from
    // serialized output because of the NON_NULL rule.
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
        // Each list is rendered through its own toString, so element detail depends on the element
        // classes; a null list prints as "null".
        return "PodAffinity(preferredDuringSchedulingIgnoredDuringExecution=" + this.getPreferredDuringSchedulingIgnoredDuringExecution() + ", requiredDuringSchedulingIgnoredDuringExecution=" + this.getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof PodAffinity)) return false;
        final PodAffinity other = (PodAffinity) o;
        // The reverse canEqual check means a subclass that restricts canEqual is never equal to a
        // plain PodAffinity, in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        final Object other$preferredDuringSchedulingIgnoredDuringExecution = other.getPreferredDuringSchedulingIgnoredDuringExecution();
        // Lists compare element by element in order, so the same terms in a different order make
        // the objects unequal, and an empty list never equals null.
        if (this$preferredDuringSchedulingIgnoredDuringExecution == null ? other$preferredDuringSchedulingIgnoredDuringExecution != null : !this$preferredDuringSchedulingIgnoredDuringExecution.equals(other$preferredDuringSchedulingIgnoredDuringExecution))
            return false;
        final Object this$requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        final Object other$requiredDuringSchedulingIgnoredDuringExecution = other.getRequiredDuringSchedulingIgnoredDuringExecution();
        if (this$requiredDuringSchedulingIgnoredDuringExecution == null ? other$requiredDuringSchedulingIgnoredDuringExecution != null : !this$requiredDuringSchedulingIgnoredDuringExecution.equals(other$requiredDuringSchedulingIgnoredDuringExecution))
            return false;
        return true;
    }

    protected boolean canEqual(Object other)
    { return other instanceof PodAffinity; }

    @Override
    public int hashCode()
    {
        // 59 multiplies the running value and 43 stands in for a null list; for example, both
        // lists null gives (1*59+43)*59+43 = 6061, matching the rule that two all-null instances
        // are equal.
        final int PRIME = 59;
        int result = 1;
        final Object $preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($preferredDuringSchedulingIgnoredDuringExecution == null ? 43 : $preferredDuringSchedulingIgnoredDuringExecution.hashCode());
        final Object $requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($requiredDuringSchedulingIgnoredDuringExecution == null ? 43 : $requiredDuringSchedulingIgnoredDuringExecution.hashCode());
        return result;
    }
}
