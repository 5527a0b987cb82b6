/*
 * Holds one user record made of a name, a password and a list of role names, which Jackson maps to
 * and from JSON and which can be used wherever the Kubernetes client expects a KubernetesResource.
 * Output lists name, password and roles in that order and leaves out any field that is null. An
 * explicit JSON null on input is skipped, so the field keeps its current value. equals and
 * hashCode cover all three fields and treat two nulls as equal.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "password", "roles"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Users implements KubernetesResource
{

    // Each field also carries Nulls.SKIP, so a JSON null never overwrites a value already set
    // through a setter before reading.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    @Override
    public String toString() {
        return "Users(name=" + this.getName() + ", password=" + this.getPassword() + ", roles=" + this.getRoles() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Users)) return false;
        final Users other = (Users) o;
        // The other object is asked canEqual about this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        // Roles are compared with List.equals, so the same roles in a different order make two
        // users unequal.
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Users;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 used for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        return result;
    }
}
