/*
 * Holds four optional Boolean flags for major, minor, patch and security updates, each bound to
 * the JSON property of the same name. Boxed Booleans let an absent flag stay null, so it is
 * omitted on output instead of being written as false. equals and hashCode cover all four flags in
 * declaration order.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"majorUpdates", "minorUpdates", "patchUpdates", "securityUpdates"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Upgrade implements KubernetesResource
{

    // A JSON null for a flag leaves the field unchanged instead of clearing it. The same rule
    // applies to the other three flags.
    @JsonProperty("majorUpdates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean majorUpdates;
    @JsonProperty("minorUpdates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minorUpdates;
    @JsonProperty("patchUpdates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean patchUpdates;
    @JsonProperty("securityUpdates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean securityUpdates;

    public Boolean getMajorUpdates() {
        return majorUpdates;
    }

    public void setMajorUpdates(Boolean majorUpdates) {
        this.majorUpdates = majorUpdates;
    }

    public Boolean getMinorUpdates() {
        return minorUpdates;
    }

    public void setMinorUpdates(Boolean minorUpdates) {
        this.minorUpdates = minorUpdates;
    }

    public Boolean getPatchUpdates() {
        return patchUpdates;
    }

    public void setPatchUpdates(Boolean patchUpdates) {
        this.patchUpdates = patchUpdates;
    }

    public Boolean getSecurityUpdates() {
        return securityUpdates;
    }

    public void setSecurityUpdates(Boolean securityUpdates) {
        this.securityUpdates = securityUpdates;
    }

    // Unset flags print as null, for example Upgrade(majorUpdates=true, minorUpdates=null,
    // patchUpdates=null, securityUpdates=null).
    @Override
    public String toString() {
        return "Upgrade(majorUpdates=" + this.getMajorUpdates() + ", minorUpdates=" + this.getMinorUpdates() + ", patchUpdates=" + this.getPatchUpdates() + ", securityUpdates=" + this.getSecurityUpdates() + ")";
    }

    // Flags are compared one by one, with null equal only to null. An unset flag and an explicit
    // false therefore make two objects unequal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Upgrade)) return false;
        final Upgrade other = (Upgrade) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$majorUpdates = this.getMajorUpdates();
        final Object other$majorUpdates = other.getMajorUpdates();
        if (this$majorUpdates == null ? other$majorUpdates != null : !this$majorUpdates.equals(other$majorUpdates)) return false;
        final Object this$minorUpdates = this.getMinorUpdates();
        final Object other$minorUpdates = other.getMinorUpdates();
        if (this$minorUpdates == null ? other$minorUpdates != null : !this$minorUpdates.equals(other$minorUpdates)) return false;
        final Object this$patchUpdates = this.getPatchUpdates();
        final Object other$patchUpdates = other.getPatchUpdates();
        if (this$patchUpdates == null ? other$patchUpdates != null : !this$patchUpdates.equals(other$patchUpdates)) return false;
        final Object this$securityUpdates = this.getSecurityUpdates();
        final Object other$securityUpdates = other.getSecurityUpdates();
        if (this$securityUpdates == null ? other$securityUpdates != null : !this$securityUpdates.equals(other$securityUpdates)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Upgrade;
    }

    @Override
    public int hashCode() {
        // Each flag adds result*59 plus its hash: 43 for null, and Boolean's 1231 for true or 1237
        // for false. With only majorUpdates true: 59+1231 = 1290, 1290*59+43 = 76153, 76153*59+43
        // = 4493070, 4493070*59+43 = 265091173. With all four null, the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $majorUpdates = this.getMajorUpdates();
        result = result * PRIME + ($majorUpdates == null ? 43 : $majorUpdates.hashCode());
        final Object $minorUpdates = this.getMinorUpdates();
        result = result * PRIME + ($minorUpdates == null ? 43 : $minorUpdates.hashCode());
        final Object $patchUpdates = this.getPatchUpdates();
        result = result * PRIME + ($patchUpdates == null ? 43 : $patchUpdates.hashCode());
        final Object $securityUpdates = this.getSecurityUpdates();
        result = result * PRIME + ($securityUpdates == null ? 43 : $securityUpdates.hashCode());
        return result;
    }
}
