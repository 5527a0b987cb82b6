/*
 * Holds the three lists of login modules a security spec can declare (guest, Keycloak and
 * properties) as a Jackson-mapped bean. Jackson fills the fields through the annotated properties.
 * It leaves null lists out when writing JSON and skips explicit JSON nulls when reading. The
 * builder fills the same fields through the setters. toString, equals and hashCode all read the
 * fields through the getters, so each list takes part in value comparison.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are omitted from JSON output, and the keys are written in the listed order. The None
 * deserializer makes Jackson bind this class with its plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "guestLoginModules",
        "keycloakLoginModules",
        "propertiesLoginModules"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class LoginModules implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this key leaves the field as it was (null on a fresh
    // object) instead of assigning null. The two lists below behave the same way.
    @JsonProperty("guestLoginModules")
    @JsonPropertyDescription("Specifies the guest login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestLoginModules> guestLoginModules;
    @JsonProperty("keycloakLoginModules")
    @JsonPropertyDescription("Specifies the Keycloak login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeycloakLoginModules> keycloakLoginModules;
    @JsonProperty("propertiesLoginModules")
    @JsonPropertyDescription("Specifies the properties login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropertiesLoginModules> propertiesLoginModules;

    public List<GuestLoginModules> getGuestLoginModules() {
        return guestLoginModules;
    }

    // The list is stored by reference as passed, so later changes to the caller's list show
    // through this object.
    public void setGuestLoginModules(List<GuestLoginModules> guestLoginModules) {
        this.guestLoginModules = guestLoginModules;
    }

    public List<KeycloakLoginModules> getKeycloakLoginModules() {
        return keycloakLoginModules;
    }

    public void setKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules) {
        this.keycloakLoginModules = keycloakLoginModules;
    }

    public List<PropertiesLoginModules> getPropertiesLoginModules() {
        return propertiesLoginModules;
    }

    public void setPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules) {
        this.propertiesLoginModules = propertiesLoginModules;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and an unset list prints as "null".
        return "LoginModules(guestLoginModules=" + this.getGuestLoginModules() + ", keycloakLoginModules=" + this.getKeycloakLoginModules() + ", propertiesLoginModules=" + this.getPropertiesLoginModules() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects a null argument before any field is read.
        if (!(o instanceof LoginModules)) return false;
        final LoginModules other = (LoginModules) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain LoginModules.
        if (!other.canEqual((Object) this)) return false;
        final Object this$guestLoginModules = this.getGuestLoginModules();
        final Object other$guestLoginModules = other.getGuestLoginModules();
        // Two null lists count as equal, but a null list and an empty list do not. Non-null lists
        // are compared with List.equals, element by element in order.
        if (this$guestLoginModules == null ? other$guestLoginModules != null : !this$guestLoginModules.equals(other$guestLoginModules))
            return false;
        final Object this$keycloakLoginModules = this.getKeycloakLoginModules();
        final Object other$keycloakLoginModules = other.getKeycloakLoginModules();
        if (this$keycloakLoginModules == null ? other$keycloakLoginModules != null : !this$keycloakLoginModules.equals(other$keycloakLoginModules))
            return false;
        final Object this$propertiesLoginModules = this.getPropertiesLoginModules();
        final Object other$propertiesLoginModules = other.getPropertiesLoginModules();
        if (this$propertiesLoginModules == null ? other$propertiesLoginModules != null : !this$propertiesLoginModules.equals(other$propertiesLoginModules))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LoginModules;
    }

    @Override
    public int hashCode() {
        // With all three lists null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $guestLoginModules = this.getGuestLoginModules();
        // The constant 43 stands in for a null list, so a null list still changes the running
        // hash.
        result = result * PRIME + ($guestLoginModules == null ? 43 : $guestLoginModules.hashCode());
        final Object $keycloakLoginModules = this.getKeycloakLoginModules();
        result = result * PRIME + ($keycloakLoginModules == null ? 43 : $keycloakLoginModules.hashCode());
        final Object $propertiesLoginModules = this.getPropertiesLoginModules();
        result = result * PRIME + ($propertiesLoginModules == null ? 43 : $propertiesLoginModules.hashCode());
        return result;
    }
}
