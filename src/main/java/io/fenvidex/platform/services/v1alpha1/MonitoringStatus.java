/*
 * Jackson-bound status block carrying a list of condition entries, an observed generation, a phase
 * and a url, each optional and omitted from JSON output when null. Equality and hashing walk the
 * four fields in declaration order through their getters, so a subclass that overrides a getter
 * changes both.
 */
package io.fenvidex.platform.services.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.platform.services.v1alpha1.monitoringstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "observedGeneration", "phase", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringStatus implements KubernetesResource {
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A Long wrapper keeps an unset generation (null) apart from generation 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public List<Conditions> getConditions() {
        return conditions;
    }

    // The caller's list is stored as the same reference, so later changes to that list show up in
    // this status.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MonitoringStatus(conditions=" + this.getConditions() + ", observedGeneration=" + this.getObservedGeneration() + ", phase=" + this.getPhase() + ", url=" + this.getUrl() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitoringStatus)) return false;
        final MonitoringStatus other = (MonitoringStatus) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        // Lists compare size and then elements in order. Plain Conditions entries carry no fields
        // and all equal one another, so two lists of plain entries with the same length match
        // here.
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions)) return false;
        final Object this$observedGeneration = this.getObservedGeneration();
        final Object other$observedGeneration = other.getObservedGeneration();
        if (this$observedGeneration == null ? other$observedGeneration != null : !this$observedGeneration.equals(other$observedGeneration)) return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonitoringStatus;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $conditions = this.getConditions();
        // Each field adds 43 when null, so an all-null status hashes to
        // ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Larger values wrap silently in int
        // arithmetic.
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        final Object $observedGeneration = this.getObservedGeneration();
        result = result * PRIME + ($observedGeneration == null ? 43 : $observedGeneration.hashCode());
        final Object $phase = this.getPhase();
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        return result;
    }
}
