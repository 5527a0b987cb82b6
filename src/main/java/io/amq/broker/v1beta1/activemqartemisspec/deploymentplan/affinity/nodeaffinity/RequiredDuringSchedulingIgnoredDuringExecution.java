/*
 * Jackson-mapped node of the affinity tree that holds a list of NodeSelectorTerms under the JSON
 * key nodeSelectorTerms. The setter stores the list it is given and the getter returns that same
 * list object, so callers share it. equals and hashCode both delegate to the list, making them
 * depend on element order and on each element's own equals and hashCode.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL omits the key while the list is null; None.class keeps Jackson on its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeSelectorTerms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredDuringSchedulingIgnoredDuringExecution implements KubernetesResource
{

    @JsonProperty("nodeSelectorTerms")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeSelectorTerms> nodeSelectorTerms;

    public List<NodeSelectorTerms> getNodeSelectorTerms() {
        return nodeSelectorTerms;
    }

    public void setNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms) {
        // Stores the reference as given, so changes the caller makes to the list later show up in
        // this object.
        this.nodeSelectorTerms = nodeSelectorTerms;
    }

    @Override
    public String toString() {
        return "RequiredDuringSchedulingIgnoredDuringExecution(nodeSelectorTerms=" + this.getNodeSelectorTerms() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RequiredDuringSchedulingIgnoredDuringExecution)) return false;
        final RequiredDuringSchedulingIgnoredDuringExecution other = (RequiredDuringSchedulingIgnoredDuringExecution) o;
        // Checking canEqual from the other side keeps equals symmetric under subclassing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nodeSelectorTerms = this.getNodeSelectorTerms();
        final Object other$nodeSelectorTerms = other.getNodeSelectorTerms();
        // Uses List.equals: same size and pairwise equal elements in order. A null list matches
        // only another null.
        if (this$nodeSelectorTerms == null ? other$nodeSelectorTerms != null : !this$nodeSelectorTerms.equals(other$nodeSelectorTerms)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RequiredDuringSchedulingIgnoredDuringExecution;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeSelectorTerms = this.getNodeSelectorTerms();
        // A null list gives 1*59+43 = 102; otherwise 59 plus the list hash, which changes whenever
        // elements are added or altered after the object is placed in a hash-based collection.
        result = result * PRIME + ($nodeSelectorTerms == null ? 43 : $nodeSelectorTerms.hashCode());
        return result;
    }
}
