package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Map;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;

/**
 * Serialization drops every property that is still null, so an unset Boolean or Long writes no key
 * at all rather than false, 0 or an explicit null. Null here means "not given", which is why every
 * field uses a boxed type instead of a primitive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessCodeLifespan","accessCodeLifespanLogin","accessCodeLifespanUserAction","accessTokenLifespan","accessTokenLifespanForImplicitFlow","accountTheme","actionTokenGeneratedByAdminLifespan","actionTokenGeneratedByUserLifespan","adminEventsDetailsEnabled","adminEventsEnabled","adminTheme","applicationScopeMappings","applications","attributes","authenticationFlows","authenticatorConfig","browserFlow","browserSecurityHeaders","bruteForceProtected","bruteForceStrategy","certificate","clientAuthenticationFlow","clientOfflineSessionIdleTimeout","clientOfflineSessionMaxLifespan","clientPolicies","clientProfiles","clientScopeMappings","clientScopes","clientSessionIdleTimeout","clientSessionMaxLifespan","clientTemplates","clients","codeSecret","components","defaultDefaultClientScopes","defaultGroups","defaultLocale","defaultOptionalClientScopes","defaultRole","defaultRoles","defaultSignatureAlgorithm","directGrantFlow","displayName","displayNameHtml","dockerAuthenticationFlow","duplicateEmailsAllowed","editUsernameAllowed","emailTheme","enabled","enabledEventTypes","eventsEnabled","eventsExpiration","eventsListeners","failureFactor","federatedUsers","firstBrokerLoginFlow","groups","id","identityProviderMappers","identityProviders","internationalizationEnabled","keycloakVersion","localizationTexts","loginTheme","loginWithEmailAllowed","maxDeltaTimeSeconds","maxFailureWaitSeconds","maxTemporaryLockouts","minimumQuickLoginWaitSeconds","notBefore","oauth2DeviceCodeLifespan","oauth2DevicePollingInterval","oauthClients","offlineSessionIdleTimeout","offlineSessionMaxLifespan","offlineSessionMaxLifespanEnabled","organizations","organizationsEnabled","otpPolicyAlgorithm","otpPolicyCodeReusable","otpPolicyDigits","otpPolicyInitialCounter","otpPolicyLookAheadWindow","otpPolicyPeriod","otpPolicyType","otpSupportedApplications","passwordCredentialGrantAllowed","passwordPolicy","permanentLockout","privateKey","protocolMappers","publicKey","quickLoginCheckMilliSeconds","realm","refreshTokenMaxReuse","registrationAllowed","registrationEmailAsUsername","registrationFlow","rememberMe","requiredActions","requiredCredentials","resetCredentialsFlow","resetPasswordAllowed","revokeRefreshToken","roles","scopeMappings","smtpServer","social","socialProviders","sslRequired","ssoSessionIdleTimeout","ssoSessionIdleTimeoutRememberMe","ssoSessionMaxLifespan","ssoSessionMaxLifespanRememberMe","supportedLocales","updateProfileOnInitialSocialLogin","userFederationMappers","userFederationProviders","userManagedAccessAllowed","users","verifyEmail","waitIncrementSeconds","webAuthnPolicyAcceptableAaguids","webAuthnPolicyAttestationConveyancePreference","webAuthnPolicyAuthenticatorAttachment","webAuthnPolicyAvoidSameAuthenticatorRegister","webAuthnPolicyCreateTimeout","webAuthnPolicyExtraOrigins","webAuthnPolicyPasswordlessAcceptableAaguids","webAuthnPolicyPasswordlessAttestationConveyancePreference","webAuthnPolicyPasswordlessAuthenticatorAttachment","webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister","webAuthnPolicyPasswordlessCreateTimeout","webAuthnPolicyPasswordlessExtraOrigins","webAuthnPolicyPasswordlessRequireResidentKey","webAuthnPolicyPasswordlessRpEntityName","webAuthnPolicyPasswordlessRpId","webAuthnPolicyPasswordlessSignatureAlgorithms","webAuthnPolicyPasswordlessUserVerificationRequirement","webAuthnPolicyRequireResidentKey","webAuthnPolicyRpEntityName","webAuthnPolicyRpId","webAuthnPolicySignatureAlgorithms","webAuthnPolicyUserVerificationRequirement"})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Realm implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Each field carries @JsonSetter(nulls = Nulls.SKIP), so an explicit JSON null leaves the
    // field at its current value instead of overwriting it. Reading {"identityProviderMappers":
    // null} into a fresh object leaves the field null. Reading the same JSON over an object that
    // already holds a list keeps that list. The rule covers only the property itself, and null
    // elements inside a list are still kept.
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
    // This is a two-level map. SKIP applies only to the outer property, so a null inner map or a
    // null string value arriving from JSON is stored as an entry. Code that walks the map must
    // allow for both.
    @JsonProperty("localizationTexts")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,Map<String, String>> localizationTexts;
    @JsonProperty("loginTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginTheme;
    @JsonProperty("loginWithEmailAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loginWithEmailAllowed;
    // Counts and time settings are Long rather than Integer, so JSON integers above 2147483647
    // still bind. For example, 3000000000 is held as 3000000000L instead of failing to fit.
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
    // The value is held as a plain String and is never transformed. Because only nulls are dropped
    // on output, any JSON written from this object contains the value whenever it is set.
    @JsonProperty("privateKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateKey;

    // Stores the caller's list reference as-is. Later changes to that list show through the getter
    // and in any serialization.
    public void setIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
        this.identityProviderMappers = identityProviderMappers;
    }

    // Returns the stored list itself, not a copy, and returns null when the property was absent or
    // never set. Mutating the result changes this object.
    public List<IdentityProviders> getIdentityProviders() {
        return identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviders> identityProviders) {
        this.identityProviders = identityProviders;
    }

    // Boolean getters return null when the property is unset. Using the result directly in a
    // condition or assigning it to a boolean unboxes it and throws NullPointerException in that
    // case.
    public Boolean getInternationalizationEnabled() {
        return internationalizationEnabled;
    }

    public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
        this.internationalizationEnabled = internationalizationEnabled;
    }

    public String getKeycloakVersion() {
        return keycloakVersion;
    }

    public void setKeycloakVersion(String keycloakVersion) {
        this.keycloakVersion = keycloakVersion;
    }

    // Returns the live outer map, or null when unset. Edits made through it, including edits to
    // inner maps, change this object.
    public Map<String,Map<String, String>> getLocalizationTexts() {
        return localizationTexts;
    }

    public void setLocalizationTexts(Map<String,Map<String, String>> localizationTexts) {
        this.localizationTexts = localizationTexts;
    }

    public String getLoginTheme() {
        return loginTheme;
    }

    public void setLoginTheme(String loginTheme) {
        this.loginTheme = loginTheme;
    }

    public Boolean getLoginWithEmailAllowed() {
        return loginWithEmailAllowed;
    }

    public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
        this.loginWithEmailAllowed = loginWithEmailAllowed;
    }

    // Long getters return null when the property is unset. Unboxing into long arithmetic, such as
    // getMaxDeltaTimeSeconds() * 1000, throws NullPointerException in that case, so check for null
    // or supply a default first.
    public Long getMaxDeltaTimeSeconds() {
        return maxDeltaTimeSeconds;
    }

    public void setMaxDeltaTimeSeconds(Long maxDeltaTimeSeconds) {
        this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
    }

    public Long getMaxFailureWaitSeconds() {
        return maxFailureWaitSeconds;
    }

    public void setMaxFailureWaitSeconds(Long maxFailureWaitSeconds) {
        this.maxFailureWaitSeconds = maxFailureWaitSeconds;
    }

    public Long getMaxTemporaryLockouts() {
        return maxTemporaryLockouts;
    }

    public void setMaxTemporaryLockouts(Long maxTemporaryLockouts) {
        this.maxTemporaryLockouts = maxTemporaryLockouts;
    }

    public Long getMinimumQuickLoginWaitSeconds() {
        return minimumQuickLoginWaitSeconds;
    }

    public void setMinimumQuickLoginWaitSeconds(Long minimumQuickLoginWaitSeconds) {
        this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
    }

    public Long getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Long notBefore) {
        this.notBefore = notBefore;
    }

    public Long getOauth2DeviceCodeLifespan() {
        return oauth2DeviceCodeLifespan;
    }

    public void setOauth2DeviceCodeLifespan(Long oauth2DeviceCodeLifespan) {
        this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
    }

    public Long getOauth2DevicePollingInterval() {
        return oauth2DevicePollingInterval;
    }

    public void setOauth2DevicePollingInterval(Long oauth2DevicePollingInterval) {
        this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
    }

    public List<OauthClients> getOauthClients() {
        return oauthClients;
    }

    public void setOauthClients(List<OauthClients> oauthClients) {
        this.oauthClients = oauthClients;
    }

    public Long getOfflineSessionIdleTimeout() {
        return offlineSessionIdleTimeout;
    }

    public void setOfflineSessionIdleTimeout(Long offlineSessionIdleTimeout) {
        this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
    }

    public Long getOfflineSessionMaxLifespan() {
        return offlineSessionMaxLifespan;
    }

    public void setOfflineSessionMaxLifespan(Long offlineSessionMaxLifespan) {
        this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
    }

    public Boolean getOfflineSessionMaxLifespanEnabled() {
        return offlineSessionMaxLifespanEnabled;
    }

    public void setOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
        this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
    }

    public List<Organizations> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<Organizations> organizations) {
        this.organizations = organizations;
    }

    public Boolean getOrganizationsEnabled() {
        return organizationsEnabled;
    }

    public void setOrganizationsEnabled(Boolean organizationsEnabled) {
        this.organizationsEnabled = organizationsEnabled;
    }

    public String getOtpPolicyAlgorithm() {
        return otpPolicyAlgorithm;
    }

    public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        this.otpPolicyAlgorithm = otpPolicyAlgorithm;
    }

    public Boolean getOtpPolicyCodeReusable() {
        return otpPolicyCodeReusable;
    }

    public void setOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        this.otpPolicyCodeReusable = otpPolicyCodeReusable;
    }

    public Long getOtpPolicyDigits() {
        return otpPolicyDigits;
    }

    public void setOtpPolicyDigits(Long otpPolicyDigits) {
        this.otpPolicyDigits = otpPolicyDigits;
    }

    public Long getOtpPolicyInitialCounter() {
        return otpPolicyInitialCounter;
    }

    public void setOtpPolicyInitialCounter(Long otpPolicyInitialCounter) {
        this.otpPolicyInitialCounter = otpPolicyInitialCounter;
    }

    public Long getOtpPolicyLookAheadWindow() {
        return otpPolicyLookAheadWindow;
    }

    public void setOtpPolicyLookAheadWindow(Long otpPolicyLookAheadWindow) {
        this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
    }

    public Long getOtpPolicyPeriod() {
        return otpPolicyPeriod;
    }

    public void setOtpPolicyPeriod(Long otpPolicyPeriod) {
        this.otpPolicyPeriod = otpPolicyPeriod;
    }

    public String getOtpPolicyType() {
        return otpPolicyType;
    }

    public void setOtpPolicyType(String otpPolicyType) {
        this.otpPolicyType = otpPolicyType;
    }

    public List<String> getOtpSupportedApplications() {
        return otpSupportedApplications;
    }

    public void setOtpSupportedApplications(List<String> otpSupportedApplications) {
        this.otpSupportedApplications = otpSupportedApplications;
    }

    public Boolean getPasswordCredentialGrantAllowed() {
        return passwordCredentialGrantAllowed;
    }

    public void setPasswordCredentialGrantAllowed(Boolean passwordCredentialGrantAllowed) {
        this.passwordCredentialGrantAllowed = passwordCredentialGrantAllowed;
    }

    public String getPasswordPolicy() {
        return passwordPolicy;
    }

    public void setPasswordPolicy(String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
    }

    public Boolean getPermanentLockout() {
        return permanentLockout;
    }

    public void setPermanentLockout(Boolean permanentLockout) {
        this.permanentLockout = permanentLockout;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public List<ProtocolMappers> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public Long getQuickLoginCheckMilliSeconds() {
        return quickLoginCheckMilliSeconds;
    }

    public void setQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
        this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Long getRefreshTokenMaxReuse() {
        return refreshTokenMaxReuse;
    }

    public void setRefreshTokenMaxReuse(Long refreshTokenMaxReuse) {
        this.refreshTokenMaxReuse = refreshTokenMaxReuse;
    }

    public Boolean getRegistrationAllowed() {
        return registrationAllowed;
    }

    public void setRegistrationAllowed(Boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
    }

    public Boolean getRegistrationEmailAsUsername() {
        return registrationEmailAsUsername;
    }

    public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
        this.registrationEmailAsUsername = registrationEmailAsUsername;
    }

    public String getRegistrationFlow() {
        return registrationFlow;
    }

    public void setRegistrationFlow(String registrationFlow) {
        this.registrationFlow = registrationFlow;
    }

    public Boolean getRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(Boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public List<RequiredActions> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(List<RequiredActions> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public List<String> getRequiredCredentials() {
        return requiredCredentials;
    }

    public void setRequiredCredentials(List<String> requiredCredentials) {
        this.requiredCredentials = requiredCredentials;
    }

    public String getResetCredentialsFlow() {
        return resetCredentialsFlow;
    }

    public void setResetCredentialsFlow(String resetCredentialsFlow) {
        this.resetCredentialsFlow = resetCredentialsFlow;
    }

    public Boolean getResetPasswordAllowed() {
        return resetPasswordAllowed;
    }

}
