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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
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
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;

/**
 * Fields left null are dropped when this is written out, so an unset option never appears in the
 * serialized spec. Together with the null-skipping setters, an input with an explicit null and an
 * input without that key end up as the same object. JsonDeserializer.None makes Jackson use its
 * standard bean binding for this class instead of a deserializer declared on a supertype. The
 * property order list fixes the key order of the output. A new field left out of that list is
 * written after all listed keys, so add it at its alphabetical position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction",
    "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme", "actionTokenGeneratedByAdminLifespan",
    "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled", "adminEventsEnabled", "adminTheme",
    "applicationScopeMappings", "applications", "attributes", "authenticationFlows", "authenticatorConfig",
    "browserFlow", "browserSecurityHeaders", "bruteForceProtected", "bruteForceStrategy", "certificate",
    "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout", "clientOfflineSessionMaxLifespan",
    "clientPolicies", "clientProfiles", "clientScopeMappings", "clientScopes", "clientSessionIdleTimeout",
    "clientSessionMaxLifespan", "clientTemplates", "clients", "codeSecret", "components",
    "defaultDefaultClientScopes", "defaultGroups", "defaultLocale", "defaultOptionalClientScopes", "defaultRole",
    "defaultRoles", "defaultSignatureAlgorithm", "directGrantFlow", "displayName", "displayNameHtml",
    "dockerAuthenticationFlow", "duplicateEmailsAllowed", "editUsernameAllowed", "emailTheme", "enabled",
    "enabledEventTypes", "eventsEnabled", "eventsExpiration", "eventsListeners", "failureFactor", "federatedUsers",
    "firstBrokerLoginFlow", "groups", "id", "identityProviderMappers", "identityProviders",
    "internationalizationEnabled", "keycloakVersion", "localizationTexts", "loginTheme", "loginWithEmailAllowed",
    "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds", "notBefore",
    "oauth2DeviceCodeLifespan", "oauth2DevicePollingInterval", "oauthClients", "offlineSessionIdleTimeout",
    "offlineSessionMaxLifespan", "offlineSessionMaxLifespanEnabled", "organizations", "organizationsEnabled",
    "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits", "otpPolicyInitialCounter",
    "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType", "otpSupportedApplications",
    "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout", "privateKey", "protocolMappers",
    "publicKey", "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse", "registrationAllowed",
    "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions", "requiredCredentials",
    "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles", "scopeMappings", "smtpServer",
    "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout", "ssoSessionIdleTimeoutRememberMe",
    "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe", "supportedLocales",
    "updateProfileOnInitialSocialLogin", "userFederationMappers", "userFederationProviders",
    "userManagedAccessAllowed", "users", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids",
    "webAuthnPolicyAttestationConveyancePreference", "webAuthnPolicyAuthenticatorAttachment",
    "webAuthnPolicyAvoidSameAuthenticatorRegister", "webAuthnPolicyCreateTimeout",
    "webAuthnPolicyExtraOrigins", "webAuthnPolicyPasswordlessAcceptableAaguids",
    "webAuthnPolicyPasswordlessAttestationConveyancePreference",
    "webAuthnPolicyPasswordlessAuthenticatorAttachment", "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
    "webAuthnPolicyPasswordlessCreateTimeout", "webAuthnPolicyPasswordlessExtraOrigins",
    "webAuthnPolicyPasswordlessRequireResidentKey", "webAuthnPolicyPasswordlessRpEntityName",
    "webAuthnPolicyPasswordlessRpId", "webAuthnPolicyPasswordlessSignatureAlgorithms",
    "webAuthnPolicyPasswordlessUserVerificationRequirement", "webAuthnPolicyRequireResidentKey",
    "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId", "webAuthnPolicySignatureAlgorithms",
    "webAuthnPolicyUserVerificationRequirement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource {

  // An enum instead of a String, so a strategy outside the listed constants fails when the
  // document is read (with default Jackson settings) rather than being passed through.
  public enum BruteForceStrategy {
    /**
     * The JsonProperty name is what input must contain. The JsonValue getter controls output, so
     * each constant's JSON name and its value string must stay equal for a read-then-write round
     * trip to give the same text.
     */
    @JsonProperty("LINEAR") LINEAR("LINEAR"),
    @JsonProperty("MULTIPLE") MULTIPLE("MULTIPLE");

    String value;

    BruteForceStrategy(String value) {
        this.value = value;
    }
    /**
     * Serializes the constant as its value string rather than its Java name. This only matters if
     * the two are ever made to differ.
     */
    @JsonValue
    public String getValue() {
        return value;
    }
  }
  // Every field uses a boxed type so that null can mean "not given", which is distinct from 0 or
  // false. With Nulls.SKIP, a JSON null never calls the setter and the field keeps its previous
  // value, which is null on a freshly built object. The JsonProperty on the private field is
  // enough for Jackson to bind it. The Java name can change without changing the JSON key, but not
  // the other way round.
  @JsonProperty("accessCodeLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespan;

  @JsonProperty("accessCodeLifespanLogin")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespanLogin;

  @JsonProperty("accessCodeLifespanUserAction")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessCodeLifespanUserAction;

  @JsonProperty("accessTokenLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessTokenLifespan;

  @JsonProperty("accessTokenLifespanForImplicitFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long accessTokenLifespanForImplicitFlow;

  @JsonProperty("accountTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String accountTheme;

  @JsonProperty("actionTokenGeneratedByAdminLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long actionTokenGeneratedByAdminLifespan;

  @JsonProperty("actionTokenGeneratedByUserLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long actionTokenGeneratedByUserLifespan;

  @JsonProperty("adminEventsDetailsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEventsDetailsEnabled;

  @JsonProperty("adminEventsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEventsEnabled;

  @JsonProperty("adminTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String adminTheme;

  // The outer key is kept exactly as written in the input. An absent map stays null rather than
  // empty, so readers must check for null before iterating.
  @JsonProperty("applicationScopeMappings")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<ApplicationScopeMappings>> applicationScopeMappings;

  // Lists are null when the key is absent or null, not empty. An explicit [] gives an empty list,
  // which is written back out, unlike null.
  @JsonProperty("applications")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Applications> applications;

  // Free-form string pairs. Values that are not JSON strings are coerced or rejected by Jackson,
  // not kept as typed values.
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

  @JsonProperty("bruteForceProtected")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean bruteForceProtected;

  // Nested enum type, so only the constants declared above bind here.
  @JsonProperty("bruteForceStrategy")
  @JsonSetter(nulls = Nulls.SKIP)
  private Realm.BruteForceStrategy bruteForceStrategy;

  // Kept as an opaque string. It is included verbatim in any serialized output whenever it is
  // non-null.
  @JsonProperty("certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificate;

  @JsonProperty("clientAuthenticationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientAuthenticationFlow;

  @JsonProperty("clientOfflineSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionIdleTimeout;

  @JsonProperty("clientOfflineSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clientOfflineSessionMaxLifespan;

  // AnyType holds whatever JSON arrives here without a typed schema. Nothing about its shape is
  // checked at bind time.
  @JsonProperty("clientPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientPolicies;

  @JsonProperty("clientProfiles")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType clientProfiles;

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

  // A plain string that is written out unchanged whenever it is set, like privateKey below.
  @JsonProperty("codeSecret")
  @JsonSetter(nulls = Nulls.SKIP)
  private String codeSecret;

  // Map from a string key to a list of component entries. As with the other maps, a missing key
  // leaves it null.
  @JsonProperty("components")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, List<Components>> components;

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

  // The singular object form, kept alongside the list-of-names form below. Both can be set at
  // once, and this class does not reconcile them.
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

  @JsonProperty("dockerAuthenticationFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dockerAuthenticationFlow;

  @JsonProperty("duplicateEmailsAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean duplicateEmailsAllowed;

  @JsonProperty("editUsernameAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean editUsernameAllowed;

  @JsonProperty("emailTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emailTheme;

  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("enabledEventTypes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> enabledEventTypes;

  @JsonProperty("eventsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean eventsEnabled;

  @JsonProperty("eventsExpiration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long eventsExpiration;

  @JsonProperty("eventsListeners")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> eventsListeners;

  @JsonProperty("failureFactor")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long failureFactor;

  @JsonProperty("federatedUsers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FederatedUsers> federatedUsers;

  @JsonProperty("firstBrokerLoginFlow")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firstBrokerLoginFlow;

  @JsonProperty("groups")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Groups> groups;

  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("identityProviderMappers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityProviderMappers> identityProviderMappers;

  @JsonProperty("identityProviders")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdentityProviders> identityProviders;

  @JsonProperty("internationalizationEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean internationalizationEnabled;

  @JsonProperty("keycloakVersion")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keycloakVersion;

  // Two levels of string maps. Inner maps are bound as given, and an inner null value is not
  // skipped by the field-level null handling.
  @JsonProperty("localizationTexts")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, Map<String,String>> localizationTexts;

  @JsonProperty("loginTheme")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loginTheme;

  @JsonProperty("loginWithEmailAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean loginWithEmailAllowed;

  @JsonProperty("maxDeltaTimeSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxDeltaTimeSeconds;

  @JsonProperty("maxFailureWaitSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxFailureWaitSeconds;

  @JsonProperty("maxTemporaryLockouts")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxTemporaryLockouts;

  @JsonProperty("minimumQuickLoginWaitSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long minimumQuickLoginWaitSeconds;

  @JsonProperty("notBefore")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long notBefore;

  @JsonProperty("oauth2DeviceCodeLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long oauth2DeviceCodeLifespan;

  @JsonProperty("oauth2DevicePollingInterval")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long oauth2DevicePollingInterval;

  @JsonProperty("oauthClients")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OauthClients> oauthClients;

  @JsonProperty("offlineSessionIdleTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long offlineSessionIdleTimeout;

  @JsonProperty("offlineSessionMaxLifespan")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long offlineSessionMaxLifespan;

  @JsonProperty("offlineSessionMaxLifespanEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean offlineSessionMaxLifespanEnabled;

  @JsonProperty("organizations")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Organizations> organizations;

  @JsonProperty("organizationsEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean organizationsEnabled;

  @JsonProperty("otpPolicyAlgorithm")
  @JsonSetter(nulls = Nulls.SKIP)
  private String otpPolicyAlgorithm;

  @JsonProperty("otpPolicyCodeReusable")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean otpPolicyCodeReusable;

  // Numeric settings are Long. Any JSON integer that fits in 64 bits binds, and a fractional or
  // out-of-range number fails at read time.
  @JsonProperty("otpPolicyDigits")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyDigits;

  @JsonProperty("otpPolicyInitialCounter")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyInitialCounter;

  @JsonProperty("otpPolicyLookAheadWindow")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyLookAheadWindow;

  @JsonProperty("otpPolicyPeriod")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long otpPolicyPeriod;

  @JsonProperty("otpPolicyType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String otpPolicyType;

  @JsonProperty("otpSupportedApplications")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> otpSupportedApplications;

  @JsonProperty("passwordCredentialGrantAllowed")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean passwordCredentialGrantAllowed;

  @JsonProperty("passwordPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String passwordPolicy;

  @JsonProperty("permanentLockout")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean permanentLockout;

  // Opaque string, written out verbatim whenever non-null because of the class-level inclusion
  // rule.
  @JsonProperty("privateKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privateKey;

}
