/*
 * Carries the config listener settings of an Infinispan spec: CPU and memory as strings, an
 * enabled flag and a nested Logging object. Jackson maps them to JSON keys of the same names.
 * equals and hashCode compare all four fields by value, treating two nulls as equal.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.configlistener.Logging;

/**
 * Unset fields are omitted on output. The property order fixes the serialized key order as cpu,
 * enabled, logging, memory.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpu", "enabled", "logging", "memory"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigListener implements KubernetesResource {

    // Kept as raw text; nothing here parses or checks the value.
    @JsonProperty("cpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpu;
    // A Boolean rather than boolean, so an absent key stays null, distinct from false. A JSON null
    // is skipped, leaving the current value.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("logging")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logging logging;
    // Also raw text, like cpu; a JSON null is skipped.
    @JsonProperty("memory")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Logging getLogging() {
        return logging;
    }

    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    // Uses the getters, so a subclass overriding them changes the text; null fields print as null.
    @Override
    public String toString() {
        return "ConfigListener(cpu=" + this.getCpu() + ", enabled=" + this.getEnabled() + ", logging=" + this.getLogging() + ", memory=" + this.getMemory() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfigListener)) return false;
        final ConfigListener other = (ConfigListener) o;
        // Fails when other is a subclass that narrows canEqual, keeping equals symmetric across
        // the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cpu = this.getCpu();
        final Object other$cpu = other.getCpu();
        if (this$cpu == null ? other$cpu != null : !this$cpu.equals(other$cpu)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$logging = this.getLogging();
        final Object other$logging = other.getLogging();
        if (this$logging == null ? other$logging != null : !this$logging.equals(other$logging)) return false;
        final Object this$memory = this.getMemory();
        final Object other$memory = other.getMemory();
        if (this$memory == null ? other$memory != null : !this$memory.equals(other$memory)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConfigListener;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 for null. With all four null,
        // the steps give 102, 6061, 357642 and finally 21100921. Setting only enabled to true puts
        // Boolean's 1231 in place of 43 in the second step.
        final int PRIME = 59;
        int result = 1;
        final Object $cpu = this.getCpu();
        result = result * PRIME + ($cpu == null ? 43 : $cpu.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $logging = this.getLogging();
        result = result * PRIME + ($logging == null ? 43 : $logging.hashCode());
        final Object $memory = this.getMemory();
        result = result * PRIME + ($memory == null ? 43 : $memory.hashCode());
        return result;
    }
}
