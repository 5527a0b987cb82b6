/*
 * Holds one Kubernetes node selector term as two optional lists, label-based match expressions and
 * field-based match fields, which Jackson maps to and from JSON. Null lists are left out when
 * serialized, and equals, hashCode and toString all read the lists through the getters.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops unset lists from the output instead of writing null. The property order puts
 * matchExpressions before matchFields, and JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchExpressions", "matchFields"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeSelectorTerms implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null for this property leave the field untouched, so it keeps its
    // current value, which is null unless a setter ran first; matchFields below behaves the same
    // way.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;
    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

    public List<MatchExpressions> getMatchExpressions() {
        return matchExpressions;
    }

    public void setMatchExpressions(List<MatchExpressions> matchExpressions) {
        this.matchExpressions = matchExpressions;
    }

    public List<MatchFields> getMatchFields() {
        return matchFields;
    }

    public void setMatchFields(List<MatchFields> matchFields) {
        this.matchFields = matchFields;
    }

    @Override
    public String toString() {
        return "NodeSelectorTerms(matchExpressions=" + this.getMatchExpressions() + ", matchFields=" + this.getMatchFields() + ")";
    }

    // Two terms are equal when both lists are equal by their own equals, with null equal only to
    // null. The canEqual check lets a subclass refuse equality, so the relation stays symmetric.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NodeSelectorTerms)) return false;
        NodeSelectorTerms other = (NodeSelectorTerms) o;
        if (!other.canEqual(this)) return false;
        Object this$matchExpressions = this.getMatchExpressions();
        Object other$matchExpressions = other.getMatchExpressions();
        if (this$matchExpressions == null ? other$matchExpressions != null : !this$matchExpressions.equals(other$matchExpressions)) return false;
        Object this$matchFields = this.getMatchFields();
        Object other$matchFields = other.getMatchFields();
        if (this$matchFields == null ? other$matchFields != null : !this$matchFields.equals(other$matchFields)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NodeSelectorTerms;
    }

    // Combines the two list hashes with multiplier 59, using 43 for a null list, in int arithmetic
    // that wraps on overflow. With both lists null the result is (1*59+43)*59+43 = 6061. Equal
    // terms have equal lists and therefore equal hashes, which keeps this consistent with equals.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $matchExpressions = this.getMatchExpressions();
        result = result * PRIME + ($matchExpressions == null ? 43 : $matchExpressions.hashCode());
        Object $matchFields = this.getMatchFields();
        result = result * PRIME + ($matchFields == null ? 43 : $matchFields.hashCode());
        return result;
    }
}
