/*
 * Models one node selector term as two optional lists, one of requirements on node labels and one
 * on node fields, bound to JSON by Jackson through the annotated fields and the getter and setter
 * pairs. A list left null is dropped from written JSON, and a JSON null on read leaves the field
 * unchanged, so an absent key and a null key both end as null. Equality and hashing compare both
 * lists by value and handle null.
 */
package org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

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

import org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import org.infinispan.v1.infinispanspec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;

/**
 * Null fields are omitted on serialization, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class rather than any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchExpressions",
  "matchFields"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeSelectorTerms implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null never reaches the setter, so the field keeps its
    // prior value, which is null on a fresh instance.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;
    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;

    public List<MatchExpressions> getMatchExpressions()
    {
        return matchExpressions;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // object, its equals and its hashCode.
    public void setMatchExpressions(final List<MatchExpressions> matchExpressions)
    {
        this.matchExpressions = matchExpressions;
    }

    public List<MatchFields> getMatchFields()
    {
        return matchFields;
    }

    public void setMatchFields(final List<MatchFields> matchFields)
    {
        this.matchFields = matchFields;
    }

    @Override
    public String toString()
    {
        return "NodeSelectorTerms(matchExpressions=" + this.getMatchExpressions() + ", matchFields=" + this.getMatchFields() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof NodeSelectorTerms)) return false;
        final NodeSelectorTerms other = (NodeSelectorTerms) o;
        // Calling the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$matchExpressions = this.getMatchExpressions();
        final Object other$matchExpressions = other.getMatchExpressions();
        // Null matches only null; otherwise List.equals compares element by element in order, so
        // an empty list and a null list are not equal.
        if (this$matchExpressions == null ? other$matchExpressions != null : !this$matchExpressions.equals(other$matchExpressions))
            return false;
        final Object this$matchFields = this.getMatchFields();
        final Object other$matchFields = other.getMatchFields();
        if (this$matchFields == null ? other$matchFields != null : !this$matchFields.equals(other$matchFields))
            return false;
        return true;
    }

    protected boolean canEqual(Object other)
    { return other instanceof NodeSelectorTerms; }

    @Override
    public int hashCode()
    {
        // Example: with both lists null, result becomes 1*59+43=102, then 102*59+43=6061; an empty
        // first list (hashCode 1) with a null second gives 60*59+43=3583.
        final int PRIME = 59;
        int result = 1;
        final Object $matchExpressions = this.getMatchExpressions();
        result = result * PRIME + ($matchExpressions == null ? 43 : $matchExpressions.hashCode());
        final Object $matchFields = this.getMatchFields();
        result = result * PRIME + ($matchFields == null ? 43 : $matchFields.hashCode());
        return result;
    }
}
