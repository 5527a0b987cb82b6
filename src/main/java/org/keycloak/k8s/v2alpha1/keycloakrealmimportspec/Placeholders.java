package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.placeholders.Secret;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secret"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placeholders implements KubernetesResource {

    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

    public Secret getSecret() {
        return secret;
    }

    public void setSecret(Secret secret) {
        this.secret = secret;
    }

    @Override
    public String toString() {
        return "Placeholders(secret=" + this.getSecret() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Placeholders)) return false;
        final Placeholders other = (Placeholders) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$secret = this.getSecret();
        final Object other$secret = other.getSecret();
        if (this$secret == null ? other$secret != null : !this$secret.equals(other$secret)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Placeholders;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secret = this.getSecret();
        result = result * PRIME + ($secret == null ? 43 : $secret.hashCode());
        return result;
    }

}
