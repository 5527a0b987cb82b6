/*
 * Turns the state of a RealmFluent into a Realm. The constructors decide which fluent holds that
 * state: the builder itself when made from a Realm or from nothing, or an outside fluent when one
 * is passed, in which case copyInstance loads the given Realm into that fluent. build() then
 * creates a new Realm and copies each property across. It uses a getter for values the fluent
 * passes as held, and a build call for nested values, the way PlaceholdersFluent builds its secret
 * from a stored builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    /**
     * The fluent that build() reads from, set once by the constructors. When it is another fluent,
     * setters called on this builder change only its own inherited fields, which build() never
     * reads.
     */
    RealmFluent<?> fluent;

    /**
     * Delegates with a new Realm, so the builder is its own fluent and starts from that Realm's
     * values.
     */
    public RealmBuilder() {
        this(new Realm());
    }

    /**
     * Seeds the given fluent from a new Realm through its copyInstance; build() will then read
     * that fluent.
     */
    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    /**
     * Copies instance into the outside fluent rather than into this builder; for example, new
     * RealmBuilder(f, r).build() reads f, so later changes to f still show up in the next build.
     */
    public RealmBuilder(RealmFluent<?> fluent,Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-fluent case: the values of instance are copied into this builder's own fields, and
     * build() reads them back.
     */
    public RealmBuilder(Realm instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    @Override
    public Realm build() {
        Realm buildable = new Realm();
        // Lifespans and timeouts pass through as the fluent holds them; this method applies no
        // defaults or range checks.
        buildable.setAccessCodeLifespan(fluent.getAccessCodeLifespan());
        buildable.setAccessCodeLifespanLogin(fluent.getAccessCodeLifespanLogin());
        buildable.setAccessCodeLifespanUserAction(fluent.getAccessCodeLifespanUserAction());
        buildable.setAccessTokenLifespan(fluent.getAccessTokenLifespan());
        buildable.setAccessTokenLifespanForImplicitFlow(fluent.getAccessTokenLifespanForImplicitFlow());
        buildable.setAccountTheme(fluent.getAccountTheme());
        buildable.setActionTokenGeneratedByAdminLifespan(fluent.getActionTokenGeneratedByAdminLifespan());
        buildable.setActionTokenGeneratedByUserLifespan(fluent.getActionTokenGeneratedByUserLifespan());
        buildable.setAdminEventsDetailsEnabled(fluent.getAdminEventsDetailsEnabled());
        buildable.setAdminEventsEnabled(fluent.getAdminEventsEnabled());
        buildable.setAdminTheme(fluent.getAdminTheme());
        // A getter here but a build call on the next line: applicationScopeMappings is passed as
        // held, while applications is produced by the fluent's build method, like buildSecret in
        // PlaceholdersFluent.
        buildable.setApplicationScopeMappings(fluent.getApplicationScopeMappings());
        buildable.setApplications(fluent.buildApplications());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setAuthenticationFlows(fluent.buildAuthenticationFlows());
        buildable.setAuthenticatorConfig(fluent.buildAuthenticatorConfig());
        buildable.setBrowserFlow(fluent.getBrowserFlow());
        buildable.setBrowserSecurityHeaders(fluent.getBrowserSecurityHeaders());
        buildable.setBruteForceProtected(fluent.getBruteForceProtected());
        buildable.setBruteForceStrategy(fluent.getBruteForceStrategy());
        // Certificate and code secret are copied as whatever values the fluent holds; build()
        // neither generates nor checks them.
        buildable.setCertificate(fluent.getCertificate());
        buildable.setClientAuthenticationFlow(fluent.getClientAuthenticationFlow());
        buildable.setClientOfflineSessionIdleTimeout(fluent.getClientOfflineSessionIdleTimeout());
        buildable.setClientOfflineSessionMaxLifespan(fluent.getClientOfflineSessionMaxLifespan());
        buildable.setClientPolicies(fluent.getClientPolicies());
        buildable.setClientProfiles(fluent.getClientProfiles());
        buildable.setClientScopeMappings(fluent.getClientScopeMappings());
        // clientScopes, clientTemplates and clients go through build calls, while the client
        // policy, profile and scope-mapping values just above use getters.
        buildable.setClientScopes(fluent.buildClientScopes());
        buildable.setClientSessionIdleTimeout(fluent.getClientSessionIdleTimeout());
        buildable.setClientSessionMaxLifespan(fluent.getClientSessionMaxLifespan());
        buildable.setClientTemplates(fluent.buildClientTemplates());
        buildable.setClients(fluent.buildClients());
        buildable.setCodeSecret(fluent.getCodeSecret());
        buildable.setComponents(fluent.getComponents());
        buildable.setDefaultDefaultClientScopes(fluent.getDefaultDefaultClientScopes());
        buildable.setDefaultGroups(fluent.getDefaultGroups());
        buildable.setDefaultLocale(fluent.getDefaultLocale());
        buildable.setDefaultOptionalClientScopes(fluent.getDefaultOptionalClientScopes());
        // defaultRole is a single built object, set apart from defaultRoles on the next line,
        // which is passed as held; both are set, so a fluent may carry either or both.
        buildable.setDefaultRole(fluent.buildDefaultRole());
        buildable.setDefaultRoles(fluent.getDefaultRoles());
        buildable.setDefaultSignatureAlgorithm(fluent.getDefaultSignatureAlgorithm());
        buildable.setDirectGrantFlow(fluent.getDirectGrantFlow());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setDisplayNameHtml(fluent.getDisplayNameHtml());
        buildable.setDockerAuthenticationFlow(fluent.getDockerAuthenticationFlow());
        buildable.setDuplicateEmailsAllowed(fluent.getDuplicateEmailsAllowed());
        buildable.setEditUsernameAllowed(fluent.getEditUsernameAllowed());
        buildable.setEmailTheme(fluent.getEmailTheme());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setEnabledEventTypes(fluent.getEnabledEventTypes());
        buildable.setEventsEnabled(fluent.getEventsEnabled());
        buildable.setEventsExpiration(fluent.getEventsExpiration());
        buildable.setEventsListeners(fluent.getEventsListeners());
        // Brute-force settings such as failureFactor here and maxFailureWaitSeconds,
        // permanentLockout and waitIncrementSeconds further down sit at their alphabetical places
        // rather than in one group.
        buildable.setFailureFactor(fluent.getFailureFactor());
        buildable.setFederatedUsers(fluent.buildFederatedUsers());
        buildable.setFirstBrokerLoginFlow(fluent.getFirstBrokerLoginFlow());
        buildable.setGroups(fluent.buildGroups());
        // The id is taken from the fluent like any other value; build() does not generate one when
        // it is absent.
        buildable.setId(fluent.getId());
        buildable.setIdentityProviderMappers(fluent.buildIdentityProviderMappers());
        buildable.setIdentityProviders(fluent.buildIdentityProviders());
        buildable.setInternationalizationEnabled(fluent.getInternationalizationEnabled());
        buildable.setKeycloakVersion(fluent.getKeycloakVersion());
        buildable.setLocalizationTexts(fluent.getLocalizationTexts());
        buildable.setLoginTheme(fluent.getLoginTheme());
        buildable.setLoginWithEmailAllowed(fluent.getLoginWithEmailAllowed());
        buildable.setMaxDeltaTimeSeconds(fluent.getMaxDeltaTimeSeconds());
        buildable.setMaxFailureWaitSeconds(fluent.getMaxFailureWaitSeconds());
        buildable.setMaxTemporaryLockouts(fluent.getMaxTemporaryLockouts());
        buildable.setMinimumQuickLoginWaitSeconds(fluent.getMinimumQuickLoginWaitSeconds());
        buildable.setNotBefore(fluent.getNotBefore());
        buildable.setOauth2DeviceCodeLifespan(fluent.getOauth2DeviceCodeLifespan());
        buildable.setOauth2DevicePollingInterval(fluent.getOauth2DevicePollingInterval());
        buildable.setOauthClients(fluent.buildOauthClients());
        buildable.setOfflineSessionIdleTimeout(fluent.getOfflineSessionIdleTimeout());
        buildable.setOfflineSessionMaxLifespan(fluent.getOfflineSessionMaxLifespan());
        buildable.setOfflineSessionMaxLifespanEnabled(fluent.getOfflineSessionMaxLifespanEnabled());
        // Organizations are built while organizationsEnabled is read by a getter; build() sets
        // both without checking that they agree.
        buildable.setOrganizations(fluent.buildOrganizations());
        buildable.setOrganizationsEnabled(fluent.getOrganizationsEnabled());
        // The OTP policy values are copied one by one with no cross-checks, so digits and period
        // are not validated against the algorithm here.
        buildable.setOtpPolicyAlgorithm(fluent.getOtpPolicyAlgorithm());
        buildable.setOtpPolicyCodeReusable(fluent.getOtpPolicyCodeReusable());
        buildable.setOtpPolicyDigits(fluent.getOtpPolicyDigits());
        buildable.setOtpPolicyInitialCounter(fluent.getOtpPolicyInitialCounter());
        buildable.setOtpPolicyLookAheadWindow(fluent.getOtpPolicyLookAheadWindow());
        buildable.setOtpPolicyPeriod(fluent.getOtpPolicyPeriod());
        buildable.setOtpPolicyType(fluent.getOtpPolicyType());
        buildable.setOtpSupportedApplications(fluent.getOtpSupportedApplications());
        buildable.setPasswordCredentialGrantAllowed(fluent.getPasswordCredentialGrantAllowed());
        buildable.setPasswordPolicy(fluent.getPasswordPolicy());
        buildable.setPermanentLockout(fluent.getPermanentLockout());
        // privateKey and publicKey are set independently, so build() does not check that they form
        // a pair.
        buildable.setPrivateKey(fluent.getPrivateKey());
        buildable.setProtocolMappers(fluent.buildProtocolMappers());
        buildable.setPublicKey(fluent.getPublicKey());
        buildable.setQuickLoginCheckMilliSeconds(fluent.getQuickLoginCheckMilliSeconds());
        // realm is read like any other property; build() does not require it to be set.
        buildable.setRealm(fluent.getRealm());
        buildable.setRefreshTokenMaxReuse(fluent.getRefreshTokenMaxReuse());
        buildable.setRegistrationAllowed(fluent.getRegistrationAllowed());
        buildable.setRegistrationEmailAsUsername(fluent.getRegistrationEmailAsUsername());
        buildable.setRegistrationFlow(fluent.getRegistrationFlow());
        buildable.setRememberMe(fluent.getRememberMe());
        buildable.setRequiredActions(fluent.buildRequiredActions());
        buildable.setRequiredCredentials(fluent.getRequiredCredentials());
        buildable.setResetCredentialsFlow(fluent.getResetCredentialsFlow());
        buildable.setResetPasswordAllowed(fluent.getResetPasswordAllowed());
        buildable.setRevokeRefreshToken(fluent.getRevokeRefreshToken());
        buildable.setRoles(fluent.buildRoles());
        buildable.setScopeMappings(fluent.buildScopeMappings());
        // smtpServer is passed as held by a getter, not built from a nested builder.
        buildable.setSmtpServer(fluent.getSmtpServer());
        buildable.setSocial(fluent.getSocial());
        buildable.setSocialProviders(fluent.getSocialProviders());
        buildable.setSslRequired(fluent.getSslRequired());
        buildable.setSsoSessionIdleTimeout(fluent.getSsoSessionIdleTimeout());
        buildable.setSsoSessionIdleTimeoutRememberMe(fluent.getSsoSessionIdleTimeoutRememberMe());
        buildable.setSsoSessionMaxLifespan(fluent.getSsoSessionMaxLifespan());
        buildable.setSsoSessionMaxLifespanRememberMe(fluent.getSsoSessionMaxLifespanRememberMe());
        buildable.setSupportedLocales(fluent.getSupportedLocales());
        buildable.setUpdateProfileOnInitialSocialLogin(fluent.getUpdateProfileOnInitialSocialLogin());
        // User federation mappers, providers and users all come from build calls on the fluent.
        buildable.setUserFederationMappers(fluent.buildUserFederationMappers());
        buildable.setUserFederationProviders(fluent.buildUserFederationProviders());
        buildable.setUserManagedAccessAllowed(fluent.getUserManagedAccessAllowed());
        buildable.setUsers(fluent.buildUsers());
        buildable.setVerifyEmail(fluent.getVerifyEmail());
        buildable.setWaitIncrementSeconds(fluent.getWaitIncrementSeconds());
        // The WebAuthn settings form two parallel sets, plain and Passwordless, each copied by its
        // own line, so changing one set leaves the other untouched.
        buildable.setWebAuthnPolicyAcceptableAaguids(fluent.getWebAuthnPolicyAcceptableAaguids());
        buildable.setWebAuthnPolicyAttestationConveyancePreference(fluent.getWebAuthnPolicyAttestationConveyancePreference());
        buildable.setWebAuthnPolicyAuthenticatorAttachment(fluent.getWebAuthnPolicyAuthenticatorAttachment());
        buildable.setWebAuthnPolicyAvoidSameAuthenticatorRegister(fluent.getWebAuthnPolicyAvoidSameAuthenticatorRegister());
        buildable.setWebAuthnPolicyCreateTimeout(fluent.getWebAuthnPolicyCreateTimeout());
        buildable.setWebAuthnPolicyExtraOrigins(fluent.getWebAuthnPolicyExtraOrigins());
        buildable.setWebAuthnPolicyPasswordlessAcceptableAaguids(fluent.getWebAuthnPolicyPasswordlessAcceptableAaguids());
        buildable.setWebAuthnPolicyPasswordlessAttestationConveyancePreference(fluent.getWebAuthnPolicyPasswordlessAttestationConveyancePreference());
        buildable.setWebAuthnPolicyPasswordlessAuthenticatorAttachment(fluent.getWebAuthnPolicyPasswordlessAuthenticatorAttachment());
        buildable.setWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(fluent.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister());
        buildable.setWebAuthnPolicyPasswordlessCreateTimeout(fluent.getWebAuthnPolicyPasswordlessCreateTimeout());
        buildable.setWebAuthnPolicyPasswordlessExtraOrigins(fluent.getWebAuthnPolicyPasswordlessExtraOrigins());
        // Passwordless settings sort before the plain RequireResidentKey, RpEntityName, RpId and
        // the rest, so the two sets interleave by name rather than forming separate blocks.
        buildable.setWebAuthnPolicyPasswordlessRequireResidentKey(fluent.getWebAuthnPolicyPasswordlessRequireResidentKey());
        buildable.setWebAuthnPolicyPasswordlessRpEntityName(fluent.getWebAuthnPolicyPasswordlessRpEntityName());
        buildable.setWebAuthnPolicyPasswordlessRpId(fluent.getWebAuthnPolicyPasswordlessRpId());
        buildable.setWebAuthnPolicyPasswordlessSignatureAlgorithms(fluent.getWebAuthnPolicyPasswordlessSignatureAlgorithms());
        buildable.setWebAuthnPolicyPasswordlessUserVerificationRequirement(fluent.getWebAuthnPolicyPasswordlessUserVerificationRequirement());
        buildable.setWebAuthnPolicyRequireResidentKey(fluent.getWebAuthnPolicyRequireResidentKey());
        buildable.setWebAuthnPolicyRpEntityName(fluent.getWebAuthnPolicyRpEntityName());
        buildable.setWebAuthnPolicyRpId(fluent.getWebAuthnPolicyRpId());
        buildable.setWebAuthnPolicySignatureAlgorithms(fluent.getWebAuthnPolicySignatureAlgorithms());
        // Last property; a new Realm property needs its own line here reading it from fluent, or
        // the built Realm keeps whatever default Realm gives it.
        buildable.setWebAuthnPolicyUserVerificationRequirement(fluent.getWebAuthnPolicyUserVerificationRequirement());
        return buildable;
    }

}
