/*
 * Holds a reference made of a key string, a name string and an optional Boolean flag. It is mapped
 * to JSON under the same names, with nulls omitted on output and skipped on input. Equality and
 * hashing compare all three values through the getters.
 */
package org.infinispan.v2alpha1.cachespec.adminauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key", "name", "optional"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Password implements KubernetesResource {

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A Boolean rather than boolean, so an unset flag is null and omitted from output, which keeps
    // it distinct from an explicit false.
    @JsonProperty("optional")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optional;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getOptional() {
        return optional;
    }

    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    @Override
    public String toString() {
        return "Password(key=" + this.getKey() + ", name=" + this.getName() + ", optional=" + this.getOptional() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Password)) return false;
        final Password other = (Password) o;
        // canEqual on the other side lets a subclass refuse equality with a plain Password,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$optional = this.getOptional();
        final Object other$optional = other.getOptional();
        // Boolean.equals matches true with true and false with false, and null equals only null.
        if (this$optional == null ? other$optional != null : !this$optional.equals(other$optional)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Password;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. With key and name null and
        // optional true, the result runs 102, 6061 and then 6061*59+1231=358830.
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $optional = this.getOptional();
        result = result * PRIME + ($optional == null ? 43 : $optional.hashCode());
        return result;
    }
}
