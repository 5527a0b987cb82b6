/*
 * Holds the reported status of a server resource as a Jackson-mapped Kubernetes model: host and
 * selector strings, a nested Pods object, and two Integer counts. Serialization leaves out null
 * fields and writes the properties in the order hosts, pods, replicas, scalingdownPods, selector.
 * Because of Nulls.SKIP, an explicit JSON null leaves a field as it was. equals, hashCode and
 * toString all read the fields through the getters, so a subclass that overrides a getter changes
 * all three.
 */
package org.wildfly.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.wildfly.v1alpha1.wildflyserverstatus.Pods;

/**
 * JsonDeserializer.None turns off any custom deserializer for this type, so Jackson fills the
 * annotated fields with its standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hosts", "pods", "replicas", "scalingdownPods", "selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WildFlyServerStatus implements KubernetesResource {

    // Nulls.SKIP makes a JSON "hosts": null leave the current value in place instead of writing
    // null; a missing key has the same effect.
    @JsonProperty("hosts")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hosts;
    @JsonProperty("pods")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pods pods;
    // Boxed Integer lets a count that was never reported (null) differ from an explicit zero; no
    // range is enforced here.
    @JsonProperty("replicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer replicas;
    @JsonProperty("scalingdownPods")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer scalingdownPods;
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    public String getHosts() {
        return hosts;
    }

    public void setHosts(String hosts) {
        this.hosts = hosts;
    }

    public Pods getPods() {
        return pods;
    }

    public void setPods(Pods pods) {
        this.pods = pods;
    }

    public Integer getReplicas() {
        return replicas;
    }

    public void setReplicas(Integer replicas) {
        this.replicas = replicas;
    }

    public Integer getScalingdownPods() {
        return scalingdownPods;
    }

    public void setScalingdownPods(Integer scalingdownPods) {
        this.scalingdownPods = scalingdownPods;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    @Override
    public String toString() {
        return "WildFlyServerStatus(hosts=" + getHosts() + ", pods=" + getPods() + ", replicas=" + getReplicas() + ", scalingdownPods=" + getScalingdownPods() + ", selector=" + getSelector() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WildFlyServerStatus)) return false;
        final WildFlyServerStatus other = (WildFlyServerStatus) o;
        // The reverse canEqual check keeps equality symmetric: if a subclass rejects plain
        // WildFlyServerStatus in its canEqual, both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hosts = this.getHosts();
        final Object other$hosts = other.getHosts();
        // Null-safe comparison: two nulls match, while a null on only one side makes the objects
        // unequal.
        if (this$hosts == null ? other$hosts != null : !this$hosts.equals(other$hosts)) return false;
        final Object this$pods = this.getPods();
        final Object other$pods = other.getPods();
        if (this$pods == null ? other$pods != null : !this$pods.equals(other$pods)) return false;
        final Object this$replicas = this.getReplicas();
        final Object other$replicas = other.getReplicas();
        if (this$replicas == null ? other$replicas != null : !this$replicas.equals(other$replicas)) return false;
        final Object this$scalingdownPods = this.getScalingdownPods();
        final Object other$scalingdownPods = other.getScalingdownPods();
        if (this$scalingdownPods == null ? other$scalingdownPods != null : !this$scalingdownPods.equals(other$scalingdownPods)) return false;
        final Object this$selector = this.getSelector();
        final Object other$selector = other.getSelector();
        if (this$selector == null ? other$selector != null : !this$selector.equals(other$selector)) return false;
        return true;
    }

    // Subclasses that add state override this to accept only their own type, so they are never
    // equal to a plain WildFlyServerStatus.
    protected boolean canEqual(Object other) {
        return other instanceof WildFlyServerStatus;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with every field null
        // the result runs 102, 6061, 357642, 21100921, 1244954382, and larger hashes wrap silently
        // on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $hosts = this.getHosts();
        result = result * PRIME + ($hosts == null ? 43 : $hosts.hashCode());
        final Object $pods = this.getPods();
        result = result * PRIME + ($pods == null ? 43 : $pods.hashCode());
        final Object $replicas = this.getReplicas();
        result = result * PRIME + ($replicas == null ? 43 : $replicas.hashCode());
        final Object $scalingdownPods = this.getScalingdownPods();
        result = result * PRIME + ($scalingdownPods == null ? 43 : $scalingdownPods.hashCode());
        final Object $selector = this.getSelector();
        result = result * PRIME + ($selector == null ? 43 : $selector.hashCode());
        return result;
    }

}
