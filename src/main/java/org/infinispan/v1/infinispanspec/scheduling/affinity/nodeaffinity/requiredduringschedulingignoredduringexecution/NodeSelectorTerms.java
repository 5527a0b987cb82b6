/*
 * Holds one node selector term as a Jackson-mapped Kubernetes resource: an optional list of
 * requirements matched against node labels and an optional list matched against node fields.
 * Output leaves out null lists and writes them in a fixed order. On input an explicit JSON null is
 * skipped, so the field keeps its current value. equals, canEqual and hashCode compare both lists
 * by value, so two terms built from equal JSON are equal.
 */
package org.infinispan.v1.infinispanspec.scheduling.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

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

import org.infinispan.v1.infinispanspec.scheduling.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import org.infinispan.v1.infinispanspec.scheduling.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;

/**
 * JsonDeserializer.None overrides any deserializer set on a supertype or mixin, so Jackson's
 * standard bean deserializer fills this class through its annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchExpressions", "matchFields"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeSelectorTerms implements KubernetesResource {
    
    // Nulls.SKIP means a "matchExpressions": null in the input does not call the setter, so the
    // field stays null or keeps an earlier value.
    @JsonProperty("matchExpressions")
    @JsonPropertyDescription("A list of node selector requirements by node's labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;
    
    @JsonProperty("matchFields")
    @JsonPropertyDescription("A list of node selector requirements by node's fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchFields> matchFields;
    
    // Returns the stored list itself, and the setters store the list they are given, so changes a
    // caller makes to that list show up in this object and in its equals and hashCode.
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
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NodeSelectorTerms)) return false;
        final NodeSelectorTerms other = (NodeSelectorTerms) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to reject plain NodeSelectorTerms, equality fails from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$matchExpressions = this.getMatchExpressions();
        final Object other$matchExpressions = other.getMatchExpressions();
        if (this$matchExpressions == null ? other$matchExpressions != null : !this$matchExpressions.equals(other$matchExpressions))
            return false;
        final Object this$matchFields = this.getMatchFields();
        final Object other$matchFields = other.getMatchFields();
        if (this$matchFields == null ? other$matchFields != null : !this$matchFields.equals(other$matchFields))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof NodeSelectorTerms;
    }
    
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus the field hash, with 43 standing for null. With
        // both lists null: (1*59+43)*59+43 = 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $matchExpressions = this.getMatchExpressions();
        result = result * PRIME + ($matchExpressions == null ? 43 : $matchExpressions.hashCode());
        final Object $matchFields = this.getMatchFields();
        result = result * PRIME + ($matchFields == null ? 43 : $matchFields.hashCode());
        return result;
    }
}
