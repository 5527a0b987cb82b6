package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null properties are left out of the serialized JSON instead of being written as null, so a
 * property never set and one set to null produce the same output. The property order fixes the
 * order of keys in the output, alphabetical here, whatever the field declaration order. A property
 * missing from this list is written after all the listed ones. JsonDeserializer.None makes Jackson
 * use its standard bean deserialization for this class, instead of any custom deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction",
  "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme", "actionTokenGeneratedByAdminLifespan",
  "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled", "adminEventsEnabled", "adminTheme",
  "applicationScopeMappings", "applications", "attributes", "authenticationFlows", "authenticatorConfig",
  "browserFlow", "browserSecurityHeaders", "bruteForceProtected", "bruteForceStrategy", "certificate",
  "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout", "clientOfflineSessionMaxLifespan", "clientPolicies",
  "clientProfiles", "clientScopeMappings", "clientScopes", "clientSessionIdleTimeout", "clientSessionMaxLifespan",
  "clientTemplates", "clients", "codeSecret", "components", "defaultDefaultClientScopes", "defaultGroups",
  "defaultLocale", "defaultOptionalClientScopes", "defaultRole", "defaultRoles", "defaultSignatureAlgorithm",
  "directGrantFlow", "displayName", "displayNameHtml", "dockerAuthenticationFlow", "duplicateEmailsAllowed",
  "editUsernameAllowed", "emailTheme", "enabled", "enabledEventTypes", "eventsEnabled", "eventsExpiration",
  "eventsListeners", "failureFactor", "federatedUsers", "firstBrokerLoginFlow", "groups", "id",
  "identityProviderMappers", "identityProviders", "internationalizationEnabled", "keycloakVersion",
  "localizationTexts", "loginTheme", "loginWithEmailAllowed", "maxDeltaTimeSeconds", "maxFailureWaitSeconds",
  "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds", "notBefore", "oauth2DeviceCodeLifespan",
  "oauth2DevicePollingInterval", "oauthClients", "offlineSessionIdleTimeout", "offlineSessionMaxLifespan",
  "offlineSessionMaxLifespanEnabled", "organizations", "organizationsEnabled", "otpPolicyAlgorithm",
  "otpPolicyCodeReusable", "otpPolicyDigits", "otpPolicyInitialCounter", "otpPolicyLookAheadWindow", "otpPolicyPeriod",
  "otpPolicyType", "otpSupportedApplications", "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout",
  "privateKey", "protocolMappers", "publicKey", "quickLoginCheckMilliSeconds", "realm", "refreshTokenMaxReuse",
  "registrationAllowed", "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredActions",
  "requiredCredentials", "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles", "scopeMappings",
  "smtpServer", "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout", "ssoSessionIdleTimeoutRememberMe",
  "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe", "supportedLocales", "updateProfileOnInitialSocialLogin",
  "userFederationMappers", "userFederationProviders", "userManagedAccessAllowed", "users", "verifyEmail",
  "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids", "webAuthnPolicyAttestationConveyancePreference",
  "webAuthnPolicyAuthenticatorAttachment", "webAuthnPolicyAvoidSameAuthenticatorRegister",
  "webAuthnPolicyCreateTimeout", "webAuthnPolicyExtraOrigins", "webAuthnPolicyPasswordlessAcceptableAaguids",
  "webAuthnPolicyPasswordlessAttestationConveyancePreference", "webAuthnPolicyPasswordlessAuthenticatorAttachment",
  "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister", "webAuthnPolicyPasswordlessCreateTimeout",
  "webAuthnPolicyPasswordlessExtraOrigins", "webAuthnPolicyPasswordlessRequireResidentKey",
  "webAuthnPolicyPasswordlessRpEntityName", "webAuthnPolicyPasswordlessRpId",
  "webAuthnPolicyPasswordlessSignatureAlgorithms", "webAuthnPolicyPasswordlessUserVerificationRequirement",
  "webAuthnPolicyRequireResidentKey", "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId",
  "webAuthnPolicySignatureAlgorithms", "webAuthnPolicyUserVerificationRequirement"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource {

  // Hashes every property, read through the getters, in a fixed sequence: first the scalar
  // properties, then the strings, lists, maps and nested objects. This sequence differs from the
  // JSON property order, and the result depends on it. Reordering these lines therefore changes
  // every hash value even when no data changes. Objects that are equal must return the same hash,
  // so a property that takes part in equality has to be folded in here too.
  @Override
  public int hashCode() {
    // Multiplying by an odd prime before each addition makes a value's position count. Swapping
    // the values of two properties therefore normally gives a different hash.
    final int PRIME = 59;
    // The start value 1, not 0, means that a Realm with every property null still hashes to a
    // fixed value built from 43 at every step. That value is the same for every such instance.
    int result = 1;
    final Object accessCodeLifespan = getAccessCodeLifespan();
    // Each step computes result = result * 59 + h, where h is the property's own hash, or 43 when
    // the property is null. If this first property is null, result goes from 1 to 1 * 59 + 43 =
    // 102. A second null then gives 102 * 59 + 43 = 6061. After a few more steps the int
    // arithmetic overflows and wraps silently. That is expected and never throws.
    result = result * PRIME + (accessCodeLifespan == null ? 43 : accessCodeLifespan.hashCode());
    final Object accessCodeLifespanLogin = getAccessCodeLifespanLogin();
    // As with every property here, a value whose own hash is 43, such as the Integer 43, adds the
    // same amount as null. The hash alone cannot tell that value and null apart.
    result = result * PRIME + (accessCodeLifespanLogin == null ? 43 : accessCodeLifespanLogin.hashCode());
    final Object accessCodeLifespanUserAction = getAccessCodeLifespanUserAction();
    result = result * PRIME + (accessCodeLifespanUserAction == null ? 43 : accessCodeLifespanUserAction.hashCode());
    final Object accessTokenLifespan = getAccessTokenLifespan();
    result = result * PRIME + (accessTokenLifespan == null ? 43 : accessTokenLifespan.hashCode());
    final Object accessTokenLifespanForImplicitFlow = getAccessTokenLifespanForImplicitFlow();
    result = result * PRIME + (accessTokenLifespanForImplicitFlow == null ? 43 : accessTokenLifespanForImplicitFlow.hashCode());
    final Object actionTokenGeneratedByAdminLifespan = getActionTokenGeneratedByAdminLifespan();
    result = result * PRIME + (actionTokenGeneratedByAdminLifespan == null ? 43 : actionTokenGeneratedByAdminLifespan.hashCode());
    final Object actionTokenGeneratedByUserLifespan = getActionTokenGeneratedByUserLifespan();
    result = result * PRIME + (actionTokenGeneratedByUserLifespan == null ? 43 : actionTokenGeneratedByUserLifespan.hashCode());
    final Object adminEventsDetailsEnabled = getAdminEventsDetailsEnabled();
    result = result * PRIME + (adminEventsDetailsEnabled == null ? 43 : adminEventsDetailsEnabled.hashCode());
    final Object adminEventsEnabled = getAdminEventsEnabled();
    result = result * PRIME + (adminEventsEnabled == null ? 43 : adminEventsEnabled.hashCode());
    final Object bruteForceProtected = getBruteForceProtected();
    result = result * PRIME + (bruteForceProtected == null ? 43 : bruteForceProtected.hashCode());
    final Object clientOfflineSessionIdleTimeout = getClientOfflineSessionIdleTimeout();
    result = result * PRIME + (clientOfflineSessionIdleTimeout == null ? 43 : clientOfflineSessionIdleTimeout.hashCode());
    final Object clientOfflineSessionMaxLifespan = getClientOfflineSessionMaxLifespan();
    result = result * PRIME + (clientOfflineSessionMaxLifespan == null ? 43 : clientOfflineSessionMaxLifespan.hashCode());
    final Object clientSessionIdleTimeout = getClientSessionIdleTimeout();
    result = result * PRIME + (clientSessionIdleTimeout == null ? 43 : clientSessionIdleTimeout.hashCode());
    final Object clientSessionMaxLifespan = getClientSessionMaxLifespan();
    result = result * PRIME + (clientSessionMaxLifespan == null ? 43 : clientSessionMaxLifespan.hashCode());
    final Object duplicateEmailsAllowed = getDuplicateEmailsAllowed();
    result = result * PRIME + (duplicateEmailsAllowed == null ? 43 : duplicateEmailsAllowed.hashCode());
    final Object editUsernameAllowed = getEditUsernameAllowed();
    result = result * PRIME + (editUsernameAllowed == null ? 43 : editUsernameAllowed.hashCode());
    final Object enabled = getEnabled();
    result = result * PRIME + (enabled == null ? 43 : enabled.hashCode());
    final Object eventsEnabled = getEventsEnabled();
    result = result * PRIME + (eventsEnabled == null ? 43 : eventsEnabled.hashCode());
    final Object eventsExpiration = getEventsExpiration();
    result = result * PRIME + (eventsExpiration == null ? 43 : eventsExpiration.hashCode());
    final Object failureFactor = getFailureFactor();
    result = result * PRIME + (failureFactor == null ? 43 : failureFactor.hashCode());
    final Object internationalizationEnabled = getInternationalizationEnabled();
    result = result * PRIME + (internationalizationEnabled == null ? 43 : internationalizationEnabled.hashCode());
    final Object loginWithEmailAllowed = getLoginWithEmailAllowed();
    result = result * PRIME + (loginWithEmailAllowed == null ? 43 : loginWithEmailAllowed.hashCode());
    final Object maxDeltaTimeSeconds = getMaxDeltaTimeSeconds();
    result = result * PRIME + (maxDeltaTimeSeconds == null ? 43 : maxDeltaTimeSeconds.hashCode());
    final Object maxFailureWaitSeconds = getMaxFailureWaitSeconds();
    result = result * PRIME + (maxFailureWaitSeconds == null ? 43 : maxFailureWaitSeconds.hashCode());
    final Object maxTemporaryLockouts = getMaxTemporaryLockouts();
    result = result * PRIME + (maxTemporaryLockouts == null ? 43 : maxTemporaryLockouts.hashCode());
    final Object minimumQuickLoginWaitSeconds = getMinimumQuickLoginWaitSeconds();
    result = result * PRIME + (minimumQuickLoginWaitSeconds == null ? 43 : minimumQuickLoginWaitSeconds.hashCode());
    final Object notBefore = getNotBefore();
    result = result * PRIME + (notBefore == null ? 43 : notBefore.hashCode());
    final Object oauth2DeviceCodeLifespan = getOauth2DeviceCodeLifespan();
    result = result * PRIME + (oauth2DeviceCodeLifespan == null ? 43 : oauth2DeviceCodeLifespan.hashCode());
    final Object oauth2DevicePollingInterval = getOauth2DevicePollingInterval();
    result = result * PRIME + (oauth2DevicePollingInterval == null ? 43 : oauth2DevicePollingInterval.hashCode());
    final Object offlineSessionIdleTimeout = getOfflineSessionIdleTimeout();
    result = result * PRIME + (offlineSessionIdleTimeout == null ? 43 : offlineSessionIdleTimeout.hashCode());
    final Object offlineSessionMaxLifespan = getOfflineSessionMaxLifespan();
    result = result * PRIME + (offlineSessionMaxLifespan == null ? 43 : offlineSessionMaxLifespan.hashCode());
    final Object offlineSessionMaxLifespanEnabled = getOfflineSessionMaxLifespanEnabled();
    result = result * PRIME + (offlineSessionMaxLifespanEnabled == null ? 43 : offlineSessionMaxLifespanEnabled.hashCode());
    final Object organizationsEnabled = getOrganizationsEnabled();
    result = result * PRIME + (organizationsEnabled == null ? 43 : organizationsEnabled.hashCode());
    final Object otpPolicyCodeReusable = getOtpPolicyCodeReusable();
    result = result * PRIME + (otpPolicyCodeReusable == null ? 43 : otpPolicyCodeReusable.hashCode());
    final Object otpPolicyDigits = getOtpPolicyDigits();
    result = result * PRIME + (otpPolicyDigits == null ? 43 : otpPolicyDigits.hashCode());
    final Object otpPolicyInitialCounter = getOtpPolicyInitialCounter();
    result = result * PRIME + (otpPolicyInitialCounter == null ? 43 : otpPolicyInitialCounter.hashCode());
    final Object otpPolicyLookAheadWindow = getOtpPolicyLookAheadWindow();
    result = result * PRIME + (otpPolicyLookAheadWindow == null ? 43 : otpPolicyLookAheadWindow.hashCode());
    final Object otpPolicyPeriod = getOtpPolicyPeriod();
    result = result * PRIME + (otpPolicyPeriod == null ? 43 : otpPolicyPeriod.hashCode());
    final Object passwordCredentialGrantAllowed = getPasswordCredentialGrantAllowed();
    result = result * PRIME + (passwordCredentialGrantAllowed == null ? 43 : passwordCredentialGrantAllowed.hashCode());
    final Object permanentLockout = getPermanentLockout();
    result = result * PRIME + (permanentLockout == null ? 43 : permanentLockout.hashCode());
    final Object quickLoginCheckMilliSeconds = getQuickLoginCheckMilliSeconds();
    result = result * PRIME + (quickLoginCheckMilliSeconds == null ? 43 : quickLoginCheckMilliSeconds.hashCode());
    final Object refreshTokenMaxReuse = getRefreshTokenMaxReuse();
    result = result * PRIME + (refreshTokenMaxReuse == null ? 43 : refreshTokenMaxReuse.hashCode());
    final Object registrationAllowed = getRegistrationAllowed();
    result = result * PRIME + (registrationAllowed == null ? 43 : registrationAllowed.hashCode());
    final Object registrationEmailAsUsername = getRegistrationEmailAsUsername();
    result = result * PRIME + (registrationEmailAsUsername == null ? 43 : registrationEmailAsUsername.hashCode());
    final Object rememberMe = getRememberMe();
    result = result * PRIME + (rememberMe == null ? 43 : rememberMe.hashCode());
    final Object resetPasswordAllowed = getResetPasswordAllowed();
    result = result * PRIME + (resetPasswordAllowed == null ? 43 : resetPasswordAllowed.hashCode());
    final Object revokeRefreshToken = getRevokeRefreshToken();
    result = result * PRIME + (revokeRefreshToken == null ? 43 : revokeRefreshToken.hashCode());
    final Object social = getSocial();
    result = result * PRIME + (social == null ? 43 : social.hashCode());
    final Object ssoSessionIdleTimeout = getSsoSessionIdleTimeout();
    result = result * PRIME + (ssoSessionIdleTimeout == null ? 43 : ssoSessionIdleTimeout.hashCode());
    final Object ssoSessionIdleTimeoutRememberMe = getSsoSessionIdleTimeoutRememberMe();
    result = result * PRIME + (ssoSessionIdleTimeoutRememberMe == null ? 43 : ssoSessionIdleTimeoutRememberMe.hashCode());
    final Object ssoSessionMaxLifespan = getSsoSessionMaxLifespan();
    result = result * PRIME + (ssoSessionMaxLifespan == null ? 43 : ssoSessionMaxLifespan.hashCode());
    final Object ssoSessionMaxLifespanRememberMe = getSsoSessionMaxLifespanRememberMe();
    result = result * PRIME + (ssoSessionMaxLifespanRememberMe == null ? 43 : ssoSessionMaxLifespanRememberMe.hashCode());
    final Object updateProfileOnInitialSocialLogin = getUpdateProfileOnInitialSocialLogin();
    result = result * PRIME + (updateProfileOnInitialSocialLogin == null ? 43 : updateProfileOnInitialSocialLogin.hashCode());
    final Object userManagedAccessAllowed = getUserManagedAccessAllowed();
    result = result * PRIME + (userManagedAccessAllowed == null ? 43 : userManagedAccessAllowed.hashCode());
    final Object verifyEmail = getVerifyEmail();
    result = result * PRIME + (verifyEmail == null ? 43 : verifyEmail.hashCode());
    final Object waitIncrementSeconds = getWaitIncrementSeconds();
    result = result * PRIME + (waitIncrementSeconds == null ? 43 : waitIncrementSeconds.hashCode());
    final Object webAuthnPolicyAvoidSameAuthenticatorRegister = getWebAuthnPolicyAvoidSameAuthenticatorRegister();
    result = result * PRIME + (webAuthnPolicyAvoidSameAuthenticatorRegister == null ? 43 : webAuthnPolicyAvoidSameAuthenticatorRegister.hashCode());
    final Object webAuthnPolicyCreateTimeout = getWebAuthnPolicyCreateTimeout();
    result = result * PRIME + (webAuthnPolicyCreateTimeout == null ? 43 : webAuthnPolicyCreateTimeout.hashCode());
    final Object webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
    result = result * PRIME + (webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister == null ? 43 : webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister.hashCode());
    final Object webAuthnPolicyPasswordlessCreateTimeout = getWebAuthnPolicyPasswordlessCreateTimeout();
    result = result * PRIME + (webAuthnPolicyPasswordlessCreateTimeout == null ? 43 : webAuthnPolicyPasswordlessCreateTimeout.hashCode());
    // From here on the properties are strings, collections and nested objects. A list's hash
    // follows its elements and their order. If a Realm is used as a key in a hash-based map or set
    // and one of its lists is changed afterwards, the Realm sits in the wrong bucket and lookups
    // miss it.
    final Object accountTheme = getAccountTheme();
    result = result * PRIME + (accountTheme == null ? 43 : accountTheme.hashCode());
    final Object adminTheme = getAdminTheme();
    result = result * PRIME + (adminTheme == null ? 43 : adminTheme.hashCode());
    final Object applicationScopeMappings = getApplicationScopeMappings();
    result = result * PRIME + (applicationScopeMappings == null ? 43 : applicationScopeMappings.hashCode());
    final Object applications = getApplications();
    result = result * PRIME + (applications == null ? 43 : applications.hashCode());
    final Object attributes = getAttributes();
    result = result * PRIME + (attributes == null ? 43 : attributes.hashCode());
    final Object authenticationFlows = getAuthenticationFlows();
    result = result * PRIME + (authenticationFlows == null ? 43 : authenticationFlows.hashCode());
    final Object authenticatorConfig = getAuthenticatorConfig();
    result = result * PRIME + (authenticatorConfig == null ? 43 : authenticatorConfig.hashCode());
    final Object browserFlow = getBrowserFlow();
    result = result * PRIME + (browserFlow == null ? 43 : browserFlow.hashCode());
    final Object browserSecurityHeaders = getBrowserSecurityHeaders();
    result = result * PRIME + (browserSecurityHeaders == null ? 43 : browserSecurityHeaders.hashCode());
    final Object bruteForceStrategy = getBruteForceStrategy();
    result = result * PRIME + (bruteForceStrategy == null ? 43 : bruteForceStrategy.hashCode());
    final Object certificate = getCertificate();
    result = result * PRIME + (certificate == null ? 43 : certificate.hashCode());
    final Object clientAuthenticationFlow = getClientAuthenticationFlow();
    result = result * PRIME + (clientAuthenticationFlow == null ? 43 : clientAuthenticationFlow.hashCode());
    final Object clientPolicies = getClientPolicies();
    result = result * PRIME + (clientPolicies == null ? 43 : clientPolicies.hashCode());
    final Object clientProfiles = getClientProfiles();
    result = result * PRIME + (clientProfiles == null ? 43 : clientProfiles.hashCode());
    final Object clientScopeMappings = getClientScopeMappings();
    result = result * PRIME + (clientScopeMappings == null ? 43 : clientScopeMappings.hashCode());
    final Object clientScopes = getClientScopes();
    result = result * PRIME + (clientScopes == null ? 43 : clientScopes.hashCode());
    final Object clientTemplates = getClientTemplates();
    result = result * PRIME + (clientTemplates == null ? 43 : clientTemplates.hashCode());
    final Object clients = getClients();
    result = result * PRIME + (clients == null ? 43 : clients.hashCode());
    final Object codeSecret = getCodeSecret();
    result = result * PRIME + (codeSecret == null ? 43 : codeSecret.hashCode());
    final Object components = getComponents();
    result = result * PRIME + (components == null ? 43 : components.hashCode());
    final Object defaultDefaultClientScopes = getDefaultDefaultClientScopes();
    result = result * PRIME + (defaultDefaultClientScopes == null ? 43 : defaultDefaultClientScopes.hashCode());
    final Object defaultGroups = getDefaultGroups();
    result = result * PRIME + (defaultGroups == null ? 43 : defaultGroups.hashCode());
    final Object defaultLocale = getDefaultLocale();
    result = result * PRIME + (defaultLocale == null ? 43 : defaultLocale.hashCode());
    final Object defaultOptionalClientScopes = getDefaultOptionalClientScopes();
    result = result * PRIME + (defaultOptionalClientScopes == null ? 43 : defaultOptionalClientScopes.hashCode());
    final Object defaultRole = getDefaultRole();
    result = result * PRIME + (defaultRole == null ? 43 : defaultRole.hashCode());
    final Object defaultRoles = getDefaultRoles();
    result = result * PRIME + (defaultRoles == null ? 43 : defaultRoles.hashCode());
    final Object defaultSignatureAlgorithm = getDefaultSignatureAlgorithm();
    result = result * PRIME + (defaultSignatureAlgorithm == null ? 43 : defaultSignatureAlgorithm.hashCode());
    final Object directGrantFlow = getDirectGrantFlow();
    result = result * PRIME + (directGrantFlow == null ? 43 : directGrantFlow.hashCode());
    final Object displayName = getDisplayName();
    result = result * PRIME + (displayName == null ? 43 : displayName.hashCode());
    final Object displayNameHtml = getDisplayNameHtml();
    result = result * PRIME + (displayNameHtml == null ? 43 : displayNameHtml.hashCode());
    final Object dockerAuthenticationFlow = getDockerAuthenticationFlow();
    result = result * PRIME + (dockerAuthenticationFlow == null ? 43 : dockerAuthenticationFlow.hashCode());
    final Object emailTheme = getEmailTheme();
    result = result * PRIME + (emailTheme == null ? 43 : emailTheme.hashCode());
    final Object enabledEventTypes = getEnabledEventTypes();
    result = result * PRIME + (enabledEventTypes == null ? 43 : enabledEventTypes.hashCode());
    final Object eventsListeners = getEventsListeners();
    result = result * PRIME + (eventsListeners == null ? 43 : eventsListeners.hashCode());
    final Object federatedUsers = getFederatedUsers();
    result = result * PRIME + (federatedUsers == null ? 43 : federatedUsers.hashCode());
    final Object firstBrokerLoginFlow = getFirstBrokerLoginFlow();
    result = result * PRIME + (firstBrokerLoginFlow == null ? 43 : firstBrokerLoginFlow.hashCode());
    final Object groups = getGroups();
    result = result * PRIME + (groups == null ? 43 : groups.hashCode());
    final Object id = getId();
    // The id is only one input among all the others. Two Realms with the same id but different
    // settings normally hash differently.
    result = result * PRIME + (id == null ? 43 : id.hashCode());
    final Object identityProviderMappers = getIdentityProviderMappers();
    result = result * PRIME + (identityProviderMappers == null ? 43 : identityProviderMappers.hashCode());
    final Object identityProviders = getIdentityProviders();
    result = result * PRIME + (identityProviders == null ? 43 : identityProviders.hashCode());
    final Object keycloakVersion = getKeycloakVersion();
    result = result * PRIME + (keycloakVersion == null ? 43 : keycloakVersion.hashCode());
    final Object localizationTexts = getLocalizationTexts();
    result = result * PRIME + (localizationTexts == null ? 43 : localizationTexts.hashCode());
    final Object loginTheme = getLoginTheme();
    result = result * PRIME + (loginTheme == null ? 43 : loginTheme.hashCode());
    final Object oauthClients = getOauthClients();
    result = result * PRIME + (oauthClients == null ? 43 : oauthClients.hashCode());
    final Object organizations = getOrganizations();
    result = result * PRIME + (organizations == null ? 43 : organizations.hashCode());
    final Object otpPolicyAlgorithm = getOtpPolicyAlgorithm();
    result = result * PRIME + (otpPolicyAlgorithm == null ? 43 : otpPolicyAlgorithm.hashCode());
    final Object otpPolicyType = getOtpPolicyType();
    result = result * PRIME + (otpPolicyType == null ? 43 : otpPolicyType.hashCode());
    final Object otpSupportedApplications = getOtpSupportedApplications();
    result = result * PRIME + (otpSupportedApplications == null ? 43 : otpSupportedApplications.hashCode());
    final Object passwordPolicy = getPasswordPolicy();
    result = result * PRIME + (passwordPolicy == null ? 43 : passwordPolicy.hashCode());
    final Object privateKey = getPrivateKey();
    result = result * PRIME + (privateKey == null ? 43 : privateKey.hashCode());
    final Object protocolMappers = getProtocolMappers();
    result = result * PRIME + (protocolMappers == null ? 43 : protocolMappers.hashCode());
    final Object publicKey = getPublicKey();
    result = result * PRIME + (publicKey == null ? 43 : publicKey.hashCode());
    final Object realm = getRealm();
    result = result * PRIME + (realm == null ? 43 : realm.hashCode());
    final Object registrationFlow = getRegistrationFlow();
    result = result * PRIME + (registrationFlow == null ? 43 : registrationFlow.hashCode());
    final Object requiredActions = getRequiredActions();
    result = result * PRIME + (requiredActions == null ? 43 : requiredActions.hashCode());
    final Object requiredCredentials = getRequiredCredentials();
    result = result * PRIME + (requiredCredentials == null ? 43 : requiredCredentials.hashCode());
    final Object resetCredentialsFlow = getResetCredentialsFlow();
    result = result * PRIME + (resetCredentialsFlow == null ? 43 : resetCredentialsFlow.hashCode());
    final Object roles = getRoles();
    result = result * PRIME + (roles == null ? 43 : roles.hashCode());
    final Object scopeMappings = getScopeMappings();
    result = result * PRIME + (scopeMappings == null ? 43 : scopeMappings.hashCode());
    final Object smtpServer = getSmtpServer();
    result = result * PRIME + (smtpServer == null ? 43 : smtpServer.hashCode());
    final Object socialProviders = getSocialProviders();
    result = result * PRIME + (socialProviders == null ? 43 : socialProviders.hashCode());
    final Object sslRequired = getSslRequired();
    result = result * PRIME + (sslRequired == null ? 43 : sslRequired.hashCode());
    final Object supportedLocales = getSupportedLocales();
    result = result * PRIME + (supportedLocales == null ? 43 : supportedLocales.hashCode());
    final Object userFederationMappers = getUserFederationMappers();
    result = result * PRIME + (userFederationMappers == null ? 43 : userFederationMappers.hashCode());
    final Object userFederationProviders = getUserFederationProviders();
    result = result * PRIME + (userFederationProviders == null ? 43 : userFederationProviders.hashCode());
    final Object users = getUsers();
    result = result * PRIME + (users == null ? 43 : users.hashCode());
    final Object webAuthnPolicyAcceptableAaguids = getWebAuthnPolicyAcceptableAaguids();
    result = result * PRIME + (webAuthnPolicyAcceptableAaguids == null ? 43 : webAuthnPolicyAcceptableAaguids.hashCode());
    final Object webAuthnPolicyAttestationConveyancePreference = getWebAuthnPolicyAttestationConveyancePreference();
    result = result * PRIME + (webAuthnPolicyAttestationConveyancePreference == null ? 43 : webAuthnPolicyAttestationConveyancePreference.hashCode());
    final Object webAuthnPolicyAuthenticatorAttachment = getWebAuthnPolicyAuthenticatorAttachment();
    result = result * PRIME + (webAuthnPolicyAuthenticatorAttachment == null ? 43 : webAuthnPolicyAuthenticatorAttachment.hashCode());
    final Object webAuthnPolicyExtraOrigins = getWebAuthnPolicyExtraOrigins();
    result = result * PRIME + (webAuthnPolicyExtraOrigins == null ? 43 : webAuthnPolicyExtraOrigins.hashCode());
    final Object webAuthnPolicyPasswordlessAcceptableAaguids = getWebAuthnPolicyPasswordlessAcceptableAaguids();
    result = result * PRIME + (webAuthnPolicyPasswordlessAcceptableAaguids == null ? 43 : webAuthnPolicyPasswordlessAcceptableAaguids.hashCode());
    final Object webAuthnPolicyPasswordlessAttestationConveyancePreference = getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
    result = result * PRIME + (webAuthnPolicyPasswordlessAttestationConveyancePreference == null ? 43 : webAuthnPolicyPasswordlessAttestationConveyancePreference.hashCode());
    final Object webAuthnPolicyPasswordlessAuthenticatorAttachment = getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
    result = result * PRIME + (webAuthnPolicyPasswordlessAuthenticatorAttachment == null ? 43 : webAuthnPolicyPasswordlessAuthenticatorAttachment.hashCode());
    final Object webAuthnPolicyPasswordlessExtraOrigins = getWebAuthnPolicyPasswordlessExtraOrigins();
    result = result * PRIME + (webAuthnPolicyPasswordlessExtraOrigins == null ? 43 : webAuthnPolicyPasswordlessExtraOrigins.hashCode());
    final Object webAuthnPolicyPasswordlessRequireResidentKey = getWebAuthnPolicyPasswordlessRequireResidentKey();
    result = result * PRIME + (webAuthnPolicyPasswordlessRequireResidentKey == null ? 43 : webAuthnPolicyPasswordlessRequireResidentKey.hashCode());
    final Object webAuthnPolicyPasswordlessRpEntityName = getWebAuthnPolicyPasswordlessRpEntityName();
    result = result * PRIME + (webAuthnPolicyPasswordlessRpEntityName == null ? 43 : webAuthnPolicyPasswordlessRpEntityName.hashCode());
    final Object webAuthnPolicyPasswordlessRpId = getWebAuthnPolicyPasswordlessRpId();
    result = result * PRIME + (webAuthnPolicyPasswordlessRpId == null ? 43 : webAuthnPolicyPasswordlessRpId.hashCode());
    final Object webAuthnPolicyPasswordlessSignatureAlgorithms = getWebAuthnPolicyPasswordlessSignatureAlgorithms();
    result = result * PRIME + (webAuthnPolicyPasswordlessSignatureAlgorithms == null ? 43 : webAuthnPolicyPasswordlessSignatureAlgorithms.hashCode());
    final Object webAuthnPolicyPasswordlessUserVerificationRequirement = getWebAuthnPolicyPasswordlessUserVerificationRequirement();
    result = result * PRIME + (webAuthnPolicyPasswordlessUserVerificationRequirement == null ? 43 : webAuthnPolicyPasswordlessUserVerificationRequirement.hashCode());
    final Object webAuthnPolicyRequireResidentKey = getWebAuthnPolicyRequireResidentKey();
    result = result * PRIME + (webAuthnPolicyRequireResidentKey == null ? 43 : webAuthnPolicyRequireResidentKey.hashCode());
    final Object webAuthnPolicyRpEntityName = getWebAuthnPolicyRpEntityName();
    result = result * PRIME + (webAuthnPolicyRpEntityName == null ? 43 : webAuthnPolicyRpEntityName.hashCode());
    final Object webAuthnPolicyRpId = getWebAuthnPolicyRpId();
    result = result * PRIME + (webAuthnPolicyRpId == null ? 43 : webAuthnPolicyRpId.hashCode());
    final Object webAuthnPolicySignatureAlgorithms = getWebAuthnPolicySignatureAlgorithms();
    result = result * PRIME + (webAuthnPolicySignatureAlgorithms == null ? 43 : webAuthnPolicySignatureAlgorithms.hashCode());
    final Object webAuthnPolicyUserVerificationRequirement = getWebAuthnPolicyUserVerificationRequirement();
    result = result * PRIME + (webAuthnPolicyUserVerificationRequirement == null ? 43 : webAuthnPolicyUserVerificationRequirement.hashCode());
    // Every property contributes, including null ones. The returned value changes whenever any
    // single getter returns a different value.
    return result;
  }

  // Values for the brute-force strategy. The text written for each constant comes from getValue,
  // and the JsonProperty names map incoming JSON text to constants. Both must change together, or
  // a written value may no longer read back to the same constant.
  public enum BruteForceStrategy {
    /**
     * By default, incoming JSON must match this text exactly, including case.
     */
    @JsonProperty("LINEAR")
    LINEAR("LINEAR"),
    @JsonProperty("MULTIPLE")
    MULTIPLE("MULTIPLE");

    /**
     * The exact JSON text for the constant. The constructor sets it once, and getValue returns it
     * unchanged.
     */
    String value;

    BruteForceStrategy(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as this plain string. For example, MULTIPLE is written as
     * "MULTIPLE" rather than as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
