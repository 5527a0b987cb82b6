/*
 * Holds one identity provider entry of a realm organization in the realm import spec. Jackson maps
 * it to and from JSON, and Lombok supplies the accessors, equals, hashCode and toString. Every
 * property is a nullable wrapper or reference, so an absent key stays null rather than taking a
 * default such as false. IdentityProvidersBuilder reads these fields back through the getters when
 * it assembles new objects.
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

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With NON_NULL, fields left null are left out when serialized, so an unset Boolean never appears
 * as an explicit null. Property order is fixed alphabetically, and the plain bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addReadTokenRoleOnCreate", "alias", "authenticateByDefault", "config", "displayName", "enabled", "firstBrokerLoginFlowAlias", "hideOnLogin", "internalId", "linkOnly", "organizationId", "postBrokerLoginFlowAlias", "providerId", "storeToken", "trustEmail", "updateProfileFirstLoginMode"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class IdentityProviders implements KubernetesResource
{

    // Nulls.SKIP on each field makes an explicit JSON null leave the field untouched rather than
    // calling the setter, so on a fresh object it stays null.
    @JsonProperty("addReadTokenRoleOnCreate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean addReadTokenRoleOnCreate;
    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;
    @JsonProperty("authenticateByDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticateByDefault;
    // Free-form string pairs; no key names are checked here.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("firstBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlowAlias;
    @JsonProperty("hideOnLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hideOnLogin;
    @JsonProperty("internalId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalId;
    @JsonProperty("linkOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkOnly;
    @JsonProperty("organizationId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organizationId;
    @JsonProperty("postBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postBrokerLoginFlowAlias;
    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;
    @JsonProperty("storeToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storeToken;
    @JsonProperty("trustEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustEmail;
    @JsonProperty("updateProfileFirstLoginMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateProfileFirstLoginMode;

}
