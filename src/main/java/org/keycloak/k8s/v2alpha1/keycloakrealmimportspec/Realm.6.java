package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset (null) properties out of the written JSON, so an unset value stays
 * distinct from an explicit one when the object is read back. equals follows the same rule: null
 * matches only null. JsonPropertyOrder fixes the order of the written fields, which makes the
 * output stable from one write to the next. A property missing from the list is still written, but
 * after the listed ones. JsonDeserializer.None is Jackson's marker for no custom deserializer, so
 * this class is read with the standard bean deserializer. That holds even if a supertype or mix-in
 * names a different deserializer.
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
        "webAuthnPolicyUserVerificationRequirement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements KubernetesResource
{

   // Two realms are equal when every property named in the JsonPropertyOrder list matches under a
   // null-safe comparison. Every listed property is compared here, one block each. A new property
   // needs both a list entry and a block here, or two realms that differ only in it will compare
   // equal. By the Java equality contract, objects equal here must also give equal hash codes, so
   // any hash for this type must be built from the same properties.
   @Override
   public boolean equals(final Object o)
   {
      // Comparing a reference with itself returns true without reading any getter. This makes
      // x.equals(x) hold whatever the property values are.
      if (o == this)
      {
         return true;
      }
      // instanceof rejects null and unrelated types, so equals(null) returns false without a
      // NullPointerException. Unlike getClass(), it lets subclasses through, which leaves the
      // final type decision to canEqual.
      if (!(o instanceof Realm))
      {
         return false;
      }
      // The cast cannot fail, because the instanceof test above has already returned false for
      // anything that is not a Realm.
      final Realm other = (Realm)o ;
      // The check asks the other object whether it accepts a Realm, not this object whether it
      // accepts the other. That keeps equals symmetric across a class hierarchy. If a subclass
      // narrows canEqual to its own type, base.equals(sub) and sub.equals(base) both return false,
      // instead of only the subclass side refusing.
      if (!other.canEqual(this))
      {
         return false;
      }

      // Each property is read through its getter rather than its field, so a subclass that
      // overrides a getter changes what is compared. The pattern repeats for every property: both
      // null counts as a match, null against a value is a mismatch, and otherwise the value's own
      // equals decides.
      final Object this$accessCodeLifespan = this.getAccessCodeLifespan();
      final Object other$accessCodeLifespan = other.getAccessCodeLifespan();
      // Worked cases for this check. If both values are null, the ternary yields false and the
      // method goes on. If this value is null and the other is 5, it yields true and the method
      // returns false. If this value is 5 and the other is null, 5.equals(null) is false, so the
      // negation is true and the method returns false.
      if (this$accessCodeLifespan == null ? other$accessCodeLifespan != null : !this$accessCodeLifespan.equals(other$accessCodeLifespan))
      {
         return false;
      }

      final Object this$accessCodeLifespanLogin = this.getAccessCodeLifespanLogin();
      final Object other$accessCodeLifespanLogin = other.getAccessCodeLifespanLogin();
      if (this$accessCodeLifespanLogin == null ? other$accessCodeLifespanLogin != null : !this$accessCodeLifespanLogin.equals(other$accessCodeLifespanLogin))
      {
         return false;
      }

      final Object this$accessCodeLifespanUserAction = this.getAccessCodeLifespanUserAction();
      final Object other$accessCodeLifespanUserAction = other.getAccessCodeLifespanUserAction();
      if (this$accessCodeLifespanUserAction == null ? other$accessCodeLifespanUserAction != null : !this$accessCodeLifespanUserAction.equals(other$accessCodeLifespanUserAction))
      {
         return false;
      }

      final Object this$accessTokenLifespan = this.getAccessTokenLifespan();
      final Object other$accessTokenLifespan = other.getAccessTokenLifespan();
      if (this$accessTokenLifespan == null ? other$accessTokenLifespan != null : !this$accessTokenLifespan.equals(other$accessTokenLifespan))
      {
         return false;
      }

      final Object this$accessTokenLifespanForImplicitFlow = this.getAccessTokenLifespanForImplicitFlow();
      final Object other$accessTokenLifespanForImplicitFlow = other.getAccessTokenLifespanForImplicitFlow();
      if (this$accessTokenLifespanForImplicitFlow == null ? other$accessTokenLifespanForImplicitFlow != null : !this$accessTokenLifespanForImplicitFlow.equals(other$accessTokenLifespanForImplicitFlow))
      {
         return false;
      }

      final Object this$actionTokenGeneratedByAdminLifespan = this.getActionTokenGeneratedByAdminLifespan();
      final Object other$actionTokenGeneratedByAdminLifespan = other.getActionTokenGeneratedByAdminLifespan();
      if (this$actionTokenGeneratedByAdminLifespan == null ? other$actionTokenGeneratedByAdminLifespan != null : !this$actionTokenGeneratedByAdminLifespan.equals(other$actionTokenGeneratedByAdminLifespan))
      {
         return false;
      }

      final Object this$actionTokenGeneratedByUserLifespan = this.getActionTokenGeneratedByUserLifespan();
      final Object other$actionTokenGeneratedByUserLifespan = other.getActionTokenGeneratedByUserLifespan();
      if (this$actionTokenGeneratedByUserLifespan == null ? other$actionTokenGeneratedByUserLifespan != null : !this$actionTokenGeneratedByUserLifespan.equals(other$actionTokenGeneratedByUserLifespan))
      {
         return false;
      }

      final Object this$adminEventsDetailsEnabled = this.getAdminEventsDetailsEnabled();
      final Object other$adminEventsDetailsEnabled = other.getAdminEventsDetailsEnabled();
      if (this$adminEventsDetailsEnabled == null ? other$adminEventsDetailsEnabled != null : !this$adminEventsDetailsEnabled.equals(other$adminEventsDetailsEnabled))
      {
         return false;
      }

      final Object this$adminEventsEnabled = this.getAdminEventsEnabled();
      final Object other$adminEventsEnabled = other.getAdminEventsEnabled();
      if (this$adminEventsEnabled == null ? other$adminEventsEnabled != null : !this$adminEventsEnabled.equals(other$adminEventsEnabled))
      {
         return false;
      }

      final Object this$bruteForceProtected = this.getBruteForceProtected();
      final Object other$bruteForceProtected = other.getBruteForceProtected();
      if (this$bruteForceProtected == null ? other$bruteForceProtected != null : !this$bruteForceProtected.equals(other$bruteForceProtected))
      {
         return false;
      }

      final Object this$clientOfflineSessionIdleTimeout = this.getClientOfflineSessionIdleTimeout();
      final Object other$clientOfflineSessionIdleTimeout = other.getClientOfflineSessionIdleTimeout();
      if (this$clientOfflineSessionIdleTimeout == null ? other$clientOfflineSessionIdleTimeout != null : !this$clientOfflineSessionIdleTimeout.equals(other$clientOfflineSessionIdleTimeout))
      {
         return false;
      }

      final Object this$clientOfflineSessionMaxLifespan = this.getClientOfflineSessionMaxLifespan();
      final Object other$clientOfflineSessionMaxLifespan = other.getClientOfflineSessionMaxLifespan();
      if (this$clientOfflineSessionMaxLifespan == null ? other$clientOfflineSessionMaxLifespan != null : !this$clientOfflineSessionMaxLifespan.equals(other$clientOfflineSessionMaxLifespan))
      {
         return false;
      }

      final Object this$clientSessionIdleTimeout = this.getClientSessionIdleTimeout();
      final Object other$clientSessionIdleTimeout = other.getClientSessionIdleTimeout();
      if (this$clientSessionIdleTimeout == null ? other$clientSessionIdleTimeout != null : !this$clientSessionIdleTimeout.equals(other$clientSessionIdleTimeout))
      {
         return false;
      }

      final Object this$clientSessionMaxLifespan = this.getClientSessionMaxLifespan();
      final Object other$clientSessionMaxLifespan = other.getClientSessionMaxLifespan();
      if (this$clientSessionMaxLifespan == null ? other$clientSessionMaxLifespan != null : !this$clientSessionMaxLifespan.equals(other$clientSessionMaxLifespan))
      {
         return false;
      }

      final Object this$duplicateEmailsAllowed = this.getDuplicateEmailsAllowed();
      final Object other$duplicateEmailsAllowed = other.getDuplicateEmailsAllowed();
      if (this$duplicateEmailsAllowed == null ? other$duplicateEmailsAllowed != null : !this$duplicateEmailsAllowed.equals(other$duplicateEmailsAllowed))
      {
         return false;
      }

      final Object this$editUsernameAllowed = this.getEditUsernameAllowed();
      final Object other$editUsernameAllowed = other.getEditUsernameAllowed();
      if (this$editUsernameAllowed == null ? other$editUsernameAllowed != null : !this$editUsernameAllowed.equals(other$editUsernameAllowed))
      {
         return false;
      }

      // A nullable flag like this has three states: null, true and false. A realm with enabled
      // left unset and one with enabled set to false are therefore unequal, even though both might
      // read as "off" elsewhere.
      final Object this$enabled = this.getEnabled();
      final Object other$enabled = other.getEnabled();
      if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled))
      {
         return false;
      }

      final Object this$eventsEnabled = this.getEventsEnabled();
      final Object other$eventsEnabled = other.getEventsEnabled();
      if (this$eventsEnabled == null ? other$eventsEnabled != null : !this$eventsEnabled.equals(other$eventsEnabled))
      {
         return false;
      }

      final Object this$eventsExpiration = this.getEventsExpiration();
      final Object other$eventsExpiration = other.getEventsExpiration();
      if (this$eventsExpiration == null ? other$eventsExpiration != null : !this$eventsExpiration.equals(other$eventsExpiration))
      {
         return false;
      }

      final Object this$failureFactor = this.getFailureFactor();
      final Object other$failureFactor = other.getFailureFactor();
      if (this$failureFactor == null ? other$failureFactor != null : !this$failureFactor.equals(other$failureFactor))
      {
         return false;
      }

      final Object this$internationalizationEnabled = this.getInternationalizationEnabled();
      final Object other$internationalizationEnabled = other.getInternationalizationEnabled();
      if (this$internationalizationEnabled == null ? other$internationalizationEnabled != null : !this$internationalizationEnabled.equals(other$internationalizationEnabled))
      {
         return false;
      }

      final Object this$loginWithEmailAllowed = this.getLoginWithEmailAllowed();
      final Object other$loginWithEmailAllowed = other.getLoginWithEmailAllowed();
      if (this$loginWithEmailAllowed == null ? other$loginWithEmailAllowed != null : !this$loginWithEmailAllowed.equals(other$loginWithEmailAllowed))
      {
         return false;
      }

      final Object this$maxDeltaTimeSeconds = this.getMaxDeltaTimeSeconds();
      final Object other$maxDeltaTimeSeconds = other.getMaxDeltaTimeSeconds();
      if (this$maxDeltaTimeSeconds == null ? other$maxDeltaTimeSeconds != null : !this$maxDeltaTimeSeconds.equals(other$maxDeltaTimeSeconds))
      {
         return false;
      }

      final Object this$maxFailureWaitSeconds = this.getMaxFailureWaitSeconds();
      final Object other$maxFailureWaitSeconds = other.getMaxFailureWaitSeconds();
      if (this$maxFailureWaitSeconds == null ? other$maxFailureWaitSeconds != null : !this$maxFailureWaitSeconds.equals(other$maxFailureWaitSeconds))
      {
         return false;
      }

      final Object this$maxTemporaryLockouts = this.getMaxTemporaryLockouts();
      final Object other$maxTemporaryLockouts = other.getMaxTemporaryLockouts();
      if (this$maxTemporaryLockouts == null ? other$maxTemporaryLockouts != null : !this$maxTemporaryLockouts.equals(other$maxTemporaryLockouts))
      {
         return false;
      }

      final Object this$minimumQuickLoginWaitSeconds = this.getMinimumQuickLoginWaitSeconds();
      final Object other$minimumQuickLoginWaitSeconds = other.getMinimumQuickLoginWaitSeconds();
      if (this$minimumQuickLoginWaitSeconds == null ? other$minimumQuickLoginWaitSeconds != null : !this$minimumQuickLoginWaitSeconds.equals(other$minimumQuickLoginWaitSeconds))
      {
         return false;
      }

      final Object this$notBefore = this.getNotBefore();
      final Object other$notBefore = other.getNotBefore();
      if (this$notBefore == null ? other$notBefore != null : !this$notBefore.equals(other$notBefore))
      {
         return false;
      }

      final Object this$oauth2DeviceCodeLifespan = this.getOauth2DeviceCodeLifespan();
      final Object other$oauth2DeviceCodeLifespan = other.getOauth2DeviceCodeLifespan();
      if (this$oauth2DeviceCodeLifespan == null ? other$oauth2DeviceCodeLifespan != null : !this$oauth2DeviceCodeLifespan.equals(other$oauth2DeviceCodeLifespan))
      {
         return false;
      }

      final Object this$oauth2DevicePollingInterval = this.getOauth2DevicePollingInterval();
      final Object other$oauth2DevicePollingInterval = other.getOauth2DevicePollingInterval();
      if (this$oauth2DevicePollingInterval == null ? other$oauth2DevicePollingInterval != null : !this$oauth2DevicePollingInterval.equals(other$oauth2DevicePollingInterval))
      {
         return false;
      }

      final Object this$offlineSessionIdleTimeout = this.getOfflineSessionIdleTimeout();
      final Object other$offlineSessionIdleTimeout = other.getOfflineSessionIdleTimeout();
      if (this$offlineSessionIdleTimeout == null ? other$offlineSessionIdleTimeout != null : !this$offlineSessionIdleTimeout.equals(other$offlineSessionIdleTimeout))
      {
         return false;
      }

      final Object this$offlineSessionMaxLifespan = this.getOfflineSessionMaxLifespan();
      final Object other$offlineSessionMaxLifespan = other.getOfflineSessionMaxLifespan();
      if (this$offlineSessionMaxLifespan == null ? other$offlineSessionMaxLifespan != null : !this$offlineSessionMaxLifespan.equals(other$offlineSessionMaxLifespan))
      {
         return false;
      }

      final Object this$offlineSessionMaxLifespanEnabled = this.getOfflineSessionMaxLifespanEnabled();
      final Object other$offlineSessionMaxLifespanEnabled = other.getOfflineSessionMaxLifespanEnabled();
      if (this$offlineSessionMaxLifespanEnabled == null ? other$offlineSessionMaxLifespanEnabled != null : !this$offlineSessionMaxLifespanEnabled.equals(other$offlineSessionMaxLifespanEnabled))
      {
         return false;
      }

      final Object this$organizationsEnabled = this.getOrganizationsEnabled();
      final Object other$organizationsEnabled = other.getOrganizationsEnabled();
      if (this$organizationsEnabled == null ? other$organizationsEnabled != null : !this$organizationsEnabled.equals(other$organizationsEnabled))
      {
         return false;
      }

      final Object this$otpPolicyCodeReusable = this.getOtpPolicyCodeReusable();
      final Object other$otpPolicyCodeReusable = other.getOtpPolicyCodeReusable();
      if (this$otpPolicyCodeReusable == null ? other$otpPolicyCodeReusable != null : !this$otpPolicyCodeReusable.equals(other$otpPolicyCodeReusable))
      {
         return false;
      }

      // Numeric settings match only on the same value, or when both are unset. Digits of 6 against
      // 8 differ. Digits of 6 against unset also differ, because no default is filled in before
      // the comparison.
      final Object this$otpPolicyDigits = this.getOtpPolicyDigits();
      final Object other$otpPolicyDigits = other.getOtpPolicyDigits();
      if (this$otpPolicyDigits == null ? other$otpPolicyDigits != null : !this$otpPolicyDigits.equals(other$otpPolicyDigits))
      {
         return false;
      }

      final Object this$otpPolicyInitialCounter = this.getOtpPolicyInitialCounter();
      final Object other$otpPolicyInitialCounter = other.getOtpPolicyInitialCounter();
      if (this$otpPolicyInitialCounter == null ? other$otpPolicyInitialCounter != null : !this$otpPolicyInitialCounter.equals(other$otpPolicyInitialCounter))
      {
         return false;
      }

      final Object this$otpPolicyLookAheadWindow = this.getOtpPolicyLookAheadWindow();
      final Object other$otpPolicyLookAheadWindow = other.getOtpPolicyLookAheadWindow();
      if (this$otpPolicyLookAheadWindow == null ? other$otpPolicyLookAheadWindow != null : !this$otpPolicyLookAheadWindow.equals(other$otpPolicyLookAheadWindow))
      {
         return false;
      }

      final Object this$otpPolicyPeriod = this.getOtpPolicyPeriod();
      final Object other$otpPolicyPeriod = other.getOtpPolicyPeriod();
      if (this$otpPolicyPeriod == null ? other$otpPolicyPeriod != null : !this$otpPolicyPeriod.equals(other$otpPolicyPeriod))
      {
         return false;
      }

      final Object this$passwordCredentialGrantAllowed = this.getPasswordCredentialGrantAllowed();
      final Object other$passwordCredentialGrantAllowed = other.getPasswordCredentialGrantAllowed();
      if (this$passwordCredentialGrantAllowed == null ? other$passwordCredentialGrantAllowed != null : !this$passwordCredentialGrantAllowed.equals(other$passwordCredentialGrantAllowed))
      {
         return false;
      }

      final Object this$permanentLockout = this.getPermanentLockout();
      final Object other$permanentLockout = other.getPermanentLockout();
      if (this$permanentLockout == null ? other$permanentLockout != null : !this$permanentLockout.equals(other$permanentLockout))
      {
         return false;
      }

      final Object this$quickLoginCheckMilliSeconds = this.getQuickLoginCheckMilliSeconds();
      final Object other$quickLoginCheckMilliSeconds = other.getQuickLoginCheckMilliSeconds();
      if (this$quickLoginCheckMilliSeconds == null ? other$quickLoginCheckMilliSeconds != null : !this$quickLoginCheckMilliSeconds.equals(other$quickLoginCheckMilliSeconds))
      {
         return false;
      }

      final Object this$refreshTokenMaxReuse = this.getRefreshTokenMaxReuse();
      final Object other$refreshTokenMaxReuse = other.getRefreshTokenMaxReuse();
      if (this$refreshTokenMaxReuse == null ? other$refreshTokenMaxReuse != null : !this$refreshTokenMaxReuse.equals(other$refreshTokenMaxReuse))
      {
         return false;
      }

      final Object this$registrationAllowed = this.getRegistrationAllowed();
      final Object other$registrationAllowed = other.getRegistrationAllowed();
      if (this$registrationAllowed == null ? other$registrationAllowed != null : !this$registrationAllowed.equals(other$registrationAllowed))
      {
         return false;
      }

      final Object this$registrationEmailAsUsername = this.getRegistrationEmailAsUsername();
      final Object other$registrationEmailAsUsername = other.getRegistrationEmailAsUsername();
      if (this$registrationEmailAsUsername == null ? other$registrationEmailAsUsername != null : !this$registrationEmailAsUsername.equals(other$registrationEmailAsUsername))
      {
         return false;
      }

      final Object this$rememberMe = this.getRememberMe();
      final Object other$rememberMe = other.getRememberMe();
      if (this$rememberMe == null ? other$rememberMe != null : !this$rememberMe.equals(other$rememberMe))
      {
         return false;
      }

      final Object this$resetPasswordAllowed = this.getResetPasswordAllowed();
      final Object other$resetPasswordAllowed = other.getResetPasswordAllowed();
      if (this$resetPasswordAllowed == null ? other$resetPasswordAllowed != null : !this$resetPasswordAllowed.equals(other$resetPasswordAllowed))
      {
         return false;
      }

      final Object this$revokeRefreshToken = this.getRevokeRefreshToken();
      final Object other$revokeRefreshToken = other.getRevokeRefreshToken();
      if (this$revokeRefreshToken == null ? other$revokeRefreshToken != null : !this$revokeRefreshToken.equals(other$revokeRefreshToken))
      {
         return false;
      }

      final Object this$social = this.getSocial();
      final Object other$social = other.getSocial();
      if (this$social == null ? other$social != null : !this$social.equals(other$social))
      {
         return false;
      }

      final Object this$ssoSessionIdleTimeout = this.getSsoSessionIdleTimeout();
      final Object other$ssoSessionIdleTimeout = other.getSsoSessionIdleTimeout();
      if (this$ssoSessionIdleTimeout == null ? other$ssoSessionIdleTimeout != null : !this$ssoSessionIdleTimeout.equals(other$ssoSessionIdleTimeout))
      {
         return false;
      }

      final Object this$ssoSessionIdleTimeoutRememberMe = this.getSsoSessionIdleTimeoutRememberMe();
      final Object other$ssoSessionIdleTimeoutRememberMe = other.getSsoSessionIdleTimeoutRememberMe();
      if (this$ssoSessionIdleTimeoutRememberMe == null ? other$ssoSessionIdleTimeoutRememberMe != null : !this$ssoSessionIdleTimeoutRememberMe.equals(other$ssoSessionIdleTimeoutRememberMe))
      {
         return false;
      }

      final Object this$ssoSessionMaxLifespan = this.getSsoSessionMaxLifespan();
      final Object other$ssoSessionMaxLifespan = other.getSsoSessionMaxLifespan();
      if (this$ssoSessionMaxLifespan == null ? other$ssoSessionMaxLifespan != null : !this$ssoSessionMaxLifespan.equals(other$ssoSessionMaxLifespan))
      {
         return false;
      }

      final Object this$ssoSessionMaxLifespanRememberMe = this.getSsoSessionMaxLifespanRememberMe();
      final Object other$ssoSessionMaxLifespanRememberMe = other.getSsoSessionMaxLifespanRememberMe();
      if (this$ssoSessionMaxLifespanRememberMe == null ? other$ssoSessionMaxLifespanRememberMe != null : !this$ssoSessionMaxLifespanRememberMe.equals(other$ssoSessionMaxLifespanRememberMe))
      {
         return false;
      }

      final Object this$updateProfileOnInitialSocialLogin = this.getUpdateProfileOnInitialSocialLogin();
      final Object other$updateProfileOnInitialSocialLogin = other.getUpdateProfileOnInitialSocialLogin();
      if (this$updateProfileOnInitialSocialLogin == null ? other$updateProfileOnInitialSocialLogin != null : !this$updateProfileOnInitialSocialLogin.equals(other$updateProfileOnInitialSocialLogin))
      {
         return false;
      }

      final Object this$userManagedAccessAllowed = this.getUserManagedAccessAllowed();
      final Object other$userManagedAccessAllowed = other.getUserManagedAccessAllowed();
      if (this$userManagedAccessAllowed == null ? other$userManagedAccessAllowed != null : !this$userManagedAccessAllowed.equals(other$userManagedAccessAllowed))
      {
         return false;
      }

      final Object this$verifyEmail = this.getVerifyEmail();
      final Object other$verifyEmail = other.getVerifyEmail();
      if (this$verifyEmail == null ? other$verifyEmail != null : !this$verifyEmail.equals(other$verifyEmail))
      {
         return false;
      }

      final Object this$waitIncrementSeconds = this.getWaitIncrementSeconds();
      final Object other$waitIncrementSeconds = other.getWaitIncrementSeconds();
      if (this$waitIncrementSeconds == null ? other$waitIncrementSeconds != null : !this$waitIncrementSeconds.equals(other$waitIncrementSeconds))
      {
         return false;
      }

      final Object this$webAuthnPolicyAvoidSameAuthenticatorRegister = this.getWebAuthnPolicyAvoidSameAuthenticatorRegister();
      final Object other$webAuthnPolicyAvoidSameAuthenticatorRegister = other.getWebAuthnPolicyAvoidSameAuthenticatorRegister();
      if (this$webAuthnPolicyAvoidSameAuthenticatorRegister == null ? other$webAuthnPolicyAvoidSameAuthenticatorRegister != null : !this$webAuthnPolicyAvoidSameAuthenticatorRegister.equals(other$webAuthnPolicyAvoidSameAuthenticatorRegister))
      {
         return false;
      }

      final Object this$webAuthnPolicyCreateTimeout = this.getWebAuthnPolicyCreateTimeout();
      final Object other$webAuthnPolicyCreateTimeout = other.getWebAuthnPolicyCreateTimeout();
      if (this$webAuthnPolicyCreateTimeout == null ? other$webAuthnPolicyCreateTimeout != null : !this$webAuthnPolicyCreateTimeout.equals(other$webAuthnPolicyCreateTimeout))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = this.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
      final Object other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = other.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister();
      if (this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister == null ? other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister != null : !this$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister.equals(other$webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessCreateTimeout = this.getWebAuthnPolicyPasswordlessCreateTimeout();
      final Object other$webAuthnPolicyPasswordlessCreateTimeout = other.getWebAuthnPolicyPasswordlessCreateTimeout();
      if (this$webAuthnPolicyPasswordlessCreateTimeout == null ? other$webAuthnPolicyPasswordlessCreateTimeout != null : !this$webAuthnPolicyPasswordlessCreateTimeout.equals(other$webAuthnPolicyPasswordlessCreateTimeout))
      {
         return false;
      }

      // From here the same null-safe check runs over the remaining properties, again in
      // alphabetical order. Each block is independent and any single mismatch returns false.
      // Reordering the blocks changes only which difference is found first, not the outcome.
      final Object this$accountTheme = this.getAccountTheme();
      final Object other$accountTheme = other.getAccountTheme();
      if (this$accountTheme == null ? other$accountTheme != null : !this$accountTheme.equals(other$accountTheme))
      {
         return false;
      }

      final Object this$adminTheme = this.getAdminTheme();
      final Object other$adminTheme = other.getAdminTheme();
      if (this$adminTheme == null ? other$adminTheme != null : !this$adminTheme.equals(other$adminTheme))
      {
         return false;
      }

      final Object this$applicationScopeMappings = this.getApplicationScopeMappings();
      final Object other$applicationScopeMappings = other.getApplicationScopeMappings();
      if (this$applicationScopeMappings == null ? other$applicationScopeMappings != null : !this$applicationScopeMappings.equals(other$applicationScopeMappings))
      {
         return false;
      }

      final Object this$applications = this.getApplications();
      final Object other$applications = other.getApplications();
      if (this$applications == null ? other$applications != null : !this$applications.equals(other$applications))
      {
         return false;
      }

      // Values are compared with their own equals. If this value is a Map, the order of entries
      // does not matter, but every key must map to an equal value on both sides.
      final Object this$attributes = this.getAttributes();
      final Object other$attributes = other.getAttributes();
      if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
      {
         return false;
      }

      // If this value is a List, its equals also compares element order. The same flows listed in
      // a different order make the two realms unequal.
      final Object this$authenticationFlows = this.getAuthenticationFlows();
      final Object other$authenticationFlows = other.getAuthenticationFlows();
      if (this$authenticationFlows == null ? other$authenticationFlows != null : !this$authenticationFlows.equals(other$authenticationFlows))
      {
         return false;
      }

      final Object this$authenticatorConfig = this.getAuthenticatorConfig();
      final Object other$authenticatorConfig = other.getAuthenticatorConfig();
      if (this$authenticatorConfig == null ? other$authenticatorConfig != null : !this$authenticatorConfig.equals(other$authenticatorConfig))
      {
         return false;
      }

      final Object this$browserFlow = this.getBrowserFlow();
      final Object other$browserFlow = other.getBrowserFlow();
      if (this$browserFlow == null ? other$browserFlow != null : !this$browserFlow.equals(other$browserFlow))
      {
         return false;
      }

      final Object this$browserSecurityHeaders = this.getBrowserSecurityHeaders();
      final Object other$browserSecurityHeaders = other.getBrowserSecurityHeaders();
      if (this$browserSecurityHeaders == null ? other$browserSecurityHeaders != null : !this$browserSecurityHeaders.equals(other$browserSecurityHeaders))
      {
         return false;
      }

      final Object this$bruteForceStrategy = this.getBruteForceStrategy();
      final Object other$bruteForceStrategy = other.getBruteForceStrategy();
      if (this$bruteForceStrategy == null ? other$bruteForceStrategy != null : !this$bruteForceStrategy.equals(other$bruteForceStrategy))
      {
         return false;
      }

      final Object this$certificate = this.getCertificate();
      final Object other$certificate = other.getCertificate();
      if (this$certificate == null ? other$certificate != null : !this$certificate.equals(other$certificate))
      {
         return false;
      }

      final Object this$clientAuthenticationFlow = this.getClientAuthenticationFlow();
      final Object other$clientAuthenticationFlow = other.getClientAuthenticationFlow();
      if (this$clientAuthenticationFlow == null ? other$clientAuthenticationFlow != null : !this$clientAuthenticationFlow.equals(other$clientAuthenticationFlow))
      {
         return false;
      }

      final Object this$clientPolicies = this.getClientPolicies();
      final Object other$clientPolicies = other.getClientPolicies();
      if (this$clientPolicies == null ? other$clientPolicies != null : !this$clientPolicies.equals(other$clientPolicies))
      {
         return false;
      }

      final Object this$clientProfiles = this.getClientProfiles();
      final Object other$clientProfiles = other.getClientProfiles();
      if (this$clientProfiles == null ? other$clientProfiles != null : !this$clientProfiles.equals(other$clientProfiles))
      {
         return false;
      }

      final Object this$clientScopeMappings = this.getClientScopeMappings();
      final Object other$clientScopeMappings = other.getClientScopeMappings();
      if (this$clientScopeMappings == null ? other$clientScopeMappings != null : !this$clientScopeMappings.equals(other$clientScopeMappings))
      {
         return false;
      }

      final Object this$clientScopes = this.getClientScopes();
      final Object other$clientScopes = other.getClientScopes();
      if (this$clientScopes == null ? other$clientScopes != null : !this$clientScopes.equals(other$clientScopes))
      {
         return false;
      }

      final Object this$clientTemplates = this.getClientTemplates();
      final Object other$clientTemplates = other.getClientTemplates();
      if (this$clientTemplates == null ? other$clientTemplates != null : !this$clientTemplates.equals(other$clientTemplates))
      {
         return false;
      }

      final Object this$clients = this.getClients();
      final Object other$clients = other.getClients();
      if (this$clients == null ? other$clients != null : !this$clients.equals(other$clients))
      {
         return false;
      }

      // Secret values take part in equality in the same way as the others. Two otherwise identical
      // realms that hold different codeSecret values compare unequal.
      final Object this$codeSecret = this.getCodeSecret();
      final Object other$codeSecret = other.getCodeSecret();
      if (this$codeSecret == null ? other$codeSecret != null : !this$codeSecret.equals(other$codeSecret))
      {
         return false;
      }

      final Object this$components = this.getComponents();
      final Object other$components = other.getComponents();
      if (this$components == null ? other$components != null : !this$components.equals(other$components))
      {
         return false;
      }

      final Object this$defaultDefaultClientScopes = this.getDefaultDefaultClientScopes();
      final Object other$defaultDefaultClientScopes = other.getDefaultDefaultClientScopes();
      if (this$defaultDefaultClientScopes == null ? other$defaultDefaultClientScopes != null : !this$defaultDefaultClientScopes.equals(other$defaultDefaultClientScopes))
      {
         return false;
      }

      final Object this$defaultGroups = this.getDefaultGroups();
      final Object other$defaultGroups = other.getDefaultGroups();
      if (this$defaultGroups == null ? other$defaultGroups != null : !this$defaultGroups.equals(other$defaultGroups))
      {
         return false;
      }

      final Object this$defaultLocale = this.getDefaultLocale();
      final Object other$defaultLocale = other.getDefaultLocale();
      if (this$defaultLocale == null ? other$defaultLocale != null : !this$defaultLocale.equals(other$defaultLocale))
      {
         return false;
      }

      final Object this$defaultOptionalClientScopes = this.getDefaultOptionalClientScopes();
      final Object other$defaultOptionalClientScopes = other.getDefaultOptionalClientScopes();
      if (this$defaultOptionalClientScopes == null ? other$defaultOptionalClientScopes != null : !this$defaultOptionalClientScopes.equals(other$defaultOptionalClientScopes))
      {
         return false;
      }

      // defaultRole and defaultRoles are separate properties, each with its own check. A realm
      // that sets one and leaves the other unset differs from a realm that does the reverse.
      final Object this$defaultRole = this.getDefaultRole();
      final Object other$defaultRole = other.getDefaultRole();
      if (this$defaultRole == null ? other$defaultRole != null : !this$defaultRole.equals(other$defaultRole))
      {
         return false;
      }

      final Object this$defaultRoles = this.getDefaultRoles();
      final Object other$defaultRoles = other.getDefaultRoles();
      if (this$defaultRoles == null ? other$defaultRoles != null : !this$defaultRoles.equals(other$defaultRoles))
      {
         return false;
      }

      final Object this$defaultSignatureAlgorithm = this.getDefaultSignatureAlgorithm();
      final Object other$defaultSignatureAlgorithm = other.getDefaultSignatureAlgorithm();
      if (this$defaultSignatureAlgorithm == null ? other$defaultSignatureAlgorithm != null : !this$defaultSignatureAlgorithm.equals(other$defaultSignatureAlgorithm))
      {
         return false;
      }

      final Object this$directGrantFlow = this.getDirectGrantFlow();
      final Object other$directGrantFlow = other.getDirectGrantFlow();
      if (this$directGrantFlow == null ? other$directGrantFlow != null : !this$directGrantFlow.equals(other$directGrantFlow))
      {
         return false;
      }

      final Object this$displayName = this.getDisplayName();
      final Object other$displayName = other.getDisplayName();
      if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName))
      {
         return false;
      }

      final Object this$displayNameHtml = this.getDisplayNameHtml();
      final Object other$displayNameHtml = other.getDisplayNameHtml();
      if (this$displayNameHtml == null ? other$displayNameHtml != null : !this$displayNameHtml.equals(other$displayNameHtml))
      {
         return false;
      }

      final Object this$dockerAuthenticationFlow = this.getDockerAuthenticationFlow();
      final Object other$dockerAuthenticationFlow = other.getDockerAuthenticationFlow();
      if (this$dockerAuthenticationFlow == null ? other$dockerAuthenticationFlow != null : !this$dockerAuthenticationFlow.equals(other$dockerAuthenticationFlow))
      {
         return false;
      }

      final Object this$emailTheme = this.getEmailTheme();
      final Object other$emailTheme = other.getEmailTheme();
      if (this$emailTheme == null ? other$emailTheme != null : !this$emailTheme.equals(other$emailTheme))
      {
         return false;
      }

      final Object this$enabledEventTypes = this.getEnabledEventTypes();
      final Object other$enabledEventTypes = other.getEnabledEventTypes();
      if (this$enabledEventTypes == null ? other$enabledEventTypes != null : !this$enabledEventTypes.equals(other$enabledEventTypes))
      {
         return false;
      }

      final Object this$eventsListeners = this.getEventsListeners();
      final Object other$eventsListeners = other.getEventsListeners();
      if (this$eventsListeners == null ? other$eventsListeners != null : !this$eventsListeners.equals(other$eventsListeners))
      {
         return false;
      }

      final Object this$federatedUsers = this.getFederatedUsers();
      final Object other$federatedUsers = other.getFederatedUsers();
      if (this$federatedUsers == null ? other$federatedUsers != null : !this$federatedUsers.equals(other$federatedUsers))
      {
         return false;
      }

      final Object this$firstBrokerLoginFlow = this.getFirstBrokerLoginFlow();
      final Object other$firstBrokerLoginFlow = other.getFirstBrokerLoginFlow();
      if (this$firstBrokerLoginFlow == null ? other$firstBrokerLoginFlow != null : !this$firstBrokerLoginFlow.equals(other$firstBrokerLoginFlow))
      {
         return false;
      }

      final Object this$groups = this.getGroups();
      final Object other$groups = other.getGroups();
      if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups))
      {
         return false;
      }

      // The id is compared like any other property and gives no shortcut. Matching ids do not make
      // two realms equal if another property differs. Two realms that both leave id unset can
      // still be equal.
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      if (this$id == null ? other$id != null : !this$id.equals(other$id))
      {
         return false;
      }

      final Object this$identityProviderMappers = this.getIdentityProviderMappers();
      final Object other$identityProviderMappers = other.getIdentityProviderMappers();
      if (this$identityProviderMappers == null ? other$identityProviderMappers != null : !this$identityProviderMappers.equals(other$identityProviderMappers))
      {
         return false;
      }

      final Object this$identityProviders = this.getIdentityProviders();
      final Object other$identityProviders = other.getIdentityProviders();
      if (this$identityProviders == null ? other$identityProviders != null : !this$identityProviders.equals(other$identityProviders))
      {
         return false;
      }

      // This is compared too. Two realms identical in content but carrying different
      // keycloakVersion values are unequal.
      final Object this$keycloakVersion = this.getKeycloakVersion();
      final Object other$keycloakVersion = other.getKeycloakVersion();
      if (this$keycloakVersion == null ? other$keycloakVersion != null : !this$keycloakVersion.equals(other$keycloakVersion))
      {
         return false;
      }

      final Object this$localizationTexts = this.getLocalizationTexts();
      final Object other$localizationTexts = other.getLocalizationTexts();
      if (this$localizationTexts == null ? other$localizationTexts != null : !this$localizationTexts.equals(other$localizationTexts))
      {
         return false;
      }

      final Object this$loginTheme = this.getLoginTheme();
      final Object other$loginTheme = other.getLoginTheme();
      if (this$loginTheme == null ? other$loginTheme != null : !this$loginTheme.equals(other$loginTheme))
      {
         return false;
      }

      final Object this$oauthClients = this.getOauthClients();
      final Object other$oauthClients = other.getOauthClients();
      if (this$oauthClients == null ? other$oauthClients != null : !this$oauthClients.equals(other$oauthClients))
      {
         return false;
      }

      final Object this$organizations = this.getOrganizations();
      final Object other$organizations = other.getOrganizations();
      if (this$organizations == null ? other$organizations != null : !this$organizations.equals(other$organizations))
      {
         return false;
      }

      final Object this$otpPolicyAlgorithm = this.getOtpPolicyAlgorithm();
      final Object other$otpPolicyAlgorithm = other.getOtpPolicyAlgorithm();
      if (this$otpPolicyAlgorithm == null ? other$otpPolicyAlgorithm != null : !this$otpPolicyAlgorithm.equals(other$otpPolicyAlgorithm))
      {
         return false;
      }

      final Object this$otpPolicyType = this.getOtpPolicyType();
      final Object other$otpPolicyType = other.getOtpPolicyType();
      if (this$otpPolicyType == null ? other$otpPolicyType != null : !this$otpPolicyType.equals(other$otpPolicyType))
      {
         return false;
      }

      final Object this$otpSupportedApplications = this.getOtpSupportedApplications();
      final Object other$otpSupportedApplications = other.getOtpSupportedApplications();
      if (this$otpSupportedApplications == null ? other$otpSupportedApplications != null : !this$otpSupportedApplications.equals(other$otpSupportedApplications))
      {
         return false;
      }

      final Object this$passwordPolicy = this.getPasswordPolicy();
      final Object other$passwordPolicy = other.getPasswordPolicy();
      if (this$passwordPolicy == null ? other$passwordPolicy != null : !this$passwordPolicy.equals(other$passwordPolicy))
      {
         return false;
      }

      // Key material counts toward equality just like every other property. A realm that differs
      // only in privateKey, publicKey or certificate is unequal to the other.
      final Object this$privateKey = this.getPrivateKey();
      final Object other$privateKey = other.getPrivateKey();
      if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
      {
         return false;
      }

      final Object this$protocolMappers = this.getProtocolMappers();
      final Object other$protocolMappers = other.getProtocolMappers();
      if (this$protocolMappers == null ? other$protocolMappers != null : !this$protocolMappers.equals(other$protocolMappers))
      {
         return false;
      }

      final Object this$publicKey = this.getPublicKey();
      final Object other$publicKey = other.getPublicKey();
      if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey))
      {
         return false;
      }

      // The realm name gets no special treatment either. Two realms with the same name but one
      // differing setting are unequal.
      final Object this$realm = this.getRealm();
      final Object other$realm = other.getRealm();
      if (this$realm == null ? other$realm != null : !this$realm.equals(other$realm))
      {
         return false;
      }

      final Object this$registrationFlow = this.getRegistrationFlow();
      final Object other$registrationFlow = other.getRegistrationFlow();
      if (this$registrationFlow == null ? other$registrationFlow != null : !this$registrationFlow.equals(other$registrationFlow))
      {
         return false;
      }

      final Object this$requiredActions = this.getRequiredActions();
      final Object other$requiredActions = other.getRequiredActions();
      if (this$requiredActions == null ? other$requiredActions != null : !this$requiredActions.equals(other$requiredActions))
      {
         return false;
      }

      final Object this$requiredCredentials = this.getRequiredCredentials();
      final Object other$requiredCredentials = other.getRequiredCredentials();
      if (this$requiredCredentials == null ? other$requiredCredentials != null : !this$requiredCredentials.equals(other$requiredCredentials))
      {
         return false;
      }

      final Object this$resetCredentialsFlow = this.getResetCredentialsFlow();
      final Object other$resetCredentialsFlow = other.getResetCredentialsFlow();
      if (this$resetCredentialsFlow == null ? other$resetCredentialsFlow != null : !this$resetCredentialsFlow.equals(other$resetCredentialsFlow))
      {
         return false;
      }

      final Object this$roles = this.getRoles();
      final Object other$roles = other.getRoles();
      if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles))
      {
         return false;
      }

      final Object this$scopeMappings = this.getScopeMappings();
      final Object other$scopeMappings = other.getScopeMappings();
      if (this$scopeMappings == null ? other$scopeMappings != null : !this$scopeMappings.equals(other$scopeMappings))
      {
         return false;
      }

      // A nested value like this is compared with its own type's equals. Two realms are equal here
      // only as far as that type gives equality by value. If that type compared by identity, two
      // separately built but identical servers would make the realms unequal.
      final Object this$smtpServer = this.getSmtpServer();
      final Object other$smtpServer = other.getSmtpServer();
      if (this$smtpServer == null ? other$smtpServer != null : !this$smtpServer.equals(other$smtpServer))
      {
         return false;
      }

      // social and socialProviders are checked independently of each other. A mismatch in either
      // one alone makes the realms unequal.
      final Object this$socialProviders = this.getSocialProviders();
      final Object other$socialProviders = other.getSocialProviders();
      if (this$socialProviders == null ? other$socialProviders != null : !this$socialProviders.equals(other$socialProviders))
      {
         return false;
      }

      final Object this$sslRequired = this.getSslRequired();
      final Object other$sslRequired = other.getSslRequired();
      if (this$sslRequired == null ? other$sslRequired != null : !this$sslRequired.equals(other$sslRequired))
      {
         return false;
      }

      final Object this$supportedLocales = this.getSupportedLocales();
      final Object other$supportedLocales = other.getSupportedLocales();
      if (this$supportedLocales == null ? other$supportedLocales != null : !this$supportedLocales.equals(other$supportedLocales))
      {
         return false;
      }

      final Object this$userFederationMappers = this.getUserFederationMappers();
      final Object other$userFederationMappers = other.getUserFederationMappers();
      if (this$userFederationMappers == null ? other$userFederationMappers != null : !this$userFederationMappers.equals(other$userFederationMappers))
      {
         return false;
      }

      final Object this$userFederationProviders = this.getUserFederationProviders();
      final Object other$userFederationProviders = other.getUserFederationProviders();
      if (this$userFederationProviders == null ? other$userFederationProviders != null : !this$userFederationProviders.equals(other$userFederationProviders))
      {
         return false;
      }

      // Nested user entries are compared as a whole through the collection's equals. One differing
      // field in any one user makes the realms unequal.
      final Object this$users = this.getUsers();
      final Object other$users = other.getUsers();
      if (this$users == null ? other$users != null : !this$users.equals(other$users))
      {
         return false;
      }

      // The plain and Passwordless WebAuthn settings are separate properties. Equal values under
      // one prefix say nothing about the other, and each one is checked on its own.
      final Object this$webAuthnPolicyAcceptableAaguids = this.getWebAuthnPolicyAcceptableAaguids();
      final Object other$webAuthnPolicyAcceptableAaguids = other.getWebAuthnPolicyAcceptableAaguids();
      if (this$webAuthnPolicyAcceptableAaguids == null ? other$webAuthnPolicyAcceptableAaguids != null : !this$webAuthnPolicyAcceptableAaguids.equals(other$webAuthnPolicyAcceptableAaguids))
      {
         return false;
      }

      final Object this$webAuthnPolicyAttestationConveyancePreference = this.getWebAuthnPolicyAttestationConveyancePreference();
      final Object other$webAuthnPolicyAttestationConveyancePreference = other.getWebAuthnPolicyAttestationConveyancePreference();
      if (this$webAuthnPolicyAttestationConveyancePreference == null ? other$webAuthnPolicyAttestationConveyancePreference != null : !this$webAuthnPolicyAttestationConveyancePreference.equals(other$webAuthnPolicyAttestationConveyancePreference))
      {
         return false;
      }

      final Object this$webAuthnPolicyAuthenticatorAttachment = this.getWebAuthnPolicyAuthenticatorAttachment();
      final Object other$webAuthnPolicyAuthenticatorAttachment = other.getWebAuthnPolicyAuthenticatorAttachment();
      if (this$webAuthnPolicyAuthenticatorAttachment == null ? other$webAuthnPolicyAuthenticatorAttachment != null : !this$webAuthnPolicyAuthenticatorAttachment.equals(other$webAuthnPolicyAuthenticatorAttachment))
      {
         return false;
      }

      final Object this$webAuthnPolicyExtraOrigins = this.getWebAuthnPolicyExtraOrigins();
      final Object other$webAuthnPolicyExtraOrigins = other.getWebAuthnPolicyExtraOrigins();
      if (this$webAuthnPolicyExtraOrigins == null ? other$webAuthnPolicyExtraOrigins != null : !this$webAuthnPolicyExtraOrigins.equals(other$webAuthnPolicyExtraOrigins))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessAcceptableAaguids = this.getWebAuthnPolicyPasswordlessAcceptableAaguids();
      final Object other$webAuthnPolicyPasswordlessAcceptableAaguids = other.getWebAuthnPolicyPasswordlessAcceptableAaguids();
      if (this$webAuthnPolicyPasswordlessAcceptableAaguids == null ? other$webAuthnPolicyPasswordlessAcceptableAaguids != null : !this$webAuthnPolicyPasswordlessAcceptableAaguids.equals(other$webAuthnPolicyPasswordlessAcceptableAaguids))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessAttestationConveyancePreference = this.getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
      final Object other$webAuthnPolicyPasswordlessAttestationConveyancePreference = other.getWebAuthnPolicyPasswordlessAttestationConveyancePreference();
      if (this$webAuthnPolicyPasswordlessAttestationConveyancePreference == null ? other$webAuthnPolicyPasswordlessAttestationConveyancePreference != null : !this$webAuthnPolicyPasswordlessAttestationConveyancePreference.equals(other$webAuthnPolicyPasswordlessAttestationConveyancePreference))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessAuthenticatorAttachment = this.getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
      final Object other$webAuthnPolicyPasswordlessAuthenticatorAttachment = other.getWebAuthnPolicyPasswordlessAuthenticatorAttachment();
      if (this$webAuthnPolicyPasswordlessAuthenticatorAttachment == null ? other$webAuthnPolicyPasswordlessAuthenticatorAttachment != null : !this$webAuthnPolicyPasswordlessAuthenticatorAttachment.equals(other$webAuthnPolicyPasswordlessAuthenticatorAttachment))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessExtraOrigins = this.getWebAuthnPolicyPasswordlessExtraOrigins();
      final Object other$webAuthnPolicyPasswordlessExtraOrigins = other.getWebAuthnPolicyPasswordlessExtraOrigins();
      if (this$webAuthnPolicyPasswordlessExtraOrigins == null ? other$webAuthnPolicyPasswordlessExtraOrigins != null : !this$webAuthnPolicyPasswordlessExtraOrigins.equals(other$webAuthnPolicyPasswordlessExtraOrigins))
      {
         return false;
      }

      // Like the other flags, this has three states. An unset RequireResidentKey is not equal to
      // an explicit false.
      final Object this$webAuthnPolicyPasswordlessRequireResidentKey = this.getWebAuthnPolicyPasswordlessRequireResidentKey();
      final Object other$webAuthnPolicyPasswordlessRequireResidentKey = other.getWebAuthnPolicyPasswordlessRequireResidentKey();
      if (this$webAuthnPolicyPasswordlessRequireResidentKey == null ? other$webAuthnPolicyPasswordlessRequireResidentKey != null : !this$webAuthnPolicyPasswordlessRequireResidentKey.equals(other$webAuthnPolicyPasswordlessRequireResidentKey))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessRpEntityName = this.getWebAuthnPolicyPasswordlessRpEntityName();
      final Object other$webAuthnPolicyPasswordlessRpEntityName = other.getWebAuthnPolicyPasswordlessRpEntityName();
      if (this$webAuthnPolicyPasswordlessRpEntityName == null ? other$webAuthnPolicyPasswordlessRpEntityName != null : !this$webAuthnPolicyPasswordlessRpEntityName.equals(other$webAuthnPolicyPasswordlessRpEntityName))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessRpId = this.getWebAuthnPolicyPasswordlessRpId();
      final Object other$webAuthnPolicyPasswordlessRpId = other.getWebAuthnPolicyPasswordlessRpId();
      if (this$webAuthnPolicyPasswordlessRpId == null ? other$webAuthnPolicyPasswordlessRpId != null : !this$webAuthnPolicyPasswordlessRpId.equals(other$webAuthnPolicyPasswordlessRpId))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessSignatureAlgorithms = this.getWebAuthnPolicyPasswordlessSignatureAlgorithms();
      final Object other$webAuthnPolicyPasswordlessSignatureAlgorithms = other.getWebAuthnPolicyPasswordlessSignatureAlgorithms();
      if (this$webAuthnPolicyPasswordlessSignatureAlgorithms == null ? other$webAuthnPolicyPasswordlessSignatureAlgorithms != null : !this$webAuthnPolicyPasswordlessSignatureAlgorithms.equals(other$webAuthnPolicyPasswordlessSignatureAlgorithms))
      {
         return false;
      }

      final Object this$webAuthnPolicyPasswordlessUserVerificationRequirement = this.getWebAuthnPolicyPasswordlessUserVerificationRequirement();
      final Object other$webAuthnPolicyPasswordlessUserVerificationRequirement = other.getWebAuthnPolicyPasswordlessUserVerificationRequirement();
      if (this$webAuthnPolicyPasswordlessUserVerificationRequirement == null ? other$webAuthnPolicyPasswordlessUserVerificationRequirement != null : !this$webAuthnPolicyPasswordlessUserVerificationRequirement.equals(other$webAuthnPolicyPasswordlessUserVerificationRequirement))
      {
         return false;
      }

      final Object this$webAuthnPolicyRequireResidentKey = this.getWebAuthnPolicyRequireResidentKey();
      final Object other$webAuthnPolicyRequireResidentKey = other.getWebAuthnPolicyRequireResidentKey();
      if (this$webAuthnPolicyRequireResidentKey == null ? other$webAuthnPolicyRequireResidentKey != null : !this$webAuthnPolicyRequireResidentKey.equals(other$webAuthnPolicyRequireResidentKey))
      {
         return false;
      }

      final Object this$webAuthnPolicyRpEntityName = this.getWebAuthnPolicyRpEntityName();
      final Object other$webAuthnPolicyRpEntityName = other.getWebAuthnPolicyRpEntityName();
      if (this$webAuthnPolicyRpEntityName == null ? other$webAuthnPolicyRpEntityName != null : !this$webAuthnPolicyRpEntityName.equals(other$webAuthnPolicyRpEntityName))
      {
         return false;
      }

      final Object this$webAuthnPolicyRpId = this.getWebAuthnPolicyRpId();
      final Object other$webAuthnPolicyRpId = other.getWebAuthnPolicyRpId();
      if (this$webAuthnPolicyRpId == null ? other$webAuthnPolicyRpId != null : !this$webAuthnPolicyRpId.equals(other$webAuthnPolicyRpId))
      {
         return false;
      }

      final Object this$webAuthnPolicySignatureAlgorithms = this.getWebAuthnPolicySignatureAlgorithms();
      final Object other$webAuthnPolicySignatureAlgorithms = other.getWebAuthnPolicySignatureAlgorithms();
      if (this$webAuthnPolicySignatureAlgorithms == null ? other$webAuthnPolicySignatureAlgorithms != null : !this$webAuthnPolicySignatureAlgorithms.equals(other$webAuthnPolicySignatureAlgorithms))
      {
         return false;
      }

      final Object this$webAuthnPolicyUserVerificationRequirement = this.getWebAuthnPolicyUserVerificationRequirement();
      final Object other$webAuthnPolicyUserVerificationRequirement = other.getWebAuthnPolicyUserVerificationRequirement();
      if (this$webAuthnPolicyUserVerificationRequirement == null ? other$webAuthnPolicyUserVerificationRequirement != null : !this$webAuthnPolicyUserVerificationRequirement.equals(other$webAuthnPolicyUserVerificationRequirement))
      {
         return false;
      }
      // This is reached only when every property matched, including pairs where both sides were
      // unset.
      return true;
   }

   // This is the hook that equals asks of the other object. A subclass that adds state of its own
   // should override it to accept only that subclass. Otherwise a plain Realm compares equal to a
   // subclass instance whenever the shared properties match, even though the subclass has extra
   // properties. Protected access limits callers to this package and to subclasses.
   protected boolean canEqual(final Object other)
   {
      // Any Realm, including any subclass that does not override this method, is accepted here.
      // Null never reaches this method from equals, because the instanceof test there already
      // rejects it.
      return other instanceof Realm;
   }

}
