/*
 * Holds update settings for a cache as one optional strategy value taken from the nested Strategy
 * enum and mapped to JSON under strategy. Equality and hashing use only that value.
 */
package org.infinispan.v2alpha1.cachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"strategy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Updates implements KubernetesResource {

    // Jackson writes a set strategy through Strategy's JsonValue getter, so the JSON holds that
    // string rather than the constant's name. A JSON null is skipped.
    @JsonProperty("strategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Updates.Strategy strategy;

    public Updates.Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(Updates.Strategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public String toString() {
        return "Updates(strategy=" + this.getStrategy() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Updates)) return false;
        final Updates other = (Updates) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$strategy = this.getStrategy();
        final Object other$strategy = other.getStrategy();
        // Enum constants are singletons, so equals here comes down to identity, and two nulls
        // match.
        if (this$strategy == null ? other$strategy != null : !this$strategy.equals(other$strategy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Updates;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $strategy = this.getStrategy();
        // With no strategy set, the hash is 1*59+43=102.
        result = result * PRIME + ($strategy == null ? 43 : $strategy.hashCode());
        return result;
    }

    // Each constant carries the string that stands for it in JSON.
    public enum Strategy {
        ;
        String value;

        Strategy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
