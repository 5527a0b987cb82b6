/*
 * Holds one organization member entry of a realm import spec, read from and written to JSON by
 * Jackson. Lombok's @Data generates the getters, setters and no-argument constructor, and equals,
 * hashCode and toString span every field. Each field is a wrapper or reference type, so an unset
 * value is null rather than false or 0. Nested entries are typed with the value classes of the
 * members subpackage.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadata;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL leaves null fields out when writing, so an unset field is absent from the output
 * instead of being written as null. The property order fixes the output to the alphabetical list
 * here whatever the field order. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class rather than a custom one declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "applicationRoles", "attributes", "clientConsents", "clientRoles", "createdTimestamp", "credentials", "disableableCredentialTypes", "email", "emailVerified", "enabled", "federatedIdentities", "federationLink", "firstName", "groups", "id", "lastName", "membershipType", "notBefore", "origin", "realmRoles", "requiredActions", "self", "serviceAccountClientId", "socialLinks", "totp", "userProfileMetadata", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Members implements KubernetesResource {

    public enum MembershipType {
    }

    // Nulls.SKIP, repeated on every property, makes an explicit JSON null leave the field
    // unchanged; with no initializers that value is null, so "access": null and a missing key read
    // the same. Example: {"access": null, "enabled": true} gives access == null and enabled ==
    // TRUE.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    @JsonProperty("applicationRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> applicationRoles;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // Any two ClientConsents compare equal, so Lombok's equals finds two members' lists equal
    // exactly when they have the same length and nulls in the same positions.
    @JsonProperty("clientConsents")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientConsents> clientConsents;

    @JsonProperty("clientRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> clientRoles;

    @JsonProperty("createdTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdTimestamp;

    @JsonProperty("credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;

    @JsonProperty("disableableCredentialTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disableableCredentialTypes;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    // Boxed so that an unset flag stays null and is omitted on write; a primitive boolean would
    // always be written as false.
    @JsonProperty("emailVerified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailVerified;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("federatedIdentities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FederatedIdentities> federatedIdentities;

    @JsonProperty("federationLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federationLink;

    @JsonProperty("firstName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groups;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("lastName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonProperty("membershipType")
    @JsonSetter(nulls = Nulls.SKIP)
    private MembershipType membershipType;

    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    private String origin;

    @JsonProperty("realmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realmRoles;

    @JsonProperty("requiredActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredActions;

    @JsonProperty("self")
    @JsonSetter(nulls = Nulls.SKIP)
    private String self;

    @JsonProperty("serviceAccountClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountClientId;

    @JsonProperty("socialLinks")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SocialLinks> socialLinks;

    @JsonProperty("totp")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean totp;

    @JsonProperty("userProfileMetadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserProfileMetadata userProfileMetadata;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
