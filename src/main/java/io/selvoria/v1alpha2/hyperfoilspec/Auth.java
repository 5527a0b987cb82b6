package io.selvoria.v1alpha2.hyperfoilspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization; when secret is null, serialization writes an empty object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secret")
public class Auth implements KubernetesResource 
{

    /**
     * Optional; Name of secret used for basic authentication. Must contain key 'password'.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Optional; Name of secret used for basic authentication. Must contain key 'password'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    /**
     * Optional; Name of secret used for basic authentication. Must contain key 'password'.
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Optional; Name of secret used for basic authentication. Must contain key 'password'.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

}
