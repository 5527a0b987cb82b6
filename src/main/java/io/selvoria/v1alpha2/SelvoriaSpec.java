/*
 * Jackson-bound spec with one optional "auth" object. A missing key or JSON null leaves it null,
 * which serialization then omits, and the None deserializer keeps Jackson on its standard bean
 * binding. No equals or hashCode is declared, so instances compare by identity.
 */
package io.selvoria.v1alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.selvoria.v1alpha2.hyperfoilspec.Auth;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("auth")
public class SelvoriaSpec implements KubernetesResource 
{

    @JsonProperty("auth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

}
