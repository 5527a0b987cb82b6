/*
 * A pair of strings, key and value, mapped to the same-named JSON keys and written in that order.
 * Jackson omits null fields when writing and skips explicit JSON nulls when reading, keeping the
 * prior value. equals, hashCode and toString each use both strings.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectRewriteRules implements KubernetesResource
{

    // Stored without checking. A JSON null for "key" leaves this field unchanged.
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RedirectRewriteRules(key=" + this.getKey() + ", value=" + this.getValue() + ")";
    }

    // Fields are compared in order, key then value, and the method returns false at the first
    // mismatch. A null field matches only another null.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RedirectRewriteRules)) return false;
        final RedirectRewriteRules other = (RedirectRewriteRules) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    // equals calls this on the other object, so a subclass overriding it can keep equality
    // symmetric by rejecting base instances.
    protected boolean canEqual(final Object other) {
        return other instanceof RedirectRewriteRules;
    }

    @Override
    public int hashCode() {
        // Example: key null and value "b" (hash 98) give (1*59+43)*59+98 = 6116.
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }
}
