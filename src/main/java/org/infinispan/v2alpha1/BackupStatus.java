/*
 * Jackson-mapped status of a Backup that holds three strings, phase, pvc and reason, written in
 * that order. Equality and hashing compare all three by value.
 */
package org.infinispan.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Absent fields are left out of the JSON, and the None deserializer selects Jackson's default bean
 * handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"phase", "pvc", "reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupStatus implements KubernetesResource {

    // An explicit null in the input is skipped, so the field keeps its previous value.
    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;
    @JsonProperty("pvc")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pvc;
    @JsonProperty("reason")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getPvc() {
        return pvc;
    }

    public void setPvc(String pvc) {
        this.pvc = pvc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example BackupStatus(phase=null, pvc=null,
        // reason=null).
        return "BackupStatus(phase=" + this.getPhase() + ", pvc=" + this.getPvc() + ", reason=" + this.getReason() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BackupStatus)) return false;
        final BackupStatus other = (BackupStatus) o;
        // Delegating to other.canEqual lets a subclass refuse equality with a plain BackupStatus,
        // so the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$phase = this.getPhase();
        final Object other$phase = other.getPhase();
        // Strings compare with String.equals, so phases that differ only in case make two statuses
        // unequal.
        if (this$phase == null ? other$phase != null : !this$phase.equals(other$phase)) return false;
        final Object this$pvc = this.getPvc();
        final Object other$pvc = other.getPvc();
        if (this$pvc == null ? other$pvc != null : !this$pvc.equals(other$pvc)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        return true;
    }

    // Any subclass instance passes this check unless the subclass overrides it.
    protected boolean canEqual(final Object other) {
        return other instanceof BackupStatus;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $phase = this.getPhase();
        // Null fields add 43 in place of a hash. With all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($phase == null ? 43 : $phase.hashCode());
        final Object $pvc = this.getPvc();
        result = result * PRIME + ($pvc == null ? 43 : $pvc.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }
}
