/*
 * Holds the Keycloak login module settings of an ActiveMQ Artemis security spec as a
 * Jackson-mapped bean that fabric8 can handle as a Kubernetes resource. Each field is bound to the
 * JSON key of the same name. Serialization writes keys in the fixed order of the property-order
 * list and drops every field that is null. Deserialization uses Jackson's standard bean
 * deserializer rather than a custom one, so values are read and written through the public
 * accessors paired with the annotated fields. Every field skips JSON nulls, so an explicit null
 * and an absent key both leave a field unchanged, and Lombok derives equals, hashCode and toString
 * from all fields.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRules;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import static com.fasterxml.jackson.annotation.Nulls.SKIP;

/**
 * Contains the settings within {@link KeycloakLoginModules} applied to activemq artemis security spec
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowAnyHostName",
        "alwaysRefreshToken",
        "authServerUrl",
        "autoDetectBearerOnly",
        "bearerOnly",
        "clientKeyPassword",
        "clientKeyStore",
        "clientKeyStorePassword",
        "confidentialPort",
        "connectionPoolSize",
        "corsAllowedHeaders",
        "corsAllowedMethods",
        "corsExposedHeaders",
        "corsMaxAge",
        "credentials",
        "disableTrustManager",
        "enableBasicAuth",
        "enableCors",
        "exposeToken",
        "ignoreOauthQueryParameter",
        "minTimeBetweenJwksRequests",
        "principalAttribute",
        "proxyUrl",
        "publicClient",
        "publicKeyCacheTtl",
        "realm",
        "realmPublicKey",
        "redirectRewriteRules",
        "registerNodeAtStartup",
        "registerNodePeriod",
        "resource",
        "scope",
        "sslRequired",
        "tokenCookiePath",
        "tokenMinimumTimeToLive",
        "tokenStore",
        "trustStore",
        "trustStorePassword",
        "turnOffChangeSessionIdOnLogin",
        "useResourceRoleMappings",
        "verifyTokenAudience"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@EqualsAndHashCode
@ToString
public class Configuration implements KubernetesResource {


    // Boxed rather than primitive so that null can mean "not configured". Because the class omits
    // nulls on output, an unset flag produces no key at all instead of false, and code that
    // unboxes the value must check for null first.
    @JsonProperty("allowAnyHostName")
    @JsonPropertyDescription("If to allow any host name")
    @JsonSetter(nulls = SKIP)
    private Boolean allowAnyHostName;
    // With nulls skipped, reading {"alwaysRefreshToken": null} into a new object never calls the
    // setter, so the field stays null. Reading the same JSON into an existing object whose value
    // is true leaves it true rather than clearing it.
    @JsonProperty("alwaysRefreshToken")
    @JsonPropertyDescription("If always refresh token")
    @JsonSetter(nulls = SKIP)
    private Boolean alwaysRefreshToken;
    // Kept as a plain String with no URL check in this class. An empty string is stored and
    // written back out as "", unlike null, which is omitted.
    @JsonProperty("authServerUrl")
    @JsonPropertyDescription("URL of the keycloak authentication server")
    @JsonSetter(nulls = SKIP)
    private String authServerUrl;
    // Like the other Boolean flags, this has three states: true, false, or null when the key was
    // absent. Only true and false are ever written to JSON.
    @JsonProperty("autoDetectBearerOnly")
    @JsonPropertyDescription("If auto-detect bearer token only")
    @JsonSetter(nulls = SKIP)
    private Boolean autoDetectBearerOnly;
    // Nothing here checks how this flag combines with autoDetectBearerOnly or publicClient, so any
    // combination of values is accepted and serialized as given.
    @JsonProperty("bearerOnly")
    @JsonPropertyDescription("If only verify bearer token")
    @JsonSetter(nulls = SKIP)
    private Boolean bearerOnly;
    // Stored as an ordinary String, so it takes part in the Lombok-generated equals and hashCode
    // like every other field. Two configurations that differ only in this value are therefore
    // unequal.
    @JsonProperty("clientKeyPassword")
    @JsonPropertyDescription("Client key password")
    @JsonSetter(nulls = SKIP)
    private String clientKeyPassword;
    // A path string that is stored as given. Nothing in this class opens the keystore or checks
    // that it exists.
    @JsonProperty("clientKeyStore")
    @JsonPropertyDescription("Path of a client keystore")
    @JsonSetter(nulls = SKIP)
    private String clientKeyStore;
    @JsonProperty("clientKeyStorePassword")
    @JsonPropertyDescription("Client keystore password")
    @JsonSetter(nulls = SKIP)
    private String clientKeyStorePassword;
    // The only Integer among the numeric fields; the others are Long. A JSON number outside the
    // int range is rejected by Jackson when binding, rather than being truncated.
    @JsonProperty("confidentialPort")
    @JsonPropertyDescription("The confidential port used by the Keycloak server for secure connections over SSL/TLS")
    @JsonSetter(nulls = SKIP)
    private Integer confidentialPort;
    // Long with no range check, so zero or negative values pass through unchanged into the
    // serialized output.
    @JsonProperty("connectionPoolSize")
    @JsonPropertyDescription("Size of the connection pool")
    @JsonSetter(nulls = SKIP)
    private Long connectionPoolSize;
    // The three CORS header and method settings are single Strings, not lists. Any separator
    // inside the value is kept verbatim and is not split here.
    @JsonProperty("corsAllowedHeaders")
    @JsonPropertyDescription("CORS allowed headers")
    @JsonSetter(nulls = SKIP)
    private String corsAllowedHeaders;
    @JsonProperty("corsAllowedMethods")
    @JsonPropertyDescription("CORS allowed methods")
    @JsonSetter(nulls = SKIP)
    private String corsAllowedMethods;
    @JsonProperty("corsExposedHeaders")
    @JsonPropertyDescription("CORS exposed headers")
    @JsonSetter(nulls = SKIP)
    private String corsExposedHeaders;
    @JsonProperty("corsMaxAge")
    @JsonPropertyDescription("CORS max age")
    @JsonSetter(nulls = SKIP)
    private Long corsMaxAge;
    // Each array element is bound to a Credentials object. The null-skip rule applies only to the
    // property itself, not to its contents, so a null inside the array stays a null element. An
    // empty array is kept and written as [], because only a null list is omitted.
    @JsonProperty("credentials")
    @JsonPropertyDescription("Specify the credentials")
    @JsonSetter(nulls = SKIP)
    private List<Credentials> credentials;
    @JsonProperty("disableTrustManager")
    @JsonPropertyDescription("If to disable trust manager")
    @JsonSetter(nulls = SKIP)
    private Boolean disableTrustManager;
    @JsonProperty("enableBasicAuth")
    @JsonPropertyDescription("Whether to support basic authentication")
    @JsonSetter(nulls = SKIP)
    private Boolean enableBasicAuth;
    @JsonProperty("enableCors")
    @JsonPropertyDescription("If to enable CORS")
    @JsonSetter(nulls = SKIP)
    private Boolean enableCors;
    @JsonProperty("exposeToken")
    @JsonPropertyDescription("If to expose access token")
    @JsonSetter(nulls = SKIP)
    private Boolean exposeToken;
    @JsonProperty("ignoreOauthQueryParameter")
    @JsonPropertyDescription("Whether to turn off processing of the access_token query parameter for bearer token processing")
    @JsonSetter(nulls = SKIP)
    private Boolean ignoreOauthQueryParameter;
    // Paired with publicKeyCacheTtl as a lower and an upper interval. No check here enforces that
    // this value is not larger than the other.
    @JsonProperty("minTimeBetweenJwksRequests")
    @JsonPropertyDescription("Minimum interval between two requests to Keycloak to retrieve new public keys")
    @JsonSetter(nulls = SKIP)
    private Long minTimeBetweenJwksRequests;
    @JsonProperty("principalAttribute")
    @JsonPropertyDescription("OpenID Connect ID Token attribute to populate the UserPrincipal name with")
    @JsonSetter(nulls = SKIP)
    private String principalAttribute;
    @JsonProperty("proxyUrl")
    @JsonPropertyDescription("The proxy URL")
    @JsonSetter(nulls = SKIP)
    private String proxyUrl;
    @JsonProperty("publicClient")
    @JsonPropertyDescription("If it is public client")
    @JsonSetter(nulls = SKIP)
    private Boolean publicClient;
    // An independent Long. Setting it below minTimeBetweenJwksRequests is accepted without error.
    @JsonProperty("publicKeyCacheTtl")
    @JsonPropertyDescription("Maximum interval between two requests to Keycloak to retrieve new public keys")
    @JsonSetter(nulls = SKIP)
    private Long publicKeyCacheTtl;
    // Taken together with authServerUrl and resource, this identifies the Keycloak client. None of
    // the three is required by this class, and each may be null.
    @JsonProperty("realm")
    @JsonPropertyDescription("Realm for KeycloakLoginModule")
    @JsonSetter(nulls = SKIP)
    private String realm;
    @JsonProperty("realmPublicKey")
    @JsonPropertyDescription("Public key for the realm")
    @JsonSetter(nulls = SKIP)
    private String realmPublicKey;
    // Bound element by element like credentials. A null element survives deserialization, while a
    // null or absent array leaves the field null and drops it from output.
    @JsonProperty("redirectRewriteRules")
    @JsonPropertyDescription("Specify the redirect rewrite rules")
    @JsonSetter(nulls = SKIP)
    private List<RedirectRewriteRules> redirectRewriteRules;
    @JsonProperty("registerNodeAtStartup")
    @JsonPropertyDescription("If register node at startup")
    @JsonSetter(nulls = SKIP)
    private Boolean registerNodeAtStartup;
    @JsonProperty("registerNodePeriod")
    @JsonPropertyDescription("Period for re-registering node")
    @JsonSetter(nulls = SKIP)
    private Long registerNodePeriod;
    @JsonProperty("resource")
    @JsonPropertyDescription("Resource Name")
    @JsonSetter(nulls = SKIP)
    private String resource;
    // A free-form String that is passed through without parsing, so multiple scopes stay in a
    // single value.
    @JsonProperty("scope")
    @JsonPropertyDescription("The OAuth2 scope parameter for DirectAccessGrantsLoginModule")
    @JsonSetter(nulls = SKIP)
    private String scope;
    // Any string is accepted. The allowed values are not enumerated or validated in this class.
    @JsonProperty("sslRequired")
    @JsonPropertyDescription("How SSL is required")
    @JsonSetter(nulls = SKIP)
    private String sslRequired;
    @JsonProperty("tokenCookiePath")
    @JsonPropertyDescription("Cookie path for a cookie store")
    @JsonSetter(nulls = SKIP)
    private String tokenCookiePath;
    @JsonProperty("tokenMinimumTimeToLive")
    @JsonPropertyDescription("Minimum time to refresh an active access token")
    @JsonSetter(nulls = SKIP)
    private Long tokenMinimumTimeToLive;
    // Although the description names session or cookie, nothing here enforces those values, so any
    // string is stored and serialized.
    @JsonProperty("tokenStore")
    @JsonPropertyDescription("Type of token store. session or cookie")
    @JsonSetter(nulls = SKIP)
    private String tokenStore;
    // Paired with trustStorePassword; either may be set without the other.
    @JsonProperty("trustStore")
    @JsonPropertyDescription("Path of a trust store")
    @JsonSetter(nulls = SKIP)
    private String trustStore;
    @JsonProperty("trustStorePassword")
    @JsonPropertyDescription("Truststore password")
    @JsonSetter(nulls = SKIP)
    private String trustStorePassword;
    @JsonProperty("turnOffChangeSessionIdOnLogin")
    @JsonPropertyDescription("If not to change session id on a successful login")
    @JsonSetter(nulls = SKIP)
    private Boolean turnOffChangeSessionIdOnLogin;
    @JsonProperty("useResourceRoleMappings")
    @JsonPropertyDescription("If to use resource role mappings")
    @JsonSetter(nulls = SKIP)
    private Boolean useResourceRoleMappings;
    // The last field in both the declaration order and the property-order list, so it is written
    // last in serialized output.
    @JsonProperty("verifyTokenAudience")
    @JsonPropertyDescription("Verify whether the token contains this client name (resource) as an audience")
    @JsonSetter(nulls = SKIP)
    private Boolean verifyTokenAudience;


    // Returns the stored box unchanged, which is null whenever the key was absent or only an
    // explicit JSON null was supplied.
    public Boolean getAllowAnyHostName() {
        return allowAnyHostName;
    }

    // A direct Java call with null does clear the field. This differs from JSON input, where a
    // null value never reaches the setter.
    public void setAllowAnyHostName(Boolean allowAnyHostName) {
        this.allowAnyHostName = allowAnyHostName;
    }

    public Boolean getAlwaysRefreshToken() {
        return alwaysRefreshToken;
    }

    public void setAlwaysRefreshToken(Boolean alwaysRefreshToken) {
        this.alwaysRefreshToken = alwaysRefreshToken;
    }

    public String getAuthServerUrl() {
        return authServerUrl;
    }

    public void setAuthServerUrl(String authServerUrl) {
        this.authServerUrl = authServerUrl;
    }

    public Boolean getAutoDetectBearerOnly() {
        return autoDetectBearerOnly;
    }

    public void setAutoDetectBearerOnly(Boolean autoDetectBearerOnly) {
        this.autoDetectBearerOnly = autoDetectBearerOnly;
    }

    public Boolean getBearerOnly() {
        return bearerOnly;
    }

    public void setBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public String getClientKeyPassword() {
        return clientKeyPassword;
    }

    public void setClientKeyPassword(String clientKeyPassword) {
        this.clientKeyPassword = clientKeyPassword;
    }

    public String getClientKeyStore() {
        return clientKeyStore;
    }

    public void setClientKeyStore(String clientKeyStore) {
        this.clientKeyStore = clientKeyStore;
    }

    public String getClientKeyStorePassword() {
        return clientKeyStorePassword;
    }

    public void setClientKeyStorePassword(String clientKeyStorePassword) {
        this.clientKeyStorePassword = clientKeyStorePassword;
    }

    // May return null, so an unboxing assignment to an int throws a NullPointerException when the
    // port was never set.
    public Integer getConfidentialPort() {
        return confidentialPort;
    }

    // Accepts any Integer, including zero or negative values, with no port-range check.
    public void setConfidentialPort(Integer confidentialPort) {
        this.confidentialPort = confidentialPort;
    }

    public Long getConnectionPoolSize() {
        return connectionPoolSize;
    }

    public void setConnectionPoolSize(Long connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
    }

    public String getCorsAllowedHeaders() {
        return corsAllowedHeaders;
    }

    public void setCorsAllowedHeaders(String corsAllowedHeaders) {
        this.corsAllowedHeaders = corsAllowedHeaders;
    }

    public String getCorsAllowedMethods() {
        return corsAllowedMethods;
    }

    public void setCorsAllowedMethods(String corsAllowedMethods) {
        this.corsAllowedMethods = corsAllowedMethods;
    }

    public String getCorsExposedHeaders() {
        return corsExposedHeaders;
    }

    public void setCorsExposedHeaders(String corsExposedHeaders) {
        this.corsExposedHeaders = corsExposedHeaders;
    }

    public Long getCorsMaxAge() {
        return corsMaxAge;
    }

    public void setCorsMaxAge(Long corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
    }

    // Returns the same list instance the field holds, so changes made through the returned list
    // are visible in this object and in its equals and hashCode.
    public List<Credentials> getCredentials() {
        return credentials;
    }

    // Stores the given reference without copying it. A caller that later modifies its own list
    // changes this configuration as well.
    public void setCredentials(List<Credentials> credentials) {
        this.credentials = credentials;
    }

    public Boolean getDisableTrustManager() {
        return disableTrustManager;
    }

    public void setDisableTrustManager(Boolean disableTrustManager) {
        this.disableTrustManager = disableTrustManager;
    }

    public Boolean getEnableBasicAuth() {
        return enableBasicAuth;
    }

    public void setEnableBasicAuth(Boolean enableBasicAuth) {
        this.enableBasicAuth = enableBasicAuth;
    }

    public Boolean getEnableCors() {
        return enableCors;
    }

    public void setEnableCors(Boolean enableCors) {
        this.enableCors = enableCors;
    }

    public Boolean getExposeToken() {
        return exposeToken;
    }

    public void setExposeToken(Boolean exposeToken) {
        this.exposeToken = exposeToken;
    }

    public Boolean getIgnoreOauthQueryParameter() {
        return ignoreOauthQueryParameter;
    }

    public void setIgnoreOauthQueryParameter(Boolean ignoreOauthQueryParameter) {
        this.ignoreOauthQueryParameter = ignoreOauthQueryParameter;
    }

    public Long getMinTimeBetweenJwksRequests() {
        return minTimeBetweenJwksRequests;
    }

    public void setMinTimeBetweenJwksRequests(Long minTimeBetweenJwksRequests) {
        this.minTimeBetweenJwksRequests = minTimeBetweenJwksRequests;
    }

    public String getPrincipalAttribute() {
        return principalAttribute;
    }

    public void setPrincipalAttribute(String principalAttribute) {
        this.principalAttribute = principalAttribute;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    public Boolean getPublicClient() {
        return publicClient;
    }

    public void setPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
    }

    public Long getPublicKeyCacheTtl() {
        return publicKeyCacheTtl;
    }

    public void setPublicKeyCacheTtl(Long publicKeyCacheTtl) {
        this.publicKeyCacheTtl = publicKeyCacheTtl;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealmPublicKey() {
        return realmPublicKey;
    }

    public void setRealmPublicKey(String realmPublicKey) {
        this.realmPublicKey = realmPublicKey;
    }

    // Like getCredentials, this hands back the live list, or null when no rules were supplied.
    public List<RedirectRewriteRules> getRedirectRewriteRules() {
        return redirectRewriteRules;
    }

    // Stores the reference as given. Passing an empty list makes serialization emit [] instead of
    // omitting the key.
    public void setRedirectRewriteRules(List<RedirectRewriteRules> redirectRewriteRules) {
        this.redirectRewriteRules = redirectRewriteRules;
    }

    public Boolean getRegisterNodeAtStartup() {
        return registerNodeAtStartup;
    }

    public void setRegisterNodeAtStartup(Boolean registerNodeAtStartup) {
        this.registerNodeAtStartup = registerNodeAtStartup;
    }

    public Long getRegisterNodePeriod() {
        return registerNodePeriod;
    }

    public void setRegisterNodePeriod(Long registerNodePeriod) {
        this.registerNodePeriod = registerNodePeriod;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSslRequired() {
        return sslRequired;
    }

    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }

    public String getTokenCookiePath() {
        return tokenCookiePath;
    }

    public void setTokenCookiePath(String tokenCookiePath) {
        this.tokenCookiePath = tokenCookiePath;
    }

    public Long getTokenMinimumTimeToLive() {
        return tokenMinimumTimeToLive;
    }

    public void setTokenMinimumTimeToLive(Long tokenMinimumTimeToLive) {
        this.tokenMinimumTimeToLive = tokenMinimumTimeToLive;
    }

    public String getTokenStore() {
        return tokenStore;
    }

    // No validation on assignment, so values other than session or cookie are stored as they are.
    public void setTokenStore(String tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public Boolean getTurnOffChangeSessionIdOnLogin() {
        return turnOffChangeSessionIdOnLogin;
    }

    public void setTurnOffChangeSessionIdOnLogin(Boolean turnOffChangeSessionIdOnLogin) {
        this.turnOffChangeSessionIdOnLogin = turnOffChangeSessionIdOnLogin;
    }

    public Boolean getUseResourceRoleMappings() {
        return useResourceRoleMappings;
    }

    public void setUseResourceRoleMappings(Boolean useResourceRoleMappings) {
        this.useResourceRoleMappings = useResourceRoleMappings;
    }

    // Returns null when the key was absent, so callers must decide what an unset audience check
    // means.
    public Boolean getVerifyTokenAudience() {
        return verifyTokenAudience;
    }

    // The final setter. Like the others it is a plain assignment with no side effects on other
    // fields.
    public void setVerifyTokenAudience(Boolean verifyTokenAudience) {
        this.verifyTokenAudience = verifyTokenAudience;
    }

}
