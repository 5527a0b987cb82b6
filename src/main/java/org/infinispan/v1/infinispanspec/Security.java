/*
 * Holds the security settings of a Kubernetes resource as five nullable fields that Jackson maps
 * to and from JSON: two nested objects, two secret names and a Boolean switch. NON_NULL leaves
 * unset fields out of the output, and Nulls.SKIP makes an explicit JSON null leave a field
 * unchanged. JsonDeserializer.None selects plain bean deserialization. equals, hashCode and
 * toString all read the fields through their getters, so overriding a getter changes all three.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanspec.security.Authorization;
import org.infinispan.v1.infinispanspec.security.EndpointEncryption;

/**
 * The property order fixes the key order of serialized JSON, which is alphabetical here rather
 * than the order the fields are compared or hashed in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorization", "credentialStoreSecretName", "endpointAuthentication", "endpointEncryption", "endpointSecretName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Security implements KubernetesResource
{

    // Nested authorization settings; when unset it is omitted from JSON rather than written as
    // null.
    @JsonProperty("authorization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authorization authorization;
    /**
     * A secret that contains CredentialStore alias and password combinations
     *
     */
    @JsonProperty("credentialStoreSecretName")
    @JsonPropertyDescription("A secret that contains CredentialStore alias and password combinations")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialStoreSecretName;
    /**
     * Enable or disable user authentication
     *
     */
    @JsonProperty("endpointAuthentication")
    @JsonPropertyDescription("Enable or disable user authentication")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean endpointAuthentication;
    /**
     * EndpointEncryption configuration
     *
     */
    @JsonProperty("endpointEncryption")
    @JsonPropertyDescription("EndpointEncryption configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointEncryption endpointEncryption;
    /**
     * The secret that contains user credentials.
     *
     */
    @JsonProperty("endpointSecretName")
    @JsonPropertyDescription("The secret that contains user credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointSecretName;

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    /**
     * A secret that contains CredentialStore alias and password combinations
     *
     */
    public String getCredentialStoreSecretName() {
        return credentialStoreSecretName;
    }

    /**
     * A secret that contains CredentialStore alias and password combinations
     *
     */
    public void setCredentialStoreSecretName(String credentialStoreSecretName) {
        this.credentialStoreSecretName = credentialStoreSecretName;
    }

    /**
     * Enable or disable user authentication
     *
     */
    public Boolean getEndpointAuthentication() {
        // Boxed Boolean with three states: true, false, and null for unset, which NON_NULL drops
        // from JSON output.
        return endpointAuthentication;
    }

    /**
     * Enable or disable user authentication
     *
     */
    public void setEndpointAuthentication(Boolean endpointAuthentication) {
        this.endpointAuthentication = endpointAuthentication;
    }

    /**
     * EndpointEncryption configuration
     *
     */
    public EndpointEncryption getEndpointEncryption() {
        return endpointEncryption;
    }

    /**
     * EndpointEncryption configuration
     *
     */
    public void setEndpointEncryption(EndpointEncryption endpointEncryption) {
        this.endpointEncryption = endpointEncryption;
    }

    /**
     * The secret that contains user credentials.
     *
     */
    public String getEndpointSecretName() {
        return endpointSecretName;
    }

    /**
     * The secret that contains user credentials.
     *
     */
    public void setEndpointSecretName(String endpointSecretName) {
        this.endpointSecretName = endpointSecretName;
    }

    // The secret names appear here as plain strings, and unset fields print as "null".
    public String toString() {
        return "Security(authorization=" + this.getAuthorization() + ", credentialStoreSecretName=" + this.getCredentialStoreSecretName() + ", endpointAuthentication=" + this.getEndpointAuthentication() + ", endpointEncryption=" + this.getEndpointEncryption() + ", endpointSecretName=" + this.getEndpointSecretName() + ")";
    }

    // Every field must match, with null equal only to null; a Boolean TRUE and an unset null count
    // as different.
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof Security)) return false;
        final Security other = (Security)o;
        // The other side's canEqual must accept this object, so a subclass that narrows canEqual
        // is never equal to a plain Security.
        if(!other.canEqual(this)) return false;
        final Object this$endpointAuthentication = this.getEndpointAuthentication();
        final Object other$endpointAuthentication = other.getEndpointAuthentication();
        // endpointAuthentication is checked first, ahead of the declaration order; the order does
        // not change the result, only which mismatch ends the check.
        if(this$endpointAuthentication == null ? other$endpointAuthentication != null : !this$endpointAuthentication
                .equals(other$endpointAuthentication)) return false;
        final Object this$authorization = this.getAuthorization();
        final Object other$authorization = other.getAuthorization();
        if(this$authorization == null ? other$authorization != null : !this$authorization.equals(other$authorization))
            return false;
        final Object this$credentialStoreSecretName = this.getCredentialStoreSecretName();
        final Object other$credentialStoreSecretName = other.getCredentialStoreSecretName();
        if(this$credentialStoreSecretName == null ? other$credentialStoreSecretName != null : !this$credentialStoreSecretName
                .equals(other$credentialStoreSecretName)) return false;
        final Object this$endpointEncryption = this.getEndpointEncryption();
        final Object other$endpointEncryption = other.getEndpointEncryption();
        if(this$endpointEncryption == null ? other$endpointEncryption != null : !this$endpointEncryption
                .equals(other$endpointEncryption)) return false;
        final Object this$endpointSecretName = this.getEndpointSecretName();
        final Object other$endpointSecretName = other.getEndpointSecretName();
        if(this$endpointSecretName == null ? other$endpointSecretName != null : !this$endpointSecretName
                .equals(other$endpointSecretName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Security;
    }

    // Fields are folded in as result * 59 plus each hash, with 43 for null, starting with
    // endpointAuthentication; reordering the lines changes the hash values.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $endpointAuthentication = this.getEndpointAuthentication();
        // For TRUE, whose hash is 1231, this gives 1*59+1231 = 1290, and a null authorization next
        // gives 1290*59+43 = 76153; later steps wrap around silently under int arithmetic.
        result = result * PRIME + ($endpointAuthentication == null ? 43 : $endpointAuthentication.hashCode());
        final Object $authorization = this.getAuthorization();
        result = result * PRIME + ($authorization == null ? 43 : $authorization.hashCode());
        final Object $credentialStoreSecretName = this.getCredentialStoreSecretName();
        result = result * PRIME + ($credentialStoreSecretName == null ? 43 : $credentialStoreSecretName.hashCode());
        final Object $endpointEncryption = this.getEndpointEncryption();
        result = result * PRIME + ($endpointEncryption == null ? 43 : $endpointEncryption.hashCode());
        final Object $endpointSecretName = this.getEndpointSecretName();
        result = result * PRIME + ($endpointSecretName == null ? 43 : $endpointSecretName.hashCode());
        return result;
    }
}
