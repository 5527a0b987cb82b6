/*
 * Jackson-mapped holder for one optional nested object, the
 * requiredDuringSchedulingIgnoredDuringExecution rule, exposed through a plain getter and setter.
 * Serialization leaves the key out when the field is null, and deserialization ignores an explicit
 * JSON null for it. equals, hashCode and toString all read the field through its getter, so they
 * agree on what makes two instances the same.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The single entry in JsonPropertyOrder fixes the output key order; None.class means Jackson uses
 * its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requiredDuringSchedulingIgnoredDuringExecution"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeAffinity implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field at its current value instead of overwriting it;
    // on a freshly constructed object that value is null.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution;

    public RequiredDuringSchedulingIgnoredDuringExecution getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }

    @Override
    public String toString() {
        return "NodeAffinity(requiredDuringSchedulingIgnoredDuringExecution=" + this.getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NodeAffinity)) return false;
        final NodeAffinity other = (NodeAffinity) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass restricts
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        final Object other$requiredDuringSchedulingIgnoredDuringExecution = other.getRequiredDuringSchedulingIgnoredDuringExecution();
        // Null-safe comparison: two nulls match, null against non-null does not, otherwise the
        // nested type's equals decides.
        if (this$requiredDuringSchedulingIgnoredDuringExecution == null ? other$requiredDuringSchedulingIgnoredDuringExecution != null : !this$requiredDuringSchedulingIgnoredDuringExecution.equals(other$requiredDuringSchedulingIgnoredDuringExecution)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NodeAffinity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        // Null contributes 43 in place of a hash, so an instance with no rule hashes to 1*59+43 =
        // 102; a set rule gives 59 plus the rule's own hash.
        result = result * PRIME + ($requiredDuringSchedulingIgnoredDuringExecution == null ? 43 : $requiredDuringSchedulingIgnoredDuringExecution.hashCode());
        return result;
    }
}
