package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Placeholders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"placeholders", "realm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakRealmImportSpec implements KubernetesResource {

    @JsonProperty("placeholders")
    @JsonSetter(nulls = Nulls.SKIP)
    private Placeholders placeholders;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private Realm realm;

    public Placeholders getPlaceholders() {
        return placeholders;
    }

    public void setPlaceholders(Placeholders placeholders) {
        this.placeholders = placeholders;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    @Override
    public String toString() {
        return "KeycloakRealmImportSpec(placeholders=" + this.getPlaceholders() + ", realm=" + this.getRealm() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof KeycloakRealmImportSpec)) return false;
        final KeycloakRealmImportSpec other = (KeycloakRealmImportSpec) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$placeholders = this.getPlaceholders();
        final Object other$placeholders = other.getPlaceholders();
        if (this$placeholders == null ? other$placeholders != null : !this$placeholders.equals(other$placeholders)) return false;
        final Object this$realm = this.getRealm();
        final Object other$realm = other.getRealm();
        if (this$realm == null ? other$realm != null : !this$realm.equals(other$realm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof KeycloakRealmImportSpec;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $placeholders = this.getPlaceholders();
        result = result * PRIME + ($placeholders == null ? 43 : $placeholders.hashCode());
        final Object $realm = this.getRealm();
        result = result * PRIME + ($realm == null ? 43 : $realm.hashCode());
        return result;
    }

}
