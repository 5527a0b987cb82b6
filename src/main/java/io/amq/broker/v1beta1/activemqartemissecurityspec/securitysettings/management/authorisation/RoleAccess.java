/*
 * Jackson-mapped resource tying a domain and key to a list of AccessList entries, each holding a
 * method and its roles. It compares and hashes by value over all three fields, so two RoleAccess
 * objects match only when their access lists hold equal entries in the same order. Fields left
 * null are omitted on write, and JSON nulls on read leave them untouched.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess.AccessList;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Property order fixes the written field sequence as accessList, domain, key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessList", "domain", "key"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoleAccess implements KubernetesResource
{

    // Element equality relies on AccessList.equals, which compares method and roles.
    @JsonProperty("accessList")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessList> accessList;
    @JsonProperty("domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public List<AccessList> getAccessList() {
        return accessList;
    }

    // Keeps the caller's list reference, so later changes to that list show up here and in
    // hashCode.
    public void setAccessList(List<AccessList> accessList) {
        this.accessList = accessList;
    }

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
        return "RoleAccess(accessList=" + this.getAccessList() + ", domain=" + this.getDomain() + ", key=" + this.getKey() + ")";
    }

    // Checks accessList, domain and key in that order and stops at the first mismatch; canEqual on
    // the other object keeps the result symmetric with subclasses.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RoleAccess)) return false;
        final RoleAccess other = (RoleAccess) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessList = this.getAccessList();
        final Object other$accessList = other.getAccessList();
        if (this$accessList == null ? other$accessList != null : !this$accessList.equals(other$accessList)) return false;
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RoleAccess;
    }

    // Three fields each multiply by 59 and add their hash or 43 for null; all null gives
    // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessList = this.getAccessList();
        result = result * PRIME + ($accessList == null ? 43 : $accessList.hashCode());
        final Object $domain = this.getDomain();
        result = result * PRIME + ($domain == null ? 43 : $domain.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        return result;
    }
}
