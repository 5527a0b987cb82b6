/*
 * A data object holding one nested Users value under the JSON key "users". Jackson omits it when
 * null and skips an explicit JSON null when reading. equals, hashCode and toString all defer to
 * the Users value.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.propertiesloginmodules.Users;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"users"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropertiesLoginModules implements KubernetesResource
{

    // An explicit JSON null leaves this field as it was instead of overwriting it.
    @JsonProperty("users")
    @JsonSetter(nulls = Nulls.SKIP)
    private Users users;

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return "PropertiesLoginModules(users=" + this.getUsers() + ")";
    }

    // Equal when users is null in both or equal by Users.equals, and the other object's canEqual
    // accepts this one.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PropertiesLoginModules)) return false;
        final PropertiesLoginModules other = (PropertiesLoginModules) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$users = this.getUsers();
        final Object other$users = other.getUsers();
        if (this$users == null ? other$users != null : !this$users.equals(other$users)) return false;
        return true;
    }

    // Called on the other object in equals, so a subclass overriding it can decline equality in
    // both directions.
    protected boolean canEqual(final Object other) {
        return other instanceof PropertiesLoginModules;
    }

    @Override
    public int hashCode() {
        // Null users gives 1*59+43 = 102. Otherwise the result is 59 plus the Users hash.
        final int PRIME = 59;
        int result = 1;
        final Object $users = this.getUsers();
        result = result * PRIME + ($users == null ? 43 : $users.hashCode());
        return result;
    }
}
