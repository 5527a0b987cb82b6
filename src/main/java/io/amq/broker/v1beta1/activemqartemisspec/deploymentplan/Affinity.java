/*
 * Jackson-mapped Kubernetes resource value carrying one optional NodeAffinity, with value-based
 * equals, hashCode and toString over that single field. Equality goes through a canEqual
 * handshake, so a subclass that narrows canEqual is not judged equal to a plain Affinity.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.NodeAffinity;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * When serialized, a null nodeAffinity is left out of the JSON; deserialization uses Jackson's
 * default bean mapping rather than any custom deserializer inherited through the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeAffinity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Affinity implements KubernetesResource
{

    // A JSON null for nodeAffinity is skipped, so the field keeps its current value instead of
    // being set to null.
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    public NodeAffinity getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(NodeAffinity nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }

    @Override
    public String toString() {
        return "Affinity(nodeAffinity=" + this.getNodeAffinity() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Affinity)) return false;
        final Affinity other = (Affinity) o;
        // Asking the other object's canEqual keeps equals symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nodeAffinity = this.getNodeAffinity();
        final Object other$nodeAffinity = other.getNodeAffinity();
        if (this$nodeAffinity == null ? other$nodeAffinity != null : !this$nodeAffinity.equals(other$nodeAffinity)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Affinity;
    }

    @Override
    public int hashCode() {
        // With nodeAffinity null the result is 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $nodeAffinity = this.getNodeAffinity();
        result = result * PRIME + ($nodeAffinity == null ? 43 : $nodeAffinity.hashCode());
        return result;
    }
}
