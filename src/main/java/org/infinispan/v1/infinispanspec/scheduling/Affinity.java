/*
 * A Jackson-mapped Kubernetes model holding up to three optional scheduling rules: node affinity,
 * pod affinity and pod anti-affinity. Each rule is read and written through its own getter and
 * setter. Null fields are left out of JSON output, and JSON nulls on input are skipped, so a field
 * keeps its current value. equals, hashCode and toString all walk the three fields in the same
 * order, nodeAffinity, podAffinity, then podAntiAffinity, which also fixes the JSON property
 * order.
 */
package org.infinispan.v1.infinispanspec.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.scheduling.affinity.NodeAffinity;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAffinity;
import org.infinispan.v1.infinispanspec.scheduling.affinity.PodAntiAffinity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeAffinity", "podAffinity", "podAntiAffinity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Affinity implements KubernetesResource {

    // Nulls.SKIP means an explicit "nodeAffinity": null in input leaves this field unchanged
    // instead of setting it to null. The other two fields follow the same rule.
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;
    @JsonProperty("podAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinity podAffinity;
    @JsonProperty("podAntiAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAntiAffinity podAntiAffinity;

    public NodeAffinity getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(NodeAffinity nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }

    public PodAffinity getPodAffinity() {
        return podAffinity;
    }

    public void setPodAffinity(PodAffinity podAffinity) {
        this.podAffinity = podAffinity;
    }

    public PodAntiAffinity getPodAntiAffinity() {
        return podAntiAffinity;
    }

    public void setPodAntiAffinity(PodAntiAffinity podAntiAffinity) {
        this.podAntiAffinity = podAntiAffinity;
    }

    @Override
    public String toString() {
        // Absent parts print as "null" through string concatenation; for example, an empty
        // instance gives "Affinity(nodeAffinity=null, podAffinity=null, podAntiAffinity=null)".
        return "Affinity(nodeAffinity=" + this.getNodeAffinity() + ", podAffinity=" + this.getPodAffinity() + ", podAntiAffinity=" + this.getPodAntiAffinity() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Affinity)) return false;
        final Affinity other = (Affinity) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality from either side, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$nodeAffinity = this.getNodeAffinity();
        final Object other$nodeAffinity = other.getNodeAffinity();
        // Null-safe comparison: two nulls match, null against a value fails, and otherwise the
        // field's own equals decides. The same test repeats for the other two fields.
        if (this$nodeAffinity == null ? other$nodeAffinity != null : !this$nodeAffinity.equals(other$nodeAffinity)) return false;
        final Object this$podAffinity = this.getPodAffinity();
        final Object other$podAffinity = other.getPodAffinity();
        if (this$podAffinity == null ? other$podAffinity != null : !this$podAffinity.equals(other$podAffinity)) return false;
        final Object this$podAntiAffinity = this.getPodAntiAffinity();
        final Object other$podAntiAffinity = other.getPodAntiAffinity();
        if (this$podAntiAffinity == null ? other$podAntiAffinity != null : !this$podAntiAffinity.equals(other$podAntiAffinity)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Affinity;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. For an
        // instance with all three fields null, the result runs 1*59+43=102, then 102*59+43=6061,
        // then 6061*59+43=357642. Larger hashes overflow int and wrap silently, which is harmless
        // for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $nodeAffinity = this.getNodeAffinity();
        result = result * PRIME + ($nodeAffinity == null ? 43 : $nodeAffinity.hashCode());
        final Object $podAffinity = this.getPodAffinity();
        result = result * PRIME + ($podAffinity == null ? 43 : $podAffinity.hashCode());
        final Object $podAntiAffinity = this.getPodAntiAffinity();
        result = result * PRIME + ($podAntiAffinity == null ? 43 : $podAntiAffinity.hashCode());
        return result;
    }
}
