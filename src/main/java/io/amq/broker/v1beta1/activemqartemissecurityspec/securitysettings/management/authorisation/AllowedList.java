/*
 * Holds a domain and key pair as a Jackson-mapped resource, with equality and hashing by value
 * over both fields. Null fields are left out when written, and a JSON null on read leaves the
 * field unset instead of passing null to it.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits unset fields from output, and JsonDeserializer.None makes Jackson use plain bean
 * mapping for this type rather than any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domain", "key"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedList implements KubernetesResource
{

    @JsonProperty("domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "AllowedList(domain=" + this.getDomain() + ", key=" + this.getKey() + ")";
    }

    // Equal only when both domain and key match, with null matching only null; calling canEqual on
    // the other object keeps the answer the same from both sides if a subclass narrows it.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AllowedList)) return false;
        final AllowedList other = (AllowedList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        return true;
    }

    // Accepts AllowedList and any subclass; a subclass can override it to refuse equality with a
    // plain AllowedList.
    protected boolean canEqual(final Object other) {
        return other instanceof AllowedList;
    }

    // Folds each field in with multiplier 59, using 43 for null; with both fields null:
    // 1*59+43=102, then 102*59+43=6061.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $domain = this.getDomain();
        result = result * PRIME + ($domain == null ? 43 : $domain.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        return result;
    }
}
