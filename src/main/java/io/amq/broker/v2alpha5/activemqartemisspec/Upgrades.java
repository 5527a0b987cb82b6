/*
 * Holds two optional Boolean settings, enabled and minor, as a Jackson data object; each stays
 * null until JSON or a setter supplies it. Null values are dropped from written JSON and explicit
 * JSON nulls are skipped on input, while equals, hashCode and toString read both values through
 * the getters.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "minor"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Upgrades implements KubernetesResource {

    // A Boolean wrapper, so absent, true and false are three distinct states; unboxing a null from
    // getEnabled() throws NullPointerException.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("minor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minor;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getMinor() {
        return minor;
    }

    public void setMinor(Boolean minor) {
        this.minor = minor;
    }

    @Override
    public String toString() {
        return "Upgrades(enabled=" + this.getEnabled() + ", minor=" + this.getMinor() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Upgrades)) return false;
        final Upgrades other = (Upgrades) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        // Null matches only null, so enabled null on one object and false on the other makes them
        // unequal.
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$minor = this.getMinor();
        final Object other$minor = other.getMinor();
        if (this$minor == null ? other$minor != null : !this$minor.equals(other$minor)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Upgrades;
    }

    @Override
    public int hashCode() {
        // With enabled true and minor null the hash is 1 * 59 + 1231 = 1290, then 1290 * 59 + 43 =
        // 76153; false would add 1237 in place of 1231.
        final int PRIME = 59;
        int result = 1;
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $minor = this.getMinor();
        result = result * PRIME + ($minor == null ? 43 : $minor.hashCode());
        return result;
    }
}
