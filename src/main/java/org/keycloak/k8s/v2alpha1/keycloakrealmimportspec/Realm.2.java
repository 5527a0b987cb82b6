package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users;

/**
 * Fields left null are omitted when this object is written, so an unset property is absent from
 * the output rather than sent as null. Empty lists and maps are not null, so they are still
 * written as [] and {}. The listed order fixes the order of keys on output. Naming
 * JsonDeserializer.None forces Jackson's plain field-by-field bean reading, so no deserializer
 * declared on a supertype such as KubernetesResource is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessCodeLifespan",
    "accessCodeLifespanLogin",
    "accessCodeLifespanUserAction",
    "accessTokenLifespan",
    "accessTokenLifespanForImplicitFlow",
    "accountTheme",
    "actionTokenGeneratedByAdminLifespan",
    "actionTokenGeneratedByUserLifespan",
    "adminEventsDetailsEnabled",
    "adminEventsEnabled",
    "adminTheme",
    "applicationScopeMappings",
    "applications",
    "attributes",
    "authenticationFlows",
    "authenticatorConfig",
    "browserFlow",
    "browserSecurityHeaders",
    "bruteForceProtected",
    "bruteForceStrategy",
    "certificate",
    "clientAuthenticationFlow",
    "clientOfflineSessionIdleTimeout",
    "clientOfflineSessionMaxLifespan",
    "clientPolicies",
    "clientProfiles",
    "clientScopeMappings",
    "clientScopes",
    "clientSessionIdleTimeout",
    "clientSessionMaxLifespan",
    "clientTemplates",
    "clients",
    "codeSecret",
    "components",
    "defaultDefaultClientScopes",
    "defaultGroups",
    "defaultLocale",
    "defaultOptionalClientScopes",
    "defaultRole",
    "defaultRoles",
    "defaultSignatureAlgorithm",
    "directGrantFlow",
    "displayName",
    "displayNameHtml",
    "dockerAuthenticationFlow",
    "duplicateEmailsAllowed",
    "editUsernameAllowed",
    "emailTheme",
    "enabled",
    "enabledEventTypes",
    "eventsEnabled",
    "eventsExpiration",
    "eventsListeners",
    "failureFactor",
    "federatedUsers",
    "firstBrokerLoginFlow",
    "groups",
    "id",
    "identityProviderMappers",
    "identityProviders",
    "internationalizationEnabled",
    "keycloakVersion",
    "localizationTexts",
    "loginTheme",
    "loginWithEmailAllowed",
    "maxDeltaTimeSeconds",
    "maxFailureWaitSeconds",
    "maxTemporaryLockouts",
    "minimumQuickLoginWaitSeconds",
    "notBefore",
    "oauth2DeviceCodeLifespan",
    "oauth2DevicePollingInterval",
    "oauthClients",
    "offlineSessionIdleTimeout",
    "offlineSessionMaxLifespan",
    "offlineSessionMaxLifespanEnabled",
    "organizations",
    "organizationsEnabled",
    "otpPolicyAlgorithm",
    "otpPolicyCodeReusable",
    "otpPolicyDigits",
    "otpPolicyInitialCounter",
    "otpPolicyLookAheadWindow",
    "otpPolicyPeriod",
    "otpPolicyType",
    "otpSupportedApplications",
    "passwordCredentialGrantAllowed",
    "passwordPolicy",
    "permanentLockout",
    "privateKey",
    "protocolMappers",
    "publicKey",
    "quickLoginCheckMilliSeconds",
    "realm",
    "refreshTokenMaxReuse",
    "registrationAllowed",
    "registrationEmailAsUsername",
    "registrationFlow",
    "rememberMe",
    "requiredActions",
    "requiredCredentials",
    "resetCredentialsFlow",
    "resetPasswordAllowed",
    "revokeRefreshToken",
    "roles",
    "scopeMappings",
    "smtpServer",
    "social",
    "socialProviders",
    "sslRequired",
    "ssoSessionIdleTimeout",
    "ssoSessionIdleTimeoutRememberMe",
    "ssoSessionMaxLifespan",
    "ssoSessionMaxLifespanRememberMe",
    "supportedLocales",
    "updateProfileOnInitialSocialLogin",
    "userFederationMappers",
    "userFederationProviders",
    "userManagedAccessAllowed",
    "users",
    "verifyEmail",
    "waitIncrementSeconds",
    "webAuthnPolicyAcceptableAaguids",
    "webAuthnPolicyAttestationConveyancePreference",
    "webAuthnPolicyAuthenticatorAttachment",
    "webAuthnPolicyAvoidSameAuthenticatorRegister",
    "webAuthnPolicyCreateTimeout",
    "webAuthnPolicyExtraOrigins",
    "webAuthnPolicyPasswordlessAcceptableAaguids",
    "webAuthnPolicyPasswordlessAttestationConveyancePreference",
    "webAuthnPolicyPasswordlessAuthenticatorAttachment",
    "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister",
    "webAuthnPolicyPasswordlessCreateTimeout",
    "webAuthnPolicyPasswordlessExtraOrigins",
    "webAuthnPolicyPasswordlessRequireResidentKey",
    "webAuthnPolicyPasswordlessRpEntityName",
    "webAuthnPolicyPasswordlessRpId",
    "webAuthnPolicyPasswordlessSignatureAlgorithms",
    "webAuthnPolicyPasswordlessUserVerificationRequirement",
    "webAuthnPolicyRequireResidentKey",
    "webAuthnPolicyRpEntityName",
    "webAuthnPolicyRpId",
    "webAuthnPolicySignatureAlgorithms",
    "webAuthnPolicyUserVerificationRequirement",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource {

    // Every field carries this same pair of annotations. With Nulls.SKIP, an explicit JSON null
    // never reaches the field, so {"accessCodeLifespan": null} and a missing key both leave it
    // unset, which is null on a new instance. This applies only when reading JSON; calling the
    // setter with null still clears the field. Boxed types keep "not given" distinct from false or
    // 0.
    @JsonProperty("accessCodeLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespan;

    @JsonProperty("accessCodeLifespanLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespanLogin;

    @JsonProperty("accessCodeLifespanUserAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespanUserAction;

    // Long fields accept any integer JSON number with no range or sign check here, so 0 or a
    // negative value is stored as given. Under Jackson's default settings a fractional number is
    // truncated, so 300.9 is read as 300. A number beyond the long range fails the read.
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

    // Each key maps to its own list. Nulls.SKIP covers only the map as a whole, not null entries
    // or null list elements inside it, so those are kept as read. A key whose list is empty is
    // still written out.
    @JsonProperty("applicationScopeMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<ApplicationScopeMappings>> applicationScopeMappings;

    @JsonProperty("applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Applications> applications;

    // Values are plain strings. A JSON object or array given as a value cannot be stored here and
    // fails the read.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("publicKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("quickLoginCheckMilliSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long quickLoginCheckMilliSeconds;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realm;

    @JsonProperty("refreshTokenMaxReuse")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long refreshTokenMaxReuse;

    @JsonProperty("registrationAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationAllowed;

    @JsonProperty("registrationEmailAsUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEmailAsUsername;

    @JsonProperty("registrationFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationFlow;

    @JsonProperty("rememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rememberMe;

    @JsonProperty("requiredActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredActions> requiredActions;

    @JsonProperty("requiredCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredCredentials;

    @JsonProperty("resetCredentialsFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resetCredentialsFlow;

    @JsonProperty("resetPasswordAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean resetPasswordAllowed;

    @JsonProperty("revokeRefreshToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean revokeRefreshToken;

    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("scopeMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopeMappings> scopeMappings;

    @JsonProperty("smtpServer")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> smtpServer;

    @JsonProperty("social")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean social;

    @JsonProperty("socialProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> socialProviders;

    @JsonProperty("sslRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;

    @JsonProperty("ssoSessionIdleTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionIdleTimeout;

    @JsonProperty("ssoSessionIdleTimeoutRememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionIdleTimeoutRememberMe;

    @JsonProperty("ssoSessionMaxLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionMaxLifespan;

    @JsonProperty("ssoSessionMaxLifespanRememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionMaxLifespanRememberMe;

    @JsonProperty("supportedLocales")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLocales;

    @JsonProperty("updateProfileOnInitialSocialLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean updateProfileOnInitialSocialLogin;

    @JsonProperty("userFederationMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationMappers> userFederationMappers;

    @JsonProperty("userFederationProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationProviders> userFederationProviders;

    @JsonProperty("userManagedAccessAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userManagedAccessAllowed;

    @JsonProperty("users")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Users> users;

    @JsonProperty("verifyEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyEmail;

    @JsonProperty("waitIncrementSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long waitIncrementSeconds;

    // The list keeps elements in the order read, including duplicates. Nothing here checks the
    // entries' format.
    @JsonProperty("webAuthnPolicyAcceptableAaguids")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyAcceptableAaguids;

    @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyAttestationConveyancePreference;

    @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyAuthenticatorAttachment;

    @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;

    @JsonProperty("webAuthnPolicyCreateTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long webAuthnPolicyCreateTimeout;

    @JsonProperty("webAuthnPolicyExtraOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyExtraOrigins;

    @JsonProperty("webAuthnPolicyPasswordlessAcceptableAaguids")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessAcceptableAaguids;

    @JsonProperty("webAuthnPolicyPasswordlessAttestationConveyancePreference")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessAttestationConveyancePreference;

    @JsonProperty("webAuthnPolicyPasswordlessAuthenticatorAttachment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessAuthenticatorAttachment;

    @JsonProperty("webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;

    @JsonProperty("webAuthnPolicyPasswordlessCreateTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long webAuthnPolicyPasswordlessCreateTimeout;

    @JsonProperty("webAuthnPolicyPasswordlessExtraOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessExtraOrigins;

    // Typed as String, unlike the Boolean fields, so the value is kept as written and no check
    // limits it to a fixed set of values. The same holds for webAuthnPolicyRequireResidentKey.
    @JsonProperty("webAuthnPolicyPasswordlessRequireResidentKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRequireResidentKey;

    @JsonProperty("webAuthnPolicyPasswordlessRpEntityName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRpEntityName;

    @JsonProperty("webAuthnPolicyPasswordlessRpId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRpId;

    @JsonProperty("webAuthnPolicyPasswordlessSignatureAlgorithms")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;

    @JsonProperty("webAuthnPolicyPasswordlessUserVerificationRequirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessUserVerificationRequirement;

    @JsonProperty("webAuthnPolicyRequireResidentKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRequireResidentKey;

    @JsonProperty("webAuthnPolicyRpEntityName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRpEntityName;

    @JsonProperty("webAuthnPolicyRpId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRpId;

    @JsonProperty("webAuthnPolicySignatureAlgorithms")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicySignatureAlgorithms;

    @JsonProperty("webAuthnPolicyUserVerificationRequirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyUserVerificationRequirement;

    // May return null when the value was never given. Unboxing the result into a primitive long
    // then throws NullPointerException.
    public Long getAccessCodeLifespan() {
        return accessCodeLifespan;
    }

    public void setAccessCodeLifespan(Long accessCodeLifespan) {
        this.accessCodeLifespan = accessCodeLifespan;
    }

    public Long getAccessCodeLifespanLogin() {
        return accessCodeLifespanLogin;
    }

    public void setAccessCodeLifespanLogin(Long accessCodeLifespanLogin) {
        this.accessCodeLifespanLogin = accessCodeLifespanLogin;
    }

    public Long getAccessCodeLifespanUserAction() {
        return accessCodeLifespanUserAction;
    }

    public void setAccessCodeLifespanUserAction(Long accessCodeLifespanUserAction) {
        this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
    }

    public Long getAccessTokenLifespan() {
        return accessTokenLifespan;
    }

    public void setAccessTokenLifespan(Long accessTokenLifespan) {
        this.accessTokenLifespan = accessTokenLifespan;
    }

    public Long getAccessTokenLifespanForImplicitFlow() {
        return accessTokenLifespanForImplicitFlow;
    }

    public void setAccessTokenLifespanForImplicitFlow(Long accessTokenLifespanForImplicitFlow) {
        this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
    }

    public String getAccountTheme() {
        return accountTheme;
    }

    public void setAccountTheme(String accountTheme) {
        this.accountTheme = accountTheme;
    }

    public Long getActionTokenGeneratedByAdminLifespan() {
        return actionTokenGeneratedByAdminLifespan;
    }

    public void setActionTokenGeneratedByAdminLifespan(Long actionTokenGeneratedByAdminLifespan) {
        this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
    }

    public Long getActionTokenGeneratedByUserLifespan() {
        return actionTokenGeneratedByUserLifespan;
    }

    public void setActionTokenGeneratedByUserLifespan(Long actionTokenGeneratedByUserLifespan) {
        this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
    }

    // Null means "not given", which is distinct from false. Test with Boolean.TRUE.equals(...)
    // rather than unboxing.
    public Boolean getAdminEventsDetailsEnabled() {
        return adminEventsDetailsEnabled;
    }

    public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
        this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
    }

    public Boolean getAdminEventsEnabled() {
        return adminEventsEnabled;
    }

    public void setAdminEventsEnabled(Boolean adminEventsEnabled) {
        this.adminEventsEnabled = adminEventsEnabled;
    }

    public String getAdminTheme() {
        return adminTheme;
    }

    public void setAdminTheme(String adminTheme) {
        this.adminTheme = adminTheme;
    }

    // Returns the stored map itself, not a copy, so changes made through the result alter this
    // object. It is null until it is set or read from JSON.
    public Map<String, List<ApplicationScopeMappings>> getApplicationScopeMappings() {
        return applicationScopeMappings;
    }

    // Keeps the caller's map by reference, so later changes to that map show up here. Passing null
    // clears the field, and it is then left out on output.
    public void setApplicationScopeMappings(Map<String, List<ApplicationScopeMappings>> applicationScopeMappings) {
        this.applicationScopeMappings = applicationScopeMappings;
    }

    // Returns the stored list itself, so adding to or removing from the result changes what this
    // object writes out.
    public List<Applications> getApplications() {
        return applications;
    }

    // Keeps the given list by reference rather than copying it. Passing null clears the field, and
    // it is then omitted on output.
    public void setApplications(List<Applications> applications) {
        this.applications = applications;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

}
