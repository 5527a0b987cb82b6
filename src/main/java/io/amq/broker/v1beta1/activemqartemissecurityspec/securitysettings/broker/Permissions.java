/*
 * Data object for one permission entry: an operation type string and a list of role strings,
 * mapped to JSON by Jackson in that property order. Null fields are left out when writing, and
 * JSON nulls are skipped when reading. equals and hashCode compare both fields by value.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.broker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operationType", "roles"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null keeps the current value in place, which is null on a
    // freshly created object.
    @JsonProperty("operationType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationType;
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    // Returns the held list itself rather than a copy, so edits made through it change this
    // object's equality and hash.
    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    @Override
    public String toString() {
        return "Permissions(operationType=" + this.getOperationType() + ", roles=" + this.getRoles() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Permissions)) return false;
        final Permissions other = (Permissions) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which objects
        // it equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Permissions;
    }

    // Uses the same 59/43 scheme as Broker: operationType "a" (hash 97) with null roles gives
    // (1*59+97)*59+43 = 9247.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        return result;
    }
}
