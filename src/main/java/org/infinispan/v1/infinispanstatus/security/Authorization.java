/*
 * Jackson-mapped security block that holds an enabled flag and a list of Roles, written in that
 * property order. Equality and hashing cover both fields.
 */
package org.infinispan.v1.infinispanstatus.security;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import org.infinispan.v1.infinispanstatus.security.authorization.Roles;

/**
 * NON_NULL leaves unset fields out of the JSON, and the None deserializer makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "roles"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource {

    // Nulls.SKIP leaves the field unchanged when the input holds an explicit null.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored list itself, so changes made to it show up in equals and hashCode.
    public List<Roles> getRoles() {
        return roles;
    }

    public void setRoles(List<Roles> roles) {
        this.roles = roles;
    }

    @Override
    public String toString() {
        return "Authorization(enabled=" + this.getEnabled() + ", roles=" + this.getRoles() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Authorization)) return false;
        final Authorization other = (Authorization) o;
        // The other object's canEqual is consulted, so a subclass that overrides it can refuse
        // equality with a plain Authorization and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Authorization;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enabled = this.getEnabled();
        // A null field contributes 43 in place of its hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        return result;
    }
}
