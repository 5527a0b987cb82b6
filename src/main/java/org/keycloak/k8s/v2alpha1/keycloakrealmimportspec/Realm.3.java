package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRole;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;

/**
 * Null fields are left out when this object is written, so an unset field never appears as an
 * explicit null. The property order fixes the field order of that output, so the same content
 * always serialises to the same text; properties not in the list come after the listed ones.
 * JsonDeserializer.None makes Jackson build this class as a plain bean, overriding any custom
 * deserializer it would otherwise pick up through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction",
    "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme",
    "actionTokenGeneratedByAdminLifespan", "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled",
    "adminEventsEnabled", "adminTheme", "applicationScopeMappings", "applications", "attributes",
    "authenticationFlows", "authenticatorConfig", "browserFlow", "browserSecurityHeaders", "bruteForceProtected",
    "bruteForceStrategy", "certificate", "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout",
    "clientOfflineSessionMaxLifespan", "clientPolicies", "clientProfiles", "clientScopeMappings", "clientScopes",
    "clientSessionIdleTimeout", "clientSessionMaxLifespan", "clientTemplates", "clients", "codeSecret", "components",
    "defaultDefaultClientScopes", "defaultGroups", "defaultLocale", "defaultOptionalClientScopes", "defaultRole",
    "defaultRoles", "defaultSignatureAlgorithm", "directGrantFlow", "displayName", "displayNameHtml",
    "dockerAuthenticationFlow", "duplicateEmailsAllowed", "editUsernameAllowed", "emailTheme", "enabled",
    "enabledEventTypes", "eventsEnabled", "eventsExpiration", "eventsListeners", "failureFactor", "federatedUsers",
    "firstBrokerLoginFlow", "groups", "id", "identityProviderMappers", "identityProviders",
    "internationalizationEnabled", "keycloakVersion", "localizationTexts", "loginTheme", "loginWithEmailAllowed",
    "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds",
    "notBefore", "oauth2DeviceCodeLifespan", "oauth2DevicePollingInterval", "oauthClients",
    "offlineSessionIdleTimeout", "offlineSessionMaxLifespan", "offlineSessionMaxLifespanEnabled", "organizations",
    "organizationsEnabled", "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits",
    "otpPolicyInitialCounter", "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType",
    "otpSupportedApplications", "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout",
    "privateKey", "protocolMappers", "publicKey", "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse",
    "registrationAllowed", "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions",
    "requiredCredentials", "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles",
    "scopeMappings", "smtpServer", "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout",
    "ssoSessionIdleTimeoutRememberMe", "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe",
    "supportedLocales", "updateProfileOnInitialSocialLogin", "userFederationMappers", "userFederationProviders",
    "userManagedAccessAllowed", "users", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids",
    "webAuthnPolicyAttestationConveyancePreference", "webAuthnPolicyAuthenticatorAttachment",
    "webAuthnPolicyAvoidSameAuthenticatorRegister", "webAuthnPolicyCreateTimeout", "webAuthnPolicyExtraOrigins",
    "webAuthnPolicyPasswordlessAcceptableAaguids", "webAuthnPolicyPasswordlessAttestationConveyancePreference",
    "webAuthnPolicyPasswordlessAuthenticatorAttachment", "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
    "webAuthnPolicyPasswordlessCreateTimeout", "webAuthnPolicyPasswordlessExtraOrigins",
    "webAuthnPolicyPasswordlessRequireResidentKey", "webAuthnPolicyPasswordlessRpEntityName",
    "webAuthnPolicyPasswordlessRpId", "webAuthnPolicyPasswordlessSignatureAlgorithms",
    "webAuthnPolicyPasswordlessUserVerificationRequirement", "webAuthnPolicyRequireResidentKey",
    "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId", "webAuthnPolicySignatureAlgorithms",
    "webAuthnPolicyUserVerificationRequirement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource {

  // Nulls.SKIP means an explicit JSON null never reaches the field; it keeps whatever value it
  // already had. Because no field here has an initialiser, "absent" and "null" both end up as null
  // after a read. If a default value is ever added to a field, it will survive an explicit null in
  // the input.
  @JsonProperty("attributes")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributes;

  @JsonProperty("authenticationFlows")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthenticationFlows> authenticationFlows;

  @JsonProperty("authenticatorConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthenticatorConfig> authenticatorConfig;

  @JsonProperty("browserFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String browserFlow;

  @JsonProperty("browserSecurityHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> browserSecurityHeaders;

  // Boxed Boolean so that "not specified" (null, omitted on output) stays distinct from false.
  @JsonProperty("bruteForceProtected")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean bruteForceProtected;

  // An input string that matches neither constant fails deserialisation under Jackson's default
  // settings, rather than being stored as null.
  @JsonProperty("bruteForceStrategy")
  @JsonSetter(nulls = Nulls.SKIP)
  private BruteForceStrategy bruteForceStrategy;

  @JsonProperty("certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificate;

  @JsonProperty("clientAuthenticationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientAuthenticationFlow;

  // Boxed Long so that an unset timeout (null, omitted on output) is never confused with 0. No
  // range is checked here, so negative values pass through unchanged.
  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionIdleTimeout;

  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionMaxLifespan;

  // AnyType accepts any JSON structure for this property. Nothing in this class checks its shape,
  // so malformed policies are only caught by whatever consumes them.
  @JsonProperty("clientPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientPolicies;

  @JsonProperty("clientProfiles")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientProfiles;

  // Each key maps to its own list. An empty list is kept and written out as [], which differs from
  // a missing key.
  @JsonProperty("clientScopeMappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<ClientScopeMappings>> clientScopeMappings;

  @JsonProperty("clientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientScopes> clientScopes;

  @JsonProperty("clientSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientSessionIdleTimeout;

  @JsonProperty("clientSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientSessionMaxLifespan;

  @JsonProperty("clientTemplates")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ClientTemplates> clientTemplates;

  @JsonProperty("clients")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Clients> clients;

  @JsonProperty("codeSecret")
  @JsonSetter(nulls = Nulls.SKIP)
  private String codeSecret;

  @JsonProperty("components")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<Components>> components;

  // This list and defaultOptionalClientScopes are independent. Nothing here stops the same scope
  // name from appearing in both.
  @JsonProperty("defaultDefaultClientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultDefaultClientScopes;

  @JsonProperty("defaultGroups")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultGroups;

  @JsonProperty("defaultLocale")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultLocale;

  @JsonProperty("defaultOptionalClientScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultOptionalClientScopes;

  // defaultRole and defaultRoles are separate properties, and this class does nothing to keep them
  // consistent. Either one, both or neither may be set.
  @JsonProperty("defaultRole")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultRole defaultRole;

  @JsonProperty("defaultRoles")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> defaultRoles;

  @JsonProperty("defaultSignatureAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultSignatureAlgorithm;

  @JsonProperty("directGrantFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String directGrantFlow;

  @JsonProperty("displayName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("displayNameHtml")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayNameHtml;

  // Constants are matched by their exact upper-case text in both directions. For example, MULTIPLE
  // is read from "MULTIPLE" and written as "MULTIPLE".
  public enum BruteForceStrategy {

    /**
     * The JsonProperty names are what deserialisation accepts. Each one must stay equal to the
     * constant's value, or a written value could not be read back.
     */
    @JsonProperty("LINEAR") LINEAR("LINEAR"), @JsonProperty("MULTIPLE") MULTIPLE("MULTIPLE");

    /**
     * This is the text written on output through getValue. For example, changing MULTIPLE's value
     * to "multiple" would emit "multiple", which reading would then reject because only "MULTIPLE"
     * is accepted.
     */
    String value;

    BruteForceStrategy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Setters store the caller's map or list reference as is, without copying. Later changes the
  // caller makes to that collection show up in this object.
  public void setAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
  }

  // Getters return the stored collection itself, or null when it was never set. Callers must
  // null-check, and any change they make to the result alters this object.
  public List<AuthenticationFlows> getAuthenticationFlows() {
    return this.authenticationFlows;
  }

  public void setAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
    this.authenticationFlows = authenticationFlows;
  }

  public List<AuthenticatorConfig> getAuthenticatorConfig() {
    return this.authenticatorConfig;
  }

  public void setAuthenticatorConfig(List<AuthenticatorConfig> authenticatorConfig) {
    this.authenticatorConfig = authenticatorConfig;
  }

  public String getBrowserFlow() {
    return this.browserFlow;
  }

  public void setBrowserFlow(String browserFlow) {
    this.browserFlow = browserFlow;
  }

  public Map<String, String> getBrowserSecurityHeaders() {
    return this.browserSecurityHeaders;
  }

  public void setBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) {
    this.browserSecurityHeaders = browserSecurityHeaders;
  }

  public Boolean getBruteForceProtected() {
    return this.bruteForceProtected;
  }

  public void setBruteForceProtected(Boolean bruteForceProtected) {
    this.bruteForceProtected = bruteForceProtected;
  }

  public BruteForceStrategy getBruteForceStrategy() {
    return this.bruteForceStrategy;
  }

  public void setBruteForceStrategy(BruteForceStrategy bruteForceStrategy) {
    this.bruteForceStrategy = bruteForceStrategy;
  }

  public String getCertificate() {
    return this.certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  public String getClientAuthenticationFlow() {
    return this.clientAuthenticationFlow;
  }

  public void setClientAuthenticationFlow(String clientAuthenticationFlow) {
    this.clientAuthenticationFlow = clientAuthenticationFlow;
  }

  public Long getClientOfflineSessionIdleTimeout() {
    return this.clientOfflineSessionIdleTimeout;
  }

  public void setClientOfflineSessionIdleTimeout(Long clientOfflineSessionIdleTimeout) {
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
  }

  public Long getClientOfflineSessionMaxLifespan() {
    return this.clientOfflineSessionMaxLifespan;
  }

  public void setClientOfflineSessionMaxLifespan(Long clientOfflineSessionMaxLifespan) {
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
  }

  public AnyType getClientPolicies() {
    return this.clientPolicies;
  }

  public void setClientPolicies(AnyType clientPolicies) {
    this.clientPolicies = clientPolicies;
  }

  public AnyType getClientProfiles() {
    return this.clientProfiles;
  }

  public void setClientProfiles(AnyType clientProfiles) {
    this.clientProfiles = clientProfiles;
  }

  // The returned map is the stored instance, so adding a key here adds it to what gets serialised.
  public Map<String, List<ClientScopeMappings>> getClientScopeMappings() {
    return this.clientScopeMappings;
  }

  public void setClientScopeMappings(Map<String, List<ClientScopeMappings>> clientScopeMappings) {
    this.clientScopeMappings = clientScopeMappings;
  }

  public List<ClientScopes> getClientScopes() {
    return this.clientScopes;
  }

  public void setClientScopes(List<ClientScopes> clientScopes) {
    this.clientScopes = clientScopes;
  }

  public Long getClientSessionIdleTimeout() {
    return this.clientSessionIdleTimeout;
  }

  public void setClientSessionIdleTimeout(Long clientSessionIdleTimeout) {
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
  }

  public Long getClientSessionMaxLifespan() {
    return this.clientSessionMaxLifespan;
  }

  public void setClientSessionMaxLifespan(Long clientSessionMaxLifespan) {
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
  }

  public List<ClientTemplates> getClientTemplates() {
    return this.clientTemplates;
  }

  public void setClientTemplates(List<ClientTemplates> clientTemplates) {
    this.clientTemplates = clientTemplates;
  }

  public List<Clients> getClients() {
    return this.clients;
  }

  public void setClients(List<Clients> clients) {
    this.clients = clients;
  }

  public String getCodeSecret() {
    return this.codeSecret;
  }

  public void setCodeSecret(String codeSecret) {
    this.codeSecret = codeSecret;
  }

  // As with clientScopeMappings, the keys are free-form strings that this class does not validate.
  // A null value list under a key is kept as it is.
  public Map<String, List<Components>> getComponents() {
    return this.components;
  }

  public void setComponents(Map<String, List<Components>> components) {
    this.components = components;
  }

  public List<String> getDefaultDefaultClientScopes() {
    return this.defaultDefaultClientScopes;
  }

  public void setDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    this.defaultDefaultClientScopes = defaultDefaultClientScopes;
  }

  public List<String> getDefaultGroups() {
    return this.defaultGroups;
  }

  public void setDefaultGroups(List<String> defaultGroups) {
    this.defaultGroups = defaultGroups;
  }

  public String getDefaultLocale() {
    return this.defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public List<String> getDefaultOptionalClientScopes() {
    return this.defaultOptionalClientScopes;
  }

  public void setDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    this.defaultOptionalClientScopes = defaultOptionalClientScopes;
  }

  public DefaultRole getDefaultRole() {
    return this.defaultRole;
  }

  public void setDefaultRole(DefaultRole defaultRole) {
    this.defaultRole = defaultRole;
  }

  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }

  public void setDefaultRoles(List<String> defaultRoles) {
    this.defaultRoles = defaultRoles;
  }

  public String getDefaultSignatureAlgorithm() {
    return this.defaultSignatureAlgorithm;
  }

  public void setDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
  }

  public String getDirectGrantFlow() {
    return this.directGrantFlow;
  }

  public void setDirectGrantFlow(String directGrantFlow) {
    this.directGrantFlow = directGrantFlow;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayNameHtml() {
    return this.displayNameHtml;
  }

  public void setDisplayNameHtml(String displayNameHtml) {
    this.displayNameHtml = displayNameHtml;
  }

  public String getDockerAuthenticationFlow() {
    return this.dockerAuthenticationFlow;
  }

  public void setDockerAuthenticationFlow(String dockerAuthenticationFlow) {
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
  }

  public Boolean getDuplicateEmailsAllowed() {
    return this.duplicateEmailsAllowed;
  }

  public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
  }

  public Boolean getEditUsernameAllowed() {
    return this.editUsernameAllowed;
  }

  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public String getEmailTheme() {
    return this.emailTheme;
  }

  public void setEmailTheme(String emailTheme) {
    this.emailTheme = emailTheme;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public List<String> getEnabledEventTypes() {
    return this.enabledEventTypes;
  }

  public void setEnabledEventTypes(List<String> enabledEventTypes) {
    this.enabledEventTypes = enabledEventTypes;
  }

  public Boolean getEventsEnabled() {
    return this.eventsEnabled;
  }

  public void setEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
  }

  public Long getEventsExpiration() {
    return this.eventsExpiration;
  }

  public void setEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
  }

  public List<String> getEventsListeners() {
    return this.eventsListeners;
  }

  public void setEventsListeners(List<String> eventsListeners) {
    this.eventsListeners = eventsListeners;
  }

  public Long getFailureFactor() {
    return this.failureFactor;
  }

  public void setFailureFactor(Long failureFactor) {
    this.failureFactor = failureFactor;
  }

  public List<FederatedUsers> getFederatedUsers() {
    return this.federatedUsers;
  }

  public void setFederatedUsers(List<FederatedUsers> federatedUsers) {
    this.federatedUsers = federatedUsers;
  }

  public String getFirstBrokerLoginFlow() {
    return this.firstBrokerLoginFlow;
  }

  public void setFirstBrokerLoginFlow(String firstBrokerLoginFlow) {
    this.firstBrokerLoginFlow = firstBrokerLoginFlow;
  }

  public List<Groups> getGroups() {
    return this.groups;
  }

  public void setGroups(List<Groups> groups) {
    this.groups = groups;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<IdentityProviderMappers> getIdentityProviderMappers() {
    return this.identityProviderMappers;
  }

}
