/*
 * Jackson-mapped resource naming one method and the roles listed for it, used as the element type
 * of the list in RoleAccess. Equality and hashing go by value over method and roles, which is what
 * lets RoleAccess compare its lists by content. Null fields are skipped on write and JSON nulls
 * are ignored on read.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.roleaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None pins Jackson to default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"method", "roles"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessList implements KubernetesResource
{

    @JsonProperty("method")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    // The setter stores the given list itself, so this object shares it with whoever passed it in.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    @Override
    public String toString() {
        return "AccessList(method=" + this.getMethod() + ", roles=" + this.getRoles() + ")";
    }

    // Role lists compare element by element in order, so [admin, view] and [view, admin] are not
    // equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccessList)) return false;
        final AccessList other = (AccessList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccessList;
    }

    // With method and roles both null the result is 1*59+43=102, then 102*59+43=6061; an empty
    // list hashes to 1 rather than 43, giving 102*59+1=6019, so null and empty roles differ.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        return result;
    }
}
