/*
 * Jackson-mapped role entry that pairs a name with a list of permission strings. It serializes
 * name before permissions and compares by both fields.
 */
package org.infinispan.v1.infinispanstatus.security.authorization;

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
 * Unset fields are omitted on output, and the None deserializer keeps Jackson on its default
 * field-by-field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "permissions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its value instead of being overwritten
    // with null.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permissions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Hands out the stored list directly, so a caller that modifies it changes this role's
    // equality and hash.
    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        return "Roles(name=" + this.getName() + ", permissions=" + this.getPermissions() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Roles)) return false;
        final Roles other = (Roles) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$permissions = this.getPermissions();
        final Object other$permissions = other.getPermissions();
        // Permission lists compare with List.equals, so the same strings in a different order make
        // two roles unequal.
        if (this$permissions == null ? other$permissions != null : !this$permissions.equals(other$permissions)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Roles;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        // Null fields count as 43. A role with no name and no permissions hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $permissions = this.getPermissions();
        result = result * PRIME + ($permissions == null ? 43 : $permissions.hashCode());
        return result;
    }
}
