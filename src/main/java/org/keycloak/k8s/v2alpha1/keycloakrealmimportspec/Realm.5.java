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

/**
 * Fields left null are omitted when this object is serialized, so an unset setting never appears
 * as an explicit null in the output. Only null is excluded: an empty list or empty string is still
 * written.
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
    "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds",
    "notBefore", "oauth2DeviceCodeLifespan", "oauth2DevicePollingInterval", "oauthClients",
    "offlineSessionIdleTimeout", "offlineSessionMaxLifespan", "offlineSessionMaxLifespanEnabled", "organizations",
    "organizationsEnabled", "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits",
    "otpPolicyInitialCounter", "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType",
    "otpSupportedApplications", "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout", "privateKey",
    "protocolMappers", "publicKey", "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse",
    "registrationAllowed", "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions",
    "requiredCredentials", "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles",
    "scopeMappings", "smtpServer", "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout",
    "ssoSessionIdleTimeoutRememberMe", "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe", "supportedLocales",
    "updateProfileOnInitialSocialLogin", "userFederationMappers", "userFederationProviders", "userManagedAccessAllowed",
    "users", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids",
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

  // With Nulls.SKIP, an explicit JSON null for this key is ignored rather than assigned, so the
  // field keeps the value it already held. On a new object that value is null; when updating an
  // existing object, the earlier value survives. Every field below follows the same rule, so JSON
  // null and an absent key read the same way.
  @JsonProperty("webAuthnPolicyPasswordlessRpId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessRpId;
  // A missing or null list stays null rather than becoming empty, so callers must check for null
  // before iterating. An empty JSON array gives an empty list, and that list is written back out
  // as an empty array.
  @JsonProperty("webAuthnPolicyPasswordlessSignatureAlgorithms")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;
  @JsonProperty("webAuthnPolicyPasswordlessUserVerificationRequirement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyPasswordlessUserVerificationRequirement;
  // This is typed as a String rather than a boolean, so the value is kept as text and this class
  // does not check it against a fixed set of choices.
  @JsonProperty("webAuthnPolicyRequireResidentKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRequireResidentKey;
  @JsonProperty("webAuthnPolicyRpEntityName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRpEntityName;
  @JsonProperty("webAuthnPolicyRpId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyRpId;
  // This is kept separate from the passwordless list above. Setting one list never fills in or
  // changes the other.
  @JsonProperty("webAuthnPolicySignatureAlgorithms")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> webAuthnPolicySignatureAlgorithms;
  @JsonProperty("webAuthnPolicyUserVerificationRequirement")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webAuthnPolicyUserVerificationRequirement;

  /**
   * WebAuthn Policy Passwordless Relying Party ID
   */
  public String getWebAuthnPolicyPasswordlessRpId() {
    return webAuthnPolicyPasswordlessRpId;
  }

  /**
   * WebAuthn Policy Passwordless Relying Party ID
   */
  public void setWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
    // Passing null clears the value, and the property is then left out when serialized. The same
    // holds for every setter in this class.
    this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
  }

  /**
   * WebAuthn Policy Passwordless Signature Algorithms
   */
  public List<String> getWebAuthnPolicyPasswordlessSignatureAlgorithms() {
    // This returns the stored list itself, not a copy. Adding to or removing from it changes this
    // object and what it serializes to.
    return webAuthnPolicyPasswordlessSignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Passwordless Signature Algorithms
   */
  public void setWebAuthnPolicyPasswordlessSignatureAlgorithms(
      List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
    // The given list is stored by reference. Later changes the caller makes to that list show up
    // here, and passing null clears the property.
    this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Passwordless User Verification Requirement
   */
  public String getWebAuthnPolicyPasswordlessUserVerificationRequirement() {
    return webAuthnPolicyPasswordlessUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy Passwordless User Verification Requirement
   */
  public void setWebAuthnPolicyPasswordlessUserVerificationRequirement(
      String webAuthnPolicyPasswordlessUserVerificationRequirement) {
    this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy Require Resident Key
   */
  public String getWebAuthnPolicyRequireResidentKey() {
    return webAuthnPolicyRequireResidentKey;
  }

  /**
   * WebAuthn Policy Require Resident Key
   */
  public void setWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
    this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
  }

  /**
   * WebAuthn Policy Relying Party Entity Name
   */
  public String getWebAuthnPolicyRpEntityName() {
    return webAuthnPolicyRpEntityName;
  }

  /**
   * WebAuthn Policy Relying Party Entity Name
   */
  public void setWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
    this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
  }

  /**
   * WebAuthn Policy Relying Party ID
   */
  public String getWebAuthnPolicyRpId() {
    return webAuthnPolicyRpId;
  }

  /**
   * WebAuthn Policy Relying Party ID
   */
  public void setWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
    this.webAuthnPolicyRpId = webAuthnPolicyRpId;
  }

  /**
   * WebAuthn Policy Signature Algorithms
   */
  public List<String> getWebAuthnPolicySignatureAlgorithms() {
    // This returns the stored list itself, so changes made through it alter this object.
    return webAuthnPolicySignatureAlgorithms;
  }

  /**
   * WebAuthn Policy Signature Algorithms
   */
  public void setWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
    // The list is stored by reference, not copied. Passing null clears the property, and it is
    // then omitted on output.
    this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms;
  }

  /**
   * WebAuthn Policy User Verification Requirement
   */
  public String getWebAuthnPolicyUserVerificationRequirement() {
    return webAuthnPolicyUserVerificationRequirement;
  }

  /**
   * WebAuthn Policy User Verification Requirement
   */
  public void setWebAuthnPolicyUserVerificationRequirement(
      String webAuthnPolicyUserVerificationRequirement) {
    this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
  }

  // This lists every property in the same order as JsonPropertyOrder, reading each one through its
  // getter rather than the field. Keep this list and the property order in step when adding a
  // field, because nothing ties the two together.
  @Override
  public java.lang.String toString() {
    // String concatenation turns a null value into the text null, so unset fields show as null
    // here even though serialization omits them. Lists appear through their own toString.
    return ("Realm(accessCodeLifespan=" + this.getAccessCodeLifespan()
        + ", accessCodeLifespanLogin=" + this.getAccessCodeLifespanLogin()
        + ", accessCodeLifespanUserAction=" + this.getAccessCodeLifespanUserAction()
        + ", accessTokenLifespan=" + this.getAccessTokenLifespan()
        + ", accessTokenLifespanForImplicitFlow=" + this.getAccessTokenLifespanForImplicitFlow()
        + ", accountTheme=" + this.getAccountTheme()
        + ", actionTokenGeneratedByAdminLifespan=" + this.getActionTokenGeneratedByAdminLifespan()
        + ", actionTokenGeneratedByUserLifespan=" + this.getActionTokenGeneratedByUserLifespan()
        + ", adminEventsDetailsEnabled=" + this.getAdminEventsDetailsEnabled()
        + ", adminEventsEnabled=" + this.getAdminEventsEnabled()
        + ", adminTheme=" + this.getAdminTheme()
        + ", applicationScopeMappings=" + this.getApplicationScopeMappings()
        + ", applications=" + this.getApplications()
        + ", attributes=" + this.getAttributes()
        + ", authenticationFlows=" + this.getAuthenticationFlows()
        + ", authenticatorConfig=" + this.getAuthenticatorConfig()
        + ", browserFlow=" + this.getBrowserFlow()
        + ", browserSecurityHeaders=" + this.getBrowserSecurityHeaders()
        + ", bruteForceProtected=" + this.getBruteForceProtected()
        + ", bruteForceStrategy=" + this.getBruteForceStrategy()
        + ", certificate=" + this.getCertificate()
        + ", clientAuthenticationFlow=" + this.getClientAuthenticationFlow()
        + ", clientOfflineSessionIdleTimeout=" + this.getClientOfflineSessionIdleTimeout()
        + ", clientOfflineSessionMaxLifespan=" + this.getClientOfflineSessionMaxLifespan()
        + ", clientPolicies=" + this.getClientPolicies()
        + ", clientProfiles=" + this.getClientProfiles()
        + ", clientScopeMappings=" + this.getClientScopeMappings()
        + ", clientScopes=" + this.getClientScopes()
        + ", clientSessionIdleTimeout=" + this.getClientSessionIdleTimeout()
        + ", clientSessionMaxLifespan=" + this.getClientSessionMaxLifespan()
        + ", clientTemplates=" + this.getClientTemplates()
        + ", clients=" + this.getClients()
        + ", codeSecret=" + this.getCodeSecret()
        + ", components=" + this.getComponents()
        + ", defaultDefaultClientScopes=" + this.getDefaultDefaultClientScopes()
        + ", defaultGroups=" + this.getDefaultGroups()
        + ", defaultLocale=" + this.getDefaultLocale()
        + ", defaultOptionalClientScopes=" + this.getDefaultOptionalClientScopes()
        + ", defaultRole=" + this.getDefaultRole()
        + ", defaultRoles=" + this.getDefaultRoles()
        + ", defaultSignatureAlgorithm=" + this.getDefaultSignatureAlgorithm()
        + ", directGrantFlow=" + this.getDirectGrantFlow()
        + ", displayName=" + this.getDisplayName()
        + ", displayNameHtml=" + this.getDisplayNameHtml()
        + ", dockerAuthenticationFlow=" + this.getDockerAuthenticationFlow()
        + ", duplicateEmailsAllowed=" + this.getDuplicateEmailsAllowed()
        + ", editUsernameAllowed=" + this.getEditUsernameAllowed()
        + ", emailTheme=" + this.getEmailTheme()
        + ", enabled=" + this.getEnabled()
        + ", enabledEventTypes=" + this.getEnabledEventTypes()
        + ", eventsEnabled=" + this.getEventsEnabled()
        + ", eventsExpiration=" + this.getEventsExpiration()
        + ", eventsListeners=" + this.getEventsListeners()
        + ", failureFactor=" + this.getFailureFactor()
        + ", federatedUsers=" + this.getFederatedUsers()
        + ", firstBrokerLoginFlow=" + this.getFirstBrokerLoginFlow()
        + ", groups=" + this.getGroups()
        + ", id=" + this.getId()
        + ", identityProviderMappers=" + this.getIdentityProviderMappers()
        + ", identityProviders=" + this.getIdentityProviders()
        + ", internationalizationEnabled=" + this.getInternationalizationEnabled()
        + ", keycloakVersion=" + this.getKeycloakVersion()
        + ", localizationTexts=" + this.getLocalizationTexts()
        + ", loginTheme=" + this.getLoginTheme()
        + ", loginWithEmailAllowed=" + this.getLoginWithEmailAllowed()
        + ", maxDeltaTimeSeconds=" + this.getMaxDeltaTimeSeconds()
        + ", maxFailureWaitSeconds=" + this.getMaxFailureWaitSeconds()
        + ", maxTemporaryLockouts=" + this.getMaxTemporaryLockouts()
        + ", minimumQuickLoginWaitSeconds=" + this.getMinimumQuickLoginWaitSeconds()
        + ", notBefore=" + this.getNotBefore()
        + ", oauth2DeviceCodeLifespan=" + this.getOauth2DeviceCodeLifespan()
        + ", oauth2DevicePollingInterval=" + this.getOauth2DevicePollingInterval()
        + ", oauthClients=" + this.getOauthClients()
        + ", offlineSessionIdleTimeout=" + this.getOfflineSessionIdleTimeout()
        + ", offlineSessionMaxLifespan=" + this.getOfflineSessionMaxLifespan()
        + ", offlineSessionMaxLifespanEnabled=" + this.getOfflineSessionMaxLifespanEnabled()
        + ", organizations=" + this.getOrganizations()
        + ", organizationsEnabled=" + this.getOrganizationsEnabled()
        + ", otpPolicyAlgorithm=" + this.getOtpPolicyAlgorithm()
        + ", otpPolicyCodeReusable=" + this.getOtpPolicyCodeReusable()
        + ", otpPolicyDigits=" + this.getOtpPolicyDigits()
        + ", otpPolicyInitialCounter=" + this.getOtpPolicyInitialCounter()
        + ", otpPolicyLookAheadWindow=" + this.getOtpPolicyLookAheadWindow()
        + ", otpPolicyPeriod=" + this.getOtpPolicyPeriod()
        + ", otpPolicyType=" + this.getOtpPolicyType()
        + ", otpSupportedApplications=" + this.getOtpSupportedApplications()
        + ", passwordCredentialGrantAllowed=" + this.getPasswordCredentialGrantAllowed()
        + ", passwordPolicy=" + this.getPasswordPolicy()
        + ", permanentLockout=" + this.getPermanentLockout()
        + ", privateKey=" + this.getPrivateKey()
        + ", protocolMappers=" + this.getProtocolMappers()
        + ", publicKey=" + this.getPublicKey()
        + ", quickLoginCheckMilliSeconds=" + this.getQuickLoginCheckMilliSeconds()
        + ", realm=" + this.getRealm()
        + ", refreshTokenMaxReuse=" + this.getRefreshTokenMaxReuse()
        + ", registrationAllowed=" + this.getRegistrationAllowed()
        + ", registrationEmailAsUsername=" + this.getRegistrationEmailAsUsername()
        + ", registrationFlow=" + this.getRegistrationFlow()
        + ", rememberMe=" + this.getRememberMe()
        + ", requiredActions="
        + this.getRequiredActions() + ", requiredCredentials=" + this.getRequiredCredentials()
        + ", resetCredentialsFlow=" + this.getResetCredentialsFlow()
        + ", resetPasswordAllowed=" + this.getResetPasswordAllowed()
        + ", revokeRefreshToken=" + this.getRevokeRefreshToken()
        + ", roles=" + this.getRoles()
        + ", scopeMappings=" + this.getScopeMappings()
        + ", smtpServer=" + this.getSmtpServer()
        + ", social=" + this.getSocial()
        + ", socialProviders=" + this.getSocialProviders()
        + ", sslRequired=" + this.getSslRequired()
        + ", ssoSessionIdleTimeout=" + this.getSsoSessionIdleTimeout()
        + ", ssoSessionIdleTimeoutRememberMe=" + this.getSsoSessionIdleTimeoutRememberMe()
        + ", ssoSessionMaxLifespan=" + this.getSsoSessionMaxLifespan()
        + ", ssoSessionMaxLifespanRememberMe=" + this.getSsoSessionMaxLifespanRememberMe()
        + ", supportedLocales=" + this.getSupportedLocales()
        + ", updateProfileOnInitialSocialLogin=" + this.getUpdateProfileOnInitialSocialLogin()
        + ", userFederationMappers=" + this.getUserFederationMappers()
        + ", userFederationProviders=" + this.getUserFederationProviders()
        + ", userManagedAccessAllowed=" + this.getUserManagedAccessAllowed()
        + ", users=" + this.getUsers()
        + ", verifyEmail=" + this.getVerifyEmail()
        + ", waitIncrementSeconds=" + this.getWaitIncrementSeconds()
        + ", webAuthnPolicyAcceptableAaguids=" + this.getWebAuthnPolicyAcceptableAaguids()
        + ", webAuthnPolicyAttestationConveyancePreference="
        + this.getWebAuthnPolicyAttestationConveyancePreference()
        + ", webAuthnPolicyAuthenticatorAttachment="
        + this.getWebAuthnPolicyAuthenticatorAttachment()
        + ", webAuthnPolicyAvoidSameAuthenticatorRegister="
        + this.getWebAuthnPolicyAvoidSameAuthenticatorRegister()
        + ", webAuthnPolicyCreateTimeout=" + this.getWebAuthnPolicyCreateTimeout()
        + ", webAuthnPolicyExtraOrigins=" + this.getWebAuthnPolicyExtraOrigins()
        + ", webAuthnPolicyPasswordlessAcceptableAaguids="
        + this.getWebAuthnPolicyPasswordlessAcceptableAaguids()
        + ", webAuthnPolicyPasswordlessAttestationConveyancePreference="
        + this.getWebAuthnPolicyPasswordlessAttestationConveyancePreference()
        + ", webAuthnPolicyPasswordlessAuthenticatorAttachment="
        + this.getWebAuthnPolicyPasswordlessAuthenticatorAttachment()
        + ", webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister="
        + this.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister()
        + ", webAuthnPolicyPasswordlessCreateTimeout="
        + this.getWebAuthnPolicyPasswordlessCreateTimeout()
        + ", webAuthnPolicyPasswordlessExtraOrigins="
        + this.getWebAuthnPolicyPasswordlessExtraOrigins()
        + ", webAuthnPolicyPasswordlessRequireResidentKey="
        + this.getWebAuthnPolicyPasswordlessRequireResidentKey()
        + ", webAuthnPolicyPasswordlessRpEntityName="
        + this.getWebAuthnPolicyPasswordlessRpEntityName()
        + ", webAuthnPolicyPasswordlessRpId=" + this.getWebAuthnPolicyPasswordlessRpId()
        + ", webAuthnPolicyPasswordlessSignatureAlgorithms="
        + this.getWebAuthnPolicyPasswordlessSignatureAlgorithms()
        + ", webAuthnPolicyPasswordlessUserVerificationRequirement="
        + this.getWebAuthnPolicyPasswordlessUserVerificationRequirement()
        + ", webAuthnPolicyRequireResidentKey=" + this.getWebAuthnPolicyRequireResidentKey()
        + ", webAuthnPolicyRpEntityName=" + this.getWebAuthnPolicyRpEntityName()
        + ", webAuthnPolicyRpId=" + this.getWebAuthnPolicyRpId()
        + ", webAuthnPolicySignatureAlgorithms=" + this.getWebAuthnPolicySignatureAlgorithms()
        + ", webAuthnPolicyUserVerificationRequirement="
        + this.getWebAuthnPolicyUserVerificationRequirement() + ")");
  }

}
