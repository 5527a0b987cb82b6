/*
 * Describes administrator credentials for a cache as three optional parts: a Password object, a
 * secretName string and a Username object. Jackson maps each field to the JSON property of the
 * same name. It omits nulls when writing and ignores explicit nulls when reading. Equality and
 * hashing compare all three parts through their getters. Matching by value therefore relies on the
 * nested types' own equals and hashCode.
 */
package org.infinispan.v2alpha1.cachespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v2alpha1.cachespec.adminauth.Password;
import org.infinispan.v2alpha1.cachespec.adminauth.Username;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"password", "secretName", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminAuth implements KubernetesResource {

    // An explicit JSON null leaves this field as it was, just as an absent property does. The same
    // holds for the other two fields.
    @JsonProperty("password")
    @JsonSetter(nulls = Nulls.SKIP)
    private Password password;
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private Username username;

    public Password getPassword() {
        return password;
    }

    public void setPassword(Password password) {
        this.password = password;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public Username getUsername() {
        return username;
    }

    public void setUsername(Username username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // The text includes whatever the nested objects' toString returns. For Password that is
        // its key, name and optional flag.
        return "AdminAuth(password=" + this.getPassword() + ", secretName=" + this.getSecretName() + ", username=" + this.getUsername() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminAuth)) return false;
        final AdminAuth other = (AdminAuth) o;
        // Asking the other object through canEqual lets a subclass refuse equality with a plain
        // AdminAuth and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        // Nested passwords are compared with Password.equals, which checks key, name and optional.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$secretName = this.getSecretName();
        final Object other$secretName = other.getSecretName();
        if (this$secretName == null ? other$secretName != null : !this$secretName.equals(other$secretName)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdminAuth;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 scheme as the other beans. With all three fields null the result
        // runs 102, 6061 and then 357642; larger values wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $secretName = this.getSecretName();
        result = result * PRIME + ($secretName == null ? 43 : $secretName.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        return result;
    }
}
