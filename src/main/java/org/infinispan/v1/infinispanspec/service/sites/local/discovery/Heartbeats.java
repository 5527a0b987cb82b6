/*
 * Jackson-mapped data object for heartbeat settings: an enabled flag and two Long values, interval
 * and timeout. Null fields are left out of output, and JSON nulls are skipped on input. equals and
 * hashCode take enabled, interval and timeout in that order, through the getters.
 */
package org.infinispan.v1.infinispanspec.service.sites.local.discovery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "interval", "timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Heartbeats implements KubernetesResource {

    // Boolean rather than boolean keeps "not set" distinct from false. Nulls.SKIP leaves the field
    // unchanged on a JSON null.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Long, so an unset value stays null. The setters store any long they are given; no range is
    // applied here.
    @JsonProperty("interval")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long interval;
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long timeout;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    @Override
    public String toString() {
        return "Heartbeats(enabled=" + this.getEnabled() + ", interval=" + this.getInterval() + ", timeout=" + this.getTimeout() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Heartbeats)) return false;
        final Heartbeats other = (Heartbeats) o;
        // Consulting the other object's canEqual keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$interval = this.getInterval();
        final Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Heartbeats;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enabled = this.getEnabled();
        // Example: enabled true (Boolean hash 1231), interval 5 (Long hash 5) and timeout null
        // give 1*59+1231 = 1290, then 1290*59+5 = 76115, then 76115*59+43 = 4490828.
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        final Object $timeout = this.getTimeout();
        result = result * PRIME + ($timeout == null ? 43 : $timeout.hashCode());
        return result;
    }
}
