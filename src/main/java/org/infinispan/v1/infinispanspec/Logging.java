/*
 * Maps the logging section of a spec: a map from names to Categories values, plus a pattern
 * string. Jackson writes both in that order and omits them when null. A JSON null never overwrites
 * either field, equality compares both fields null-safely, and hashCode folds them together with a
 * prime-59 scheme.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"categories", "pattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource {

    @JsonProperty("categories")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Logging.Categories> categories;
    @JsonProperty("pattern")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pattern;

    public Map<String, Logging.Categories> getCategories() {
        return categories;
    }

    // Stores the caller's map reference as is, so later changes to that map are visible here and
    // in the built output.
    public void setCategories(Map<String, Logging.Categories> categories) {
        this.categories = categories;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return "Logging(categories=" + this.getCategories() + ", pattern=" + this.getPattern() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Logging)) return false;
        final Logging other = (Logging) o;
        // Asks the other side too, so a subclass that narrows canEqual is never equal to a plain
        // Logging.
        if (!other.canEqual((Object) this)) return false;
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories)) return false;
        final Object this$pattern = this.getPattern();
        final Object other$pattern = other.getPattern();
        if (this$pattern == null ? other$pattern != null : !this$pattern.equals(other$pattern)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Logging;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when the field is null. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $categories = this.getCategories();
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        final Object $pattern = this.getPattern();
        result = result * PRIME + ($pattern == null ? 43 : $pattern.hashCode());
        return result;
    }

    // Jackson writes a constant as the string passed to its constructor, because getValue carries
    // @JsonValue.
    public enum Categories {
        ;
        String value;

        Categories(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
