/*
 * Holds Keycloak login-module settings as a mutable bean that Jackson fills from a JSON or YAML
 * object and writes back to one, with keys matching the field names one to one. The class has no
 * logic of its own. Lombok generates the accessors, equals, hashCode and toString, and the Jackson
 * annotations decide how missing, null and unset values travel in each direction. Two settings
 * nest further objects, lists of Credentials and RedirectRewriteRules, which Jackson binds with
 * their own classes. Every field is a boxed or reference type left null until input sets it, so an
 * unset option stays distinct from false or zero.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRules;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * On output, null fields are dropped and the listed names fix the order of the remaining keys. A
 * field added later but left out of this list is written after the listed ones, so new names
 * belong in the list too. On input, the None deserializer marker makes Jackson use its standard
 * bean deserializer for this class rather than a custom one. The class declares no constructor, so
 * Jackson creates it through the implicit no-argument one and then sets the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowAnyHostName", "alwaysRefreshToken", "authServerUrl", "autoDetectBearerOnly", "bearerOnly",
        "clientKeyPassword", "clientKeyStore", "clientKeyStorePassword", "confidentialPort", "connectionPoolSize",
        "corsAllowedHeaders", "corsAllowedMethods", "corsExposedHeaders", "corsMaxAge", "credentials",
        "disableTrustManager", "enableBasicAuth", "enableCors", "exposeToken", "ignoreOauthQueryParameter",
        "minTimeBetweenJwksRequests", "principalAttribute", "proxyUrl", "publicClient", "publicKeyCacheTtl", "realm",
        "realmPublicKey", "redirectRewriteRules", "registerNodeAtStartup", "registerNodePeriod", "resource", "scope",
        "sslRequired", "tokenCookiePath", "tokenMinimumTimeToLive", "tokenStore", "trustStore", "trustStorePassword",
        "turnOffChangeSessionIdOnLogin", "useResourceRoleMappings", "verifyTokenAudience"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Configuration implements KubernetesResource {

    // Nulls.SKIP, repeated on every field, makes Jackson ignore an explicit JSON null, so the
    // field keeps its previous value, which is null on a fresh instance. As a result
    // {"allowAnyHostName": null} and an absent key end up the same, and with NON_NULL neither is
    // written back out.
    @JsonProperty("allowAnyHostName")
    @JsonPropertyDescription("If to allow any host name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowAnyHostName;

    @JsonProperty("alwaysRefreshToken")
    @JsonPropertyDescription("If always refresh token")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysRefreshToken;

    @JsonProperty("authServerUrl")
    @JsonPropertyDescription("URL of the keycloak authentication server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authServerUrl;

    @JsonProperty("autoDetectBearerOnly")
    @JsonPropertyDescription("If auto-detect bearer token only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDetectBearerOnly;

    @JsonProperty("bearerOnly")
    @JsonPropertyDescription("If only verify bearer token")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;

    @JsonProperty("clientKeyPassword")
    @JsonPropertyDescription("Client key password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyPassword;

    @JsonProperty("clientKeyStore")
    @JsonPropertyDescription("Path of a client keystore")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyStore;

    @JsonProperty("clientKeyStorePassword")
    @JsonPropertyDescription("Client keystore password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyStorePassword;

    // This is the only Integer among the numeric fields. A port above Integer.MAX_VALUE, such as
    // 3000000000, makes Jackson fail the whole read, whereas the Long fields accept that value.
    @JsonProperty("confidentialPort")
    @JsonPropertyDescription("The confidential port used by the Keycloak server for secure connections over SSL/TLS")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer confidentialPort;

    // This is a Long, like the other counts and intervals here. No range check is done, so zero or
    // negative values pass through unchanged, and the class records no unit for the interval
    // fields.
    @JsonProperty("connectionPoolSize")
    @JsonPropertyDescription("Size of the connection pool")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionPoolSize;

    @JsonProperty("corsAllowedHeaders")
    @JsonPropertyDescription("CORS allowed headers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsAllowedHeaders;

    @JsonProperty("corsAllowedMethods")
    @JsonPropertyDescription("CORS allowed methods")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsAllowedMethods;

    @JsonProperty("corsExposedHeaders")
    @JsonPropertyDescription("CORS exposed headers")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsExposedHeaders;

    @JsonProperty("corsMaxAge")
    @JsonPropertyDescription("CORS max age")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long corsMaxAge;

    // An explicit empty array yields an empty list, which NON_NULL still writes back as []. An
    // absent or null key instead leaves the field null, and it is then omitted. Each element is
    // bound by the Credentials class.
    @JsonProperty("credentials")
    @JsonPropertyDescription("Specify the credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;

    @JsonProperty("disableTrustManager")
    @JsonPropertyDescription("If to disable trust manager")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTrustManager;

    @JsonProperty("enableBasicAuth")
    @JsonPropertyDescription("Whether to support basic authentication")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBasicAuth;

    @JsonProperty("enableCors")
    @JsonPropertyDescription("If to enable CORS")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCors;

    @JsonProperty("exposeToken")
    @JsonPropertyDescription("If to expose access token")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exposeToken;

    @JsonProperty("ignoreOauthQueryParameter")
    @JsonPropertyDescription("Whether to turn off processing of the access_token query parameter for bearer token processing")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreOauthQueryParameter;

    @JsonProperty("minTimeBetweenJwksRequests")
    @JsonPropertyDescription("Minimum interval between two requests to Keycloak to retrieve new public keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minTimeBetweenJwksRequests;

    @JsonProperty("principalAttribute")
    @JsonPropertyDescription("OpenID Connect ID Token attribute to populate the UserPrincipal name with")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalAttribute;

    @JsonProperty("proxyUrl")
    @JsonPropertyDescription("The proxy URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyUrl;

    @JsonProperty("publicClient")
    @JsonPropertyDescription("If it is public client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;

    @JsonProperty("publicKeyCacheTtl")
    @JsonPropertyDescription("Maximum interval between two requests to Keycloak to retrieve new public keys")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long publicKeyCacheTtl;

    @JsonProperty("realm")
    @JsonPropertyDescription("Realm for KeycloakLoginModule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realm;

    @JsonProperty("realmPublicKey")
    @JsonPropertyDescription("Public key for the realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realmPublicKey;

    // This list is handled the same way as credentials, with each element bound by
    // RedirectRewriteRules.
    @JsonProperty("redirectRewriteRules")
    @JsonPropertyDescription("Specify the redirect rewrite rules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectRewriteRules> redirectRewriteRules;

    @JsonProperty("registerNodeAtStartup")
    @JsonPropertyDescription("If register node at startup")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registerNodeAtStartup;

    @JsonProperty("registerNodePeriod")
    @JsonPropertyDescription("Period for re-registering node")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long registerNodePeriod;

    @JsonProperty("resource")
    @JsonPropertyDescription("Resource Name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    @JsonProperty("scope")
    @JsonPropertyDescription("The OAuth2 scope parameter for DirectAccessGrantsLoginModule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    // This is a free-form string: the class checks no allowed values, so any text is stored and
    // serialized exactly as given.
    @JsonProperty("sslRequired")
    @JsonPropertyDescription("How SSL is required")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;

    @JsonProperty("tokenCookiePath")
    @JsonPropertyDescription("Cookie path for a cookie store")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenCookiePath;

    @JsonProperty("tokenMinimumTimeToLive")
    @JsonPropertyDescription("Minimum time to refresh an active access token")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long tokenMinimumTimeToLive;

    // The description names two values, but nothing here restricts the string to them, so a typo
    // such as "cokie" is stored and written back as it is.
    @JsonProperty("tokenStore")
    @JsonPropertyDescription("Type of token store. session or cookie")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStore;

    @JsonProperty("trustStore")
    @JsonPropertyDescription("Path of a trust store")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStore;

    @JsonProperty("trustStorePassword")
    @JsonPropertyDescription("Truststore password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStorePassword;

    @JsonProperty("turnOffChangeSessionIdOnLogin")
    @JsonPropertyDescription("If not to change session id on a successful login")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean turnOffChangeSessionIdOnLogin;

    @JsonProperty("useResourceRoleMappings")
    @JsonPropertyDescription("If to use resource role mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useResourceRoleMappings;

    // As with every Boolean here, null means unset, and that stays distinct from an explicit false
    // both when reading and when writing.
    @JsonProperty("verifyTokenAudience")
    @JsonPropertyDescription("Verify whether the token contains this client name (resource) as an audience")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyTokenAudience;
}
