package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClientsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappersBuilder;
import java.util.ArrayList;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRoleFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Components;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RolesBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClientsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UsersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProvidersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers;
import java.util.Map;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActionsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.GroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplatesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfigFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OrganizationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRole;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfigBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlowsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientsBuilder;
import java.util.LinkedHashMap;
import java.util.function.Predicate;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.DefaultRoleBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActionsBuilder;
import java.util.List;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopeMappings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersFluent;
import java.util.Collection;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopesFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RolesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplatesBuilder;
import java.util.Iterator;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ApplicationsFluent;
import io.fabric8.kubernetes.api.model.AnyType;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UsersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlowsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OrganizationsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappersFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.GroupsFluent;

public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A>{
  public RealmFluent() {
  }
  
  public RealmFluent(Realm instance) {
    this.copyInstance(instance);
  }
  private Long accessCodeLifespan;
  private Long accessCodeLifespanLogin;
  private Long accessCodeLifespanUserAction;
  private Long accessTokenLifespan;
  private Long accessTokenLifespanForImplicitFlow;
  private String accountTheme;
  private Long actionTokenGeneratedByAdminLifespan;
  private Long actionTokenGeneratedByUserLifespan;
  private Boolean adminEventsDetailsEnabled;
  private Boolean adminEventsEnabled;
  private String adminTheme;
  private Map<String,List<ApplicationScopeMappings>> applicationScopeMappings;
  private ArrayList<ApplicationsBuilder> applications;
  private Map<String,String> attributes;
  private ArrayList<AuthenticationFlowsBuilder> authenticationFlows;
  private ArrayList<AuthenticatorConfigBuilder> authenticatorConfig;
  private String browserFlow;
  private Map<String,String> browserSecurityHeaders;
  private Boolean bruteForceProtected;
  private Realm.BruteForceStrategy bruteForceStrategy;
  private String certificate;
  private String clientAuthenticationFlow;
  private Long clientOfflineSessionIdleTimeout;
  private Long clientOfflineSessionMaxLifespan;
  private AnyType clientPolicies;
  private AnyType clientProfiles;
  private Map<String,List<ClientScopeMappings>> clientScopeMappings;
  private ArrayList<ClientScopesBuilder> clientScopes;
  private Long clientSessionIdleTimeout;
  private Long clientSessionMaxLifespan;
  private ArrayList<ClientTemplatesBuilder> clientTemplates;
  private ArrayList<ClientsBuilder> clients;
  private String codeSecret;
  private Map<String,List<Components>> components;
  private List<String> defaultDefaultClientScopes;
  private List<String> defaultGroups;
  private String defaultLocale;
  private List<String> defaultOptionalClientScopes;
  private DefaultRoleBuilder defaultRole;
  private List<String> defaultRoles;
  private String defaultSignatureAlgorithm;
  private String directGrantFlow;
  private String displayName;
  private String displayNameHtml;
  private String dockerAuthenticationFlow;
  private Boolean duplicateEmailsAllowed;
  private Boolean editUsernameAllowed;
  private String emailTheme;
  private Boolean enabled;
  private List<String> enabledEventTypes;
  private Boolean eventsEnabled;
  private Long eventsExpiration;
  private List<String> eventsListeners;
  private Long failureFactor;
  private ArrayList<FederatedUsersBuilder> federatedUsers;
  private String firstBrokerLoginFlow;
  private ArrayList<GroupsBuilder> groups;
  private String id;
  private ArrayList<IdentityProviderMappersBuilder> identityProviderMappers;
  private ArrayList<IdentityProvidersBuilder> identityProviders;
  private Boolean internationalizationEnabled;
  private String keycloakVersion;
  private Map<String,Map<String,String>> localizationTexts;
  private String loginTheme;
  private Boolean loginWithEmailAllowed;
  private Long maxDeltaTimeSeconds;
  private Long maxFailureWaitSeconds;
  private Long maxTemporaryLockouts;
  private Long minimumQuickLoginWaitSeconds;
  private Long notBefore;
  private Long oauth2DeviceCodeLifespan;
  private Long oauth2DevicePollingInterval;
  private ArrayList<OauthClientsBuilder> oauthClients;
  private Long offlineSessionIdleTimeout;
  private Long offlineSessionMaxLifespan;
  private Boolean offlineSessionMaxLifespanEnabled;
  private ArrayList<OrganizationsBuilder> organizations;
  private Boolean organizationsEnabled;
  private String otpPolicyAlgorithm;
  private Boolean otpPolicyCodeReusable;
  private Long otpPolicyDigits;
  private Long otpPolicyInitialCounter;
  private Long otpPolicyLookAheadWindow;
  private Long otpPolicyPeriod;
  private String otpPolicyType;
  private List<String> otpSupportedApplications;
  private Boolean passwordCredentialGrantAllowed;
  private String passwordPolicy;
  private Boolean permanentLockout;
  private String privateKey;
  private ArrayList<ProtocolMappersBuilder> protocolMappers;
  private String publicKey;
  private Long quickLoginCheckMilliSeconds;
  private String realm;
  private Long refreshTokenMaxReuse;
  private Boolean registrationAllowed;
  private Boolean registrationEmailAsUsername;
  private String registrationFlow;
  private Boolean rememberMe;
  private ArrayList<RequiredActionsBuilder> requiredActions;
  private List<String> requiredCredentials;
  private String resetCredentialsFlow;
  private Boolean resetPasswordAllowed;
  private Boolean revokeRefreshToken;
  private RolesBuilder roles;
  private ArrayList<ScopeMappingsBuilder> scopeMappings;
  private Map<String,String> smtpServer;
  private Boolean social;
  private Map<String,String> socialProviders;
  private String sslRequired;
  private Long ssoSessionIdleTimeout;
  private Long ssoSessionIdleTimeoutRememberMe;
  private Long ssoSessionMaxLifespan;
  private Long ssoSessionMaxLifespanRememberMe;
  private List<String> supportedLocales;
  private Boolean updateProfileOnInitialSocialLogin;
  private ArrayList<UserFederationMappersBuilder> userFederationMappers;
  private ArrayList<UserFederationProvidersBuilder> userFederationProviders;
  private Boolean userManagedAccessAllowed;
  private ArrayList<UsersBuilder> users;
  private Boolean verifyEmail;
  private Long waitIncrementSeconds;
  private List<String> webAuthnPolicyAcceptableAaguids;
  private String webAuthnPolicyAttestationConveyancePreference;
  private String webAuthnPolicyAuthenticatorAttachment;
  private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;
  private Long webAuthnPolicyCreateTimeout;
  private List<String> webAuthnPolicyExtraOrigins;
  private List<String> webAuthnPolicyPasswordlessAcceptableAaguids;
  private String webAuthnPolicyPasswordlessAttestationConveyancePreference;
  private String webAuthnPolicyPasswordlessAuthenticatorAttachment;
  private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
  private Long webAuthnPolicyPasswordlessCreateTimeout;
  private List<String> webAuthnPolicyPasswordlessExtraOrigins;
  private String webAuthnPolicyPasswordlessRequireResidentKey;
  private String webAuthnPolicyPasswordlessRpEntityName;
  private String webAuthnPolicyPasswordlessRpId;
  private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;
  private String webAuthnPolicyPasswordlessUserVerificationRequirement;
  private String webAuthnPolicyRequireResidentKey;
  private String webAuthnPolicyRpEntityName;
  private String webAuthnPolicyRpId;
  private List<String> webAuthnPolicySignatureAlgorithms;
  private String webAuthnPolicyUserVerificationRequirement;
  
  protected void copyInstance(Realm instance) {
    instance = (instance != null ? instance : new Realm());
    if (instance != null) {
          this.withAccessCodeLifespan(instance.getAccessCodeLifespan());
          this.withAccessCodeLifespanLogin(instance.getAccessCodeLifespanLogin());
          this.withAccessCodeLifespanUserAction(instance.getAccessCodeLifespanUserAction());
          this.withAccessTokenLifespan(instance.getAccessTokenLifespan());
          this.withAccessTokenLifespanForImplicitFlow(instance.getAccessTokenLifespanForImplicitFlow());
          this.withAccountTheme(instance.getAccountTheme());
          this.withActionTokenGeneratedByAdminLifespan(instance.getActionTokenGeneratedByAdminLifespan());
          this.withActionTokenGeneratedByUserLifespan(instance.getActionTokenGeneratedByUserLifespan());
          this.withAdminEventsDetailsEnabled(instance.getAdminEventsDetailsEnabled());
          this.withAdminEventsEnabled(instance.getAdminEventsEnabled());
          this.withAdminTheme(instance.getAdminTheme());
          this.withApplicationScopeMappings(instance.getApplicationScopeMappings());
          this.withApplications(instance.getApplications());
          this.withAttributes(instance.getAttributes());
          this.withAuthenticationFlows(instance.getAuthenticationFlows());
          this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
          this.withBrowserFlow(instance.getBrowserFlow());
          this.withBrowserSecurityHeaders(instance.getBrowserSecurityHeaders());
          this.withBruteForceProtected(instance.getBruteForceProtected());
          this.withBruteForceStrategy(instance.getBruteForceStrategy());
          this.withCertificate(instance.getCertificate());
          this.withClientAuthenticationFlow(instance.getClientAuthenticationFlow());
          this.withClientOfflineSessionIdleTimeout(instance.getClientOfflineSessionIdleTimeout());
          this.withClientOfflineSessionMaxLifespan(instance.getClientOfflineSessionMaxLifespan());
          this.withClientPolicies(instance.getClientPolicies());
          this.withClientProfiles(instance.getClientProfiles());
          this.withClientScopeMappings(instance.getClientScopeMappings());
          this.withClientScopes(instance.getClientScopes());
          this.withClientSessionIdleTimeout(instance.getClientSessionIdleTimeout());
          this.withClientSessionMaxLifespan(instance.getClientSessionMaxLifespan());
          this.withClientTemplates(instance.getClientTemplates());
          this.withClients(instance.getClients());
          this.withCodeSecret(instance.getCodeSecret());
          this.withComponents(instance.getComponents());
          this.withDefaultDefaultClientScopes(instance.getDefaultDefaultClientScopes());
          this.withDefaultGroups(instance.getDefaultGroups());
          this.withDefaultLocale(instance.getDefaultLocale());
          this.withDefaultOptionalClientScopes(instance.getDefaultOptionalClientScopes());
          this.withDefaultRole(instance.getDefaultRole());
          this.withDefaultRoles(instance.getDefaultRoles());
          this.withDefaultSignatureAlgorithm(instance.getDefaultSignatureAlgorithm());
          this.withDirectGrantFlow(instance.getDirectGrantFlow());
          this.withDisplayName(instance.getDisplayName());
          this.withDisplayNameHtml(instance.getDisplayNameHtml());
          this.withDockerAuthenticationFlow(instance.getDockerAuthenticationFlow());
          this.withDuplicateEmailsAllowed(instance.getDuplicateEmailsAllowed());
          this.withEditUsernameAllowed(instance.getEditUsernameAllowed());
          this.withEmailTheme(instance.getEmailTheme());
          this.withEnabled(instance.getEnabled());
          this.withEnabledEventTypes(instance.getEnabledEventTypes());
          this.withEventsEnabled(instance.getEventsEnabled());
          this.withEventsExpiration(instance.getEventsExpiration());
          this.withEventsListeners(instance.getEventsListeners());
          this.withFailureFactor(instance.getFailureFactor());
          this.withFederatedUsers(instance.getFederatedUsers());
          this.withFirstBrokerLoginFlow(instance.getFirstBrokerLoginFlow());
          this.withGroups(instance.getGroups());
          this.withId(instance.getId());
          this.withIdentityProviderMappers(instance.getIdentityProviderMappers());
          this.withIdentityProviders(instance.getIdentityProviders());
          this.withInternationalizationEnabled(instance.getInternationalizationEnabled());
          this.withKeycloakVersion(instance.getKeycloakVersion());
          this.withLocalizationTexts(instance.getLocalizationTexts());
          this.withLoginTheme(instance.getLoginTheme());
          this.withLoginWithEmailAllowed(instance.getLoginWithEmailAllowed());
          this.withMaxDeltaTimeSeconds(instance.getMaxDeltaTimeSeconds());
          this.withMaxFailureWaitSeconds(instance.getMaxFailureWaitSeconds());
          this.withMaxTemporaryLockouts(instance.getMaxTemporaryLockouts());
          this.withMinimumQuickLoginWaitSeconds(instance.getMinimumQuickLoginWaitSeconds());
          this.withNotBefore(instance.getNotBefore());
          this.withOauth2DeviceCodeLifespan(instance.getOauth2DeviceCodeLifespan());
          this.withOauth2DevicePollingInterval(instance.getOauth2DevicePollingInterval());
          this.withOauthClients(instance.getOauthClients());
          this.withOfflineSessionIdleTimeout(instance.getOfflineSessionIdleTimeout());
          this.withOfflineSessionMaxLifespan(instance.getOfflineSessionMaxLifespan());
          this.withOfflineSessionMaxLifespanEnabled(instance.getOfflineSessionMaxLifespanEnabled());
          this.withOrganizations(instance.getOrganizations());
          this.withOrganizationsEnabled(instance.getOrganizationsEnabled());
          this.withOtpPolicyAlgorithm(instance.getOtpPolicyAlgorithm());
          this.withOtpPolicyCodeReusable(instance.getOtpPolicyCodeReusable());
          this.withOtpPolicyDigits(instance.getOtpPolicyDigits());
          this.withOtpPolicyInitialCounter(instance.getOtpPolicyInitialCounter());
          this.withOtpPolicyLookAheadWindow(instance.getOtpPolicyLookAheadWindow());
          this.withOtpPolicyPeriod(instance.getOtpPolicyPeriod());
          this.withOtpPolicyType(instance.getOtpPolicyType());
          this.withOtpSupportedApplications(instance.getOtpSupportedApplications());
          this.withPasswordCredentialGrantAllowed(instance.getPasswordCredentialGrantAllowed());
          this.withPasswordPolicy(instance.getPasswordPolicy());
          this.withPermanentLockout(instance.getPermanentLockout());
          this.withPrivateKey(instance.getPrivateKey());
          this.withProtocolMappers(instance.getProtocolMappers());
          this.withPublicKey(instance.getPublicKey());
          this.withQuickLoginCheckMilliSeconds(instance.getQuickLoginCheckMilliSeconds());
          this.withRealm(instance.getRealm());
          this.withRefreshTokenMaxReuse(instance.getRefreshTokenMaxReuse());
          this.withRegistrationAllowed(instance.getRegistrationAllowed());
          this.withRegistrationEmailAsUsername(instance.getRegistrationEmailAsUsername());
          this.withRegistrationFlow(instance.getRegistrationFlow());
          this.withRememberMe(instance.getRememberMe());
          this.withRequiredActions(instance.getRequiredActions());
          this.withRequiredCredentials(instance.getRequiredCredentials());
          this.withResetCredentialsFlow(instance.getResetCredentialsFlow());
          this.withResetPasswordAllowed(instance.getResetPasswordAllowed());
          this.withRevokeRefreshToken(instance.getRevokeRefreshToken());
          this.withRoles(instance.getRoles());
          this.withScopeMappings(instance.getScopeMappings());
          this.withSmtpServer(instance.getSmtpServer());
          this.withSocial(instance.getSocial());
          this.withSocialProviders(instance.getSocialProviders());
          this.withSslRequired(instance.getSslRequired());
          this.withSsoSessionIdleTimeout(instance.getSsoSessionIdleTimeout());
          this.withSsoSessionIdleTimeoutRememberMe(instance.getSsoSessionIdleTimeoutRememberMe());
          this.withSsoSessionMaxLifespan(instance.getSsoSessionMaxLifespan());
          this.withSsoSessionMaxLifespanRememberMe(instance.getSsoSessionMaxLifespanRememberMe());
          this.withSupportedLocales(instance.getSupportedLocales());
          this.withUpdateProfileOnInitialSocialLogin(instance.getUpdateProfileOnInitialSocialLogin());
          this.withUserFederationMappers(instance.getUserFederationMappers());
          this.withUserFederationProviders(instance.getUserFederationProviders());
          this.withUserManagedAccessAllowed(instance.getUserManagedAccessAllowed());
          this.withUsers(instance.getUsers());
          this.withVerifyEmail(instance.getVerifyEmail());
          this.withWaitIncrementSeconds(instance.getWaitIncrementSeconds());
          this.withWebAuthnPolicyAcceptableAaguids(instance.getWebAuthnPolicyAcceptableAaguids());
          this.withWebAuthnPolicyAttestationConveyancePreference(instance.getWebAuthnPolicyAttestationConveyancePreference());
          this.withWebAuthnPolicyAuthenticatorAttachment(instance.getWebAuthnPolicyAuthenticatorAttachment());
          this.withWebAuthnPolicyAvoidSameAuthenticatorRegister(instance.getWebAuthnPolicyAvoidSameAuthenticatorRegister());
          this.withWebAuthnPolicyCreateTimeout(instance.getWebAuthnPolicyCreateTimeout());
          this.withWebAuthnPolicyExtraOrigins(instance.getWebAuthnPolicyExtraOrigins());
          this.withWebAuthnPolicyPasswordlessAcceptableAaguids(instance.getWebAuthnPolicyPasswordlessAcceptableAaguids());
          this.withWebAuthnPolicyPasswordlessAttestationConveyancePreference(instance.getWebAuthnPolicyPasswordlessAttestationConveyancePreference());
          this.withWebAuthnPolicyPasswordlessAuthenticatorAttachment(instance.getWebAuthnPolicyPasswordlessAuthenticatorAttachment());
          this.withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(instance.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister());
          this.withWebAuthnPolicyPasswordlessCreateTimeout(instance.getWebAuthnPolicyPasswordlessCreateTimeout());
          this.withWebAuthnPolicyPasswordlessExtraOrigins(instance.getWebAuthnPolicyPasswordlessExtraOrigins());
          this.withWebAuthnPolicyPasswordlessRequireResidentKey(instance.getWebAuthnPolicyPasswordlessRequireResidentKey());
          this.withWebAuthnPolicyPasswordlessRpEntityName(instance.getWebAuthnPolicyPasswordlessRpEntityName());
          this.withWebAuthnPolicyPasswordlessRpId(instance.getWebAuthnPolicyPasswordlessRpId());
          this.withWebAuthnPolicyPasswordlessSignatureAlgorithms(instance.getWebAuthnPolicyPasswordlessSignatureAlgorithms());
          this.withWebAuthnPolicyPasswordlessUserVerificationRequirement(instance.getWebAuthnPolicyPasswordlessUserVerificationRequirement());
          this.withWebAuthnPolicyRequireResidentKey(instance.getWebAuthnPolicyRequireResidentKey());
          this.withWebAuthnPolicyRpEntityName(instance.getWebAuthnPolicyRpEntityName());
          this.withWebAuthnPolicyRpId(instance.getWebAuthnPolicyRpId());
          this.withWebAuthnPolicySignatureAlgorithms(instance.getWebAuthnPolicySignatureAlgorithms());
          this.withWebAuthnPolicyUserVerificationRequirement(instance.getWebAuthnPolicyUserVerificationRequirement());
        }
  }
  
  public Long getAccessCodeLifespan() {
    return this.accessCodeLifespan;
  }
  
  public A withAccessCodeLifespan(Long accessCodeLifespan) {
    this.accessCodeLifespan = accessCodeLifespan;
    return (A) this;
  }
  
  public boolean hasAccessCodeLifespan() {
    return this.accessCodeLifespan != null;
  }
  
  public Long getAccessCodeLifespanLogin() {
    return this.accessCodeLifespanLogin;
  }
  
  public A withAccessCodeLifespanLogin(Long accessCodeLifespanLogin) {
    this.accessCodeLifespanLogin = accessCodeLifespanLogin;
    return (A) this;
  }
  
  public boolean hasAccessCodeLifespanLogin() {
    return this.accessCodeLifespanLogin != null;
  }
  
  public Long getAccessCodeLifespanUserAction() {
    return this.accessCodeLifespanUserAction;
  }
  
  public A withAccessCodeLifespanUserAction(Long accessCodeLifespanUserAction) {
    this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
    return (A) this;
  }
  
  public boolean hasAccessCodeLifespanUserAction() {
    return this.accessCodeLifespanUserAction != null;
  }
  
  public Long getAccessTokenLifespan() {
    return this.accessTokenLifespan;
  }
  
  public A withAccessTokenLifespan(Long accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
    return (A) this;
  }
  
  public boolean hasAccessTokenLifespan() {
    return this.accessTokenLifespan != null;
  }
  
  public Long getAccessTokenLifespanForImplicitFlow() {
    return this.accessTokenLifespanForImplicitFlow;
  }
  
  public A withAccessTokenLifespanForImplicitFlow(Long accessTokenLifespanForImplicitFlow) {
    this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
    return (A) this;
  }
  
  public boolean hasAccessTokenLifespanForImplicitFlow() {
    return this.accessTokenLifespanForImplicitFlow != null;
  }
  
  public String getAccountTheme() {
    return this.accountTheme;
  }
  
  public A withAccountTheme(String accountTheme) {
    this.accountTheme = accountTheme;
    return (A) this;
  }
  
  public boolean hasAccountTheme() {
    return this.accountTheme != null;
  }
  
  public Long getActionTokenGeneratedByAdminLifespan() {
    return this.actionTokenGeneratedByAdminLifespan;
  }
  
  public A withActionTokenGeneratedByAdminLifespan(Long actionTokenGeneratedByAdminLifespan) {
    this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
    return (A) this;
  }
  
  public boolean hasActionTokenGeneratedByAdminLifespan() {
    return this.actionTokenGeneratedByAdminLifespan != null;
  }
  
  public Long getActionTokenGeneratedByUserLifespan() {
    return this.actionTokenGeneratedByUserLifespan;
  }
  
  public A withActionTokenGeneratedByUserLifespan(Long actionTokenGeneratedByUserLifespan) {
    this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
    return (A) this;
  }
  
  public boolean hasActionTokenGeneratedByUserLifespan() {
    return this.actionTokenGeneratedByUserLifespan != null;
  }
  
  public Boolean getAdminEventsDetailsEnabled() {
    return this.adminEventsDetailsEnabled;
  }
  
  public A withAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
    this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
    return (A) this;
  }
  
  public boolean hasAdminEventsDetailsEnabled() {
    return this.adminEventsDetailsEnabled != null;
  }
  
  public Boolean getAdminEventsEnabled() {
    return this.adminEventsEnabled;
  }
  
  public A withAdminEventsEnabled(Boolean adminEventsEnabled) {
    this.adminEventsEnabled = adminEventsEnabled;
    return (A) this;
  }
  
  public boolean hasAdminEventsEnabled() {
    return this.adminEventsEnabled != null;
  }
  
  public String getAdminTheme() {
    return this.adminTheme;
  }
  
  public A withAdminTheme(String adminTheme) {
    this.adminTheme = adminTheme;
    return (A) this;
  }
  
  public boolean hasAdminTheme() {
    return this.adminTheme != null;
  }
  
  public A addToApplicationScopeMappings(String key,List<ApplicationScopeMappings> value) {
    if(this.applicationScopeMappings == null && key != null && value != null) { this.applicationScopeMappings = new LinkedHashMap(); }
    if(key != null && value != null) {this.applicationScopeMappings.put(key, value);} return (A)this;
  }
  
  public A addToApplicationScopeMappings(Map<String,List<ApplicationScopeMappings>> map) {
    if(this.applicationScopeMappings == null && map != null) { this.applicationScopeMappings = new LinkedHashMap(); }
    if(map != null) { this.applicationScopeMappings.putAll(map);} return (A)this;
  }
  
  public A removeFromApplicationScopeMappings(String key) {
    if(this.applicationScopeMappings == null) { return (A) this; }
    if(key != null && this.applicationScopeMappings != null) {this.applicationScopeMappings.remove(key);} return (A)this;
  }
  
  public A removeFromApplicationScopeMappings(Map<String,List<ApplicationScopeMappings>> map) {
    if(this.applicationScopeMappings == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.applicationScopeMappings != null){this.applicationScopeMappings.remove(key);}}} return (A)this;
  }
  
  public Map<String,List<ApplicationScopeMappings>> getApplicationScopeMappings() {
    return this.applicationScopeMappings;
  }
  
  public <K,V>A withApplicationScopeMappings(Map<String,List<ApplicationScopeMappings>> applicationScopeMappings) {
    if (applicationScopeMappings == null) {
      this.applicationScopeMappings = null;
    } else {
      this.applicationScopeMappings = new LinkedHashMap(applicationScopeMappings);
    }
    return (A) this;
  }
  
  public boolean hasApplicationScopeMappings() {
    return this.applicationScopeMappings != null;
  }
  
  public A addToApplications(int index,Applications item) {
    if (this.applications == null) {this.applications = new ArrayList<ApplicationsBuilder>();}
    ApplicationsBuilder builder = new ApplicationsBuilder(item);
    if (index < 0 || index >= applications.size()) { _visitables.get("applications").add(builder); applications.add(builder); } else { _visitables.get("applications").add(index, builder); applications.add(index, builder);}
    return (A)this;
  }
  
  public A setToApplications(int index,Applications item) {
    if (this.applications == null) {this.applications = new ArrayList<ApplicationsBuilder>();}
    ApplicationsBuilder builder = new ApplicationsBuilder(item);
    if (index < 0 || index >= applications.size()) { _visitables.get("applications").add(builder); applications.add(builder); } else { _visitables.get("applications").set(index, builder); applications.set(index, builder);}
    return (A)this;
  }
  
  public A addToApplications(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications... items) {
    if (this.applications == null) {this.applications = new ArrayList<ApplicationsBuilder>();}
    for (Applications item : items) {ApplicationsBuilder builder = new ApplicationsBuilder(item);_visitables.get("applications").add(builder);this.applications.add(builder);} return (A)this;
  }
  
  public A addAllToApplications(Collection<Applications> items) {
    if (this.applications == null) {this.applications = new ArrayList<ApplicationsBuilder>();}
    for (Applications item : items) {ApplicationsBuilder builder = new ApplicationsBuilder(item);_visitables.get("applications").add(builder);this.applications.add(builder);} return (A)this;
  }
  
  public A removeFromApplications(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications... items) {
    if (this.applications == null) return (A)this;
    for (Applications item : items) {ApplicationsBuilder builder = new ApplicationsBuilder(item);_visitables.get("applications").remove(builder); this.applications.remove(builder);} return (A)this;
  }
  
  public A removeAllFromApplications(Collection<Applications> items) {
    if (this.applications == null) return (A)this;
    for (Applications item : items) {ApplicationsBuilder builder = new ApplicationsBuilder(item);_visitables.get("applications").remove(builder); this.applications.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromApplications(Predicate<ApplicationsBuilder> predicate) {
    if (applications == null) return (A) this;
    final Iterator<ApplicationsBuilder> each = applications.iterator();
    final List visitables = _visitables.get("applications");
    while (each.hasNext()) {
      ApplicationsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Applications> buildApplications() {
    return this.applications != null ? build(applications) : null;
  }
  
  public Applications buildApplication(int index) {
    return this.applications.get(index).build();
  }
  
  public Applications buildFirstApplication() {
    return this.applications.get(0).build();
  }
  
  public Applications buildLastApplication() {
    return this.applications.get(applications.size() - 1).build();
  }
  
  public Applications buildMatchingApplication(Predicate<ApplicationsBuilder> predicate) {
      for (ApplicationsBuilder item : applications) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingApplication(Predicate<ApplicationsBuilder> predicate) {
      for (ApplicationsBuilder item : applications) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withApplications(List<Applications> applications) {
    if (this.applications != null) {
      this._visitables.get("applications").clear();
    }
    if (applications != null) {
        this.applications = new ArrayList();
        for (Applications item : applications) {
          this.addToApplications(item);
        }
    } else {
      this.applications = null;
    }
    return (A) this;
  }
  
  public A withApplications(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Applications... applications) {
    if (this.applications != null) {
        this.applications.clear();
        _visitables.remove("applications");
    }
    if (applications != null) {
      for (Applications item : applications) {
        this.addToApplications(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasApplications() {
    return this.applications != null && !this.applications.isEmpty();
  }
  
  public ApplicationsNested<A> addNewApplication() {
    return new ApplicationsNested(-1, null);
  }
  
  public ApplicationsNested<A> addNewApplicationLike(Applications item) {
    return new ApplicationsNested(-1, item);
  }
  
  public ApplicationsNested<A> setNewApplicationLike(int index,Applications item) {
    return new ApplicationsNested(index, item);
  }
  
  public ApplicationsNested<A> editApplication(int index) {
    if (applications.size() <= index) throw new RuntimeException("Can't edit applications. Index exceeds size.");
    return setNewApplicationLike(index, buildApplication(index));
  }
  
  public ApplicationsNested<A> editFirstApplication() {
    if (applications.size() == 0) throw new RuntimeException("Can't edit first applications. The list is empty.");
    return setNewApplicationLike(0, buildApplication(0));
  }
  
  public ApplicationsNested<A> editLastApplication() {
    int index = applications.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last applications. The list is empty.");
    return setNewApplicationLike(index, buildApplication(index));
  }
  
  public ApplicationsNested<A> editMatchingApplication(Predicate<ApplicationsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<applications.size();i++) { 
    if (predicate.test(applications.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching applications. No match found.");
    return setNewApplicationLike(index, buildApplication(index));
  }
  
  public A addToAttributes(String key,String value) {
    if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
    if(key != null && value != null) {this.attributes.put(key, value);} return (A)this;
  }
  
  public A addToAttributes(Map<String,String> map) {
    if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
    if(map != null) { this.attributes.putAll(map);} return (A)this;
  }
  
  public A removeFromAttributes(String key) {
    if(this.attributes == null) { return (A) this; }
    if(key != null && this.attributes != null) {this.attributes.remove(key);} return (A)this;
  }
  
  public A removeFromAttributes(Map<String,String> map) {
    if(this.attributes == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getAttributes() {
    return this.attributes;
  }
  
  public <K,V>A withAttributes(Map<String,String> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap(attributes);
    }
    return (A) this;
  }
  
  public boolean hasAttributes() {
    return this.attributes != null;
  }
  
  public A addToAuthenticationFlows(int index,AuthenticationFlows item) {
    if (this.authenticationFlows == null) {this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();}
    AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
    if (index < 0 || index >= authenticationFlows.size()) { _visitables.get("authenticationFlows").add(builder); authenticationFlows.add(builder); } else { _visitables.get("authenticationFlows").add(index, builder); authenticationFlows.add(index, builder);}
    return (A)this;
  }
  
  public A setToAuthenticationFlows(int index,AuthenticationFlows item) {
    if (this.authenticationFlows == null) {this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();}
    AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
    if (index < 0 || index >= authenticationFlows.size()) { _visitables.get("authenticationFlows").add(builder); authenticationFlows.add(builder); } else { _visitables.get("authenticationFlows").set(index, builder); authenticationFlows.set(index, builder);}
    return (A)this;
  }
  
  public A addToAuthenticationFlows(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows... items) {
    if (this.authenticationFlows == null) {this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();}
    for (AuthenticationFlows item : items) {AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);_visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);} return (A)this;
  }
  
  public A addAllToAuthenticationFlows(Collection<AuthenticationFlows> items) {
    if (this.authenticationFlows == null) {this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();}
    for (AuthenticationFlows item : items) {AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);_visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);} return (A)this;
  }
  
  public A removeFromAuthenticationFlows(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows... items) {
    if (this.authenticationFlows == null) return (A)this;
    for (AuthenticationFlows item : items) {AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);_visitables.get("authenticationFlows").remove(builder); this.authenticationFlows.remove(builder);} return (A)this;
  }
  
  public A removeAllFromAuthenticationFlows(Collection<AuthenticationFlows> items) {
    if (this.authenticationFlows == null) return (A)this;
    for (AuthenticationFlows item : items) {AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);_visitables.get("authenticationFlows").remove(builder); this.authenticationFlows.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromAuthenticationFlows(Predicate<AuthenticationFlowsBuilder> predicate) {
    if (authenticationFlows == null) return (A) this;
    final Iterator<AuthenticationFlowsBuilder> each = authenticationFlows.iterator();
    final List visitables = _visitables.get("authenticationFlows");
    while (each.hasNext()) {
      AuthenticationFlowsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<AuthenticationFlows> buildAuthenticationFlows() {
    return this.authenticationFlows != null ? build(authenticationFlows) : null;
  }
  
  public AuthenticationFlows buildAuthenticationFlow(int index) {
    return this.authenticationFlows.get(index).build();
  }
  
  public AuthenticationFlows buildFirstAuthenticationFlow() {
    return this.authenticationFlows.get(0).build();
  }
  
  public AuthenticationFlows buildLastAuthenticationFlow() {
    return this.authenticationFlows.get(authenticationFlows.size() - 1).build();
  }
  
  public AuthenticationFlows buildMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
      for (AuthenticationFlowsBuilder item : authenticationFlows) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
      for (AuthenticationFlowsBuilder item : authenticationFlows) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
    if (this.authenticationFlows != null) {
      this._visitables.get("authenticationFlows").clear();
    }
    if (authenticationFlows != null) {
        this.authenticationFlows = new ArrayList();
        for (AuthenticationFlows item : authenticationFlows) {
          this.addToAuthenticationFlows(item);
        }
    } else {
      this.authenticationFlows = null;
    }
    return (A) this;
  }
  
  public A withAuthenticationFlows(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows... authenticationFlows) {
    if (this.authenticationFlows != null) {
        this.authenticationFlows.clear();
        _visitables.remove("authenticationFlows");
    }
    if (authenticationFlows != null) {
      for (AuthenticationFlows item : authenticationFlows) {
        this.addToAuthenticationFlows(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasAuthenticationFlows() {
    return this.authenticationFlows != null && !this.authenticationFlows.isEmpty();
  }
  
  public AuthenticationFlowsNested<A> addNewAuthenticationFlow() {
    return new AuthenticationFlowsNested(-1, null);
  }
  
  public AuthenticationFlowsNested<A> addNewAuthenticationFlowLike(AuthenticationFlows item) {
    return new AuthenticationFlowsNested(-1, item);
  }
  
  public AuthenticationFlowsNested<A> setNewAuthenticationFlowLike(int index,AuthenticationFlows item) {
    return new AuthenticationFlowsNested(index, item);
  }
  
  public AuthenticationFlowsNested<A> editAuthenticationFlow(int index) {
    if (authenticationFlows.size() <= index) throw new RuntimeException("Can't edit authenticationFlows. Index exceeds size.");
    return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
  }
  
  public AuthenticationFlowsNested<A> editFirstAuthenticationFlow() {
    if (authenticationFlows.size() == 0) throw new RuntimeException("Can't edit first authenticationFlows. The list is empty.");
    return setNewAuthenticationFlowLike(0, buildAuthenticationFlow(0));
  }
  
  public AuthenticationFlowsNested<A> editLastAuthenticationFlow() {
    int index = authenticationFlows.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last authenticationFlows. The list is empty.");
    return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
  }
  
  public AuthenticationFlowsNested<A> editMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<authenticationFlows.size();i++) { 
    if (predicate.test(authenticationFlows.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching authenticationFlows. No match found.");
    return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
  }
  
  public A addToAuthenticatorConfig(int index,AuthenticatorConfig item) {
    if (this.authenticatorConfig == null) {this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();}
    AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
    if (index < 0 || index >= authenticatorConfig.size()) { _visitables.get("authenticatorConfig").add(builder); authenticatorConfig.add(builder); } else { _visitables.get("authenticatorConfig").add(index, builder); authenticatorConfig.add(index, builder);}
    return (A)this;
  }
  
  public A setToAuthenticatorConfig(int index,AuthenticatorConfig item) {
    if (this.authenticatorConfig == null) {this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();}
    AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
    if (index < 0 || index >= authenticatorConfig.size()) { _visitables.get("authenticatorConfig").add(builder); authenticatorConfig.add(builder); } else { _visitables.get("authenticatorConfig").set(index, builder); authenticatorConfig.set(index, builder);}
    return (A)this;
  }
  
  public A addToAuthenticatorConfig(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig... items) {
    if (this.authenticatorConfig == null) {this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();}
    for (AuthenticatorConfig item : items) {AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);_visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);} return (A)this;
  }
  
  public A addAllToAuthenticatorConfig(Collection<AuthenticatorConfig> items) {
    if (this.authenticatorConfig == null) {this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();}
    for (AuthenticatorConfig item : items) {AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);_visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);} return (A)this;
  }
  
  public A removeFromAuthenticatorConfig(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig... items) {
    if (this.authenticatorConfig == null) return (A)this;
    for (AuthenticatorConfig item : items) {AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);_visitables.get("authenticatorConfig").remove(builder); this.authenticatorConfig.remove(builder);} return (A)this;
  }
  
  public A removeAllFromAuthenticatorConfig(Collection<AuthenticatorConfig> items) {
    if (this.authenticatorConfig == null) return (A)this;
    for (AuthenticatorConfig item : items) {AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);_visitables.get("authenticatorConfig").remove(builder); this.authenticatorConfig.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
    if (authenticatorConfig == null) return (A) this;
    final Iterator<AuthenticatorConfigBuilder> each = authenticatorConfig.iterator();
    final List visitables = _visitables.get("authenticatorConfig");
    while (each.hasNext()) {
      AuthenticatorConfigBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<AuthenticatorConfig> buildAuthenticatorConfig() {
    return this.authenticatorConfig != null ? build(authenticatorConfig) : null;
  }
  
  public AuthenticatorConfig buildAuthenticatorConfig(int index) {
    return this.authenticatorConfig.get(index).build();
  }
  
  public AuthenticatorConfig buildFirstAuthenticatorConfig() {
    return this.authenticatorConfig.get(0).build();
  }
  
  public AuthenticatorConfig buildLastAuthenticatorConfig() {
    return this.authenticatorConfig.get(authenticatorConfig.size() - 1).build();
  }
  
  public AuthenticatorConfig buildMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
      for (AuthenticatorConfigBuilder item : authenticatorConfig) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
      for (AuthenticatorConfigBuilder item : authenticatorConfig) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withAuthenticatorConfig(List<AuthenticatorConfig> authenticatorConfig) {
    if (this.authenticatorConfig != null) {
      this._visitables.get("authenticatorConfig").clear();
    }
    if (authenticatorConfig != null) {
        this.authenticatorConfig = new ArrayList();
        for (AuthenticatorConfig item : authenticatorConfig) {
          this.addToAuthenticatorConfig(item);
        }
    } else {
      this.authenticatorConfig = null;
    }
    return (A) this;
  }
  
  public A withAuthenticatorConfig(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticatorConfig... authenticatorConfig) {
    if (this.authenticatorConfig != null) {
        this.authenticatorConfig.clear();
        _visitables.remove("authenticatorConfig");
    }
    if (authenticatorConfig != null) {
      for (AuthenticatorConfig item : authenticatorConfig) {
        this.addToAuthenticatorConfig(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasAuthenticatorConfig() {
    return this.authenticatorConfig != null && !this.authenticatorConfig.isEmpty();
  }
  
  public AuthenticatorConfigNested<A> addNewAuthenticatorConfig() {
    return new AuthenticatorConfigNested(-1, null);
  }
  
  public AuthenticatorConfigNested<A> addNewAuthenticatorConfigLike(AuthenticatorConfig item) {
    return new AuthenticatorConfigNested(-1, item);
  }
  
  public AuthenticatorConfigNested<A> setNewAuthenticatorConfigLike(int index,AuthenticatorConfig item) {
    return new AuthenticatorConfigNested(index, item);
  }
  
  public AuthenticatorConfigNested<A> editAuthenticatorConfig(int index) {
    if (authenticatorConfig.size() <= index) throw new RuntimeException("Can't edit authenticatorConfig. Index exceeds size.");
    return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
  }
  
  public AuthenticatorConfigNested<A> editFirstAuthenticatorConfig() {
    if (authenticatorConfig.size() == 0) throw new RuntimeException("Can't edit first authenticatorConfig. The list is empty.");
    return setNewAuthenticatorConfigLike(0, buildAuthenticatorConfig(0));
  }
  
  public AuthenticatorConfigNested<A> editLastAuthenticatorConfig() {
    int index = authenticatorConfig.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last authenticatorConfig. The list is empty.");
    return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
  }
  
  public AuthenticatorConfigNested<A> editMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
    int index = -1;
    for (int i=0;i<authenticatorConfig.size();i++) { 
    if (predicate.test(authenticatorConfig.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching authenticatorConfig. No match found.");
    return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
  }
  
  public String getBrowserFlow() {
    return this.browserFlow;
  }
  
  public A withBrowserFlow(String browserFlow) {
    this.browserFlow = browserFlow;
    return (A) this;
  }
  
  public boolean hasBrowserFlow() {
    return this.browserFlow != null;
  }
  
  public A addToBrowserSecurityHeaders(String key,String value) {
    if(this.browserSecurityHeaders == null && key != null && value != null) { this.browserSecurityHeaders = new LinkedHashMap(); }
    if(key != null && value != null) {this.browserSecurityHeaders.put(key, value);} return (A)this;
  }
  
  public A addToBrowserSecurityHeaders(Map<String,String> map) {
    if(this.browserSecurityHeaders == null && map != null) { this.browserSecurityHeaders = new LinkedHashMap(); }
    if(map != null) { this.browserSecurityHeaders.putAll(map);} return (A)this;
  }
  
  public A removeFromBrowserSecurityHeaders(String key) {
    if(this.browserSecurityHeaders == null) { return (A) this; }
    if(key != null && this.browserSecurityHeaders != null) {this.browserSecurityHeaders.remove(key);} return (A)this;
  }
  
  public A removeFromBrowserSecurityHeaders(Map<String,String> map) {
    if(this.browserSecurityHeaders == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.browserSecurityHeaders != null){this.browserSecurityHeaders.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getBrowserSecurityHeaders() {
    return this.browserSecurityHeaders;
  }
  
  public <K,V>A withBrowserSecurityHeaders(Map<String,String> browserSecurityHeaders) {
    if (browserSecurityHeaders == null) {
      this.browserSecurityHeaders = null;
    } else {
      this.browserSecurityHeaders = new LinkedHashMap(browserSecurityHeaders);
    }
    return (A) this;
  }
  
  public boolean hasBrowserSecurityHeaders() {
    return this.browserSecurityHeaders != null;
  }
  
  public Boolean getBruteForceProtected() {
    return this.bruteForceProtected;
  }
  
  public A withBruteForceProtected(Boolean bruteForceProtected) {
    this.bruteForceProtected = bruteForceProtected;
    return (A) this;
  }
  
  public boolean hasBruteForceProtected() {
    return this.bruteForceProtected != null;
  }
  
  public Realm.BruteForceStrategy getBruteForceStrategy() {
    return this.bruteForceStrategy;
  }
  
  public A withBruteForceStrategy(Realm.BruteForceStrategy bruteForceStrategy) {
    this.bruteForceStrategy = bruteForceStrategy;
    return (A) this;
  }
  
  public boolean hasBruteForceStrategy() {
    return this.bruteForceStrategy != null;
  }
  
  public String getCertificate() {
    return this.certificate;
  }
  
  public A withCertificate(String certificate) {
    this.certificate = certificate;
    return (A) this;
  }
  
  public boolean hasCertificate() {
    return this.certificate != null;
  }
  
  public String getClientAuthenticationFlow() {
    return this.clientAuthenticationFlow;
  }
  
  public A withClientAuthenticationFlow(String clientAuthenticationFlow) {
    this.clientAuthenticationFlow = clientAuthenticationFlow;
    return (A) this;
  }
  
  public boolean hasClientAuthenticationFlow() {
    return this.clientAuthenticationFlow != null;
  }
  
  public Long getClientOfflineSessionIdleTimeout() {
    return this.clientOfflineSessionIdleTimeout;
  }
  
  public A withClientOfflineSessionIdleTimeout(Long clientOfflineSessionIdleTimeout) {
    this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
    return (A) this;
  }
  
  public boolean hasClientOfflineSessionIdleTimeout() {
    return this.clientOfflineSessionIdleTimeout != null;
  }
  
  public Long getClientOfflineSessionMaxLifespan() {
    return this.clientOfflineSessionMaxLifespan;
  }
  
  public A withClientOfflineSessionMaxLifespan(Long clientOfflineSessionMaxLifespan) {
    this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
    return (A) this;
  }
  
  public boolean hasClientOfflineSessionMaxLifespan() {
    return this.clientOfflineSessionMaxLifespan != null;
  }
  
  public AnyType getClientPolicies() {
    return this.clientPolicies;
  }
  
  public A withClientPolicies(AnyType clientPolicies) {
    this.clientPolicies = clientPolicies;
    return (A) this;
  }
  
  public boolean hasClientPolicies() {
    return this.clientPolicies != null;
  }
  
  public A withNewClientPolicies(Object value) {
    return (A)withClientPolicies(new AnyType(value));
  }
  
  public AnyType getClientProfiles() {
    return this.clientProfiles;
  }
  
  public A withClientProfiles(AnyType clientProfiles) {
    this.clientProfiles = clientProfiles;
    return (A) this;
  }
  
  public boolean hasClientProfiles() {
    return this.clientProfiles != null;
  }
  
  public A withNewClientProfiles(Object value) {
    return (A)withClientProfiles(new AnyType(value));
  }
  
  public A addToClientScopeMappings(String key,List<ClientScopeMappings> value) {
    if(this.clientScopeMappings == null && key != null && value != null) { this.clientScopeMappings = new LinkedHashMap(); }
    if(key != null && value != null) {this.clientScopeMappings.put(key, value);} return (A)this;
  }
  
  public A addToClientScopeMappings(Map<String,List<ClientScopeMappings>> map) {
    if(this.clientScopeMappings == null && map != null) { this.clientScopeMappings = new LinkedHashMap(); }
    if(map != null) { this.clientScopeMappings.putAll(map);} return (A)this;
  }
  
  public A removeFromClientScopeMappings(String key) {
    if(this.clientScopeMappings == null) { return (A) this; }
    if(key != null && this.clientScopeMappings != null) {this.clientScopeMappings.remove(key);} return (A)this;
  }
  
  public A removeFromClientScopeMappings(Map<String,List<ClientScopeMappings>> map) {
    if(this.clientScopeMappings == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.clientScopeMappings != null){this.clientScopeMappings.remove(key);}}} return (A)this;
  }
  
  public Map<String,List<ClientScopeMappings>> getClientScopeMappings() {
    return this.clientScopeMappings;
  }
  
  public <K,V>A withClientScopeMappings(Map<String,List<ClientScopeMappings>> clientScopeMappings) {
    if (clientScopeMappings == null) {
      this.clientScopeMappings = null;
    } else {
      this.clientScopeMappings = new LinkedHashMap(clientScopeMappings);
    }
    return (A) this;
  }
  
  public boolean hasClientScopeMappings() {
    return this.clientScopeMappings != null;
  }
  
  public A addToClientScopes(int index,ClientScopes item) {
    if (this.clientScopes == null) {this.clientScopes = new ArrayList<ClientScopesBuilder>();}
    ClientScopesBuilder builder = new ClientScopesBuilder(item);
    if (index < 0 || index >= clientScopes.size()) { _visitables.get("clientScopes").add(builder); clientScopes.add(builder); } else { _visitables.get("clientScopes").add(index, builder); clientScopes.add(index, builder);}
    return (A)this;
  }
  
  public A setToClientScopes(int index,ClientScopes item) {
    if (this.clientScopes == null) {this.clientScopes = new ArrayList<ClientScopesBuilder>();}
    ClientScopesBuilder builder = new ClientScopesBuilder(item);
    if (index < 0 || index >= clientScopes.size()) { _visitables.get("clientScopes").add(builder); clientScopes.add(builder); } else { _visitables.get("clientScopes").set(index, builder); clientScopes.set(index, builder);}
    return (A)this;
  }
  
  public A addToClientScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes... items) {
    if (this.clientScopes == null) {this.clientScopes = new ArrayList<ClientScopesBuilder>();}
    for (ClientScopes item : items) {ClientScopesBuilder builder = new ClientScopesBuilder(item);_visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);} return (A)this;
  }
  
  public A addAllToClientScopes(Collection<ClientScopes> items) {
    if (this.clientScopes == null) {this.clientScopes = new ArrayList<ClientScopesBuilder>();}
    for (ClientScopes item : items) {ClientScopesBuilder builder = new ClientScopesBuilder(item);_visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);} return (A)this;
  }
  
  public A removeFromClientScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes... items) {
    if (this.clientScopes == null) return (A)this;
    for (ClientScopes item : items) {ClientScopesBuilder builder = new ClientScopesBuilder(item);_visitables.get("clientScopes").remove(builder); this.clientScopes.remove(builder);} return (A)this;
  }
  
  public A removeAllFromClientScopes(Collection<ClientScopes> items) {
    if (this.clientScopes == null) return (A)this;
    for (ClientScopes item : items) {ClientScopesBuilder builder = new ClientScopesBuilder(item);_visitables.get("clientScopes").remove(builder); this.clientScopes.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromClientScopes(Predicate<ClientScopesBuilder> predicate) {
    if (clientScopes == null) return (A) this;
    final Iterator<ClientScopesBuilder> each = clientScopes.iterator();
    final List visitables = _visitables.get("clientScopes");
    while (each.hasNext()) {
      ClientScopesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<ClientScopes> buildClientScopes() {
    return this.clientScopes != null ? build(clientScopes) : null;
  }
  
  public ClientScopes buildClientScope(int index) {
    return this.clientScopes.get(index).build();
  }
  
  public ClientScopes buildFirstClientScope() {
    return this.clientScopes.get(0).build();
  }
  
  public ClientScopes buildLastClientScope() {
    return this.clientScopes.get(clientScopes.size() - 1).build();
  }
  
  public ClientScopes buildMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
      for (ClientScopesBuilder item : clientScopes) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
      for (ClientScopesBuilder item : clientScopes) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withClientScopes(List<ClientScopes> clientScopes) {
    if (this.clientScopes != null) {
      this._visitables.get("clientScopes").clear();
    }
    if (clientScopes != null) {
        this.clientScopes = new ArrayList();
        for (ClientScopes item : clientScopes) {
          this.addToClientScopes(item);
        }
    } else {
      this.clientScopes = null;
    }
    return (A) this;
  }
  
  public A withClientScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientScopes... clientScopes) {
    if (this.clientScopes != null) {
        this.clientScopes.clear();
        _visitables.remove("clientScopes");
    }
    if (clientScopes != null) {
      for (ClientScopes item : clientScopes) {
        this.addToClientScopes(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasClientScopes() {
    return this.clientScopes != null && !this.clientScopes.isEmpty();
  }
  
  public ClientScopesNested<A> addNewClientScope() {
    return new ClientScopesNested(-1, null);
  }
  
  public ClientScopesNested<A> addNewClientScopeLike(ClientScopes item) {
    return new ClientScopesNested(-1, item);
  }
  
  public ClientScopesNested<A> setNewClientScopeLike(int index,ClientScopes item) {
    return new ClientScopesNested(index, item);
  }
  
  public ClientScopesNested<A> editClientScope(int index) {
    if (clientScopes.size() <= index) throw new RuntimeException("Can't edit clientScopes. Index exceeds size.");
    return setNewClientScopeLike(index, buildClientScope(index));
  }
  
  public ClientScopesNested<A> editFirstClientScope() {
    if (clientScopes.size() == 0) throw new RuntimeException("Can't edit first clientScopes. The list is empty.");
    return setNewClientScopeLike(0, buildClientScope(0));
  }
  
  public ClientScopesNested<A> editLastClientScope() {
    int index = clientScopes.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last clientScopes. The list is empty.");
    return setNewClientScopeLike(index, buildClientScope(index));
  }
  
  public ClientScopesNested<A> editMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
    int index = -1;
    for (int i=0;i<clientScopes.size();i++) { 
    if (predicate.test(clientScopes.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching clientScopes. No match found.");
    return setNewClientScopeLike(index, buildClientScope(index));
  }
  
  public Long getClientSessionIdleTimeout() {
    return this.clientSessionIdleTimeout;
  }
  
  public A withClientSessionIdleTimeout(Long clientSessionIdleTimeout) {
    this.clientSessionIdleTimeout = clientSessionIdleTimeout;
    return (A) this;
  }
  
  public boolean hasClientSessionIdleTimeout() {
    return this.clientSessionIdleTimeout != null;
  }
  
  public Long getClientSessionMaxLifespan() {
    return this.clientSessionMaxLifespan;
  }
  
  public A withClientSessionMaxLifespan(Long clientSessionMaxLifespan) {
    this.clientSessionMaxLifespan = clientSessionMaxLifespan;
    return (A) this;
  }
  
  public boolean hasClientSessionMaxLifespan() {
    return this.clientSessionMaxLifespan != null;
  }
  
  public A addToClientTemplates(int index,ClientTemplates item) {
    if (this.clientTemplates == null) {this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();}
    ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);
    if (index < 0 || index >= clientTemplates.size()) { _visitables.get("clientTemplates").add(builder); clientTemplates.add(builder); } else { _visitables.get("clientTemplates").add(index, builder); clientTemplates.add(index, builder);}
    return (A)this;
  }
  
  public A setToClientTemplates(int index,ClientTemplates item) {
    if (this.clientTemplates == null) {this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();}
    ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);
    if (index < 0 || index >= clientTemplates.size()) { _visitables.get("clientTemplates").add(builder); clientTemplates.add(builder); } else { _visitables.get("clientTemplates").set(index, builder); clientTemplates.set(index, builder);}
    return (A)this;
  }
  
  public A addToClientTemplates(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates... items) {
    if (this.clientTemplates == null) {this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();}
    for (ClientTemplates item : items) {ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);_visitables.get("clientTemplates").add(builder);this.clientTemplates.add(builder);} return (A)this;
  }
  
  public A addAllToClientTemplates(Collection<ClientTemplates> items) {
    if (this.clientTemplates == null) {this.clientTemplates = new ArrayList<ClientTemplatesBuilder>();}
    for (ClientTemplates item : items) {ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);_visitables.get("clientTemplates").add(builder);this.clientTemplates.add(builder);} return (A)this;
  }
  
  public A removeFromClientTemplates(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates... items) {
    if (this.clientTemplates == null) return (A)this;
    for (ClientTemplates item : items) {ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);_visitables.get("clientTemplates").remove(builder); this.clientTemplates.remove(builder);} return (A)this;
  }
  
  public A removeAllFromClientTemplates(Collection<ClientTemplates> items) {
    if (this.clientTemplates == null) return (A)this;
    for (ClientTemplates item : items) {ClientTemplatesBuilder builder = new ClientTemplatesBuilder(item);_visitables.get("clientTemplates").remove(builder); this.clientTemplates.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromClientTemplates(Predicate<ClientTemplatesBuilder> predicate) {
    if (clientTemplates == null) return (A) this;
    final Iterator<ClientTemplatesBuilder> each = clientTemplates.iterator();
    final List visitables = _visitables.get("clientTemplates");
    while (each.hasNext()) {
      ClientTemplatesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<ClientTemplates> buildClientTemplates() {
    return this.clientTemplates != null ? build(clientTemplates) : null;
  }
  
  public ClientTemplates buildClientTemplate(int index) {
    return this.clientTemplates.get(index).build();
  }
  
  public ClientTemplates buildFirstClientTemplate() {
    return this.clientTemplates.get(0).build();
  }
  
  public ClientTemplates buildLastClientTemplate() {
    return this.clientTemplates.get(clientTemplates.size() - 1).build();
  }
  
  public ClientTemplates buildMatchingClientTemplate(Predicate<ClientTemplatesBuilder> predicate) {
      for (ClientTemplatesBuilder item : clientTemplates) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingClientTemplate(Predicate<ClientTemplatesBuilder> predicate) {
      for (ClientTemplatesBuilder item : clientTemplates) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withClientTemplates(List<ClientTemplates> clientTemplates) {
    if (this.clientTemplates != null) {
      this._visitables.get("clientTemplates").clear();
    }
    if (clientTemplates != null) {
        this.clientTemplates = new ArrayList();
        for (ClientTemplates item : clientTemplates) {
          this.addToClientTemplates(item);
        }
    } else {
      this.clientTemplates = null;
    }
    return (A) this;
  }
  
  public A withClientTemplates(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ClientTemplates... clientTemplates) {
    if (this.clientTemplates != null) {
        this.clientTemplates.clear();
        _visitables.remove("clientTemplates");
    }
    if (clientTemplates != null) {
      for (ClientTemplates item : clientTemplates) {
        this.addToClientTemplates(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasClientTemplates() {
    return this.clientTemplates != null && !this.clientTemplates.isEmpty();
  }
  
  public ClientTemplatesNested<A> addNewClientTemplate() {
    return new ClientTemplatesNested(-1, null);
  }
  
  public ClientTemplatesNested<A> addNewClientTemplateLike(ClientTemplates item) {
    return new ClientTemplatesNested(-1, item);
  }
  
  public ClientTemplatesNested<A> setNewClientTemplateLike(int index,ClientTemplates item) {
    return new ClientTemplatesNested(index, item);
  }
  
  public ClientTemplatesNested<A> editClientTemplate(int index) {
    if (clientTemplates.size() <= index) throw new RuntimeException("Can't edit clientTemplates. Index exceeds size.");
    return setNewClientTemplateLike(index, buildClientTemplate(index));
  }
  
  public ClientTemplatesNested<A> editFirstClientTemplate() {
    if (clientTemplates.size() == 0) throw new RuntimeException("Can't edit first clientTemplates. The list is empty.");
    return setNewClientTemplateLike(0, buildClientTemplate(0));
  }
  
  public ClientTemplatesNested<A> editLastClientTemplate() {
    int index = clientTemplates.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last clientTemplates. The list is empty.");
    return setNewClientTemplateLike(index, buildClientTemplate(index));
  }
  
  public ClientTemplatesNested<A> editMatchingClientTemplate(Predicate<ClientTemplatesBuilder> predicate) {
    int index = -1;
    for (int i=0;i<clientTemplates.size();i++) { 
    if (predicate.test(clientTemplates.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching clientTemplates. No match found.");
    return setNewClientTemplateLike(index, buildClientTemplate(index));
  }
  
  public A addToClients(int index,Clients item) {
    if (this.clients == null) {this.clients = new ArrayList<ClientsBuilder>();}
    ClientsBuilder builder = new ClientsBuilder(item);
    if (index < 0 || index >= clients.size()) { _visitables.get("clients").add(builder); clients.add(builder); } else { _visitables.get("clients").add(index, builder); clients.add(index, builder);}
    return (A)this;
  }
  
  public A setToClients(int index,Clients item) {
    if (this.clients == null) {this.clients = new ArrayList<ClientsBuilder>();}
    ClientsBuilder builder = new ClientsBuilder(item);
    if (index < 0 || index >= clients.size()) { _visitables.get("clients").add(builder); clients.add(builder); } else { _visitables.get("clients").set(index, builder); clients.set(index, builder);}
    return (A)this;
  }
  
  public A addToClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients... items) {
    if (this.clients == null) {this.clients = new ArrayList<ClientsBuilder>();}
    for (Clients item : items) {ClientsBuilder builder = new ClientsBuilder(item);_visitables.get("clients").add(builder);this.clients.add(builder);} return (A)this;
  }
  
  public A addAllToClients(Collection<Clients> items) {
    if (this.clients == null) {this.clients = new ArrayList<ClientsBuilder>();}
    for (Clients item : items) {ClientsBuilder builder = new ClientsBuilder(item);_visitables.get("clients").add(builder);this.clients.add(builder);} return (A)this;
  }
  
  public A removeFromClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients... items) {
    if (this.clients == null) return (A)this;
    for (Clients item : items) {ClientsBuilder builder = new ClientsBuilder(item);_visitables.get("clients").remove(builder); this.clients.remove(builder);} return (A)this;
  }
  
  public A removeAllFromClients(Collection<Clients> items) {
    if (this.clients == null) return (A)this;
    for (Clients item : items) {ClientsBuilder builder = new ClientsBuilder(item);_visitables.get("clients").remove(builder); this.clients.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromClients(Predicate<ClientsBuilder> predicate) {
    if (clients == null) return (A) this;
    final Iterator<ClientsBuilder> each = clients.iterator();
    final List visitables = _visitables.get("clients");
    while (each.hasNext()) {
      ClientsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Clients> buildClients() {
    return this.clients != null ? build(clients) : null;
  }
  
  public Clients buildClient(int index) {
    return this.clients.get(index).build();
  }
  
  public Clients buildFirstClient() {
    return this.clients.get(0).build();
  }
  
  public Clients buildLastClient() {
    return this.clients.get(clients.size() - 1).build();
  }
  
  public Clients buildMatchingClient(Predicate<ClientsBuilder> predicate) {
      for (ClientsBuilder item : clients) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingClient(Predicate<ClientsBuilder> predicate) {
      for (ClientsBuilder item : clients) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withClients(List<Clients> clients) {
    if (this.clients != null) {
      this._visitables.get("clients").clear();
    }
    if (clients != null) {
        this.clients = new ArrayList();
        for (Clients item : clients) {
          this.addToClients(item);
        }
    } else {
      this.clients = null;
    }
    return (A) this;
  }
  
  public A withClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Clients... clients) {
    if (this.clients != null) {
        this.clients.clear();
        _visitables.remove("clients");
    }
    if (clients != null) {
      for (Clients item : clients) {
        this.addToClients(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasClients() {
    return this.clients != null && !this.clients.isEmpty();
  }
  
  public ClientsNested<A> addNewClient() {
    return new ClientsNested(-1, null);
  }
  
  public ClientsNested<A> addNewClientLike(Clients item) {
    return new ClientsNested(-1, item);
  }
  
  public ClientsNested<A> setNewClientLike(int index,Clients item) {
    return new ClientsNested(index, item);
  }
  
  public ClientsNested<A> editClient(int index) {
    if (clients.size() <= index) throw new RuntimeException("Can't edit clients. Index exceeds size.");
    return setNewClientLike(index, buildClient(index));
  }
  
  public ClientsNested<A> editFirstClient() {
    if (clients.size() == 0) throw new RuntimeException("Can't edit first clients. The list is empty.");
    return setNewClientLike(0, buildClient(0));
  }
  
  public ClientsNested<A> editLastClient() {
    int index = clients.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last clients. The list is empty.");
    return setNewClientLike(index, buildClient(index));
  }
  
  public ClientsNested<A> editMatchingClient(Predicate<ClientsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<clients.size();i++) { 
    if (predicate.test(clients.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching clients. No match found.");
    return setNewClientLike(index, buildClient(index));
  }
  
  public String getCodeSecret() {
    return this.codeSecret;
  }
  
  public A withCodeSecret(String codeSecret) {
    this.codeSecret = codeSecret;
    return (A) this;
  }
  
  public boolean hasCodeSecret() {
    return this.codeSecret != null;
  }
  
  public A addToComponents(String key,List<Components> value) {
    if(this.components == null && key != null && value != null) { this.components = new LinkedHashMap(); }
    if(key != null && value != null) {this.components.put(key, value);} return (A)this;
  }
  
  public A addToComponents(Map<String,List<Components>> map) {
    if(this.components == null && map != null) { this.components = new LinkedHashMap(); }
    if(map != null) { this.components.putAll(map);} return (A)this;
  }
  
  public A removeFromComponents(String key) {
    if(this.components == null) { return (A) this; }
    if(key != null && this.components != null) {this.components.remove(key);} return (A)this;
  }
  
  public A removeFromComponents(Map<String,List<Components>> map) {
    if(this.components == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.components != null){this.components.remove(key);}}} return (A)this;
  }
  
  public Map<String,List<Components>> getComponents() {
    return this.components;
  }
  
  public <K,V>A withComponents(Map<String,List<Components>> components) {
    if (components == null) {
      this.components = null;
    } else {
      this.components = new LinkedHashMap(components);
    }
    return (A) this;
  }
  
  public boolean hasComponents() {
    return this.components != null;
  }
  
  public A addToDefaultDefaultClientScopes(int index,String item) {
    if (this.defaultDefaultClientScopes == null) {this.defaultDefaultClientScopes = new ArrayList<String>();}
    this.defaultDefaultClientScopes.add(index, item);
    return (A)this;
  }
  
  public A setToDefaultDefaultClientScopes(int index,String item) {
    if (this.defaultDefaultClientScopes == null) {this.defaultDefaultClientScopes = new ArrayList<String>();}
    this.defaultDefaultClientScopes.set(index, item); return (A)this;
  }
  
  public A addToDefaultDefaultClientScopes(java.lang.String... items) {
    if (this.defaultDefaultClientScopes == null) {this.defaultDefaultClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultDefaultClientScopes.add(item);} return (A)this;
  }
  
  public A addAllToDefaultDefaultClientScopes(Collection<String> items) {
    if (this.defaultDefaultClientScopes == null) {this.defaultDefaultClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultDefaultClientScopes.add(item);} return (A)this;
  }
  
  public A removeFromDefaultDefaultClientScopes(java.lang.String... items) {
    if (this.defaultDefaultClientScopes == null) return (A)this;
    for (String item : items) { this.defaultDefaultClientScopes.remove(item);} return (A)this;
  }
  
  public A removeAllFromDefaultDefaultClientScopes(Collection<String> items) {
    if (this.defaultDefaultClientScopes == null) return (A)this;
    for (String item : items) { this.defaultDefaultClientScopes.remove(item);} return (A)this;
  }
  
  public List<String> getDefaultDefaultClientScopes() {
    return this.defaultDefaultClientScopes;
  }
  
  public String getDefaultDefaultClientScope(int index) {
    return this.defaultDefaultClientScopes.get(index);
  }
  
  public String getFirstDefaultDefaultClientScope() {
    return this.defaultDefaultClientScopes.get(0);
  }
  
  public String getLastDefaultDefaultClientScope() {
    return this.defaultDefaultClientScopes.get(defaultDefaultClientScopes.size() - 1);
  }
  
  public String getMatchingDefaultDefaultClientScope(Predicate<String> predicate) {
      for (String item : defaultDefaultClientScopes) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingDefaultDefaultClientScope(Predicate<String> predicate) {
      for (String item : defaultDefaultClientScopes) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
    if (defaultDefaultClientScopes != null) {
        this.defaultDefaultClientScopes = new ArrayList();
        for (String item : defaultDefaultClientScopes) {
          this.addToDefaultDefaultClientScopes(item);
        }
    } else {
      this.defaultDefaultClientScopes = null;
    }
    return (A) this;
  }
  
  public A withDefaultDefaultClientScopes(java.lang.String... defaultDefaultClientScopes) {
    if (this.defaultDefaultClientScopes != null) {
        this.defaultDefaultClientScopes.clear();
        _visitables.remove("defaultDefaultClientScopes");
    }
    if (defaultDefaultClientScopes != null) {
      for (String item : defaultDefaultClientScopes) {
        this.addToDefaultDefaultClientScopes(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasDefaultDefaultClientScopes() {
    return this.defaultDefaultClientScopes != null && !this.defaultDefaultClientScopes.isEmpty();
  }
  
  public A addToDefaultGroups(int index,String item) {
    if (this.defaultGroups == null) {this.defaultGroups = new ArrayList<String>();}
    this.defaultGroups.add(index, item);
    return (A)this;
  }
  
  public A setToDefaultGroups(int index,String item) {
    if (this.defaultGroups == null) {this.defaultGroups = new ArrayList<String>();}
    this.defaultGroups.set(index, item); return (A)this;
  }
  
  public A addToDefaultGroups(java.lang.String... items) {
    if (this.defaultGroups == null) {this.defaultGroups = new ArrayList<String>();}
    for (String item : items) {this.defaultGroups.add(item);} return (A)this;
  }
  
  public A addAllToDefaultGroups(Collection<String> items) {
    if (this.defaultGroups == null) {this.defaultGroups = new ArrayList<String>();}
    for (String item : items) {this.defaultGroups.add(item);} return (A)this;
  }
  
  public A removeFromDefaultGroups(java.lang.String... items) {
    if (this.defaultGroups == null) return (A)this;
    for (String item : items) { this.defaultGroups.remove(item);} return (A)this;
  }
  
  public A removeAllFromDefaultGroups(Collection<String> items) {
    if (this.defaultGroups == null) return (A)this;
    for (String item : items) { this.defaultGroups.remove(item);} return (A)this;
  }
  
  public List<String> getDefaultGroups() {
    return this.defaultGroups;
  }
  
  public String getDefaultGroup(int index) {
    return this.defaultGroups.get(index);
  }
  
  public String getFirstDefaultGroup() {
    return this.defaultGroups.get(0);
  }
  
  public String getLastDefaultGroup() {
    return this.defaultGroups.get(defaultGroups.size() - 1);
  }
  
  public String getMatchingDefaultGroup(Predicate<String> predicate) {
      for (String item : defaultGroups) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingDefaultGroup(Predicate<String> predicate) {
      for (String item : defaultGroups) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withDefaultGroups(List<String> defaultGroups) {
    if (defaultGroups != null) {
        this.defaultGroups = new ArrayList();
        for (String item : defaultGroups) {
          this.addToDefaultGroups(item);
        }
    } else {
      this.defaultGroups = null;
    }
    return (A) this;
  }
  
  public A withDefaultGroups(java.lang.String... defaultGroups) {
    if (this.defaultGroups != null) {
        this.defaultGroups.clear();
        _visitables.remove("defaultGroups");
    }
    if (defaultGroups != null) {
      for (String item : defaultGroups) {
        this.addToDefaultGroups(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasDefaultGroups() {
    return this.defaultGroups != null && !this.defaultGroups.isEmpty();
  }
  
  public String getDefaultLocale() {
    return this.defaultLocale;
  }
  
  public A withDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return (A) this;
  }
  
  public boolean hasDefaultLocale() {
    return this.defaultLocale != null;
  }
  
  public A addToDefaultOptionalClientScopes(int index,String item) {
    if (this.defaultOptionalClientScopes == null) {this.defaultOptionalClientScopes = new ArrayList<String>();}
    this.defaultOptionalClientScopes.add(index, item);
    return (A)this;
  }
  
  public A setToDefaultOptionalClientScopes(int index,String item) {
    if (this.defaultOptionalClientScopes == null) {this.defaultOptionalClientScopes = new ArrayList<String>();}
    this.defaultOptionalClientScopes.set(index, item); return (A)this;
  }
  
  public A addToDefaultOptionalClientScopes(java.lang.String... items) {
    if (this.defaultOptionalClientScopes == null) {this.defaultOptionalClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultOptionalClientScopes.add(item);} return (A)this;
  }
  
  public A addAllToDefaultOptionalClientScopes(Collection<String> items) {
    if (this.defaultOptionalClientScopes == null) {this.defaultOptionalClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultOptionalClientScopes.add(item);} return (A)this;
  }
  
  public A removeFromDefaultOptionalClientScopes(java.lang.String... items) {
    if (this.defaultOptionalClientScopes == null) return (A)this;
    for (String item : items) { this.defaultOptionalClientScopes.remove(item);} return (A)this;
  }
  
  public A removeAllFromDefaultOptionalClientScopes(Collection<String> items) {
    if (this.defaultOptionalClientScopes == null) return (A)this;
    for (String item : items) { this.defaultOptionalClientScopes.remove(item);} return (A)this;
  }
  
  public List<String> getDefaultOptionalClientScopes() {
    return this.defaultOptionalClientScopes;
  }
  
  public String getDefaultOptionalClientScope(int index) {
    return this.defaultOptionalClientScopes.get(index);
  }
  
  public String getFirstDefaultOptionalClientScope() {
    return this.defaultOptionalClientScopes.get(0);
  }
  
  public String getLastDefaultOptionalClientScope() {
    return this.defaultOptionalClientScopes.get(defaultOptionalClientScopes.size() - 1);
  }
  
  public String getMatchingDefaultOptionalClientScope(Predicate<String> predicate) {
      for (String item : defaultOptionalClientScopes) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingDefaultOptionalClientScope(Predicate<String> predicate) {
      for (String item : defaultOptionalClientScopes) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
    if (defaultOptionalClientScopes != null) {
        this.defaultOptionalClientScopes = new ArrayList();
        for (String item : defaultOptionalClientScopes) {
          this.addToDefaultOptionalClientScopes(item);
        }
    } else {
      this.defaultOptionalClientScopes = null;
    }
    return (A) this;
  }
  
  public A withDefaultOptionalClientScopes(java.lang.String... defaultOptionalClientScopes) {
    if (this.defaultOptionalClientScopes != null) {
        this.defaultOptionalClientScopes.clear();
        _visitables.remove("defaultOptionalClientScopes");
    }
    if (defaultOptionalClientScopes != null) {
      for (String item : defaultOptionalClientScopes) {
        this.addToDefaultOptionalClientScopes(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasDefaultOptionalClientScopes() {
    return this.defaultOptionalClientScopes != null && !this.defaultOptionalClientScopes.isEmpty();
  }
  
  public DefaultRole buildDefaultRole() {
    return this.defaultRole != null ? this.defaultRole.build() : null;
  }
  
  public A withDefaultRole(DefaultRole defaultRole) {
    this._visitables.remove("defaultRole");
    if (defaultRole != null) {
        this.defaultRole = new DefaultRoleBuilder(defaultRole);
        this._visitables.get("defaultRole").add(this.defaultRole);
    } else {
        this.defaultRole = null;
        this._visitables.get("defaultRole").remove(this.defaultRole);
    }
    return (A) this;
  }
  
  public boolean hasDefaultRole() {
    return this.defaultRole != null;
  }
  
  public DefaultRoleNested<A> withNewDefaultRole() {
    return new DefaultRoleNested(null);
  }
  
  public DefaultRoleNested<A> withNewDefaultRoleLike(DefaultRole item) {
    return new DefaultRoleNested(item);
  }
  
  public DefaultRoleNested<A> editDefaultRole() {
    return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(null));
  }
  
  public DefaultRoleNested<A> editOrNewDefaultRole() {
    return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(new DefaultRoleBuilder().build()));
  }
  
  public DefaultRoleNested<A> editOrNewDefaultRoleLike(DefaultRole item) {
    return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(item));
  }
  
  public A addToDefaultRoles(int index,String item) {
    if (this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    this.defaultRoles.add(index, item);
    return (A)this;
  }
  
  public A setToDefaultRoles(int index,String item) {
    if (this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    this.defaultRoles.set(index, item); return (A)this;
  }
  
  public A addToDefaultRoles(java.lang.String... items) {
    if (this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    for (String item : items) {this.defaultRoles.add(item);} return (A)this;
  }
  
  public A addAllToDefaultRoles(Collection<String> items) {
    if (this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    for (String item : items) {this.defaultRoles.add(item);} return (A)this;
  }
  
  public A removeFromDefaultRoles(java.lang.String... items) {
    if (this.defaultRoles == null) return (A)this;
    for (String item : items) { this.defaultRoles.remove(item);} return (A)this;
  }
  
  public A removeAllFromDefaultRoles(Collection<String> items) {
    if (this.defaultRoles == null) return (A)this;
    for (String item : items) { this.defaultRoles.remove(item);} return (A)this;
  }
  
  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }
  
  public String getDefaultRole(int index) {
    return this.defaultRoles.get(index);
  }
  
  public String getFirstDefaultRole() {
    return this.defaultRoles.get(0);
  }
  
  public String getLastDefaultRole() {
    return this.defaultRoles.get(defaultRoles.size() - 1);
  }
  
  public String getMatchingDefaultRole(Predicate<String> predicate) {
      for (String item : defaultRoles) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
      for (String item : defaultRoles) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withDefaultRoles(List<String> defaultRoles) {
    if (defaultRoles != null) {
        this.defaultRoles = new ArrayList();
        for (String item : defaultRoles) {
          this.addToDefaultRoles(item);
        }
    } else {
      this.defaultRoles = null;
    }
    return (A) this;
  }
  
  public A withDefaultRoles(java.lang.String... defaultRoles) {
    if (this.defaultRoles != null) {
        this.defaultRoles.clear();
        _visitables.remove("defaultRoles");
    }
    if (defaultRoles != null) {
      for (String item : defaultRoles) {
        this.addToDefaultRoles(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasDefaultRoles() {
    return this.defaultRoles != null && !this.defaultRoles.isEmpty();
  }
  
  public String getDefaultSignatureAlgorithm() {
    return this.defaultSignatureAlgorithm;
  }
  
  public A withDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
    this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
    return (A) this;
  }
  
  public boolean hasDefaultSignatureAlgorithm() {
    return this.defaultSignatureAlgorithm != null;
  }
  
  public String getDirectGrantFlow() {
    return this.directGrantFlow;
  }
  
  public A withDirectGrantFlow(String directGrantFlow) {
    this.directGrantFlow = directGrantFlow;
    return (A) this;
  }
  
  public boolean hasDirectGrantFlow() {
    return this.directGrantFlow != null;
  }
  
  public String getDisplayName() {
    return this.displayName;
  }
  
  public A withDisplayName(String displayName) {
    this.displayName = displayName;
    return (A) this;
  }
  
  public boolean hasDisplayName() {
    return this.displayName != null;
  }
  
  public String getDisplayNameHtml() {
    return this.displayNameHtml;
  }
  
  public A withDisplayNameHtml(String displayNameHtml) {
    this.displayNameHtml = displayNameHtml;
    return (A) this;
  }
  
  public boolean hasDisplayNameHtml() {
    return this.displayNameHtml != null;
  }
  
  public String getDockerAuthenticationFlow() {
    return this.dockerAuthenticationFlow;
  }
  
  public A withDockerAuthenticationFlow(String dockerAuthenticationFlow) {
    this.dockerAuthenticationFlow = dockerAuthenticationFlow;
    return (A) this;
  }
  
  public boolean hasDockerAuthenticationFlow() {
    return this.dockerAuthenticationFlow != null;
  }
  
  public Boolean getDuplicateEmailsAllowed() {
    return this.duplicateEmailsAllowed;
  }
  
  public A withDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
    this.duplicateEmailsAllowed = duplicateEmailsAllowed;
    return (A) this;
  }
  
  public boolean hasDuplicateEmailsAllowed() {
    return this.duplicateEmailsAllowed != null;
  }
  
  public Boolean getEditUsernameAllowed() {
    return this.editUsernameAllowed;
  }
  
  public A withEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
    return (A) this;
  }
  
  public boolean hasEditUsernameAllowed() {
    return this.editUsernameAllowed != null;
  }
  
  public String getEmailTheme() {
    return this.emailTheme;
  }
  
  public A withEmailTheme(String emailTheme) {
    this.emailTheme = emailTheme;
    return (A) this;
  }
  
  public boolean hasEmailTheme() {
    return this.emailTheme != null;
  }
  
  public Boolean getEnabled() {
    return this.enabled;
  }
  
  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }
  
  public boolean hasEnabled() {
    return this.enabled != null;
  }
  
  public A addToEnabledEventTypes(int index,String item) {
    if (this.enabledEventTypes == null) {this.enabledEventTypes = new ArrayList<String>();}
    this.enabledEventTypes.add(index, item);
    return (A)this;
  }
  
  public A setToEnabledEventTypes(int index,String item) {
    if (this.enabledEventTypes == null) {this.enabledEventTypes = new ArrayList<String>();}
    this.enabledEventTypes.set(index, item); return (A)this;
  }
  
  public A addToEnabledEventTypes(java.lang.String... items) {
    if (this.enabledEventTypes == null) {this.enabledEventTypes = new ArrayList<String>();}
    for (String item : items) {this.enabledEventTypes.add(item);} return (A)this;
  }
  
  public A addAllToEnabledEventTypes(Collection<String> items) {
    if (this.enabledEventTypes == null) {this.enabledEventTypes = new ArrayList<String>();}
    for (String item : items) {this.enabledEventTypes.add(item);} return (A)this;
  }
  
  public A removeFromEnabledEventTypes(java.lang.String... items) {
    if (this.enabledEventTypes == null) return (A)this;
    for (String item : items) { this.enabledEventTypes.remove(item);} return (A)this;
  }
  
  public A removeAllFromEnabledEventTypes(Collection<String> items) {
    if (this.enabledEventTypes == null) return (A)this;
    for (String item : items) { this.enabledEventTypes.remove(item);} return (A)this;
  }
  
  public List<String> getEnabledEventTypes() {
    return this.enabledEventTypes;
  }
  
  public String getEnabledEventType(int index) {
    return this.enabledEventTypes.get(index);
  }
  
  public String getFirstEnabledEventType() {
    return this.enabledEventTypes.get(0);
  }
  
  public String getLastEnabledEventType() {
    return this.enabledEventTypes.get(enabledEventTypes.size() - 1);
  }
  
  public String getMatchingEnabledEventType(Predicate<String> predicate) {
      for (String item : enabledEventTypes) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingEnabledEventType(Predicate<String> predicate) {
      for (String item : enabledEventTypes) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withEnabledEventTypes(List<String> enabledEventTypes) {
    if (enabledEventTypes != null) {
        this.enabledEventTypes = new ArrayList();
        for (String item : enabledEventTypes) {
          this.addToEnabledEventTypes(item);
        }
    } else {
      this.enabledEventTypes = null;
    }
    return (A) this;
  }
  
  public A withEnabledEventTypes(java.lang.String... enabledEventTypes) {
    if (this.enabledEventTypes != null) {
        this.enabledEventTypes.clear();
        _visitables.remove("enabledEventTypes");
    }
    if (enabledEventTypes != null) {
      for (String item : enabledEventTypes) {
        this.addToEnabledEventTypes(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasEnabledEventTypes() {
    return this.enabledEventTypes != null && !this.enabledEventTypes.isEmpty();
  }
  
  public Boolean getEventsEnabled() {
    return this.eventsEnabled;
  }
  
  public A withEventsEnabled(Boolean eventsEnabled) {
    this.eventsEnabled = eventsEnabled;
    return (A) this;
  }
  
  public boolean hasEventsEnabled() {
    return this.eventsEnabled != null;
  }
  
  public Long getEventsExpiration() {
    return this.eventsExpiration;
  }
  
  public A withEventsExpiration(Long eventsExpiration) {
    this.eventsExpiration = eventsExpiration;
    return (A) this;
  }
  
  public boolean hasEventsExpiration() {
    return this.eventsExpiration != null;
  }
  
  public A addToEventsListeners(int index,String item) {
    if (this.eventsListeners == null) {this.eventsListeners = new ArrayList<String>();}
    this.eventsListeners.add(index, item);
    return (A)this;
  }
  
  public A setToEventsListeners(int index,String item) {
    if (this.eventsListeners == null) {this.eventsListeners = new ArrayList<String>();}
    this.eventsListeners.set(index, item); return (A)this;
  }
  
  public A addToEventsListeners(java.lang.String... items) {
    if (this.eventsListeners == null) {this.eventsListeners = new ArrayList<String>();}
    for (String item : items) {this.eventsListeners.add(item);} return (A)this;
  }
  
  public A addAllToEventsListeners(Collection<String> items) {
    if (this.eventsListeners == null) {this.eventsListeners = new ArrayList<String>();}
    for (String item : items) {this.eventsListeners.add(item);} return (A)this;
  }
  
  public A removeFromEventsListeners(java.lang.String... items) {
    if (this.eventsListeners == null) return (A)this;
    for (String item : items) { this.eventsListeners.remove(item);} return (A)this;
  }
  
  public A removeAllFromEventsListeners(Collection<String> items) {
    if (this.eventsListeners == null) return (A)this;
    for (String item : items) { this.eventsListeners.remove(item);} return (A)this;
  }
  
  public List<String> getEventsListeners() {
    return this.eventsListeners;
  }
  
  public String getEventsListener(int index) {
    return this.eventsListeners.get(index);
  }
  
  public String getFirstEventsListener() {
    return this.eventsListeners.get(0);
  }
  
  public String getLastEventsListener() {
    return this.eventsListeners.get(eventsListeners.size() - 1);
  }
  
  public String getMatchingEventsListener(Predicate<String> predicate) {
      for (String item : eventsListeners) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingEventsListener(Predicate<String> predicate) {
      for (String item : eventsListeners) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withEventsListeners(List<String> eventsListeners) {
    if (eventsListeners != null) {
        this.eventsListeners = new ArrayList();
        for (String item : eventsListeners) {
          this.addToEventsListeners(item);
        }
    } else {
      this.eventsListeners = null;
    }
    return (A) this;
  }
  
  public A withEventsListeners(java.lang.String... eventsListeners) {
    if (this.eventsListeners != null) {
        this.eventsListeners.clear();
        _visitables.remove("eventsListeners");
    }
    if (eventsListeners != null) {
      for (String item : eventsListeners) {
        this.addToEventsListeners(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasEventsListeners() {
    return this.eventsListeners != null && !this.eventsListeners.isEmpty();
  }
  
  public Long getFailureFactor() {
    return this.failureFactor;
  }
  
  public A withFailureFactor(Long failureFactor) {
    this.failureFactor = failureFactor;
    return (A) this;
  }
  
  public boolean hasFailureFactor() {
    return this.failureFactor != null;
  }
  
  public A addToFederatedUsers(int index,FederatedUsers item) {
    if (this.federatedUsers == null) {this.federatedUsers = new ArrayList<FederatedUsersBuilder>();}
    FederatedUsersBuilder builder = new FederatedUsersBuilder(item);
    if (index < 0 || index >= federatedUsers.size()) { _visitables.get("federatedUsers").add(builder); federatedUsers.add(builder); } else { _visitables.get("federatedUsers").add(index, builder); federatedUsers.add(index, builder);}
    return (A)this;
  }
  
  public A setToFederatedUsers(int index,FederatedUsers item) {
    if (this.federatedUsers == null) {this.federatedUsers = new ArrayList<FederatedUsersBuilder>();}
    FederatedUsersBuilder builder = new FederatedUsersBuilder(item);
    if (index < 0 || index >= federatedUsers.size()) { _visitables.get("federatedUsers").add(builder); federatedUsers.add(builder); } else { _visitables.get("federatedUsers").set(index, builder); federatedUsers.set(index, builder);}
    return (A)this;
  }
  
  public A addToFederatedUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers... items) {
    if (this.federatedUsers == null) {this.federatedUsers = new ArrayList<FederatedUsersBuilder>();}
    for (FederatedUsers item : items) {FederatedUsersBuilder builder = new FederatedUsersBuilder(item);_visitables.get("federatedUsers").add(builder);this.federatedUsers.add(builder);} return (A)this;
  }
  
  public A addAllToFederatedUsers(Collection<FederatedUsers> items) {
    if (this.federatedUsers == null) {this.federatedUsers = new ArrayList<FederatedUsersBuilder>();}
    for (FederatedUsers item : items) {FederatedUsersBuilder builder = new FederatedUsersBuilder(item);_visitables.get("federatedUsers").add(builder);this.federatedUsers.add(builder);} return (A)this;
  }
  
  public A removeFromFederatedUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers... items) {
    if (this.federatedUsers == null) return (A)this;
    for (FederatedUsers item : items) {FederatedUsersBuilder builder = new FederatedUsersBuilder(item);_visitables.get("federatedUsers").remove(builder); this.federatedUsers.remove(builder);} return (A)this;
  }
  
  public A removeAllFromFederatedUsers(Collection<FederatedUsers> items) {
    if (this.federatedUsers == null) return (A)this;
    for (FederatedUsers item : items) {FederatedUsersBuilder builder = new FederatedUsersBuilder(item);_visitables.get("federatedUsers").remove(builder); this.federatedUsers.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromFederatedUsers(Predicate<FederatedUsersBuilder> predicate) {
    if (federatedUsers == null) return (A) this;
    final Iterator<FederatedUsersBuilder> each = federatedUsers.iterator();
    final List visitables = _visitables.get("federatedUsers");
    while (each.hasNext()) {
      FederatedUsersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<FederatedUsers> buildFederatedUsers() {
    return this.federatedUsers != null ? build(federatedUsers) : null;
  }
  
  public FederatedUsers buildFederatedUser(int index) {
    return this.federatedUsers.get(index).build();
  }
  
  public FederatedUsers buildFirstFederatedUser() {
    return this.federatedUsers.get(0).build();
  }
  
  public FederatedUsers buildLastFederatedUser() {
    return this.federatedUsers.get(federatedUsers.size() - 1).build();
  }
  
  public FederatedUsers buildMatchingFederatedUser(Predicate<FederatedUsersBuilder> predicate) {
      for (FederatedUsersBuilder item : federatedUsers) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingFederatedUser(Predicate<FederatedUsersBuilder> predicate) {
      for (FederatedUsersBuilder item : federatedUsers) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withFederatedUsers(List<FederatedUsers> federatedUsers) {
    if (this.federatedUsers != null) {
      this._visitables.get("federatedUsers").clear();
    }
    if (federatedUsers != null) {
        this.federatedUsers = new ArrayList();
        for (FederatedUsers item : federatedUsers) {
          this.addToFederatedUsers(item);
        }
    } else {
      this.federatedUsers = null;
    }
    return (A) this;
  }
  
  public A withFederatedUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.FederatedUsers... federatedUsers) {
    if (this.federatedUsers != null) {
        this.federatedUsers.clear();
        _visitables.remove("federatedUsers");
    }
    if (federatedUsers != null) {
      for (FederatedUsers item : federatedUsers) {
        this.addToFederatedUsers(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasFederatedUsers() {
    return this.federatedUsers != null && !this.federatedUsers.isEmpty();
  }
  
  public FederatedUsersNested<A> addNewFederatedUser() {
    return new FederatedUsersNested(-1, null);
  }
  
  public FederatedUsersNested<A> addNewFederatedUserLike(FederatedUsers item) {
    return new FederatedUsersNested(-1, item);
  }
  
  public FederatedUsersNested<A> setNewFederatedUserLike(int index,FederatedUsers item) {
    return new FederatedUsersNested(index, item);
  }
  
  public FederatedUsersNested<A> editFederatedUser(int index) {
    if (federatedUsers.size() <= index) throw new RuntimeException("Can't edit federatedUsers. Index exceeds size.");
    return setNewFederatedUserLike(index, buildFederatedUser(index));
  }
  
  public FederatedUsersNested<A> editFirstFederatedUser() {
    if (federatedUsers.size() == 0) throw new RuntimeException("Can't edit first federatedUsers. The list is empty.");
    return setNewFederatedUserLike(0, buildFederatedUser(0));
  }
  
  public FederatedUsersNested<A> editLastFederatedUser() {
    int index = federatedUsers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last federatedUsers. The list is empty.");
    return setNewFederatedUserLike(index, buildFederatedUser(index));
  }
  
  public FederatedUsersNested<A> editMatchingFederatedUser(Predicate<FederatedUsersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<federatedUsers.size();i++) { 
    if (predicate.test(federatedUsers.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching federatedUsers. No match found.");
    return setNewFederatedUserLike(index, buildFederatedUser(index));
  }
  
  public String getFirstBrokerLoginFlow() {
    return this.firstBrokerLoginFlow;
  }
  
  public A withFirstBrokerLoginFlow(String firstBrokerLoginFlow) {
    this.firstBrokerLoginFlow = firstBrokerLoginFlow;
    return (A) this;
  }
  
  public boolean hasFirstBrokerLoginFlow() {
    return this.firstBrokerLoginFlow != null;
  }
  
  public A addToGroups(int index,Groups item) {
    if (this.groups == null) {this.groups = new ArrayList<GroupsBuilder>();}
    GroupsBuilder builder = new GroupsBuilder(item);
    if (index < 0 || index >= groups.size()) { _visitables.get("groups").add(builder); groups.add(builder); } else { _visitables.get("groups").add(index, builder); groups.add(index, builder);}
    return (A)this;
  }
  
  public A setToGroups(int index,Groups item) {
    if (this.groups == null) {this.groups = new ArrayList<GroupsBuilder>();}
    GroupsBuilder builder = new GroupsBuilder(item);
    if (index < 0 || index >= groups.size()) { _visitables.get("groups").add(builder); groups.add(builder); } else { _visitables.get("groups").set(index, builder); groups.set(index, builder);}
    return (A)this;
  }
  
  public A addToGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups... items) {
    if (this.groups == null) {this.groups = new ArrayList<GroupsBuilder>();}
    for (Groups item : items) {GroupsBuilder builder = new GroupsBuilder(item);_visitables.get("groups").add(builder);this.groups.add(builder);} return (A)this;
  }
  
  public A addAllToGroups(Collection<Groups> items) {
    if (this.groups == null) {this.groups = new ArrayList<GroupsBuilder>();}
    for (Groups item : items) {GroupsBuilder builder = new GroupsBuilder(item);_visitables.get("groups").add(builder);this.groups.add(builder);} return (A)this;
  }
  
  public A removeFromGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups... items) {
    if (this.groups == null) return (A)this;
    for (Groups item : items) {GroupsBuilder builder = new GroupsBuilder(item);_visitables.get("groups").remove(builder); this.groups.remove(builder);} return (A)this;
  }
  
  public A removeAllFromGroups(Collection<Groups> items) {
    if (this.groups == null) return (A)this;
    for (Groups item : items) {GroupsBuilder builder = new GroupsBuilder(item);_visitables.get("groups").remove(builder); this.groups.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromGroups(Predicate<GroupsBuilder> predicate) {
    if (groups == null) return (A) this;
    final Iterator<GroupsBuilder> each = groups.iterator();
    final List visitables = _visitables.get("groups");
    while (each.hasNext()) {
      GroupsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Groups> buildGroups() {
    return this.groups != null ? build(groups) : null;
  }
  
  public Groups buildGroup(int index) {
    return this.groups.get(index).build();
  }
  
  public Groups buildFirstGroup() {
    return this.groups.get(0).build();
  }
  
  public Groups buildLastGroup() {
    return this.groups.get(groups.size() - 1).build();
  }
  
  public Groups buildMatchingGroup(Predicate<GroupsBuilder> predicate) {
      for (GroupsBuilder item : groups) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingGroup(Predicate<GroupsBuilder> predicate) {
      for (GroupsBuilder item : groups) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withGroups(List<Groups> groups) {
    if (this.groups != null) {
      this._visitables.get("groups").clear();
    }
    if (groups != null) {
        this.groups = new ArrayList();
        for (Groups item : groups) {
          this.addToGroups(item);
        }
    } else {
      this.groups = null;
    }
    return (A) this;
  }
  
  public A withGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Groups... groups) {
    if (this.groups != null) {
        this.groups.clear();
        _visitables.remove("groups");
    }
    if (groups != null) {
      for (Groups item : groups) {
        this.addToGroups(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasGroups() {
    return this.groups != null && !this.groups.isEmpty();
  }
  
  public GroupsNested<A> addNewGroup() {
    return new GroupsNested(-1, null);
  }
  
  public GroupsNested<A> addNewGroupLike(Groups item) {
    return new GroupsNested(-1, item);
  }
  
  public GroupsNested<A> setNewGroupLike(int index,Groups item) {
    return new GroupsNested(index, item);
  }
  
  public GroupsNested<A> editGroup(int index) {
    if (groups.size() <= index) throw new RuntimeException("Can't edit groups. Index exceeds size.");
    return setNewGroupLike(index, buildGroup(index));
  }
  
  public GroupsNested<A> editFirstGroup() {
    if (groups.size() == 0) throw new RuntimeException("Can't edit first groups. The list is empty.");
    return setNewGroupLike(0, buildGroup(0));
  }
  
  public GroupsNested<A> editLastGroup() {
    int index = groups.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last groups. The list is empty.");
    return setNewGroupLike(index, buildGroup(index));
  }
  
  public GroupsNested<A> editMatchingGroup(Predicate<GroupsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<groups.size();i++) { 
    if (predicate.test(groups.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching groups. No match found.");
    return setNewGroupLike(index, buildGroup(index));
  }
  
  public String getId() {
    return this.id;
  }
  
  public A withId(String id) {
    this.id = id;
    return (A) this;
  }
  
  public boolean hasId() {
    return this.id != null;
  }
  
  public A addToIdentityProviderMappers(int index,IdentityProviderMappers item) {
    if (this.identityProviderMappers == null) {this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();}
    IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
    if (index < 0 || index >= identityProviderMappers.size()) { _visitables.get("identityProviderMappers").add(builder); identityProviderMappers.add(builder); } else { _visitables.get("identityProviderMappers").add(index, builder); identityProviderMappers.add(index, builder);}
    return (A)this;
  }
  
  public A setToIdentityProviderMappers(int index,IdentityProviderMappers item) {
    if (this.identityProviderMappers == null) {this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();}
    IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
    if (index < 0 || index >= identityProviderMappers.size()) { _visitables.get("identityProviderMappers").add(builder); identityProviderMappers.add(builder); } else { _visitables.get("identityProviderMappers").set(index, builder); identityProviderMappers.set(index, builder);}
    return (A)this;
  }
  
  public A addToIdentityProviderMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers... items) {
    if (this.identityProviderMappers == null) {this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();}
    for (IdentityProviderMappers item : items) {IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);_visitables.get("identityProviderMappers").add(builder);this.identityProviderMappers.add(builder);} return (A)this;
  }
  
  public A addAllToIdentityProviderMappers(Collection<IdentityProviderMappers> items) {
    if (this.identityProviderMappers == null) {this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();}
    for (IdentityProviderMappers item : items) {IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);_visitables.get("identityProviderMappers").add(builder);this.identityProviderMappers.add(builder);} return (A)this;
  }
  
  public A removeFromIdentityProviderMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers... items) {
    if (this.identityProviderMappers == null) return (A)this;
    for (IdentityProviderMappers item : items) {IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);_visitables.get("identityProviderMappers").remove(builder); this.identityProviderMappers.remove(builder);} return (A)this;
  }
  
  public A removeAllFromIdentityProviderMappers(Collection<IdentityProviderMappers> items) {
    if (this.identityProviderMappers == null) return (A)this;
    for (IdentityProviderMappers item : items) {IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);_visitables.get("identityProviderMappers").remove(builder); this.identityProviderMappers.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromIdentityProviderMappers(Predicate<IdentityProviderMappersBuilder> predicate) {
    if (identityProviderMappers == null) return (A) this;
    final Iterator<IdentityProviderMappersBuilder> each = identityProviderMappers.iterator();
    final List visitables = _visitables.get("identityProviderMappers");
    while (each.hasNext()) {
      IdentityProviderMappersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<IdentityProviderMappers> buildIdentityProviderMappers() {
    return this.identityProviderMappers != null ? build(identityProviderMappers) : null;
  }
  
  public IdentityProviderMappers buildIdentityProviderMapper(int index) {
    return this.identityProviderMappers.get(index).build();
  }
  
  public IdentityProviderMappers buildFirstIdentityProviderMapper() {
    return this.identityProviderMappers.get(0).build();
  }
  
  public IdentityProviderMappers buildLastIdentityProviderMapper() {
    return this.identityProviderMappers.get(identityProviderMappers.size() - 1).build();
  }
  
  public IdentityProviderMappers buildMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
      for (IdentityProviderMappersBuilder item : identityProviderMappers) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
      for (IdentityProviderMappersBuilder item : identityProviderMappers) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
    if (this.identityProviderMappers != null) {
      this._visitables.get("identityProviderMappers").clear();
    }
    if (identityProviderMappers != null) {
        this.identityProviderMappers = new ArrayList();
        for (IdentityProviderMappers item : identityProviderMappers) {
          this.addToIdentityProviderMappers(item);
        }
    } else {
      this.identityProviderMappers = null;
    }
    return (A) this;
  }
  
  public A withIdentityProviderMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviderMappers... identityProviderMappers) {
    if (this.identityProviderMappers != null) {
        this.identityProviderMappers.clear();
        _visitables.remove("identityProviderMappers");
    }
    if (identityProviderMappers != null) {
      for (IdentityProviderMappers item : identityProviderMappers) {
        this.addToIdentityProviderMappers(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasIdentityProviderMappers() {
    return this.identityProviderMappers != null && !this.identityProviderMappers.isEmpty();
  }
  
  public IdentityProviderMappersNested<A> addNewIdentityProviderMapper() {
    return new IdentityProviderMappersNested(-1, null);
  }
  
  public IdentityProviderMappersNested<A> addNewIdentityProviderMapperLike(IdentityProviderMappers item) {
    return new IdentityProviderMappersNested(-1, item);
  }
  
  public IdentityProviderMappersNested<A> setNewIdentityProviderMapperLike(int index,IdentityProviderMappers item) {
    return new IdentityProviderMappersNested(index, item);
  }
  
  public IdentityProviderMappersNested<A> editIdentityProviderMapper(int index) {
    if (identityProviderMappers.size() <= index) throw new RuntimeException("Can't edit identityProviderMappers. Index exceeds size.");
    return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
  }
  
  public IdentityProviderMappersNested<A> editFirstIdentityProviderMapper() {
    if (identityProviderMappers.size() == 0) throw new RuntimeException("Can't edit first identityProviderMappers. The list is empty.");
    return setNewIdentityProviderMapperLike(0, buildIdentityProviderMapper(0));
  }
  
  public IdentityProviderMappersNested<A> editLastIdentityProviderMapper() {
    int index = identityProviderMappers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last identityProviderMappers. The list is empty.");
    return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
  }
  
  public IdentityProviderMappersNested<A> editMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<identityProviderMappers.size();i++) { 
    if (predicate.test(identityProviderMappers.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching identityProviderMappers. No match found.");
    return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
  }
  
  public A addToIdentityProviders(int index,IdentityProviders item) {
    if (this.identityProviders == null) {this.identityProviders = new ArrayList<IdentityProvidersBuilder>();}
    IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
    if (index < 0 || index >= identityProviders.size()) { _visitables.get("identityProviders").add(builder); identityProviders.add(builder); } else { _visitables.get("identityProviders").add(index, builder); identityProviders.add(index, builder);}
    return (A)this;
  }
  
  public A setToIdentityProviders(int index,IdentityProviders item) {
    if (this.identityProviders == null) {this.identityProviders = new ArrayList<IdentityProvidersBuilder>();}
    IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
    if (index < 0 || index >= identityProviders.size()) { _visitables.get("identityProviders").add(builder); identityProviders.add(builder); } else { _visitables.get("identityProviders").set(index, builder); identityProviders.set(index, builder);}
    return (A)this;
  }
  
  public A addToIdentityProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders... items) {
    if (this.identityProviders == null) {this.identityProviders = new ArrayList<IdentityProvidersBuilder>();}
    for (IdentityProviders item : items) {IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);_visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);} return (A)this;
  }
  
  public A addAllToIdentityProviders(Collection<IdentityProviders> items) {
    if (this.identityProviders == null) {this.identityProviders = new ArrayList<IdentityProvidersBuilder>();}
    for (IdentityProviders item : items) {IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);_visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);} return (A)this;
  }
  
  public A removeFromIdentityProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders... items) {
    if (this.identityProviders == null) return (A)this;
    for (IdentityProviders item : items) {IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);_visitables.get("identityProviders").remove(builder); this.identityProviders.remove(builder);} return (A)this;
  }
  
  public A removeAllFromIdentityProviders(Collection<IdentityProviders> items) {
    if (this.identityProviders == null) return (A)this;
    for (IdentityProviders item : items) {IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);_visitables.get("identityProviders").remove(builder); this.identityProviders.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromIdentityProviders(Predicate<IdentityProvidersBuilder> predicate) {
    if (identityProviders == null) return (A) this;
    final Iterator<IdentityProvidersBuilder> each = identityProviders.iterator();
    final List visitables = _visitables.get("identityProviders");
    while (each.hasNext()) {
      IdentityProvidersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<IdentityProviders> buildIdentityProviders() {
    return this.identityProviders != null ? build(identityProviders) : null;
  }
  
  public IdentityProviders buildIdentityProvider(int index) {
    return this.identityProviders.get(index).build();
  }
  
  public IdentityProviders buildFirstIdentityProvider() {
    return this.identityProviders.get(0).build();
  }
  
  public IdentityProviders buildLastIdentityProvider() {
    return this.identityProviders.get(identityProviders.size() - 1).build();
  }
  
  public IdentityProviders buildMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
      for (IdentityProvidersBuilder item : identityProviders) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
      for (IdentityProvidersBuilder item : identityProviders) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withIdentityProviders(List<IdentityProviders> identityProviders) {
    if (this.identityProviders != null) {
      this._visitables.get("identityProviders").clear();
    }
    if (identityProviders != null) {
        this.identityProviders = new ArrayList();
        for (IdentityProviders item : identityProviders) {
          this.addToIdentityProviders(item);
        }
    } else {
      this.identityProviders = null;
    }
    return (A) this;
  }
  
  public A withIdentityProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders... identityProviders) {
    if (this.identityProviders != null) {
        this.identityProviders.clear();
        _visitables.remove("identityProviders");
    }
    if (identityProviders != null) {
      for (IdentityProviders item : identityProviders) {
        this.addToIdentityProviders(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasIdentityProviders() {
    return this.identityProviders != null && !this.identityProviders.isEmpty();
  }
  
  public IdentityProvidersNested<A> addNewIdentityProvider() {
    return new IdentityProvidersNested(-1, null);
  }
  
  public IdentityProvidersNested<A> addNewIdentityProviderLike(IdentityProviders item) {
    return new IdentityProvidersNested(-1, item);
  }
  
  public IdentityProvidersNested<A> setNewIdentityProviderLike(int index,IdentityProviders item) {
    return new IdentityProvidersNested(index, item);
  }
  
  public IdentityProvidersNested<A> editIdentityProvider(int index) {
    if (identityProviders.size() <= index) throw new RuntimeException("Can't edit identityProviders. Index exceeds size.");
    return setNewIdentityProviderLike(index, buildIdentityProvider(index));
  }
  
  public IdentityProvidersNested<A> editFirstIdentityProvider() {
    if (identityProviders.size() == 0) throw new RuntimeException("Can't edit first identityProviders. The list is empty.");
    return setNewIdentityProviderLike(0, buildIdentityProvider(0));
  }
  
  public IdentityProvidersNested<A> editLastIdentityProvider() {
    int index = identityProviders.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last identityProviders. The list is empty.");
    return setNewIdentityProviderLike(index, buildIdentityProvider(index));
  }
  
  public IdentityProvidersNested<A> editMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<identityProviders.size();i++) { 
    if (predicate.test(identityProviders.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching identityProviders. No match found.");
    return setNewIdentityProviderLike(index, buildIdentityProvider(index));
  }
  
  public Boolean getInternationalizationEnabled() {
    return this.internationalizationEnabled;
  }
  
  public A withInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
    return (A) this;
  }
  
  public boolean hasInternationalizationEnabled() {
    return this.internationalizationEnabled != null;
  }
  
  public String getKeycloakVersion() {
    return this.keycloakVersion;
  }
  
  public A withKeycloakVersion(String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
    return (A) this;
  }
  
  public boolean hasKeycloakVersion() {
    return this.keycloakVersion != null;
  }
  
  public A addToLocalizationTexts(String key,Map<String,String> value) {
    if(this.localizationTexts == null && key != null && value != null) { this.localizationTexts = new LinkedHashMap(); }
    if(key != null && value != null) {this.localizationTexts.put(key, value);} return (A)this;
  }
  
  public A addToLocalizationTexts(Map<String,Map<String,String>> map) {
    if(this.localizationTexts == null && map != null) { this.localizationTexts = new LinkedHashMap(); }
    if(map != null) { this.localizationTexts.putAll(map);} return (A)this;
  }
  
  public A removeFromLocalizationTexts(String key) {
    if(this.localizationTexts == null) { return (A) this; }
    if(key != null && this.localizationTexts != null) {this.localizationTexts.remove(key);} return (A)this;
  }
  
  public A removeFromLocalizationTexts(Map<String,Map<String,String>> map) {
    if(this.localizationTexts == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.localizationTexts != null){this.localizationTexts.remove(key);}}} return (A)this;
  }
  
  public Map<String,Map<String,String>> getLocalizationTexts() {
    return this.localizationTexts;
  }
  
  public <K,V>A withLocalizationTexts(Map<String,Map<String,String>> localizationTexts) {
    if (localizationTexts == null) {
      this.localizationTexts = null;
    } else {
      this.localizationTexts = new LinkedHashMap(localizationTexts);
    }
    return (A) this;
  }
  
  public boolean hasLocalizationTexts() {
    return this.localizationTexts != null;
  }
  
  public String getLoginTheme() {
    return this.loginTheme;
  }
  
  public A withLoginTheme(String loginTheme) {
    this.loginTheme = loginTheme;
    return (A) this;
  }
  
  public boolean hasLoginTheme() {
    return this.loginTheme != null;
  }
  
  public Boolean getLoginWithEmailAllowed() {
    return this.loginWithEmailAllowed;
  }
  
  public A withLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
    return (A) this;
  }
  
  public boolean hasLoginWithEmailAllowed() {
    return this.loginWithEmailAllowed != null;
  }
  
  public Long getMaxDeltaTimeSeconds() {
    return this.maxDeltaTimeSeconds;
  }
  
  public A withMaxDeltaTimeSeconds(Long maxDeltaTimeSeconds) {
    this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
    return (A) this;
  }
  
  public boolean hasMaxDeltaTimeSeconds() {
    return this.maxDeltaTimeSeconds != null;
  }
  
  public Long getMaxFailureWaitSeconds() {
    return this.maxFailureWaitSeconds;
  }
  
  public A withMaxFailureWaitSeconds(Long maxFailureWaitSeconds) {
    this.maxFailureWaitSeconds = maxFailureWaitSeconds;
    return (A) this;
  }
  
  public boolean hasMaxFailureWaitSeconds() {
    return this.maxFailureWaitSeconds != null;
  }
  
  public Long getMaxTemporaryLockouts() {
    return this.maxTemporaryLockouts;
  }
  
  public A withMaxTemporaryLockouts(Long maxTemporaryLockouts) {
    this.maxTemporaryLockouts = maxTemporaryLockouts;
    return (A) this;
  }
  
  public boolean hasMaxTemporaryLockouts() {
    return this.maxTemporaryLockouts != null;
  }
  
  public Long getMinimumQuickLoginWaitSeconds() {
    return this.minimumQuickLoginWaitSeconds;
  }
  
  public A withMinimumQuickLoginWaitSeconds(Long minimumQuickLoginWaitSeconds) {
    this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
    return (A) this;
  }
  
  public boolean hasMinimumQuickLoginWaitSeconds() {
    return this.minimumQuickLoginWaitSeconds != null;
  }
  
  public Long getNotBefore() {
    return this.notBefore;
  }
  
  public A withNotBefore(Long notBefore) {
    this.notBefore = notBefore;
    return (A) this;
  }
  
  public boolean hasNotBefore() {
    return this.notBefore != null;
  }
  
  public Long getOauth2DeviceCodeLifespan() {
    return this.oauth2DeviceCodeLifespan;
  }
  
  public A withOauth2DeviceCodeLifespan(Long oauth2DeviceCodeLifespan) {
    this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
    return (A) this;
  }
  
  public boolean hasOauth2DeviceCodeLifespan() {
    return this.oauth2DeviceCodeLifespan != null;
  }
  
  public Long getOauth2DevicePollingInterval() {
    return this.oauth2DevicePollingInterval;
  }
  
  public A withOauth2DevicePollingInterval(Long oauth2DevicePollingInterval) {
    this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
    return (A) this;
  }
  
  public boolean hasOauth2DevicePollingInterval() {
    return this.oauth2DevicePollingInterval != null;
  }
  
  public A addToOauthClients(int index,OauthClients item) {
    if (this.oauthClients == null) {this.oauthClients = new ArrayList<OauthClientsBuilder>();}
    OauthClientsBuilder builder = new OauthClientsBuilder(item);
    if (index < 0 || index >= oauthClients.size()) { _visitables.get("oauthClients").add(builder); oauthClients.add(builder); } else { _visitables.get("oauthClients").add(index, builder); oauthClients.add(index, builder);}
    return (A)this;
  }
  
  public A setToOauthClients(int index,OauthClients item) {
    if (this.oauthClients == null) {this.oauthClients = new ArrayList<OauthClientsBuilder>();}
    OauthClientsBuilder builder = new OauthClientsBuilder(item);
    if (index < 0 || index >= oauthClients.size()) { _visitables.get("oauthClients").add(builder); oauthClients.add(builder); } else { _visitables.get("oauthClients").set(index, builder); oauthClients.set(index, builder);}
    return (A)this;
  }
  
  public A addToOauthClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients... items) {
    if (this.oauthClients == null) {this.oauthClients = new ArrayList<OauthClientsBuilder>();}
    for (OauthClients item : items) {OauthClientsBuilder builder = new OauthClientsBuilder(item);_visitables.get("oauthClients").add(builder);this.oauthClients.add(builder);} return (A)this;
  }
  
  public A addAllToOauthClients(Collection<OauthClients> items) {
    if (this.oauthClients == null) {this.oauthClients = new ArrayList<OauthClientsBuilder>();}
    for (OauthClients item : items) {OauthClientsBuilder builder = new OauthClientsBuilder(item);_visitables.get("oauthClients").add(builder);this.oauthClients.add(builder);} return (A)this;
  }
  
  public A removeFromOauthClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients... items) {
    if (this.oauthClients == null) return (A)this;
    for (OauthClients item : items) {OauthClientsBuilder builder = new OauthClientsBuilder(item);_visitables.get("oauthClients").remove(builder); this.oauthClients.remove(builder);} return (A)this;
  }
  
  public A removeAllFromOauthClients(Collection<OauthClients> items) {
    if (this.oauthClients == null) return (A)this;
    for (OauthClients item : items) {OauthClientsBuilder builder = new OauthClientsBuilder(item);_visitables.get("oauthClients").remove(builder); this.oauthClients.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromOauthClients(Predicate<OauthClientsBuilder> predicate) {
    if (oauthClients == null) return (A) this;
    final Iterator<OauthClientsBuilder> each = oauthClients.iterator();
    final List visitables = _visitables.get("oauthClients");
    while (each.hasNext()) {
      OauthClientsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<OauthClients> buildOauthClients() {
    return this.oauthClients != null ? build(oauthClients) : null;
  }
  
  public OauthClients buildOauthClient(int index) {
    return this.oauthClients.get(index).build();
  }
  
  public OauthClients buildFirstOauthClient() {
    return this.oauthClients.get(0).build();
  }
  
  public OauthClients buildLastOauthClient() {
    return this.oauthClients.get(oauthClients.size() - 1).build();
  }
  
  public OauthClients buildMatchingOauthClient(Predicate<OauthClientsBuilder> predicate) {
      for (OauthClientsBuilder item : oauthClients) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingOauthClient(Predicate<OauthClientsBuilder> predicate) {
      for (OauthClientsBuilder item : oauthClients) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withOauthClients(List<OauthClients> oauthClients) {
    if (this.oauthClients != null) {
      this._visitables.get("oauthClients").clear();
    }
    if (oauthClients != null) {
        this.oauthClients = new ArrayList();
        for (OauthClients item : oauthClients) {
          this.addToOauthClients(item);
        }
    } else {
      this.oauthClients = null;
    }
    return (A) this;
  }
  
  public A withOauthClients(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.OauthClients... oauthClients) {
    if (this.oauthClients != null) {
        this.oauthClients.clear();
        _visitables.remove("oauthClients");
    }
    if (oauthClients != null) {
      for (OauthClients item : oauthClients) {
        this.addToOauthClients(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasOauthClients() {
    return this.oauthClients != null && !this.oauthClients.isEmpty();
  }
  
  public OauthClientsNested<A> addNewOauthClient() {
    return new OauthClientsNested(-1, null);
  }
  
  public OauthClientsNested<A> addNewOauthClientLike(OauthClients item) {
    return new OauthClientsNested(-1, item);
  }
  
  public OauthClientsNested<A> setNewOauthClientLike(int index,OauthClients item) {
    return new OauthClientsNested(index, item);
  }
  
  public OauthClientsNested<A> editOauthClient(int index) {
    if (oauthClients.size() <= index) throw new RuntimeException("Can't edit oauthClients. Index exceeds size.");
    return setNewOauthClientLike(index, buildOauthClient(index));
  }
  
  public OauthClientsNested<A> editFirstOauthClient() {
    if (oauthClients.size() == 0) throw new RuntimeException("Can't edit first oauthClients. The list is empty.");
    return setNewOauthClientLike(0, buildOauthClient(0));
  }
  
  public OauthClientsNested<A> editLastOauthClient() {
    int index = oauthClients.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last oauthClients. The list is empty.");
    return setNewOauthClientLike(index, buildOauthClient(index));
  }
  
  public OauthClientsNested<A> editMatchingOauthClient(Predicate<OauthClientsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<oauthClients.size();i++) { 
    if (predicate.test(oauthClients.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching oauthClients. No match found.");
    return setNewOauthClientLike(index, buildOauthClient(index));
  }
  
  public Long getOfflineSessionIdleTimeout() {
    return this.offlineSessionIdleTimeout;
  }
  
  public A withOfflineSessionIdleTimeout(Long offlineSessionIdleTimeout) {
    this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
    return (A) this;
  }
  
  public boolean hasOfflineSessionIdleTimeout() {
    return this.offlineSessionIdleTimeout != null;
  }
  
  public Long getOfflineSessionMaxLifespan() {
    return this.offlineSessionMaxLifespan;
  }
  
  public A withOfflineSessionMaxLifespan(Long offlineSessionMaxLifespan) {
    this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
    return (A) this;
  }
  
  public boolean hasOfflineSessionMaxLifespan() {
    return this.offlineSessionMaxLifespan != null;
  }
  
  public Boolean getOfflineSessionMaxLifespanEnabled() {
    return this.offlineSessionMaxLifespanEnabled;
  }
  
  public A withOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
    this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
    return (A) this;
  }
  
  public boolean hasOfflineSessionMaxLifespanEnabled() {
    return this.offlineSessionMaxLifespanEnabled != null;
  }
  
  public A addToOrganizations(int index,Organizations item) {
    if (this.organizations == null) {this.organizations = new ArrayList<OrganizationsBuilder>();}
    OrganizationsBuilder builder = new OrganizationsBuilder(item);
    if (index < 0 || index >= organizations.size()) { _visitables.get("organizations").add(builder); organizations.add(builder); } else { _visitables.get("organizations").add(index, builder); organizations.add(index, builder);}
    return (A)this;
  }
  
  public A setToOrganizations(int index,Organizations item) {
    if (this.organizations == null) {this.organizations = new ArrayList<OrganizationsBuilder>();}
    OrganizationsBuilder builder = new OrganizationsBuilder(item);
    if (index < 0 || index >= organizations.size()) { _visitables.get("organizations").add(builder); organizations.add(builder); } else { _visitables.get("organizations").set(index, builder); organizations.set(index, builder);}
    return (A)this;
  }
  
  public A addToOrganizations(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations... items) {
    if (this.organizations == null) {this.organizations = new ArrayList<OrganizationsBuilder>();}
    for (Organizations item : items) {OrganizationsBuilder builder = new OrganizationsBuilder(item);_visitables.get("organizations").add(builder);this.organizations.add(builder);} return (A)this;
  }
  
  public A addAllToOrganizations(Collection<Organizations> items) {
    if (this.organizations == null) {this.organizations = new ArrayList<OrganizationsBuilder>();}
    for (Organizations item : items) {OrganizationsBuilder builder = new OrganizationsBuilder(item);_visitables.get("organizations").add(builder);this.organizations.add(builder);} return (A)this;
  }
  
  public A removeFromOrganizations(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations... items) {
    if (this.organizations == null) return (A)this;
    for (Organizations item : items) {OrganizationsBuilder builder = new OrganizationsBuilder(item);_visitables.get("organizations").remove(builder); this.organizations.remove(builder);} return (A)this;
  }
  
  public A removeAllFromOrganizations(Collection<Organizations> items) {
    if (this.organizations == null) return (A)this;
    for (Organizations item : items) {OrganizationsBuilder builder = new OrganizationsBuilder(item);_visitables.get("organizations").remove(builder); this.organizations.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromOrganizations(Predicate<OrganizationsBuilder> predicate) {
    if (organizations == null) return (A) this;
    final Iterator<OrganizationsBuilder> each = organizations.iterator();
    final List visitables = _visitables.get("organizations");
    while (each.hasNext()) {
      OrganizationsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Organizations> buildOrganizations() {
    return this.organizations != null ? build(organizations) : null;
  }
  
  public Organizations buildOrganization(int index) {
    return this.organizations.get(index).build();
  }
  
  public Organizations buildFirstOrganization() {
    return this.organizations.get(0).build();
  }
  
  public Organizations buildLastOrganization() {
    return this.organizations.get(organizations.size() - 1).build();
  }
  
  public Organizations buildMatchingOrganization(Predicate<OrganizationsBuilder> predicate) {
      for (OrganizationsBuilder item : organizations) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingOrganization(Predicate<OrganizationsBuilder> predicate) {
      for (OrganizationsBuilder item : organizations) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withOrganizations(List<Organizations> organizations) {
    if (this.organizations != null) {
      this._visitables.get("organizations").clear();
    }
    if (organizations != null) {
        this.organizations = new ArrayList();
        for (Organizations item : organizations) {
          this.addToOrganizations(item);
        }
    } else {
      this.organizations = null;
    }
    return (A) this;
  }
  
  public A withOrganizations(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations... organizations) {
    if (this.organizations != null) {
        this.organizations.clear();
        _visitables.remove("organizations");
    }
    if (organizations != null) {
      for (Organizations item : organizations) {
        this.addToOrganizations(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasOrganizations() {
    return this.organizations != null && !this.organizations.isEmpty();
  }
  
  public OrganizationsNested<A> addNewOrganization() {
    return new OrganizationsNested(-1, null);
  }
  
  public OrganizationsNested<A> addNewOrganizationLike(Organizations item) {
    return new OrganizationsNested(-1, item);
  }
  
  public OrganizationsNested<A> setNewOrganizationLike(int index,Organizations item) {
    return new OrganizationsNested(index, item);
  }
  
  public OrganizationsNested<A> editOrganization(int index) {
    if (organizations.size() <= index) throw new RuntimeException("Can't edit organizations. Index exceeds size.");
    return setNewOrganizationLike(index, buildOrganization(index));
  }
  
  public OrganizationsNested<A> editFirstOrganization() {
    if (organizations.size() == 0) throw new RuntimeException("Can't edit first organizations. The list is empty.");
    return setNewOrganizationLike(0, buildOrganization(0));
  }
  
  public OrganizationsNested<A> editLastOrganization() {
    int index = organizations.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last organizations. The list is empty.");
    return setNewOrganizationLike(index, buildOrganization(index));
  }
  
  public OrganizationsNested<A> editMatchingOrganization(Predicate<OrganizationsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<organizations.size();i++) { 
    if (predicate.test(organizations.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching organizations. No match found.");
    return setNewOrganizationLike(index, buildOrganization(index));
  }
  
  public Boolean getOrganizationsEnabled() {
    return this.organizationsEnabled;
  }
  
  public A withOrganizationsEnabled(Boolean organizationsEnabled) {
    this.organizationsEnabled = organizationsEnabled;
    return (A) this;
  }
  
  public boolean hasOrganizationsEnabled() {
    return this.organizationsEnabled != null;
  }
  
  public String getOtpPolicyAlgorithm() {
    return this.otpPolicyAlgorithm;
  }
  
  public A withOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
    this.otpPolicyAlgorithm = otpPolicyAlgorithm;
    return (A) this;
  }
  
  public boolean hasOtpPolicyAlgorithm() {
    return this.otpPolicyAlgorithm != null;
  }
  
  public Boolean getOtpPolicyCodeReusable() {
    return this.otpPolicyCodeReusable;
  }
  
  public A withOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
    this.otpPolicyCodeReusable = otpPolicyCodeReusable;
    return (A) this;
  }
  
  public boolean hasOtpPolicyCodeReusable() {
    return this.otpPolicyCodeReusable != null;
  }
  
  public Long getOtpPolicyDigits() {
    return this.otpPolicyDigits;
  }
  
  public A withOtpPolicyDigits(Long otpPolicyDigits) {
    this.otpPolicyDigits = otpPolicyDigits;
    return (A) this;
  }
  
  public boolean hasOtpPolicyDigits() {
    return this.otpPolicyDigits != null;
  }
  
  public Long getOtpPolicyInitialCounter() {
    return this.otpPolicyInitialCounter;
  }
  
  public A withOtpPolicyInitialCounter(Long otpPolicyInitialCounter) {
    this.otpPolicyInitialCounter = otpPolicyInitialCounter;
    return (A) this;
  }
  
  public boolean hasOtpPolicyInitialCounter() {
    return this.otpPolicyInitialCounter != null;
  }
  
  public Long getOtpPolicyLookAheadWindow() {
    return this.otpPolicyLookAheadWindow;
  }
  
  public A withOtpPolicyLookAheadWindow(Long otpPolicyLookAheadWindow) {
    this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
    return (A) this;
  }
  
  public boolean hasOtpPolicyLookAheadWindow() {
    return this.otpPolicyLookAheadWindow != null;
  }
  
  public Long getOtpPolicyPeriod() {
    return this.otpPolicyPeriod;
  }
  
  public A withOtpPolicyPeriod(Long otpPolicyPeriod) {
    this.otpPolicyPeriod = otpPolicyPeriod;
    return (A) this;
  }
  
  public boolean hasOtpPolicyPeriod() {
    return this.otpPolicyPeriod != null;
  }
  
  public String getOtpPolicyType() {
    return this.otpPolicyType;
  }
  
  public A withOtpPolicyType(String otpPolicyType) {
    this.otpPolicyType = otpPolicyType;
    return (A) this;
  }
  
  public boolean hasOtpPolicyType() {
    return this.otpPolicyType != null;
  }
  
  public A addToOtpSupportedApplications(int index,String item) {
    if (this.otpSupportedApplications == null) {this.otpSupportedApplications = new ArrayList<String>();}
    this.otpSupportedApplications.add(index, item);
    return (A)this;
  }
  
  public A setToOtpSupportedApplications(int index,String item) {
    if (this.otpSupportedApplications == null) {this.otpSupportedApplications = new ArrayList<String>();}
    this.otpSupportedApplications.set(index, item); return (A)this;
  }
  
  public A addToOtpSupportedApplications(java.lang.String... items) {
    if (this.otpSupportedApplications == null) {this.otpSupportedApplications = new ArrayList<String>();}
    for (String item : items) {this.otpSupportedApplications.add(item);} return (A)this;
  }
  
  public A addAllToOtpSupportedApplications(Collection<String> items) {
    if (this.otpSupportedApplications == null) {this.otpSupportedApplications = new ArrayList<String>();}
    for (String item : items) {this.otpSupportedApplications.add(item);} return (A)this;
  }
  
  public A removeFromOtpSupportedApplications(java.lang.String... items) {
    if (this.otpSupportedApplications == null) return (A)this;
    for (String item : items) { this.otpSupportedApplications.remove(item);} return (A)this;
  }
  
  public A removeAllFromOtpSupportedApplications(Collection<String> items) {
    if (this.otpSupportedApplications == null) return (A)this;
    for (String item : items) { this.otpSupportedApplications.remove(item);} return (A)this;
  }
  
  public List<String> getOtpSupportedApplications() {
    return this.otpSupportedApplications;
  }
  
  public String getOtpSupportedApplication(int index) {
    return this.otpSupportedApplications.get(index);
  }
  
  public String getFirstOtpSupportedApplication() {
    return this.otpSupportedApplications.get(0);
  }
  
  public String getLastOtpSupportedApplication() {
    return this.otpSupportedApplications.get(otpSupportedApplications.size() - 1);
  }
  
  public String getMatchingOtpSupportedApplication(Predicate<String> predicate) {
      for (String item : otpSupportedApplications) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingOtpSupportedApplication(Predicate<String> predicate) {
      for (String item : otpSupportedApplications) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withOtpSupportedApplications(List<String> otpSupportedApplications) {
    if (otpSupportedApplications != null) {
        this.otpSupportedApplications = new ArrayList();
        for (String item : otpSupportedApplications) {
          this.addToOtpSupportedApplications(item);
        }
    } else {
      this.otpSupportedApplications = null;
    }
    return (A) this;
  }
  
  public A withOtpSupportedApplications(java.lang.String... otpSupportedApplications) {
    if (this.otpSupportedApplications != null) {
        this.otpSupportedApplications.clear();
        _visitables.remove("otpSupportedApplications");
    }
    if (otpSupportedApplications != null) {
      for (String item : otpSupportedApplications) {
        this.addToOtpSupportedApplications(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasOtpSupportedApplications() {
    return this.otpSupportedApplications != null && !this.otpSupportedApplications.isEmpty();
  }
  
  public Boolean getPasswordCredentialGrantAllowed() {
    return this.passwordCredentialGrantAllowed;
  }
  
  public A withPasswordCredentialGrantAllowed(Boolean passwordCredentialGrantAllowed) {
    this.passwordCredentialGrantAllowed = passwordCredentialGrantAllowed;
    return (A) this;
  }
  
  public boolean hasPasswordCredentialGrantAllowed() {
    return this.passwordCredentialGrantAllowed != null;
  }
  
  public String getPasswordPolicy() {
    return this.passwordPolicy;
  }
  
  public A withPasswordPolicy(String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
    return (A) this;
  }
  
  public boolean hasPasswordPolicy() {
    return this.passwordPolicy != null;
  }
  
  public Boolean getPermanentLockout() {
    return this.permanentLockout;
  }
  
  public A withPermanentLockout(Boolean permanentLockout) {
    this.permanentLockout = permanentLockout;
    return (A) this;
  }
  
  public boolean hasPermanentLockout() {
    return this.permanentLockout != null;
  }
  
  public String getPrivateKey() {
    return this.privateKey;
  }
  
  public A withPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return (A) this;
  }
  
  public boolean hasPrivateKey() {
    return this.privateKey != null;
  }
  
  public A addToProtocolMappers(int index,ProtocolMappers item) {
    if (this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) { _visitables.get("protocolMappers").add(builder); protocolMappers.add(builder); } else { _visitables.get("protocolMappers").add(index, builder); protocolMappers.add(index, builder);}
    return (A)this;
  }
  
  public A setToProtocolMappers(int index,ProtocolMappers item) {
    if (this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) { _visitables.get("protocolMappers").add(builder); protocolMappers.add(builder); } else { _visitables.get("protocolMappers").set(index, builder); protocolMappers.set(index, builder);}
    return (A)this;
  }
  
  public A addToProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers... items) {
    if (this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A)this;
  }
  
  public A addAllToProtocolMappers(Collection<ProtocolMappers> items) {
    if (this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A)this;
  }
  
  public A removeFromProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers... items) {
    if (this.protocolMappers == null) return (A)this;
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A)this;
  }
  
  public A removeAllFromProtocolMappers(Collection<ProtocolMappers> items) {
    if (this.protocolMappers == null) return (A)this;
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
    if (protocolMappers == null) return (A) this;
    final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
    final List visitables = _visitables.get("protocolMappers");
    while (each.hasNext()) {
      ProtocolMappersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<ProtocolMappers> buildProtocolMappers() {
    return this.protocolMappers != null ? build(protocolMappers) : null;
  }
  
  public ProtocolMappers buildProtocolMapper(int index) {
    return this.protocolMappers.get(index).build();
  }
  
  public ProtocolMappers buildFirstProtocolMapper() {
    return this.protocolMappers.get(0).build();
  }
  
  public ProtocolMappers buildLastProtocolMapper() {
    return this.protocolMappers.get(protocolMappers.size() - 1).build();
  }
  
  public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
      for (ProtocolMappersBuilder item : protocolMappers) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
      for (ProtocolMappersBuilder item : protocolMappers) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
    if (this.protocolMappers != null) {
      this._visitables.get("protocolMappers").clear();
    }
    if (protocolMappers != null) {
        this.protocolMappers = new ArrayList();
        for (ProtocolMappers item : protocolMappers) {
          this.addToProtocolMappers(item);
        }
    } else {
      this.protocolMappers = null;
    }
    return (A) this;
  }
  
  public A withProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ProtocolMappers... protocolMappers) {
    if (this.protocolMappers != null) {
        this.protocolMappers.clear();
        _visitables.remove("protocolMappers");
    }
    if (protocolMappers != null) {
      for (ProtocolMappers item : protocolMappers) {
        this.addToProtocolMappers(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasProtocolMappers() {
    return this.protocolMappers != null && !this.protocolMappers.isEmpty();
  }
  
  public ProtocolMappersNested<A> addNewProtocolMapper() {
    return new ProtocolMappersNested(-1, null);
  }
  
  public ProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
    return new ProtocolMappersNested(-1, item);
  }
  
  public ProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item) {
    return new ProtocolMappersNested(index, item);
  }
  
  public ProtocolMappersNested<A> editProtocolMapper(int index) {
    if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }
  
  public ProtocolMappersNested<A> editFirstProtocolMapper() {
    if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(0, buildProtocolMapper(0));
  }
  
  public ProtocolMappersNested<A> editLastProtocolMapper() {
    int index = protocolMappers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }
  
  public ProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<protocolMappers.size();i++) { 
    if (predicate.test(protocolMappers.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }
  
  public String getPublicKey() {
    return this.publicKey;
  }
  
  public A withPublicKey(String publicKey) {
    this.publicKey = publicKey;
    return (A) this;
  }
  
  public boolean hasPublicKey() {
    return this.publicKey != null;
  }
  
  public Long getQuickLoginCheckMilliSeconds() {
    return this.quickLoginCheckMilliSeconds;
  }
  
  public A withQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
    this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
    return (A) this;
  }
  
  public boolean hasQuickLoginCheckMilliSeconds() {
    return this.quickLoginCheckMilliSeconds != null;
  }
  
  public String getRealm() {
    return this.realm;
  }
  
  public A withRealm(String realm) {
    this.realm = realm;
    return (A) this;
  }
  
  public boolean hasRealm() {
    return this.realm != null;
  }
  
  public Long getRefreshTokenMaxReuse() {
    return this.refreshTokenMaxReuse;
  }
  
  public A withRefreshTokenMaxReuse(Long refreshTokenMaxReuse) {
    this.refreshTokenMaxReuse = refreshTokenMaxReuse;
    return (A) this;
  }
  
  public boolean hasRefreshTokenMaxReuse() {
    return this.refreshTokenMaxReuse != null;
  }
  
  public Boolean getRegistrationAllowed() {
    return this.registrationAllowed;
  }
  
  public A withRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
    return (A) this;
  }
  
  public boolean hasRegistrationAllowed() {
    return this.registrationAllowed != null;
  }
  
  public Boolean getRegistrationEmailAsUsername() {
    return this.registrationEmailAsUsername;
  }
  
  public A withRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
    this.registrationEmailAsUsername = registrationEmailAsUsername;
    return (A) this;
  }
  
  public boolean hasRegistrationEmailAsUsername() {
    return this.registrationEmailAsUsername != null;
  }
  
  public String getRegistrationFlow() {
    return this.registrationFlow;
  }
  
  public A withRegistrationFlow(String registrationFlow) {
    this.registrationFlow = registrationFlow;
    return (A) this;
  }
  
  public boolean hasRegistrationFlow() {
    return this.registrationFlow != null;
  }
  
  public Boolean getRememberMe() {
    return this.rememberMe;
  }
  
  public A withRememberMe(Boolean rememberMe) {
    this.rememberMe = rememberMe;
    return (A) this;
  }
  
  public boolean hasRememberMe() {
    return this.rememberMe != null;
  }
  
  public A addToRequiredActions(int index,RequiredActions item) {
    if (this.requiredActions == null) {this.requiredActions = new ArrayList<RequiredActionsBuilder>();}
    RequiredActionsBuilder builder = new RequiredActionsBuilder(item);
    if (index < 0 || index >= requiredActions.size()) { _visitables.get("requiredActions").add(builder); requiredActions.add(builder); } else { _visitables.get("requiredActions").add(index, builder); requiredActions.add(index, builder);}
    return (A)this;
  }
  
  public A setToRequiredActions(int index,RequiredActions item) {
    if (this.requiredActions == null) {this.requiredActions = new ArrayList<RequiredActionsBuilder>();}
    RequiredActionsBuilder builder = new RequiredActionsBuilder(item);
    if (index < 0 || index >= requiredActions.size()) { _visitables.get("requiredActions").add(builder); requiredActions.add(builder); } else { _visitables.get("requiredActions").set(index, builder); requiredActions.set(index, builder);}
    return (A)this;
  }
  
  public A addToRequiredActions(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions... items) {
    if (this.requiredActions == null) {this.requiredActions = new ArrayList<RequiredActionsBuilder>();}
    for (RequiredActions item : items) {RequiredActionsBuilder builder = new RequiredActionsBuilder(item);_visitables.get("requiredActions").add(builder);this.requiredActions.add(builder);} return (A)this;
  }
  
  public A addAllToRequiredActions(Collection<RequiredActions> items) {
    if (this.requiredActions == null) {this.requiredActions = new ArrayList<RequiredActionsBuilder>();}
    for (RequiredActions item : items) {RequiredActionsBuilder builder = new RequiredActionsBuilder(item);_visitables.get("requiredActions").add(builder);this.requiredActions.add(builder);} return (A)this;
  }
  
  public A removeFromRequiredActions(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions... items) {
    if (this.requiredActions == null) return (A)this;
    for (RequiredActions item : items) {RequiredActionsBuilder builder = new RequiredActionsBuilder(item);_visitables.get("requiredActions").remove(builder); this.requiredActions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromRequiredActions(Collection<RequiredActions> items) {
    if (this.requiredActions == null) return (A)this;
    for (RequiredActions item : items) {RequiredActionsBuilder builder = new RequiredActionsBuilder(item);_visitables.get("requiredActions").remove(builder); this.requiredActions.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromRequiredActions(Predicate<RequiredActionsBuilder> predicate) {
    if (requiredActions == null) return (A) this;
    final Iterator<RequiredActionsBuilder> each = requiredActions.iterator();
    final List visitables = _visitables.get("requiredActions");
    while (each.hasNext()) {
      RequiredActionsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<RequiredActions> buildRequiredActions() {
    return this.requiredActions != null ? build(requiredActions) : null;
  }
  
  public RequiredActions buildRequiredAction(int index) {
    return this.requiredActions.get(index).build();
  }
  
  public RequiredActions buildFirstRequiredAction() {
    return this.requiredActions.get(0).build();
  }
  
  public RequiredActions buildLastRequiredAction() {
    return this.requiredActions.get(requiredActions.size() - 1).build();
  }
  
  public RequiredActions buildMatchingRequiredAction(Predicate<RequiredActionsBuilder> predicate) {
      for (RequiredActionsBuilder item : requiredActions) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingRequiredAction(Predicate<RequiredActionsBuilder> predicate) {
      for (RequiredActionsBuilder item : requiredActions) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withRequiredActions(List<RequiredActions> requiredActions) {
    if (this.requiredActions != null) {
      this._visitables.get("requiredActions").clear();
    }
    if (requiredActions != null) {
        this.requiredActions = new ArrayList();
        for (RequiredActions item : requiredActions) {
          this.addToRequiredActions(item);
        }
    } else {
      this.requiredActions = null;
    }
    return (A) this;
  }
  
  public A withRequiredActions(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RequiredActions... requiredActions) {
    if (this.requiredActions != null) {
        this.requiredActions.clear();
        _visitables.remove("requiredActions");
    }
    if (requiredActions != null) {
      for (RequiredActions item : requiredActions) {
        this.addToRequiredActions(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasRequiredActions() {
    return this.requiredActions != null && !this.requiredActions.isEmpty();
  }
  
  public RequiredActionsNested<A> addNewRequiredAction() {
    return new RequiredActionsNested(-1, null);
  }
  
  public RequiredActionsNested<A> addNewRequiredActionLike(RequiredActions item) {
    return new RequiredActionsNested(-1, item);
  }
  
  public RequiredActionsNested<A> setNewRequiredActionLike(int index,RequiredActions item) {
    return new RequiredActionsNested(index, item);
  }
  
  public RequiredActionsNested<A> editRequiredAction(int index) {
    if (requiredActions.size() <= index) throw new RuntimeException("Can't edit requiredActions. Index exceeds size.");
    return setNewRequiredActionLike(index, buildRequiredAction(index));
  }
  
  public RequiredActionsNested<A> editFirstRequiredAction() {
    if (requiredActions.size() == 0) throw new RuntimeException("Can't edit first requiredActions. The list is empty.");
    return setNewRequiredActionLike(0, buildRequiredAction(0));
  }
  
  public RequiredActionsNested<A> editLastRequiredAction() {
    int index = requiredActions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last requiredActions. The list is empty.");
    return setNewRequiredActionLike(index, buildRequiredAction(index));
  }
  
  public RequiredActionsNested<A> editMatchingRequiredAction(Predicate<RequiredActionsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<requiredActions.size();i++) { 
    if (predicate.test(requiredActions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching requiredActions. No match found.");
    return setNewRequiredActionLike(index, buildRequiredAction(index));
  }
  
  public A addToRequiredCredentials(int index,String item) {
    if (this.requiredCredentials == null) {this.requiredCredentials = new ArrayList<String>();}
    this.requiredCredentials.add(index, item);
    return (A)this;
  }
  
  public A setToRequiredCredentials(int index,String item) {
    if (this.requiredCredentials == null) {this.requiredCredentials = new ArrayList<String>();}
    this.requiredCredentials.set(index, item); return (A)this;
  }
  
  public A addToRequiredCredentials(java.lang.String... items) {
    if (this.requiredCredentials == null) {this.requiredCredentials = new ArrayList<String>();}
    for (String item : items) {this.requiredCredentials.add(item);} return (A)this;
  }
  
  public A addAllToRequiredCredentials(Collection<String> items) {
    if (this.requiredCredentials == null) {this.requiredCredentials = new ArrayList<String>();}
    for (String item : items) {this.requiredCredentials.add(item);} return (A)this;
  }
  
  public A removeFromRequiredCredentials(java.lang.String... items) {
    if (this.requiredCredentials == null) return (A)this;
    for (String item : items) { this.requiredCredentials.remove(item);} return (A)this;
  }
  
  public A removeAllFromRequiredCredentials(Collection<String> items) {
    if (this.requiredCredentials == null) return (A)this;
    for (String item : items) { this.requiredCredentials.remove(item);} return (A)this;
  }
  
  public List<String> getRequiredCredentials() {
    return this.requiredCredentials;
  }
  
  public String getRequiredCredential(int index) {
    return this.requiredCredentials.get(index);
  }
  
  public String getFirstRequiredCredential() {
    return this.requiredCredentials.get(0);
  }
  
  public String getLastRequiredCredential() {
    return this.requiredCredentials.get(requiredCredentials.size() - 1);
  }
  
  public String getMatchingRequiredCredential(Predicate<String> predicate) {
      for (String item : requiredCredentials) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingRequiredCredential(Predicate<String> predicate) {
      for (String item : requiredCredentials) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withRequiredCredentials(List<String> requiredCredentials) {
    if (requiredCredentials != null) {
        this.requiredCredentials = new ArrayList();
        for (String item : requiredCredentials) {
          this.addToRequiredCredentials(item);
        }
    } else {
      this.requiredCredentials = null;
    }
    return (A) this;
  }
  
  public A withRequiredCredentials(java.lang.String... requiredCredentials) {
    if (this.requiredCredentials != null) {
        this.requiredCredentials.clear();
        _visitables.remove("requiredCredentials");
    }
    if (requiredCredentials != null) {
      for (String item : requiredCredentials) {
        this.addToRequiredCredentials(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasRequiredCredentials() {
    return this.requiredCredentials != null && !this.requiredCredentials.isEmpty();
  }
  
  public String getResetCredentialsFlow() {
    return this.resetCredentialsFlow;
  }
  
  public A withResetCredentialsFlow(String resetCredentialsFlow) {
    this.resetCredentialsFlow = resetCredentialsFlow;
    return (A) this;
  }
  
  public boolean hasResetCredentialsFlow() {
    return this.resetCredentialsFlow != null;
  }
  
  public Boolean getResetPasswordAllowed() {
    return this.resetPasswordAllowed;
  }
  
  public A withResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
    return (A) this;
  }
  
  public boolean hasResetPasswordAllowed() {
    return this.resetPasswordAllowed != null;
  }
  
  public Boolean getRevokeRefreshToken() {
    return this.revokeRefreshToken;
  }
  
  public A withRevokeRefreshToken(Boolean revokeRefreshToken) {
    this.revokeRefreshToken = revokeRefreshToken;
    return (A) this;
  }
  
  public boolean hasRevokeRefreshToken() {
    return this.revokeRefreshToken != null;
  }
  
  public Roles buildRoles() {
    return this.roles != null ? this.roles.build() : null;
  }
  
  public A withRoles(Roles roles) {
    this._visitables.remove("roles");
    if (roles != null) {
        this.roles = new RolesBuilder(roles);
        this._visitables.get("roles").add(this.roles);
    } else {
        this.roles = null;
        this._visitables.get("roles").remove(this.roles);
    }
    return (A) this;
  }
  
  public boolean hasRoles() {
    return this.roles != null;
  }
  
  public RolesNested<A> withNewRoles() {
    return new RolesNested(null);
  }
  
  public RolesNested<A> withNewRolesLike(Roles item) {
    return new RolesNested(item);
  }
  
  public RolesNested<A> editRoles() {
    return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(null));
  }
  
  public RolesNested<A> editOrNewRoles() {
    return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(new RolesBuilder().build()));
  }
  
  public RolesNested<A> editOrNewRolesLike(Roles item) {
    return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(item));
  }
  
  public A addToScopeMappings(int index,ScopeMappings item) {
    if (this.scopeMappings == null) {this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();}
    ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
    if (index < 0 || index >= scopeMappings.size()) { _visitables.get("scopeMappings").add(builder); scopeMappings.add(builder); } else { _visitables.get("scopeMappings").add(index, builder); scopeMappings.add(index, builder);}
    return (A)this;
  }
  
  public A setToScopeMappings(int index,ScopeMappings item) {
    if (this.scopeMappings == null) {this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();}
    ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
    if (index < 0 || index >= scopeMappings.size()) { _visitables.get("scopeMappings").add(builder); scopeMappings.add(builder); } else { _visitables.get("scopeMappings").set(index, builder); scopeMappings.set(index, builder);}
    return (A)this;
  }
  
  public A addToScopeMappings(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings... items) {
    if (this.scopeMappings == null) {this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();}
    for (ScopeMappings item : items) {ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);_visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);} return (A)this;
  }
  
  public A addAllToScopeMappings(Collection<ScopeMappings> items) {
    if (this.scopeMappings == null) {this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();}
    for (ScopeMappings item : items) {ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);_visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);} return (A)this;
  }
  
  public A removeFromScopeMappings(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings... items) {
    if (this.scopeMappings == null) return (A)this;
    for (ScopeMappings item : items) {ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);_visitables.get("scopeMappings").remove(builder); this.scopeMappings.remove(builder);} return (A)this;
  }
  
  public A removeAllFromScopeMappings(Collection<ScopeMappings> items) {
    if (this.scopeMappings == null) return (A)this;
    for (ScopeMappings item : items) {ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);_visitables.get("scopeMappings").remove(builder); this.scopeMappings.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromScopeMappings(Predicate<ScopeMappingsBuilder> predicate) {
    if (scopeMappings == null) return (A) this;
    final Iterator<ScopeMappingsBuilder> each = scopeMappings.iterator();
    final List visitables = _visitables.get("scopeMappings");
    while (each.hasNext()) {
      ScopeMappingsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<ScopeMappings> buildScopeMappings() {
    return this.scopeMappings != null ? build(scopeMappings) : null;
  }
  
  public ScopeMappings buildScopeMapping(int index) {
    return this.scopeMappings.get(index).build();
  }
  
  public ScopeMappings buildFirstScopeMapping() {
    return this.scopeMappings.get(0).build();
  }
  
  public ScopeMappings buildLastScopeMapping() {
    return this.scopeMappings.get(scopeMappings.size() - 1).build();
  }
  
  public ScopeMappings buildMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
      for (ScopeMappingsBuilder item : scopeMappings) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
      for (ScopeMappingsBuilder item : scopeMappings) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withScopeMappings(List<ScopeMappings> scopeMappings) {
    if (this.scopeMappings != null) {
      this._visitables.get("scopeMappings").clear();
    }
    if (scopeMappings != null) {
        this.scopeMappings = new ArrayList();
        for (ScopeMappings item : scopeMappings) {
          this.addToScopeMappings(item);
        }
    } else {
      this.scopeMappings = null;
    }
    return (A) this;
  }
  
  public A withScopeMappings(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.ScopeMappings... scopeMappings) {
    if (this.scopeMappings != null) {
        this.scopeMappings.clear();
        _visitables.remove("scopeMappings");
    }
    if (scopeMappings != null) {
      for (ScopeMappings item : scopeMappings) {
        this.addToScopeMappings(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasScopeMappings() {
    return this.scopeMappings != null && !this.scopeMappings.isEmpty();
  }
  
  public ScopeMappingsNested<A> addNewScopeMapping() {
    return new ScopeMappingsNested(-1, null);
  }
  
  public ScopeMappingsNested<A> addNewScopeMappingLike(ScopeMappings item) {
    return new ScopeMappingsNested(-1, item);
  }
  
  public ScopeMappingsNested<A> setNewScopeMappingLike(int index,ScopeMappings item) {
    return new ScopeMappingsNested(index, item);
  }
  
  public ScopeMappingsNested<A> editScopeMapping(int index) {
    if (scopeMappings.size() <= index) throw new RuntimeException("Can't edit scopeMappings. Index exceeds size.");
    return setNewScopeMappingLike(index, buildScopeMapping(index));
  }
  
  public ScopeMappingsNested<A> editFirstScopeMapping() {
    if (scopeMappings.size() == 0) throw new RuntimeException("Can't edit first scopeMappings. The list is empty.");
    return setNewScopeMappingLike(0, buildScopeMapping(0));
  }
  
  public ScopeMappingsNested<A> editLastScopeMapping() {
    int index = scopeMappings.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last scopeMappings. The list is empty.");
    return setNewScopeMappingLike(index, buildScopeMapping(index));
  }
  
  public ScopeMappingsNested<A> editMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<scopeMappings.size();i++) { 
    if (predicate.test(scopeMappings.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching scopeMappings. No match found.");
    return setNewScopeMappingLike(index, buildScopeMapping(index));
  }
  
  public A addToSmtpServer(String key,String value) {
    if(this.smtpServer == null && key != null && value != null) { this.smtpServer = new LinkedHashMap(); }
    if(key != null && value != null) {this.smtpServer.put(key, value);} return (A)this;
  }
  
  public A addToSmtpServer(Map<String,String> map) {
    if(this.smtpServer == null && map != null) { this.smtpServer = new LinkedHashMap(); }
    if(map != null) { this.smtpServer.putAll(map);} return (A)this;
  }
  
  public A removeFromSmtpServer(String key) {
    if(this.smtpServer == null) { return (A) this; }
    if(key != null && this.smtpServer != null) {this.smtpServer.remove(key);} return (A)this;
  }
  
  public A removeFromSmtpServer(Map<String,String> map) {
    if(this.smtpServer == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.smtpServer != null){this.smtpServer.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getSmtpServer() {
    return this.smtpServer;
  }
  
  public <K,V>A withSmtpServer(Map<String,String> smtpServer) {
    if (smtpServer == null) {
      this.smtpServer = null;
    } else {
      this.smtpServer = new LinkedHashMap(smtpServer);
    }
    return (A) this;
  }
  
  public boolean hasSmtpServer() {
    return this.smtpServer != null;
  }
  
  public Boolean getSocial() {
    return this.social;
  }
  
  public A withSocial(Boolean social) {
    this.social = social;
    return (A) this;
  }
  
  public boolean hasSocial() {
    return this.social != null;
  }
  
  public A addToSocialProviders(String key,String value) {
    if(this.socialProviders == null && key != null && value != null) { this.socialProviders = new LinkedHashMap(); }
    if(key != null && value != null) {this.socialProviders.put(key, value);} return (A)this;
  }
  
  public A addToSocialProviders(Map<String,String> map) {
    if(this.socialProviders == null && map != null) { this.socialProviders = new LinkedHashMap(); }
    if(map != null) { this.socialProviders.putAll(map);} return (A)this;
  }
  
  public A removeFromSocialProviders(String key) {
    if(this.socialProviders == null) { return (A) this; }
    if(key != null && this.socialProviders != null) {this.socialProviders.remove(key);} return (A)this;
  }
  
  public A removeFromSocialProviders(Map<String,String> map) {
    if(this.socialProviders == null) { return (A) this; }
    if(map != null) { for(Object key : map.keySet()) {if (this.socialProviders != null){this.socialProviders.remove(key);}}} return (A)this;
  }
  
  public Map<String,String> getSocialProviders() {
    return this.socialProviders;
  }
  
  public <K,V>A withSocialProviders(Map<String,String> socialProviders) {
    if (socialProviders == null) {
      this.socialProviders = null;
    } else {
      this.socialProviders = new LinkedHashMap(socialProviders);
    }
    return (A) this;
  }
  
  public boolean hasSocialProviders() {
    return this.socialProviders != null;
  }
  
  public String getSslRequired() {
    return this.sslRequired;
  }
  
  public A withSslRequired(String sslRequired) {
    this.sslRequired = sslRequired;
    return (A) this;
  }
  
  public boolean hasSslRequired() {
    return this.sslRequired != null;
  }
  
  public Long getSsoSessionIdleTimeout() {
    return this.ssoSessionIdleTimeout;
  }
  
  public A withSsoSessionIdleTimeout(Long ssoSessionIdleTimeout) {
    this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
    return (A) this;
  }
  
  public boolean hasSsoSessionIdleTimeout() {
    return this.ssoSessionIdleTimeout != null;
  }
  
  public Long getSsoSessionIdleTimeoutRememberMe() {
    return this.ssoSessionIdleTimeoutRememberMe;
  }
  
  public A withSsoSessionIdleTimeoutRememberMe(Long ssoSessionIdleTimeoutRememberMe) {
    this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
    return (A) this;
  }
  
  public boolean hasSsoSessionIdleTimeoutRememberMe() {
    return this.ssoSessionIdleTimeoutRememberMe != null;
  }
  
  public Long getSsoSessionMaxLifespan() {
    return this.ssoSessionMaxLifespan;
  }
  
  public A withSsoSessionMaxLifespan(Long ssoSessionMaxLifespan) {
    this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
    return (A) this;
  }
  
  public boolean hasSsoSessionMaxLifespan() {
    return this.ssoSessionMaxLifespan != null;
  }
  
  public Long getSsoSessionMaxLifespanRememberMe() {
    return this.ssoSessionMaxLifespanRememberMe;
  }
  
  public A withSsoSessionMaxLifespanRememberMe(Long ssoSessionMaxLifespanRememberMe) {
    this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
    return (A) this;
  }
  
  public boolean hasSsoSessionMaxLifespanRememberMe() {
    return this.ssoSessionMaxLifespanRememberMe != null;
  }
  
  public A addToSupportedLocales(int index,String item) {
    if (this.supportedLocales == null) {this.supportedLocales = new ArrayList<String>();}
    this.supportedLocales.add(index, item);
    return (A)this;
  }
  
  public A setToSupportedLocales(int index,String item) {
    if (this.supportedLocales == null) {this.supportedLocales = new ArrayList<String>();}
    this.supportedLocales.set(index, item); return (A)this;
  }
  
  public A addToSupportedLocales(java.lang.String... items) {
    if (this.supportedLocales == null) {this.supportedLocales = new ArrayList<String>();}
    for (String item : items) {this.supportedLocales.add(item);} return (A)this;
  }
  
  public A addAllToSupportedLocales(Collection<String> items) {
    if (this.supportedLocales == null) {this.supportedLocales = new ArrayList<String>();}
    for (String item : items) {this.supportedLocales.add(item);} return (A)this;
  }
  
  public A removeFromSupportedLocales(java.lang.String... items) {
    if (this.supportedLocales == null) return (A)this;
    for (String item : items) { this.supportedLocales.remove(item);} return (A)this;
  }
  
  public A removeAllFromSupportedLocales(Collection<String> items) {
    if (this.supportedLocales == null) return (A)this;
    for (String item : items) { this.supportedLocales.remove(item);} return (A)this;
  }
  
  public List<String> getSupportedLocales() {
    return this.supportedLocales;
  }
  
  public String getSupportedLocale(int index) {
    return this.supportedLocales.get(index);
  }
  
  public String getFirstSupportedLocale() {
    return this.supportedLocales.get(0);
  }
  
  public String getLastSupportedLocale() {
    return this.supportedLocales.get(supportedLocales.size() - 1);
  }
  
  public String getMatchingSupportedLocale(Predicate<String> predicate) {
      for (String item : supportedLocales) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingSupportedLocale(Predicate<String> predicate) {
      for (String item : supportedLocales) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withSupportedLocales(List<String> supportedLocales) {
    if (supportedLocales != null) {
        this.supportedLocales = new ArrayList();
        for (String item : supportedLocales) {
          this.addToSupportedLocales(item);
        }
    } else {
      this.supportedLocales = null;
    }
    return (A) this;
  }
  
  public A withSupportedLocales(java.lang.String... supportedLocales) {
    if (this.supportedLocales != null) {
        this.supportedLocales.clear();
        _visitables.remove("supportedLocales");
    }
    if (supportedLocales != null) {
      for (String item : supportedLocales) {
        this.addToSupportedLocales(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasSupportedLocales() {
    return this.supportedLocales != null && !this.supportedLocales.isEmpty();
  }
  
  public Boolean getUpdateProfileOnInitialSocialLogin() {
    return this.updateProfileOnInitialSocialLogin;
  }
  
  public A withUpdateProfileOnInitialSocialLogin(Boolean updateProfileOnInitialSocialLogin) {
    this.updateProfileOnInitialSocialLogin = updateProfileOnInitialSocialLogin;
    return (A) this;
  }
  
  public boolean hasUpdateProfileOnInitialSocialLogin() {
    return this.updateProfileOnInitialSocialLogin != null;
  }
  
  public A addToUserFederationMappers(int index,UserFederationMappers item) {
    if (this.userFederationMappers == null) {this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();}
    UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
    if (index < 0 || index >= userFederationMappers.size()) { _visitables.get("userFederationMappers").add(builder); userFederationMappers.add(builder); } else { _visitables.get("userFederationMappers").add(index, builder); userFederationMappers.add(index, builder);}
    return (A)this;
  }
  
  public A setToUserFederationMappers(int index,UserFederationMappers item) {
    if (this.userFederationMappers == null) {this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();}
    UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
    if (index < 0 || index >= userFederationMappers.size()) { _visitables.get("userFederationMappers").add(builder); userFederationMappers.add(builder); } else { _visitables.get("userFederationMappers").set(index, builder); userFederationMappers.set(index, builder);}
    return (A)this;
  }
  
  public A addToUserFederationMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers... items) {
    if (this.userFederationMappers == null) {this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();}
    for (UserFederationMappers item : items) {UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);_visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);} return (A)this;
  }
  
  public A addAllToUserFederationMappers(Collection<UserFederationMappers> items) {
    if (this.userFederationMappers == null) {this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();}
    for (UserFederationMappers item : items) {UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);_visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);} return (A)this;
  }
  
  public A removeFromUserFederationMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers... items) {
    if (this.userFederationMappers == null) return (A)this;
    for (UserFederationMappers item : items) {UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);_visitables.get("userFederationMappers").remove(builder); this.userFederationMappers.remove(builder);} return (A)this;
  }
  
  public A removeAllFromUserFederationMappers(Collection<UserFederationMappers> items) {
    if (this.userFederationMappers == null) return (A)this;
    for (UserFederationMappers item : items) {UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);_visitables.get("userFederationMappers").remove(builder); this.userFederationMappers.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromUserFederationMappers(Predicate<UserFederationMappersBuilder> predicate) {
    if (userFederationMappers == null) return (A) this;
    final Iterator<UserFederationMappersBuilder> each = userFederationMappers.iterator();
    final List visitables = _visitables.get("userFederationMappers");
    while (each.hasNext()) {
      UserFederationMappersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<UserFederationMappers> buildUserFederationMappers() {
    return this.userFederationMappers != null ? build(userFederationMappers) : null;
  }
  
  public UserFederationMappers buildUserFederationMapper(int index) {
    return this.userFederationMappers.get(index).build();
  }
  
  public UserFederationMappers buildFirstUserFederationMapper() {
    return this.userFederationMappers.get(0).build();
  }
  
  public UserFederationMappers buildLastUserFederationMapper() {
    return this.userFederationMappers.get(userFederationMappers.size() - 1).build();
  }
  
  public UserFederationMappers buildMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
      for (UserFederationMappersBuilder item : userFederationMappers) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
      for (UserFederationMappersBuilder item : userFederationMappers) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withUserFederationMappers(List<UserFederationMappers> userFederationMappers) {
    if (this.userFederationMappers != null) {
      this._visitables.get("userFederationMappers").clear();
    }
    if (userFederationMappers != null) {
        this.userFederationMappers = new ArrayList();
        for (UserFederationMappers item : userFederationMappers) {
          this.addToUserFederationMappers(item);
        }
    } else {
      this.userFederationMappers = null;
    }
    return (A) this;
  }
  
  public A withUserFederationMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationMappers... userFederationMappers) {
    if (this.userFederationMappers != null) {
        this.userFederationMappers.clear();
        _visitables.remove("userFederationMappers");
    }
    if (userFederationMappers != null) {
      for (UserFederationMappers item : userFederationMappers) {
        this.addToUserFederationMappers(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasUserFederationMappers() {
    return this.userFederationMappers != null && !this.userFederationMappers.isEmpty();
  }
  
  public UserFederationMappersNested<A> addNewUserFederationMapper() {
    return new UserFederationMappersNested(-1, null);
  }
  
  public UserFederationMappersNested<A> addNewUserFederationMapperLike(UserFederationMappers item) {
    return new UserFederationMappersNested(-1, item);
  }
  
  public UserFederationMappersNested<A> setNewUserFederationMapperLike(int index,UserFederationMappers item) {
    return new UserFederationMappersNested(index, item);
  }
  
  public UserFederationMappersNested<A> editUserFederationMapper(int index) {
    if (userFederationMappers.size() <= index) throw new RuntimeException("Can't edit userFederationMappers. Index exceeds size.");
    return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
  }
  
  public UserFederationMappersNested<A> editFirstUserFederationMapper() {
    if (userFederationMappers.size() == 0) throw new RuntimeException("Can't edit first userFederationMappers. The list is empty.");
    return setNewUserFederationMapperLike(0, buildUserFederationMapper(0));
  }
  
  public UserFederationMappersNested<A> editLastUserFederationMapper() {
    int index = userFederationMappers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last userFederationMappers. The list is empty.");
    return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
  }
  
  public UserFederationMappersNested<A> editMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<userFederationMappers.size();i++) { 
    if (predicate.test(userFederationMappers.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching userFederationMappers. No match found.");
    return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
  }
  
  public A addToUserFederationProviders(int index,UserFederationProviders item) {
    if (this.userFederationProviders == null) {this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();}
    UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
    if (index < 0 || index >= userFederationProviders.size()) { _visitables.get("userFederationProviders").add(builder); userFederationProviders.add(builder); } else { _visitables.get("userFederationProviders").add(index, builder); userFederationProviders.add(index, builder);}
    return (A)this;
  }
  
  public A setToUserFederationProviders(int index,UserFederationProviders item) {
    if (this.userFederationProviders == null) {this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();}
    UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
    if (index < 0 || index >= userFederationProviders.size()) { _visitables.get("userFederationProviders").add(builder); userFederationProviders.add(builder); } else { _visitables.get("userFederationProviders").set(index, builder); userFederationProviders.set(index, builder);}
    return (A)this;
  }
  
  public A addToUserFederationProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders... items) {
    if (this.userFederationProviders == null) {this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();}
    for (UserFederationProviders item : items) {UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);_visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);} return (A)this;
  }
  
  public A addAllToUserFederationProviders(Collection<UserFederationProviders> items) {
    if (this.userFederationProviders == null) {this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();}
    for (UserFederationProviders item : items) {UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);_visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);} return (A)this;
  }
  
  public A removeFromUserFederationProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders... items) {
    if (this.userFederationProviders == null) return (A)this;
    for (UserFederationProviders item : items) {UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);_visitables.get("userFederationProviders").remove(builder); this.userFederationProviders.remove(builder);} return (A)this;
  }
  
  public A removeAllFromUserFederationProviders(Collection<UserFederationProviders> items) {
    if (this.userFederationProviders == null) return (A)this;
    for (UserFederationProviders item : items) {UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);_visitables.get("userFederationProviders").remove(builder); this.userFederationProviders.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromUserFederationProviders(Predicate<UserFederationProvidersBuilder> predicate) {
    if (userFederationProviders == null) return (A) this;
    final Iterator<UserFederationProvidersBuilder> each = userFederationProviders.iterator();
    final List visitables = _visitables.get("userFederationProviders");
    while (each.hasNext()) {
      UserFederationProvidersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<UserFederationProviders> buildUserFederationProviders() {
    return this.userFederationProviders != null ? build(userFederationProviders) : null;
  }
  
  public UserFederationProviders buildUserFederationProvider(int index) {
    return this.userFederationProviders.get(index).build();
  }
  
  public UserFederationProviders buildFirstUserFederationProvider() {
    return this.userFederationProviders.get(0).build();
  }
  
  public UserFederationProviders buildLastUserFederationProvider() {
    return this.userFederationProviders.get(userFederationProviders.size() - 1).build();
  }
  
  public UserFederationProviders buildMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
      for (UserFederationProvidersBuilder item : userFederationProviders) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
      for (UserFederationProvidersBuilder item : userFederationProviders) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withUserFederationProviders(List<UserFederationProviders> userFederationProviders) {
    if (this.userFederationProviders != null) {
      this._visitables.get("userFederationProviders").clear();
    }
    if (userFederationProviders != null) {
        this.userFederationProviders = new ArrayList();
        for (UserFederationProviders item : userFederationProviders) {
          this.addToUserFederationProviders(item);
        }
    } else {
      this.userFederationProviders = null;
    }
    return (A) this;
  }
  
  public A withUserFederationProviders(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProviders... userFederationProviders) {
    if (this.userFederationProviders != null) {
        this.userFederationProviders.clear();
        _visitables.remove("userFederationProviders");
    }
    if (userFederationProviders != null) {
      for (UserFederationProviders item : userFederationProviders) {
        this.addToUserFederationProviders(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasUserFederationProviders() {
    return this.userFederationProviders != null && !this.userFederationProviders.isEmpty();
  }
  
  public UserFederationProvidersNested<A> addNewUserFederationProvider() {
    return new UserFederationProvidersNested(-1, null);
  }
  
  public UserFederationProvidersNested<A> addNewUserFederationProviderLike(UserFederationProviders item) {
    return new UserFederationProvidersNested(-1, item);
  }
  
  public UserFederationProvidersNested<A> setNewUserFederationProviderLike(int index,UserFederationProviders item) {
    return new UserFederationProvidersNested(index, item);
  }
  
  public UserFederationProvidersNested<A> editUserFederationProvider(int index) {
    if (userFederationProviders.size() <= index) throw new RuntimeException("Can't edit userFederationProviders. Index exceeds size.");
    return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
  }
  
  public UserFederationProvidersNested<A> editFirstUserFederationProvider() {
    if (userFederationProviders.size() == 0) throw new RuntimeException("Can't edit first userFederationProviders. The list is empty.");
    return setNewUserFederationProviderLike(0, buildUserFederationProvider(0));
  }
  
  public UserFederationProvidersNested<A> editLastUserFederationProvider() {
    int index = userFederationProviders.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last userFederationProviders. The list is empty.");
    return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
  }
  
  public UserFederationProvidersNested<A> editMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<userFederationProviders.size();i++) { 
    if (predicate.test(userFederationProviders.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching userFederationProviders. No match found.");
    return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
  }
  
  public Boolean getUserManagedAccessAllowed() {
    return this.userManagedAccessAllowed;
  }
  
  public A withUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
    this.userManagedAccessAllowed = userManagedAccessAllowed;
    return (A) this;
  }
  
  public boolean hasUserManagedAccessAllowed() {
    return this.userManagedAccessAllowed != null;
  }
  
  public A addToUsers(int index,Users item) {
    if (this.users == null) {this.users = new ArrayList<UsersBuilder>();}
    UsersBuilder builder = new UsersBuilder(item);
    if (index < 0 || index >= users.size()) { _visitables.get("users").add(builder); users.add(builder); } else { _visitables.get("users").add(index, builder); users.add(index, builder);}
    return (A)this;
  }
  
  public A setToUsers(int index,Users item) {
    if (this.users == null) {this.users = new ArrayList<UsersBuilder>();}
    UsersBuilder builder = new UsersBuilder(item);
    if (index < 0 || index >= users.size()) { _visitables.get("users").add(builder); users.add(builder); } else { _visitables.get("users").set(index, builder); users.set(index, builder);}
    return (A)this;
  }
  
  public A addToUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users... items) {
    if (this.users == null) {this.users = new ArrayList<UsersBuilder>();}
    for (Users item : items) {UsersBuilder builder = new UsersBuilder(item);_visitables.get("users").add(builder);this.users.add(builder);} return (A)this;
  }
  
  public A addAllToUsers(Collection<Users> items) {
    if (this.users == null) {this.users = new ArrayList<UsersBuilder>();}
    for (Users item : items) {UsersBuilder builder = new UsersBuilder(item);_visitables.get("users").add(builder);this.users.add(builder);} return (A)this;
  }
  
  public A removeFromUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users... items) {
    if (this.users == null) return (A)this;
    for (Users item : items) {UsersBuilder builder = new UsersBuilder(item);_visitables.get("users").remove(builder); this.users.remove(builder);} return (A)this;
  }
  
  public A removeAllFromUsers(Collection<Users> items) {
    if (this.users == null) return (A)this;
    for (Users item : items) {UsersBuilder builder = new UsersBuilder(item);_visitables.get("users").remove(builder); this.users.remove(builder);} return (A)this;
  }
  
  public A removeMatchingFromUsers(Predicate<UsersBuilder> predicate) {
    if (users == null) return (A) this;
    final Iterator<UsersBuilder> each = users.iterator();
    final List visitables = _visitables.get("users");
    while (each.hasNext()) {
      UsersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  public List<Users> buildUsers() {
    return this.users != null ? build(users) : null;
  }
  
  public Users buildUser(int index) {
    return this.users.get(index).build();
  }
  
  public Users buildFirstUser() {
    return this.users.get(0).build();
  }
  
  public Users buildLastUser() {
    return this.users.get(users.size() - 1).build();
  }
  
  public Users buildMatchingUser(Predicate<UsersBuilder> predicate) {
      for (UsersBuilder item : users) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  public boolean hasMatchingUser(Predicate<UsersBuilder> predicate) {
      for (UsersBuilder item : users) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withUsers(List<Users> users) {
    if (this.users != null) {
      this._visitables.get("users").clear();
    }
    if (users != null) {
        this.users = new ArrayList();
        for (Users item : users) {
          this.addToUsers(item);
        }
    } else {
      this.users = null;
    }
    return (A) this;
  }
  
  public A withUsers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Users... users) {
    if (this.users != null) {
        this.users.clear();
        _visitables.remove("users");
    }
    if (users != null) {
      for (Users item : users) {
        this.addToUsers(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasUsers() {
    return this.users != null && !this.users.isEmpty();
  }
  
  public UsersNested<A> addNewUser() {
    return new UsersNested(-1, null);
  }
  
  public UsersNested<A> addNewUserLike(Users item) {
    return new UsersNested(-1, item);
  }
  
  public UsersNested<A> setNewUserLike(int index,Users item) {
    return new UsersNested(index, item);
  }
  
  public UsersNested<A> editUser(int index) {
    if (users.size() <= index) throw new RuntimeException("Can't edit users. Index exceeds size.");
    return setNewUserLike(index, buildUser(index));
  }
  
  public UsersNested<A> editFirstUser() {
    if (users.size() == 0) throw new RuntimeException("Can't edit first users. The list is empty.");
    return setNewUserLike(0, buildUser(0));
  }
  
  public UsersNested<A> editLastUser() {
    int index = users.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last users. The list is empty.");
    return setNewUserLike(index, buildUser(index));
  }
  
  public UsersNested<A> editMatchingUser(Predicate<UsersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<users.size();i++) { 
    if (predicate.test(users.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching users. No match found.");
    return setNewUserLike(index, buildUser(index));
  }
  
  public Boolean getVerifyEmail() {
    return this.verifyEmail;
  }
  
  public A withVerifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
    return (A) this;
  }
  
  public boolean hasVerifyEmail() {
    return this.verifyEmail != null;
  }
  
  public Long getWaitIncrementSeconds() {
    return this.waitIncrementSeconds;
  }
  
  public A withWaitIncrementSeconds(Long waitIncrementSeconds) {
    this.waitIncrementSeconds = waitIncrementSeconds;
    return (A) this;
  }
  
  public boolean hasWaitIncrementSeconds() {
    return this.waitIncrementSeconds != null;
  }
  
  public A addToWebAuthnPolicyAcceptableAaguids(int index,String item) {
    if (this.webAuthnPolicyAcceptableAaguids == null) {this.webAuthnPolicyAcceptableAaguids = new ArrayList<String>();}
    this.webAuthnPolicyAcceptableAaguids.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicyAcceptableAaguids(int index,String item) {
    if (this.webAuthnPolicyAcceptableAaguids == null) {this.webAuthnPolicyAcceptableAaguids = new ArrayList<String>();}
    this.webAuthnPolicyAcceptableAaguids.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicyAcceptableAaguids(java.lang.String... items) {
    if (this.webAuthnPolicyAcceptableAaguids == null) {this.webAuthnPolicyAcceptableAaguids = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyAcceptableAaguids.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicyAcceptableAaguids(Collection<String> items) {
    if (this.webAuthnPolicyAcceptableAaguids == null) {this.webAuthnPolicyAcceptableAaguids = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyAcceptableAaguids.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicyAcceptableAaguids(java.lang.String... items) {
    if (this.webAuthnPolicyAcceptableAaguids == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyAcceptableAaguids.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicyAcceptableAaguids(Collection<String> items) {
    if (this.webAuthnPolicyAcceptableAaguids == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyAcceptableAaguids.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicyAcceptableAaguids() {
    return this.webAuthnPolicyAcceptableAaguids;
  }
  
  public String getWebAuthnPolicyAcceptableAaguid(int index) {
    return this.webAuthnPolicyAcceptableAaguids.get(index);
  }
  
  public String getFirstWebAuthnPolicyAcceptableAaguid() {
    return this.webAuthnPolicyAcceptableAaguids.get(0);
  }
  
  public String getLastWebAuthnPolicyAcceptableAaguid() {
    return this.webAuthnPolicyAcceptableAaguids.get(webAuthnPolicyAcceptableAaguids.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicyAcceptableAaguid(Predicate<String> predicate) {
      for (String item : webAuthnPolicyAcceptableAaguids) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicyAcceptableAaguid(Predicate<String> predicate) {
      for (String item : webAuthnPolicyAcceptableAaguids) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
    if (webAuthnPolicyAcceptableAaguids != null) {
        this.webAuthnPolicyAcceptableAaguids = new ArrayList();
        for (String item : webAuthnPolicyAcceptableAaguids) {
          this.addToWebAuthnPolicyAcceptableAaguids(item);
        }
    } else {
      this.webAuthnPolicyAcceptableAaguids = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicyAcceptableAaguids(java.lang.String... webAuthnPolicyAcceptableAaguids) {
    if (this.webAuthnPolicyAcceptableAaguids != null) {
        this.webAuthnPolicyAcceptableAaguids.clear();
        _visitables.remove("webAuthnPolicyAcceptableAaguids");
    }
    if (webAuthnPolicyAcceptableAaguids != null) {
      for (String item : webAuthnPolicyAcceptableAaguids) {
        this.addToWebAuthnPolicyAcceptableAaguids(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyAcceptableAaguids() {
    return this.webAuthnPolicyAcceptableAaguids != null && !this.webAuthnPolicyAcceptableAaguids.isEmpty();
  }
  
  public String getWebAuthnPolicyAttestationConveyancePreference() {
    return this.webAuthnPolicyAttestationConveyancePreference;
  }
  
  public A withWebAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
    this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyAttestationConveyancePreference() {
    return this.webAuthnPolicyAttestationConveyancePreference != null;
  }
  
  public String getWebAuthnPolicyAuthenticatorAttachment() {
    return this.webAuthnPolicyAuthenticatorAttachment;
  }
  
  public A withWebAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
    this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyAuthenticatorAttachment() {
    return this.webAuthnPolicyAuthenticatorAttachment != null;
  }
  
  public Boolean getWebAuthnPolicyAvoidSameAuthenticatorRegister() {
    return this.webAuthnPolicyAvoidSameAuthenticatorRegister;
  }
  
  public A withWebAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
    this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyAvoidSameAuthenticatorRegister() {
    return this.webAuthnPolicyAvoidSameAuthenticatorRegister != null;
  }
  
  public Long getWebAuthnPolicyCreateTimeout() {
    return this.webAuthnPolicyCreateTimeout;
  }
  
  public A withWebAuthnPolicyCreateTimeout(Long webAuthnPolicyCreateTimeout) {
    this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyCreateTimeout() {
    return this.webAuthnPolicyCreateTimeout != null;
  }
  
  public A addToWebAuthnPolicyExtraOrigins(int index,String item) {
    if (this.webAuthnPolicyExtraOrigins == null) {this.webAuthnPolicyExtraOrigins = new ArrayList<String>();}
    this.webAuthnPolicyExtraOrigins.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicyExtraOrigins(int index,String item) {
    if (this.webAuthnPolicyExtraOrigins == null) {this.webAuthnPolicyExtraOrigins = new ArrayList<String>();}
    this.webAuthnPolicyExtraOrigins.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicyExtraOrigins(java.lang.String... items) {
    if (this.webAuthnPolicyExtraOrigins == null) {this.webAuthnPolicyExtraOrigins = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyExtraOrigins.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicyExtraOrigins(Collection<String> items) {
    if (this.webAuthnPolicyExtraOrigins == null) {this.webAuthnPolicyExtraOrigins = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyExtraOrigins.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicyExtraOrigins(java.lang.String... items) {
    if (this.webAuthnPolicyExtraOrigins == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyExtraOrigins.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicyExtraOrigins(Collection<String> items) {
    if (this.webAuthnPolicyExtraOrigins == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyExtraOrigins.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicyExtraOrigins() {
    return this.webAuthnPolicyExtraOrigins;
  }
  
  public String getWebAuthnPolicyExtraOrigin(int index) {
    return this.webAuthnPolicyExtraOrigins.get(index);
  }
  
  public String getFirstWebAuthnPolicyExtraOrigin() {
    return this.webAuthnPolicyExtraOrigins.get(0);
  }
  
  public String getLastWebAuthnPolicyExtraOrigin() {
    return this.webAuthnPolicyExtraOrigins.get(webAuthnPolicyExtraOrigins.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicyExtraOrigin(Predicate<String> predicate) {
      for (String item : webAuthnPolicyExtraOrigins) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicyExtraOrigin(Predicate<String> predicate) {
      for (String item : webAuthnPolicyExtraOrigins) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicyExtraOrigins(List<String> webAuthnPolicyExtraOrigins) {
    if (webAuthnPolicyExtraOrigins != null) {
        this.webAuthnPolicyExtraOrigins = new ArrayList();
        for (String item : webAuthnPolicyExtraOrigins) {
          this.addToWebAuthnPolicyExtraOrigins(item);
        }
    } else {
      this.webAuthnPolicyExtraOrigins = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicyExtraOrigins(java.lang.String... webAuthnPolicyExtraOrigins) {
    if (this.webAuthnPolicyExtraOrigins != null) {
        this.webAuthnPolicyExtraOrigins.clear();
        _visitables.remove("webAuthnPolicyExtraOrigins");
    }
    if (webAuthnPolicyExtraOrigins != null) {
      for (String item : webAuthnPolicyExtraOrigins) {
        this.addToWebAuthnPolicyExtraOrigins(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyExtraOrigins() {
    return this.webAuthnPolicyExtraOrigins != null && !this.webAuthnPolicyExtraOrigins.isEmpty();
  }
  
  public A addToWebAuthnPolicyPasswordlessAcceptableAaguids(int index,String item) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessAcceptableAaguids.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicyPasswordlessAcceptableAaguids(int index,String item) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessAcceptableAaguids.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicyPasswordlessAcceptableAaguids(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessAcceptableAaguids.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicyPasswordlessAcceptableAaguids(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) {this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessAcceptableAaguids.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicyPasswordlessAcceptableAaguids(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessAcceptableAaguids.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicyPasswordlessAcceptableAaguids(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessAcceptableAaguids.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicyPasswordlessAcceptableAaguids() {
    return this.webAuthnPolicyPasswordlessAcceptableAaguids;
  }
  
  public String getWebAuthnPolicyPasswordlessAcceptableAaguid(int index) {
    return this.webAuthnPolicyPasswordlessAcceptableAaguids.get(index);
  }
  
  public String getFirstWebAuthnPolicyPasswordlessAcceptableAaguid() {
    return this.webAuthnPolicyPasswordlessAcceptableAaguids.get(0);
  }
  
  public String getLastWebAuthnPolicyPasswordlessAcceptableAaguid() {
    return this.webAuthnPolicyPasswordlessAcceptableAaguids.get(webAuthnPolicyPasswordlessAcceptableAaguids.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicyPasswordlessAcceptableAaguid(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessAcceptableAaguids) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicyPasswordlessAcceptableAaguid(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessAcceptableAaguids) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
    if (webAuthnPolicyPasswordlessAcceptableAaguids != null) {
        this.webAuthnPolicyPasswordlessAcceptableAaguids = new ArrayList();
        for (String item : webAuthnPolicyPasswordlessAcceptableAaguids) {
          this.addToWebAuthnPolicyPasswordlessAcceptableAaguids(item);
        }
    } else {
      this.webAuthnPolicyPasswordlessAcceptableAaguids = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicyPasswordlessAcceptableAaguids(java.lang.String... webAuthnPolicyPasswordlessAcceptableAaguids) {
    if (this.webAuthnPolicyPasswordlessAcceptableAaguids != null) {
        this.webAuthnPolicyPasswordlessAcceptableAaguids.clear();
        _visitables.remove("webAuthnPolicyPasswordlessAcceptableAaguids");
    }
    if (webAuthnPolicyPasswordlessAcceptableAaguids != null) {
      for (String item : webAuthnPolicyPasswordlessAcceptableAaguids) {
        this.addToWebAuthnPolicyPasswordlessAcceptableAaguids(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessAcceptableAaguids() {
    return this.webAuthnPolicyPasswordlessAcceptableAaguids != null && !this.webAuthnPolicyPasswordlessAcceptableAaguids.isEmpty();
  }
  
  public String getWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
    return this.webAuthnPolicyPasswordlessAttestationConveyancePreference;
  }
  
  public A withWebAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
    this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
    return this.webAuthnPolicyPasswordlessAttestationConveyancePreference != null;
  }
  
  public String getWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
    return this.webAuthnPolicyPasswordlessAuthenticatorAttachment;
  }
  
  public A withWebAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
    this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
    return this.webAuthnPolicyPasswordlessAuthenticatorAttachment != null;
  }
  
  public Boolean getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
    return this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
  }
  
  public A withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
    this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
    return this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister != null;
  }
  
  public Long getWebAuthnPolicyPasswordlessCreateTimeout() {
    return this.webAuthnPolicyPasswordlessCreateTimeout;
  }
  
  public A withWebAuthnPolicyPasswordlessCreateTimeout(Long webAuthnPolicyPasswordlessCreateTimeout) {
    this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessCreateTimeout() {
    return this.webAuthnPolicyPasswordlessCreateTimeout != null;
  }
  
  public A addToWebAuthnPolicyPasswordlessExtraOrigins(int index,String item) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) {this.webAuthnPolicyPasswordlessExtraOrigins = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessExtraOrigins.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicyPasswordlessExtraOrigins(int index,String item) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) {this.webAuthnPolicyPasswordlessExtraOrigins = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessExtraOrigins.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicyPasswordlessExtraOrigins(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) {this.webAuthnPolicyPasswordlessExtraOrigins = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessExtraOrigins.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicyPasswordlessExtraOrigins(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) {this.webAuthnPolicyPasswordlessExtraOrigins = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessExtraOrigins.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicyPasswordlessExtraOrigins(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessExtraOrigins.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicyPasswordlessExtraOrigins(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessExtraOrigins.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicyPasswordlessExtraOrigins() {
    return this.webAuthnPolicyPasswordlessExtraOrigins;
  }
  
  public String getWebAuthnPolicyPasswordlessExtraOrigin(int index) {
    return this.webAuthnPolicyPasswordlessExtraOrigins.get(index);
  }
  
  public String getFirstWebAuthnPolicyPasswordlessExtraOrigin() {
    return this.webAuthnPolicyPasswordlessExtraOrigins.get(0);
  }
  
  public String getLastWebAuthnPolicyPasswordlessExtraOrigin() {
    return this.webAuthnPolicyPasswordlessExtraOrigins.get(webAuthnPolicyPasswordlessExtraOrigins.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicyPasswordlessExtraOrigin(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessExtraOrigins) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicyPasswordlessExtraOrigin(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessExtraOrigins) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicyPasswordlessExtraOrigins(List<String> webAuthnPolicyPasswordlessExtraOrigins) {
    if (webAuthnPolicyPasswordlessExtraOrigins != null) {
        this.webAuthnPolicyPasswordlessExtraOrigins = new ArrayList();
        for (String item : webAuthnPolicyPasswordlessExtraOrigins) {
          this.addToWebAuthnPolicyPasswordlessExtraOrigins(item);
        }
    } else {
      this.webAuthnPolicyPasswordlessExtraOrigins = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicyPasswordlessExtraOrigins(java.lang.String... webAuthnPolicyPasswordlessExtraOrigins) {
    if (this.webAuthnPolicyPasswordlessExtraOrigins != null) {
        this.webAuthnPolicyPasswordlessExtraOrigins.clear();
        _visitables.remove("webAuthnPolicyPasswordlessExtraOrigins");
    }
    if (webAuthnPolicyPasswordlessExtraOrigins != null) {
      for (String item : webAuthnPolicyPasswordlessExtraOrigins) {
        this.addToWebAuthnPolicyPasswordlessExtraOrigins(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessExtraOrigins() {
    return this.webAuthnPolicyPasswordlessExtraOrigins != null && !this.webAuthnPolicyPasswordlessExtraOrigins.isEmpty();
  }
  
  public String getWebAuthnPolicyPasswordlessRequireResidentKey() {
    return this.webAuthnPolicyPasswordlessRequireResidentKey;
  }
  
  public A withWebAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
    this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessRequireResidentKey() {
    return this.webAuthnPolicyPasswordlessRequireResidentKey != null;
  }
  
  public String getWebAuthnPolicyPasswordlessRpEntityName() {
    return this.webAuthnPolicyPasswordlessRpEntityName;
  }
  
  public A withWebAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
    this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessRpEntityName() {
    return this.webAuthnPolicyPasswordlessRpEntityName != null;
  }
  
  public String getWebAuthnPolicyPasswordlessRpId() {
    return this.webAuthnPolicyPasswordlessRpId;
  }
  
  public A withWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
    this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessRpId() {
    return this.webAuthnPolicyPasswordlessRpId != null;
  }
  
  public A addToWebAuthnPolicyPasswordlessSignatureAlgorithms(int index,String item) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessSignatureAlgorithms.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicyPasswordlessSignatureAlgorithms(int index,String item) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<String>();}
    this.webAuthnPolicyPasswordlessSignatureAlgorithms.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicyPasswordlessSignatureAlgorithms(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessSignatureAlgorithms.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicyPasswordlessSignatureAlgorithms(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) {this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicyPasswordlessSignatureAlgorithms.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicyPasswordlessSignatureAlgorithms(java.lang.String... items) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessSignatureAlgorithms.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicyPasswordlessSignatureAlgorithms(Collection<String> items) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms == null) return (A)this;
    for (String item : items) { this.webAuthnPolicyPasswordlessSignatureAlgorithms.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicyPasswordlessSignatureAlgorithms() {
    return this.webAuthnPolicyPasswordlessSignatureAlgorithms;
  }
  
  public String getWebAuthnPolicyPasswordlessSignatureAlgorithm(int index) {
    return this.webAuthnPolicyPasswordlessSignatureAlgorithms.get(index);
  }
  
  public String getFirstWebAuthnPolicyPasswordlessSignatureAlgorithm() {
    return this.webAuthnPolicyPasswordlessSignatureAlgorithms.get(0);
  }
  
  public String getLastWebAuthnPolicyPasswordlessSignatureAlgorithm() {
    return this.webAuthnPolicyPasswordlessSignatureAlgorithms.get(webAuthnPolicyPasswordlessSignatureAlgorithms.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicyPasswordlessSignatureAlgorithm(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessSignatureAlgorithms) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicyPasswordlessSignatureAlgorithm(Predicate<String> predicate) {
      for (String item : webAuthnPolicyPasswordlessSignatureAlgorithms) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
    if (webAuthnPolicyPasswordlessSignatureAlgorithms != null) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = new ArrayList();
        for (String item : webAuthnPolicyPasswordlessSignatureAlgorithms) {
          this.addToWebAuthnPolicyPasswordlessSignatureAlgorithms(item);
        }
    } else {
      this.webAuthnPolicyPasswordlessSignatureAlgorithms = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicyPasswordlessSignatureAlgorithms(java.lang.String... webAuthnPolicyPasswordlessSignatureAlgorithms) {
    if (this.webAuthnPolicyPasswordlessSignatureAlgorithms != null) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms.clear();
        _visitables.remove("webAuthnPolicyPasswordlessSignatureAlgorithms");
    }
    if (webAuthnPolicyPasswordlessSignatureAlgorithms != null) {
      for (String item : webAuthnPolicyPasswordlessSignatureAlgorithms) {
        this.addToWebAuthnPolicyPasswordlessSignatureAlgorithms(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessSignatureAlgorithms() {
    return this.webAuthnPolicyPasswordlessSignatureAlgorithms != null && !this.webAuthnPolicyPasswordlessSignatureAlgorithms.isEmpty();
  }
  
  public String getWebAuthnPolicyPasswordlessUserVerificationRequirement() {
    return this.webAuthnPolicyPasswordlessUserVerificationRequirement;
  }
  
  public A withWebAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
    this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyPasswordlessUserVerificationRequirement() {
    return this.webAuthnPolicyPasswordlessUserVerificationRequirement != null;
  }
  
  public String getWebAuthnPolicyRequireResidentKey() {
    return this.webAuthnPolicyRequireResidentKey;
  }
  
  public A withWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
    this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyRequireResidentKey() {
    return this.webAuthnPolicyRequireResidentKey != null;
  }
  
  public String getWebAuthnPolicyRpEntityName() {
    return this.webAuthnPolicyRpEntityName;
  }
  
  public A withWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
    this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyRpEntityName() {
    return this.webAuthnPolicyRpEntityName != null;
  }
  
  public String getWebAuthnPolicyRpId() {
    return this.webAuthnPolicyRpId;
  }
  
  public A withWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
    this.webAuthnPolicyRpId = webAuthnPolicyRpId;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyRpId() {
    return this.webAuthnPolicyRpId != null;
  }
  
  public A addToWebAuthnPolicySignatureAlgorithms(int index,String item) {
    if (this.webAuthnPolicySignatureAlgorithms == null) {this.webAuthnPolicySignatureAlgorithms = new ArrayList<String>();}
    this.webAuthnPolicySignatureAlgorithms.add(index, item);
    return (A)this;
  }
  
  public A setToWebAuthnPolicySignatureAlgorithms(int index,String item) {
    if (this.webAuthnPolicySignatureAlgorithms == null) {this.webAuthnPolicySignatureAlgorithms = new ArrayList<String>();}
    this.webAuthnPolicySignatureAlgorithms.set(index, item); return (A)this;
  }
  
  public A addToWebAuthnPolicySignatureAlgorithms(java.lang.String... items) {
    if (this.webAuthnPolicySignatureAlgorithms == null) {this.webAuthnPolicySignatureAlgorithms = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicySignatureAlgorithms.add(item);} return (A)this;
  }
  
  public A addAllToWebAuthnPolicySignatureAlgorithms(Collection<String> items) {
    if (this.webAuthnPolicySignatureAlgorithms == null) {this.webAuthnPolicySignatureAlgorithms = new ArrayList<String>();}
    for (String item : items) {this.webAuthnPolicySignatureAlgorithms.add(item);} return (A)this;
  }
  
  public A removeFromWebAuthnPolicySignatureAlgorithms(java.lang.String... items) {
    if (this.webAuthnPolicySignatureAlgorithms == null) return (A)this;
    for (String item : items) { this.webAuthnPolicySignatureAlgorithms.remove(item);} return (A)this;
  }
  
  public A removeAllFromWebAuthnPolicySignatureAlgorithms(Collection<String> items) {
    if (this.webAuthnPolicySignatureAlgorithms == null) return (A)this;
    for (String item : items) { this.webAuthnPolicySignatureAlgorithms.remove(item);} return (A)this;
  }
  
  public List<String> getWebAuthnPolicySignatureAlgorithms() {
    return this.webAuthnPolicySignatureAlgorithms;
  }
  
  public String getWebAuthnPolicySignatureAlgorithm(int index) {
    return this.webAuthnPolicySignatureAlgorithms.get(index);
  }
  
  public String getFirstWebAuthnPolicySignatureAlgorithm() {
    return this.webAuthnPolicySignatureAlgorithms.get(0);
  }
  
  public String getLastWebAuthnPolicySignatureAlgorithm() {
    return this.webAuthnPolicySignatureAlgorithms.get(webAuthnPolicySignatureAlgorithms.size() - 1);
  }
  
  public String getMatchingWebAuthnPolicySignatureAlgorithm(Predicate<String> predicate) {
      for (String item : webAuthnPolicySignatureAlgorithms) {
        if (predicate.test(item)) {
          return item;
        }
      }
      return null;
  }
  
  public boolean hasMatchingWebAuthnPolicySignatureAlgorithm(Predicate<String> predicate) {
      for (String item : webAuthnPolicySignatureAlgorithms) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  public A withWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
    if (webAuthnPolicySignatureAlgorithms != null) {
        this.webAuthnPolicySignatureAlgorithms = new ArrayList();
        for (String item : webAuthnPolicySignatureAlgorithms) {
          this.addToWebAuthnPolicySignatureAlgorithms(item);
        }
    } else {
      this.webAuthnPolicySignatureAlgorithms = null;
    }
    return (A) this;
  }
  
  public A withWebAuthnPolicySignatureAlgorithms(java.lang.String... webAuthnPolicySignatureAlgorithms) {
    if (this.webAuthnPolicySignatureAlgorithms != null) {
        this.webAuthnPolicySignatureAlgorithms.clear();
        _visitables.remove("webAuthnPolicySignatureAlgorithms");
    }
    if (webAuthnPolicySignatureAlgorithms != null) {
      for (String item : webAuthnPolicySignatureAlgorithms) {
        this.addToWebAuthnPolicySignatureAlgorithms(item);
      }
    }
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicySignatureAlgorithms() {
    return this.webAuthnPolicySignatureAlgorithms != null && !this.webAuthnPolicySignatureAlgorithms.isEmpty();
  }
  
  public String getWebAuthnPolicyUserVerificationRequirement() {
    return this.webAuthnPolicyUserVerificationRequirement;
  }
  
  public A withWebAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
    this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
    return (A) this;
  }
  
  public boolean hasWebAuthnPolicyUserVerificationRequirement() {
    return this.webAuthnPolicyUserVerificationRequirement != null;
  }
  
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    RealmFluent that = (RealmFluent) o;
    if (!java.util.Objects.equals(accessCodeLifespan, that.accessCodeLifespan)) return false;
    if (!java.util.Objects.equals(accessCodeLifespanLogin, that.accessCodeLifespanLogin)) return false;
    if (!java.util.Objects.equals(accessCodeLifespanUserAction, that.accessCodeLifespanUserAction)) return false;
    if (!java.util.Objects.equals(accessTokenLifespan, that.accessTokenLifespan)) return false;
    if (!java.util.Objects.equals(accessTokenLifespanForImplicitFlow, that.accessTokenLifespanForImplicitFlow)) return false;
    if (!java.util.Objects.equals(accountTheme, that.accountTheme)) return false;
    if (!java.util.Objects.equals(actionTokenGeneratedByAdminLifespan, that.actionTokenGeneratedByAdminLifespan)) return false;
    if (!java.util.Objects.equals(actionTokenGeneratedByUserLifespan, that.actionTokenGeneratedByUserLifespan)) return false;
    if (!java.util.Objects.equals(adminEventsDetailsEnabled, that.adminEventsDetailsEnabled)) return false;
    if (!java.util.Objects.equals(adminEventsEnabled, that.adminEventsEnabled)) return false;
    if (!java.util.Objects.equals(adminTheme, that.adminTheme)) return false;
    if (!java.util.Objects.equals(applicationScopeMappings, that.applicationScopeMappings)) return false;
    if (!java.util.Objects.equals(applications, that.applications)) return false;
    if (!java.util.Objects.equals(attributes, that.attributes)) return false;
    if (!java.util.Objects.equals(authenticationFlows, that.authenticationFlows)) return false;
    if (!java.util.Objects.equals(authenticatorConfig, that.authenticatorConfig)) return false;
    if (!java.util.Objects.equals(browserFlow, that.browserFlow)) return false;
    if (!java.util.Objects.equals(browserSecurityHeaders, that.browserSecurityHeaders)) return false;
    if (!java.util.Objects.equals(bruteForceProtected, that.bruteForceProtected)) return false;
    if (!java.util.Objects.equals(bruteForceStrategy, that.bruteForceStrategy)) return false;
    if (!java.util.Objects.equals(certificate, that.certificate)) return false;
    if (!java.util.Objects.equals(clientAuthenticationFlow, that.clientAuthenticationFlow)) return false;
    if (!java.util.Objects.equals(clientOfflineSessionIdleTimeout, that.clientOfflineSessionIdleTimeout)) return false;
    if (!java.util.Objects.equals(clientOfflineSessionMaxLifespan, that.clientOfflineSessionMaxLifespan)) return false;
    if (!java.util.Objects.equals(clientPolicies, that.clientPolicies)) return false;
    if (!java.util.Objects.equals(clientProfiles, that.clientProfiles)) return false;
    if (!java.util.Objects.equals(clientScopeMappings, that.clientScopeMappings)) return false;
    if (!java.util.Objects.equals(clientScopes, that.clientScopes)) return false;
    if (!java.util.Objects.equals(clientSessionIdleTimeout, that.clientSessionIdleTimeout)) return false;
    if (!java.util.Objects.equals(clientSessionMaxLifespan, that.clientSessionMaxLifespan)) return false;
    if (!java.util.Objects.equals(clientTemplates, that.clientTemplates)) return false;
    if (!java.util.Objects.equals(clients, that.clients)) return false;
    if (!java.util.Objects.equals(codeSecret, that.codeSecret)) return false;
    if (!java.util.Objects.equals(components, that.components)) return false;
    if (!java.util.Objects.equals(defaultDefaultClientScopes, that.defaultDefaultClientScopes)) return false;
    if (!java.util.Objects.equals(defaultGroups, that.defaultGroups)) return false;
    if (!java.util.Objects.equals(defaultLocale, that.defaultLocale)) return false;
    if (!java.util.Objects.equals(defaultOptionalClientScopes, that.defaultOptionalClientScopes)) return false;
    if (!java.util.Objects.equals(defaultRole, that.defaultRole)) return false;
    if (!java.util.Objects.equals(defaultRoles, that.defaultRoles)) return false;
    if (!java.util.Objects.equals(defaultSignatureAlgorithm, that.defaultSignatureAlgorithm)) return false;
    if (!java.util.Objects.equals(directGrantFlow, that.directGrantFlow)) return false;
    if (!java.util.Objects.equals(displayName, that.displayName)) return false;
    if (!java.util.Objects.equals(displayNameHtml, that.displayNameHtml)) return false;
    if (!java.util.Objects.equals(dockerAuthenticationFlow, that.dockerAuthenticationFlow)) return false;
    if (!java.util.Objects.equals(duplicateEmailsAllowed, that.duplicateEmailsAllowed)) return false;
    if (!java.util.Objects.equals(editUsernameAllowed, that.editUsernameAllowed)) return false;
    if (!java.util.Objects.equals(emailTheme, that.emailTheme)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(enabledEventTypes, that.enabledEventTypes)) return false;
    if (!java.util.Objects.equals(eventsEnabled, that.eventsEnabled)) return false;
    if (!java.util.Objects.equals(eventsExpiration, that.eventsExpiration)) return false;
    if (!java.util.Objects.equals(eventsListeners, that.eventsListeners)) return false;
    if (!java.util.Objects.equals(failureFactor, that.failureFactor)) return false;
    if (!java.util.Objects.equals(federatedUsers, that.federatedUsers)) return false;
    if (!java.util.Objects.equals(firstBrokerLoginFlow, that.firstBrokerLoginFlow)) return false;
    if (!java.util.Objects.equals(groups, that.groups)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(identityProviderMappers, that.identityProviderMappers)) return false;
    if (!java.util.Objects.equals(identityProviders, that.identityProviders)) return false;
    if (!java.util.Objects.equals(internationalizationEnabled, that.internationalizationEnabled)) return false;
    if (!java.util.Objects.equals(keycloakVersion, that.keycloakVersion)) return false;
    if (!java.util.Objects.equals(localizationTexts, that.localizationTexts)) return false;
    if (!java.util.Objects.equals(loginTheme, that.loginTheme)) return false;
    if (!java.util.Objects.equals(loginWithEmailAllowed, that.loginWithEmailAllowed)) return false;
    if (!java.util.Objects.equals(maxDeltaTimeSeconds, that.maxDeltaTimeSeconds)) return false;
    if (!java.util.Objects.equals(maxFailureWaitSeconds, that.maxFailureWaitSeconds)) return false;
    if (!java.util.Objects.equals(maxTemporaryLockouts, that.maxTemporaryLockouts)) return false;
    if (!java.util.Objects.equals(minimumQuickLoginWaitSeconds, that.minimumQuickLoginWaitSeconds)) return false;
    if (!java.util.Objects.equals(notBefore, that.notBefore)) return false;
    if (!java.util.Objects.equals(oauth2DeviceCodeLifespan, that.oauth2DeviceCodeLifespan)) return false;
    if (!java.util.Objects.equals(oauth2DevicePollingInterval, that.oauth2DevicePollingInterval)) return false;
    if (!java.util.Objects.equals(oauthClients, that.oauthClients)) return false;
    if (!java.util.Objects.equals(offlineSessionIdleTimeout, that.offlineSessionIdleTimeout)) return false;
    if (!java.util.Objects.equals(offlineSessionMaxLifespan, that.offlineSessionMaxLifespan)) return false;
    if (!java.util.Objects.equals(offlineSessionMaxLifespanEnabled, that.offlineSessionMaxLifespanEnabled)) return false;
    if (!java.util.Objects.equals(organizations, that.organizations)) return false;
    if (!java.util.Objects.equals(organizationsEnabled, that.organizationsEnabled)) return false;
    if (!java.util.Objects.equals(otpPolicyAlgorithm, that.otpPolicyAlgorithm)) return false;
    if (!java.util.Objects.equals(otpPolicyCodeReusable, that.otpPolicyCodeReusable)) return false;
    if (!java.util.Objects.equals(otpPolicyDigits, that.otpPolicyDigits)) return false;
    if (!java.util.Objects.equals(otpPolicyInitialCounter, that.otpPolicyInitialCounter)) return false;
    if (!java.util.Objects.equals(otpPolicyLookAheadWindow, that.otpPolicyLookAheadWindow)) return false;
    if (!java.util.Objects.equals(otpPolicyPeriod, that.otpPolicyPeriod)) return false;
    if (!java.util.Objects.equals(otpPolicyType, that.otpPolicyType)) return false;
    if (!java.util.Objects.equals(otpSupportedApplications, that.otpSupportedApplications)) return false;
    if (!java.util.Objects.equals(passwordCredentialGrantAllowed, that.passwordCredentialGrantAllowed)) return false;
    if (!java.util.Objects.equals(passwordPolicy, that.passwordPolicy)) return false;
    if (!java.util.Objects.equals(permanentLockout, that.permanentLockout)) return false;
    if (!java.util.Objects.equals(privateKey, that.privateKey)) return false;
    if (!java.util.Objects.equals(protocolMappers, that.protocolMappers)) return false;
    if (!java.util.Objects.equals(publicKey, that.publicKey)) return false;
    if (!java.util.Objects.equals(quickLoginCheckMilliSeconds, that.quickLoginCheckMilliSeconds)) return false;
    if (!java.util.Objects.equals(realm, that.realm)) return false;
    if (!java.util.Objects.equals(refreshTokenMaxReuse, that.refreshTokenMaxReuse)) return false;
    if (!java.util.Objects.equals(registrationAllowed, that.registrationAllowed)) return false;
    if (!java.util.Objects.equals(registrationEmailAsUsername, that.registrationEmailAsUsername)) return false;
    if (!java.util.Objects.equals(registrationFlow, that.registrationFlow)) return false;
    if (!java.util.Objects.equals(rememberMe, that.rememberMe)) return false;
    if (!java.util.Objects.equals(requiredActions, that.requiredActions)) return false;
    if (!java.util.Objects.equals(requiredCredentials, that.requiredCredentials)) return false;
    if (!java.util.Objects.equals(resetCredentialsFlow, that.resetCredentialsFlow)) return false;
    if (!java.util.Objects.equals(resetPasswordAllowed, that.resetPasswordAllowed)) return false;
    if (!java.util.Objects.equals(revokeRefreshToken, that.revokeRefreshToken)) return false;
    if (!java.util.Objects.equals(roles, that.roles)) return false;
    if (!java.util.Objects.equals(scopeMappings, that.scopeMappings)) return false;
    if (!java.util.Objects.equals(smtpServer, that.smtpServer)) return false;
    if (!java.util.Objects.equals(social, that.social)) return false;
    if (!java.util.Objects.equals(socialProviders, that.socialProviders)) return false;
    if (!java.util.Objects.equals(sslRequired, that.sslRequired)) return false;
    if (!java.util.Objects.equals(ssoSessionIdleTimeout, that.ssoSessionIdleTimeout)) return false;
    if (!java.util.Objects.equals(ssoSessionIdleTimeoutRememberMe, that.ssoSessionIdleTimeoutRememberMe)) return false;
    if (!java.util.Objects.equals(ssoSessionMaxLifespan, that.ssoSessionMaxLifespan)) return false;
    if (!java.util.Objects.equals(ssoSessionMaxLifespanRememberMe, that.ssoSessionMaxLifespanRememberMe)) return false;
    if (!java.util.Objects.equals(supportedLocales, that.supportedLocales)) return false;
    if (!java.util.Objects.equals(updateProfileOnInitialSocialLogin, that.updateProfileOnInitialSocialLogin)) return false;
    if (!java.util.Objects.equals(userFederationMappers, that.userFederationMappers)) return false;
    if (!java.util.Objects.equals(userFederationProviders, that.userFederationProviders)) return false;
    if (!java.util.Objects.equals(userManagedAccessAllowed, that.userManagedAccessAllowed)) return false;
    if (!java.util.Objects.equals(users, that.users)) return false;
    if (!java.util.Objects.equals(verifyEmail, that.verifyEmail)) return false;
    if (!java.util.Objects.equals(waitIncrementSeconds, that.waitIncrementSeconds)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyAcceptableAaguids, that.webAuthnPolicyAcceptableAaguids)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyAttestationConveyancePreference, that.webAuthnPolicyAttestationConveyancePreference)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyAuthenticatorAttachment, that.webAuthnPolicyAuthenticatorAttachment)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyAvoidSameAuthenticatorRegister, that.webAuthnPolicyAvoidSameAuthenticatorRegister)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyCreateTimeout, that.webAuthnPolicyCreateTimeout)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyExtraOrigins, that.webAuthnPolicyExtraOrigins)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessAcceptableAaguids, that.webAuthnPolicyPasswordlessAcceptableAaguids)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessAttestationConveyancePreference, that.webAuthnPolicyPasswordlessAttestationConveyancePreference)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessAuthenticatorAttachment, that.webAuthnPolicyPasswordlessAuthenticatorAttachment)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister, that.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessCreateTimeout, that.webAuthnPolicyPasswordlessCreateTimeout)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessExtraOrigins, that.webAuthnPolicyPasswordlessExtraOrigins)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessRequireResidentKey, that.webAuthnPolicyPasswordlessRequireResidentKey)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessRpEntityName, that.webAuthnPolicyPasswordlessRpEntityName)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessRpId, that.webAuthnPolicyPasswordlessRpId)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessSignatureAlgorithms, that.webAuthnPolicyPasswordlessSignatureAlgorithms)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyPasswordlessUserVerificationRequirement, that.webAuthnPolicyPasswordlessUserVerificationRequirement)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyRequireResidentKey, that.webAuthnPolicyRequireResidentKey)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyRpEntityName, that.webAuthnPolicyRpEntityName)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyRpId, that.webAuthnPolicyRpId)) return false;
    if (!java.util.Objects.equals(webAuthnPolicySignatureAlgorithms, that.webAuthnPolicySignatureAlgorithms)) return false;
    if (!java.util.Objects.equals(webAuthnPolicyUserVerificationRequirement, that.webAuthnPolicyUserVerificationRequirement)) return false;
    return true;
  }
  
  public int hashCode() {
    return java.util.Objects.hash(accessCodeLifespan,  accessCodeLifespanLogin,  accessCodeLifespanUserAction,  accessTokenLifespan,  accessTokenLifespanForImplicitFlow,  accountTheme,  actionTokenGeneratedByAdminLifespan,  actionTokenGeneratedByUserLifespan,  adminEventsDetailsEnabled,  adminEventsEnabled,  adminTheme,  applicationScopeMappings,  applications,  attributes,  authenticationFlows,  authenticatorConfig,  browserFlow,  browserSecurityHeaders,  bruteForceProtected,  bruteForceStrategy,  certificate,  clientAuthenticationFlow,  clientOfflineSessionIdleTimeout,  clientOfflineSessionMaxLifespan,  clientPolicies,  clientProfiles,  clientScopeMappings,  clientScopes,  clientSessionIdleTimeout,  clientSessionMaxLifespan,  clientTemplates,  clients,  codeSecret,  components,  defaultDefaultClientScopes,  defaultGroups,  defaultLocale,  defaultOptionalClientScopes,  defaultRole,  defaultRoles,  defaultSignatureAlgorithm,  directGrantFlow,  displayName,  displayNameHtml,  dockerAuthenticationFlow,  duplicateEmailsAllowed,  editUsernameAllowed,  emailTheme,  enabled,  enabledEventTypes,  eventsEnabled,  eventsExpiration,  eventsListeners,  failureFactor,  federatedUsers,  firstBrokerLoginFlow,  groups,  id,  identityProviderMappers,  identityProviders,  internationalizationEnabled,  keycloakVersion,  localizationTexts,  loginTheme,  loginWithEmailAllowed,  maxDeltaTimeSeconds,  maxFailureWaitSeconds,  maxTemporaryLockouts,  minimumQuickLoginWaitSeconds,  notBefore,  oauth2DeviceCodeLifespan,  oauth2DevicePollingInterval,  oauthClients,  offlineSessionIdleTimeout,  offlineSessionMaxLifespan,  offlineSessionMaxLifespanEnabled,  organizations,  organizationsEnabled,  otpPolicyAlgorithm,  otpPolicyCodeReusable,  otpPolicyDigits,  otpPolicyInitialCounter,  otpPolicyLookAheadWindow,  otpPolicyPeriod,  otpPolicyType,  otpSupportedApplications,  passwordCredentialGrantAllowed,  passwordPolicy,  permanentLockout,  privateKey,  protocolMappers,  publicKey,  quickLoginCheckMilliSeconds,  realm,  refreshTokenMaxReuse,  registrationAllowed,  registrationEmailAsUsername,  registrationFlow,  rememberMe,  requiredActions,  requiredCredentials,  resetCredentialsFlow,  resetPasswordAllowed,  revokeRefreshToken,  roles,  scopeMappings,  smtpServer,  social,  socialProviders,  sslRequired,  ssoSessionIdleTimeout,  ssoSessionIdleTimeoutRememberMe,  ssoSessionMaxLifespan,  ssoSessionMaxLifespanRememberMe,  supportedLocales,  updateProfileOnInitialSocialLogin,  userFederationMappers,  userFederationProviders,  userManagedAccessAllowed,  users,  verifyEmail,  waitIncrementSeconds,  webAuthnPolicyAcceptableAaguids,  webAuthnPolicyAttestationConveyancePreference,  webAuthnPolicyAuthenticatorAttachment,  webAuthnPolicyAvoidSameAuthenticatorRegister,  webAuthnPolicyCreateTimeout,  webAuthnPolicyExtraOrigins,  webAuthnPolicyPasswordlessAcceptableAaguids,  webAuthnPolicyPasswordlessAttestationConveyancePreference,  webAuthnPolicyPasswordlessAuthenticatorAttachment,  webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister,  webAuthnPolicyPasswordlessCreateTimeout,  webAuthnPolicyPasswordlessExtraOrigins,  webAuthnPolicyPasswordlessRequireResidentKey,  webAuthnPolicyPasswordlessRpEntityName,  webAuthnPolicyPasswordlessRpId,  webAuthnPolicyPasswordlessSignatureAlgorithms,  webAuthnPolicyPasswordlessUserVerificationRequirement,  webAuthnPolicyRequireResidentKey,  webAuthnPolicyRpEntityName,  webAuthnPolicyRpId,  webAuthnPolicySignatureAlgorithms,  webAuthnPolicyUserVerificationRequirement,  super.hashCode());
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (accessCodeLifespan != null) { sb.append("accessCodeLifespan:"); sb.append(accessCodeLifespan + ","); }
    if (accessCodeLifespanLogin != null) { sb.append("accessCodeLifespanLogin:"); sb.append(accessCodeLifespanLogin + ","); }
    if (accessCodeLifespanUserAction != null) { sb.append("accessCodeLifespanUserAction:"); sb.append(accessCodeLifespanUserAction + ","); }
    if (accessTokenLifespan != null) { sb.append("accessTokenLifespan:"); sb.append(accessTokenLifespan + ","); }
    if (accessTokenLifespanForImplicitFlow != null) { sb.append("accessTokenLifespanForImplicitFlow:"); sb.append(accessTokenLifespanForImplicitFlow + ","); }
    if (accountTheme != null) { sb.append("accountTheme:"); sb.append(accountTheme + ","); }
    if (actionTokenGeneratedByAdminLifespan != null) { sb.append("actionTokenGeneratedByAdminLifespan:"); sb.append(actionTokenGeneratedByAdminLifespan + ","); }
    if (actionTokenGeneratedByUserLifespan != null) { sb.append("actionTokenGeneratedByUserLifespan:"); sb.append(actionTokenGeneratedByUserLifespan + ","); }
    if (adminEventsDetailsEnabled != null) { sb.append("adminEventsDetailsEnabled:"); sb.append(adminEventsDetailsEnabled + ","); }
    if (adminEventsEnabled != null) { sb.append("adminEventsEnabled:"); sb.append(adminEventsEnabled + ","); }
    if (adminTheme != null) { sb.append("adminTheme:"); sb.append(adminTheme + ","); }
    if (applicationScopeMappings != null && !applicationScopeMappings.isEmpty()) { sb.append("applicationScopeMappings:"); sb.append(applicationScopeMappings + ","); }
    if (applications != null && !applications.isEmpty()) { sb.append("applications:"); sb.append(applications + ","); }
    if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
    if (authenticationFlows != null && !authenticationFlows.isEmpty()) { sb.append("authenticationFlows:"); sb.append(authenticationFlows + ","); }
    if (authenticatorConfig != null && !authenticatorConfig.isEmpty()) { sb.append("authenticatorConfig:"); sb.append(authenticatorConfig + ","); }
    if (browserFlow != null) { sb.append("browserFlow:"); sb.append(browserFlow + ","); }
    if (browserSecurityHeaders != null && !browserSecurityHeaders.isEmpty()) { sb.append("browserSecurityHeaders:"); sb.append(browserSecurityHeaders + ","); }
    if (bruteForceProtected != null) { sb.append("bruteForceProtected:"); sb.append(bruteForceProtected + ","); }
    if (bruteForceStrategy != null) { sb.append("bruteForceStrategy:"); sb.append(bruteForceStrategy + ","); }
    if (certificate != null) { sb.append("certificate:"); sb.append(certificate + ","); }
    if (clientAuthenticationFlow != null) { sb.append("clientAuthenticationFlow:"); sb.append(clientAuthenticationFlow + ","); }
    if (clientOfflineSessionIdleTimeout != null) { sb.append("clientOfflineSessionIdleTimeout:"); sb.append(clientOfflineSessionIdleTimeout + ","); }
    if (clientOfflineSessionMaxLifespan != null) { sb.append("clientOfflineSessionMaxLifespan:"); sb.append(clientOfflineSessionMaxLifespan + ","); }
    if (clientPolicies != null) { sb.append("clientPolicies:"); sb.append(clientPolicies + ","); }
    if (clientProfiles != null) { sb.append("clientProfiles:"); sb.append(clientProfiles + ","); }
    if (clientScopeMappings != null && !clientScopeMappings.isEmpty()) { sb.append("clientScopeMappings:"); sb.append(clientScopeMappings + ","); }
    if (clientScopes != null && !clientScopes.isEmpty()) { sb.append("clientScopes:"); sb.append(clientScopes + ","); }
    if (clientSessionIdleTimeout != null) { sb.append("clientSessionIdleTimeout:"); sb.append(clientSessionIdleTimeout + ","); }
    if (clientSessionMaxLifespan != null) { sb.append("clientSessionMaxLifespan:"); sb.append(clientSessionMaxLifespan + ","); }
    if (clientTemplates != null && !clientTemplates.isEmpty()) { sb.append("clientTemplates:"); sb.append(clientTemplates + ","); }
    if (clients != null && !clients.isEmpty()) { sb.append("clients:"); sb.append(clients + ","); }
    if (codeSecret != null) { sb.append("codeSecret:"); sb.append(codeSecret + ","); }
    if (components != null && !components.isEmpty()) { sb.append("components:"); sb.append(components + ","); }
    if (defaultDefaultClientScopes != null && !defaultDefaultClientScopes.isEmpty()) { sb.append("defaultDefaultClientScopes:"); sb.append(defaultDefaultClientScopes + ","); }
    if (defaultGroups != null && !defaultGroups.isEmpty()) { sb.append("defaultGroups:"); sb.append(defaultGroups + ","); }
    if (defaultLocale != null) { sb.append("defaultLocale:"); sb.append(defaultLocale + ","); }
    if (defaultOptionalClientScopes != null && !defaultOptionalClientScopes.isEmpty()) { sb.append("defaultOptionalClientScopes:"); sb.append(defaultOptionalClientScopes + ","); }
    if (defaultRole != null) { sb.append("defaultRole:"); sb.append(defaultRole + ","); }
    if (defaultRoles != null && !defaultRoles.isEmpty()) { sb.append("defaultRoles:"); sb.append(defaultRoles + ","); }
    if (defaultSignatureAlgorithm != null) { sb.append("defaultSignatureAlgorithm:"); sb.append(defaultSignatureAlgorithm + ","); }
    if (directGrantFlow != null) { sb.append("directGrantFlow:"); sb.append(directGrantFlow + ","); }
    if (displayName != null) { sb.append("displayName:"); sb.append(displayName + ","); }
    if (displayNameHtml != null) { sb.append("displayNameHtml:"); sb.append(displayNameHtml + ","); }
    if (dockerAuthenticationFlow != null) { sb.append("dockerAuthenticationFlow:"); sb.append(dockerAuthenticationFlow + ","); }
    if (duplicateEmailsAllowed != null) { sb.append("duplicateEmailsAllowed:"); sb.append(duplicateEmailsAllowed + ","); }
    if (editUsernameAllowed != null) { sb.append("editUsernameAllowed:"); sb.append(editUsernameAllowed + ","); }
    if (emailTheme != null) { sb.append("emailTheme:"); sb.append(emailTheme + ","); }
    if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
    if (enabledEventTypes != null && !enabledEventTypes.isEmpty()) { sb.append("enabledEventTypes:"); sb.append(enabledEventTypes + ","); }
    if (eventsEnabled != null) { sb.append("eventsEnabled:"); sb.append(eventsEnabled + ","); }
    if (eventsExpiration != null) { sb.append("eventsExpiration:"); sb.append(eventsExpiration + ","); }
    if (eventsListeners != null && !eventsListeners.isEmpty()) { sb.append("eventsListeners:"); sb.append(eventsListeners + ","); }
    if (failureFactor != null) { sb.append("failureFactor:"); sb.append(failureFactor + ","); }
    if (federatedUsers != null && !federatedUsers.isEmpty()) { sb.append("federatedUsers:"); sb.append(federatedUsers + ","); }
    if (firstBrokerLoginFlow != null) { sb.append("firstBrokerLoginFlow:"); sb.append(firstBrokerLoginFlow + ","); }
    if (groups != null && !groups.isEmpty()) { sb.append("groups:"); sb.append(groups + ","); }
    if (id != null) { sb.append("id:"); sb.append(id + ","); }
    if (identityProviderMappers != null && !identityProviderMappers.isEmpty()) { sb.append("identityProviderMappers:"); sb.append(identityProviderMappers + ","); }
    if (identityProviders != null && !identityProviders.isEmpty()) { sb.append("identityProviders:"); sb.append(identityProviders + ","); }
    if (internationalizationEnabled != null) { sb.append("internationalizationEnabled:"); sb.append(internationalizationEnabled + ","); }
    if (keycloakVersion != null) { sb.append("keycloakVersion:"); sb.append(keycloakVersion + ","); }
    if (localizationTexts != null && !localizationTexts.isEmpty()) { sb.append("localizationTexts:"); sb.append(localizationTexts + ","); }
    if (loginTheme != null) { sb.append("loginTheme:"); sb.append(loginTheme + ","); }
    if (loginWithEmailAllowed != null) { sb.append("loginWithEmailAllowed:"); sb.append(loginWithEmailAllowed + ","); }
    if (maxDeltaTimeSeconds != null) { sb.append("maxDeltaTimeSeconds:"); sb.append(maxDeltaTimeSeconds + ","); }
    if (maxFailureWaitSeconds != null) { sb.append("maxFailureWaitSeconds:"); sb.append(maxFailureWaitSeconds + ","); }
    if (maxTemporaryLockouts != null) { sb.append("maxTemporaryLockouts:"); sb.append(maxTemporaryLockouts + ","); }
    if (minimumQuickLoginWaitSeconds != null) { sb.append("minimumQuickLoginWaitSeconds:"); sb.append(minimumQuickLoginWaitSeconds + ","); }
    if (notBefore != null) { sb.append("notBefore:"); sb.append(notBefore + ","); }
    if (oauth2DeviceCodeLifespan != null) { sb.append("oauth2DeviceCodeLifespan:"); sb.append(oauth2DeviceCodeLifespan + ","); }
    if (oauth2DevicePollingInterval != null) { sb.append("oauth2DevicePollingInterval:"); sb.append(oauth2DevicePollingInterval + ","); }
    if (oauthClients != null && !oauthClients.isEmpty()) { sb.append("oauthClients:"); sb.append(oauthClients + ","); }
    if (offlineSessionIdleTimeout != null) { sb.append("offlineSessionIdleTimeout:"); sb.append(offlineSessionIdleTimeout + ","); }
    if (offlineSessionMaxLifespan != null) { sb.append("offlineSessionMaxLifespan:"); sb.append(offlineSessionMaxLifespan + ","); }
    if (offlineSessionMaxLifespanEnabled != null) { sb.append("offlineSessionMaxLifespanEnabled:"); sb.append(offlineSessionMaxLifespanEnabled + ","); }
    if (organizations != null && !organizations.isEmpty()) { sb.append("organizations:"); sb.append(organizations + ","); }
    if (organizationsEnabled != null) { sb.append("organizationsEnabled:"); sb.append(organizationsEnabled + ","); }
    if (otpPolicyAlgorithm != null) { sb.append("otpPolicyAlgorithm:"); sb.append(otpPolicyAlgorithm + ","); }
    if (otpPolicyCodeReusable != null) { sb.append("otpPolicyCodeReusable:"); sb.append(otpPolicyCodeReusable + ","); }
    if (otpPolicyDigits != null) { sb.append("otpPolicyDigits:"); sb.append(otpPolicyDigits + ","); }
    if (otpPolicyInitialCounter != null) { sb.append("otpPolicyInitialCounter:"); sb.append(otpPolicyInitialCounter + ","); }
    if (otpPolicyLookAheadWindow != null) { sb.append("otpPolicyLookAheadWindow:"); sb.append(otpPolicyLookAheadWindow + ","); }
    if (otpPolicyPeriod != null) { sb.append("otpPolicyPeriod:"); sb.append(otpPolicyPeriod + ","); }
    if (otpPolicyType != null) { sb.append("otpPolicyType:"); sb.append(otpPolicyType + ","); }
    if (otpSupportedApplications != null && !otpSupportedApplications.isEmpty()) { sb.append("otpSupportedApplications:"); sb.append(otpSupportedApplications + ","); }
    if (passwordCredentialGrantAllowed != null) { sb.append("passwordCredentialGrantAllowed:"); sb.append(passwordCredentialGrantAllowed + ","); }
    if (passwordPolicy != null) { sb.append("passwordPolicy:"); sb.append(passwordPolicy + ","); }
    if (permanentLockout != null) { sb.append("permanentLockout:"); sb.append(permanentLockout + ","); }
    if (privateKey != null) { sb.append("privateKey:"); sb.append(privateKey + ","); }
    if (protocolMappers != null && !protocolMappers.isEmpty()) { sb.append("protocolMappers:"); sb.append(protocolMappers + ","); }
    if (publicKey != null) { sb.append("publicKey:"); sb.append(publicKey + ","); }
    if (quickLoginCheckMilliSeconds != null) { sb.append("quickLoginCheckMilliSeconds:"); sb.append(quickLoginCheckMilliSeconds + ","); }
    if (realm != null) { sb.append("realm:"); sb.append(realm + ","); }
    if (refreshTokenMaxReuse != null) { sb.append("refreshTokenMaxReuse:"); sb.append(refreshTokenMaxReuse + ","); }
    if (registrationAllowed != null) { sb.append("registrationAllowed:"); sb.append(registrationAllowed + ","); }
    if (registrationEmailAsUsername != null) { sb.append("registrationEmailAsUsername:"); sb.append(registrationEmailAsUsername + ","); }
    if (registrationFlow != null) { sb.append("registrationFlow:"); sb.append(registrationFlow + ","); }
    if (rememberMe != null) { sb.append("rememberMe:"); sb.append(rememberMe + ","); }
    if (requiredActions != null && !requiredActions.isEmpty()) { sb.append("requiredActions:"); sb.append(requiredActions + ","); }
    if (requiredCredentials != null && !requiredCredentials.isEmpty()) { sb.append("requiredCredentials:"); sb.append(requiredCredentials + ","); }
    if (resetCredentialsFlow != null) { sb.append("resetCredentialsFlow:"); sb.append(resetCredentialsFlow + ","); }
    if (resetPasswordAllowed != null) { sb.append("resetPasswordAllowed:"); sb.append(resetPasswordAllowed + ","); }
    if (revokeRefreshToken != null) { sb.append("revokeRefreshToken:"); sb.append(revokeRefreshToken + ","); }
    if (roles != null) { sb.append("roles:"); sb.append(roles + ","); }
    if (scopeMappings != null && !scopeMappings.isEmpty()) { sb.append("scopeMappings:"); sb.append(scopeMappings + ","); }
    if (smtpServer != null && !smtpServer.isEmpty()) { sb.append("smtpServer:"); sb.append(smtpServer + ","); }
    if (social != null) { sb.append("social:"); sb.append(social + ","); }
    if (socialProviders != null && !socialProviders.isEmpty()) { sb.append("socialProviders:"); sb.append(socialProviders + ","); }
    if (sslRequired != null) { sb.append("sslRequired:"); sb.append(sslRequired + ","); }
    if (ssoSessionIdleTimeout != null) { sb.append("ssoSessionIdleTimeout:"); sb.append(ssoSessionIdleTimeout + ","); }
    if (ssoSessionIdleTimeoutRememberMe != null) { sb.append("ssoSessionIdleTimeoutRememberMe:"); sb.append(ssoSessionIdleTimeoutRememberMe + ","); }
    if (ssoSessionMaxLifespan != null) { sb.append("ssoSessionMaxLifespan:"); sb.append(ssoSessionMaxLifespan + ","); }
    if (ssoSessionMaxLifespanRememberMe != null) { sb.append("ssoSessionMaxLifespanRememberMe:"); sb.append(ssoSessionMaxLifespanRememberMe + ","); }
    if (supportedLocales != null && !supportedLocales.isEmpty()) { sb.append("supportedLocales:"); sb.append(supportedLocales + ","); }
    if (updateProfileOnInitialSocialLogin != null) { sb.append("updateProfileOnInitialSocialLogin:"); sb.append(updateProfileOnInitialSocialLogin + ","); }
    if (userFederationMappers != null && !userFederationMappers.isEmpty()) { sb.append("userFederationMappers:"); sb.append(userFederationMappers + ","); }
    if (userFederationProviders != null && !userFederationProviders.isEmpty()) { sb.append("userFederationProviders:"); sb.append(userFederationProviders + ","); }
    if (userManagedAccessAllowed != null) { sb.append("userManagedAccessAllowed:"); sb.append(userManagedAccessAllowed + ","); }
    if (users != null && !users.isEmpty()) { sb.append("users:"); sb.append(users + ","); }
    if (verifyEmail != null) { sb.append("verifyEmail:"); sb.append(verifyEmail + ","); }
    if (waitIncrementSeconds != null) { sb.append("waitIncrementSeconds:"); sb.append(waitIncrementSeconds + ","); }
    if (webAuthnPolicyAcceptableAaguids != null && !webAuthnPolicyAcceptableAaguids.isEmpty()) { sb.append("webAuthnPolicyAcceptableAaguids:"); sb.append(webAuthnPolicyAcceptableAaguids + ","); }
    if (webAuthnPolicyAttestationConveyancePreference != null) { sb.append("webAuthnPolicyAttestationConveyancePreference:"); sb.append(webAuthnPolicyAttestationConveyancePreference + ","); }
    if (webAuthnPolicyAuthenticatorAttachment != null) { sb.append("webAuthnPolicyAuthenticatorAttachment:"); sb.append(webAuthnPolicyAuthenticatorAttachment + ","); }
    if (webAuthnPolicyAvoidSameAuthenticatorRegister != null) { sb.append("webAuthnPolicyAvoidSameAuthenticatorRegister:"); sb.append(webAuthnPolicyAvoidSameAuthenticatorRegister + ","); }
    if (webAuthnPolicyCreateTimeout != null) { sb.append("webAuthnPolicyCreateTimeout:"); sb.append(webAuthnPolicyCreateTimeout + ","); }
    if (webAuthnPolicyExtraOrigins != null && !webAuthnPolicyExtraOrigins.isEmpty()) { sb.append("webAuthnPolicyExtraOrigins:"); sb.append(webAuthnPolicyExtraOrigins + ","); }
    if (webAuthnPolicyPasswordlessAcceptableAaguids != null && !webAuthnPolicyPasswordlessAcceptableAaguids.isEmpty()) { sb.append("webAuthnPolicyPasswordlessAcceptableAaguids:"); sb.append(webAuthnPolicyPasswordlessAcceptableAaguids + ","); }
    if (webAuthnPolicyPasswordlessAttestationConveyancePreference != null) { sb.append("webAuthnPolicyPasswordlessAttestationConveyancePreference:"); sb.append(webAuthnPolicyPasswordlessAttestationConveyancePreference + ","); }
    if (webAuthnPolicyPasswordlessAuthenticatorAttachment != null) { sb.append("webAuthnPolicyPasswordlessAuthenticatorAttachment:"); sb.append(webAuthnPolicyPasswordlessAuthenticatorAttachment + ","); }
    if (webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister != null) { sb.append("webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister:"); sb.append(webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister + ","); }
    if (webAuthnPolicyPasswordlessCreateTimeout != null) { sb.append("webAuthnPolicyPasswordlessCreateTimeout:"); sb.append(webAuthnPolicyPasswordlessCreateTimeout + ","); }
    if (webAuthnPolicyPasswordlessExtraOrigins != null && !webAuthnPolicyPasswordlessExtraOrigins.isEmpty()) { sb.append("webAuthnPolicyPasswordlessExtraOrigins:"); sb.append(webAuthnPolicyPasswordlessExtraOrigins + ","); }
    if (webAuthnPolicyPasswordlessRequireResidentKey != null) { sb.append("webAuthnPolicyPasswordlessRequireResidentKey:"); sb.append(webAuthnPolicyPasswordlessRequireResidentKey + ","); }
    if (webAuthnPolicyPasswordlessRpEntityName != null) { sb.append("webAuthnPolicyPasswordlessRpEntityName:"); sb.append(webAuthnPolicyPasswordlessRpEntityName + ","); }
    if (webAuthnPolicyPasswordlessRpId != null) { sb.append("webAuthnPolicyPasswordlessRpId:"); sb.append(webAuthnPolicyPasswordlessRpId + ","); }
    if (webAuthnPolicyPasswordlessSignatureAlgorithms != null && !webAuthnPolicyPasswordlessSignatureAlgorithms.isEmpty()) { sb.append("webAuthnPolicyPasswordlessSignatureAlgorithms:"); sb.append(webAuthnPolicyPasswordlessSignatureAlgorithms + ","); }
    if (webAuthnPolicyPasswordlessUserVerificationRequirement != null) { sb.append("webAuthnPolicyPasswordlessUserVerificationRequirement:"); sb.append(webAuthnPolicyPasswordlessUserVerificationRequirement + ","); }
    if (webAuthnPolicyRequireResidentKey != null) { sb.append("webAuthnPolicyRequireResidentKey:"); sb.append(webAuthnPolicyRequireResidentKey + ","); }
    if (webAuthnPolicyRpEntityName != null) { sb.append("webAuthnPolicyRpEntityName:"); sb.append(webAuthnPolicyRpEntityName + ","); }
    if (webAuthnPolicyRpId != null) { sb.append("webAuthnPolicyRpId:"); sb.append(webAuthnPolicyRpId + ","); }
    if (webAuthnPolicySignatureAlgorithms != null && !webAuthnPolicySignatureAlgorithms.isEmpty()) { sb.append("webAuthnPolicySignatureAlgorithms:"); sb.append(webAuthnPolicySignatureAlgorithms + ","); }
    if (webAuthnPolicyUserVerificationRequirement != null) { sb.append("webAuthnPolicyUserVerificationRequirement:"); sb.append(webAuthnPolicyUserVerificationRequirement); }
    sb.append("}");
    return sb.toString();
  }
  
  public A withAdminEventsDetailsEnabled() {
    return withAdminEventsDetailsEnabled(true);
  }
  
  public A withAdminEventsEnabled() {
    return withAdminEventsEnabled(true);
  }
  
  public A withBruteForceProtected() {
    return withBruteForceProtected(true);
  }
  
  public A withDuplicateEmailsAllowed() {
    return withDuplicateEmailsAllowed(true);
  }
  
  public A withEditUsernameAllowed() {
    return withEditUsernameAllowed(true);
  }
  
  public A withEnabled() {
    return withEnabled(true);
  }
  
  public A withEventsEnabled() {
    return withEventsEnabled(true);
  }
  
  public A withInternationalizationEnabled() {
    return withInternationalizationEnabled(true);
  }
  
  public A withLoginWithEmailAllowed() {
    return withLoginWithEmailAllowed(true);
  }
  
  public A withOfflineSessionMaxLifespanEnabled() {
    return withOfflineSessionMaxLifespanEnabled(true);
  }
  
  public A withOrganizationsEnabled() {
    return withOrganizationsEnabled(true);
  }
  
  public A withOtpPolicyCodeReusable() {
    return withOtpPolicyCodeReusable(true);
  }
  
  public A withPasswordCredentialGrantAllowed() {
    return withPasswordCredentialGrantAllowed(true);
  }
  
  public A withPermanentLockout() {
    return withPermanentLockout(true);
  }
  
  public A withRegistrationAllowed() {
    return withRegistrationAllowed(true);
  }
  
  public A withRegistrationEmailAsUsername() {
    return withRegistrationEmailAsUsername(true);
  }
  
  public A withRememberMe() {
    return withRememberMe(true);
  }
  
  public A withResetPasswordAllowed() {
    return withResetPasswordAllowed(true);
  }
  
  public A withRevokeRefreshToken() {
    return withRevokeRefreshToken(true);
  }
  
  public A withSocial() {
    return withSocial(true);
  }
  
  public A withUpdateProfileOnInitialSocialLogin() {
    return withUpdateProfileOnInitialSocialLogin(true);
  }
  
  public A withUserManagedAccessAllowed() {
    return withUserManagedAccessAllowed(true);
  }
  
  public A withVerifyEmail() {
    return withVerifyEmail(true);
  }
  
  public A withWebAuthnPolicyAvoidSameAuthenticatorRegister() {
    return withWebAuthnPolicyAvoidSameAuthenticatorRegister(true);
  }
  
  public A withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
    return withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(true);
  }
  public class ApplicationsNested<N> extends ApplicationsFluent<ApplicationsNested<N>> implements Nested<N>{
    ApplicationsNested(int index,Applications item) {
      this.index = index;
      this.builder = new ApplicationsBuilder(this, item);
    }
    ApplicationsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToApplications(index,builder.build());
    }
    
    public N endApplication() {
      return and();
    }
    
  
  }
  public class AuthenticationFlowsNested<N> extends AuthenticationFlowsFluent<AuthenticationFlowsNested<N>> implements Nested<N>{
    AuthenticationFlowsNested(int index,AuthenticationFlows item) {
      this.index = index;
      this.builder = new AuthenticationFlowsBuilder(this, item);
    }
    AuthenticationFlowsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToAuthenticationFlows(index,builder.build());
    }
    
    public N endAuthenticationFlow() {
      return and();
    }
    
  
  }
  public class AuthenticatorConfigNested<N> extends AuthenticatorConfigFluent<AuthenticatorConfigNested<N>> implements Nested<N>{
    AuthenticatorConfigNested(int index,AuthenticatorConfig item) {
      this.index = index;
      this.builder = new AuthenticatorConfigBuilder(this, item);
    }
    AuthenticatorConfigBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToAuthenticatorConfig(index,builder.build());
    }
    
    public N endAuthenticatorConfig() {
      return and();
    }
    
  
  }
  public class ClientScopesNested<N> extends ClientScopesFluent<ClientScopesNested<N>> implements Nested<N>{
    ClientScopesNested(int index,ClientScopes item) {
      this.index = index;
      this.builder = new ClientScopesBuilder(this, item);
    }
    ClientScopesBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToClientScopes(index,builder.build());
    }
    
    public N endClientScope() {
      return and();
    }
    
  
  }
  public class ClientTemplatesNested<N> extends ClientTemplatesFluent<ClientTemplatesNested<N>> implements Nested<N>{
    ClientTemplatesNested(int index,ClientTemplates item) {
      this.index = index;
      this.builder = new ClientTemplatesBuilder(this, item);
    }
    ClientTemplatesBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToClientTemplates(index,builder.build());
    }
    
    public N endClientTemplate() {
      return and();
    }
    
  
  }
  public class ClientsNested<N> extends ClientsFluent<ClientsNested<N>> implements Nested<N>{
    ClientsNested(int index,Clients item) {
      this.index = index;
      this.builder = new ClientsBuilder(this, item);
    }
    ClientsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToClients(index,builder.build());
    }
    
    public N endClient() {
      return and();
    }
    
  
  }
  public class DefaultRoleNested<N> extends DefaultRoleFluent<DefaultRoleNested<N>> implements Nested<N>{
    DefaultRoleNested(DefaultRole item) {
      this.builder = new DefaultRoleBuilder(this, item);
    }
    DefaultRoleBuilder builder;
    
    public N and() {
      return (N) RealmFluent.this.withDefaultRole(builder.build());
    }
    
    public N endDefaultRole() {
      return and();
    }
    
  
  }
  public class FederatedUsersNested<N> extends FederatedUsersFluent<FederatedUsersNested<N>> implements Nested<N>{
    FederatedUsersNested(int index,FederatedUsers item) {
      this.index = index;
      this.builder = new FederatedUsersBuilder(this, item);
    }
    FederatedUsersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToFederatedUsers(index,builder.build());
    }
    
    public N endFederatedUser() {
      return and();
    }
    
  
  }
  public class GroupsNested<N> extends GroupsFluent<GroupsNested<N>> implements Nested<N>{
    GroupsNested(int index,Groups item) {
      this.index = index;
      this.builder = new GroupsBuilder(this, item);
    }
    GroupsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToGroups(index,builder.build());
    }
    
    public N endGroup() {
      return and();
    }
    
  
  }
  public class IdentityProviderMappersNested<N> extends IdentityProviderMappersFluent<IdentityProviderMappersNested<N>> implements Nested<N>{
    IdentityProviderMappersNested(int index,IdentityProviderMappers item) {
      this.index = index;
      this.builder = new IdentityProviderMappersBuilder(this, item);
    }
    IdentityProviderMappersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToIdentityProviderMappers(index,builder.build());
    }
    
    public N endIdentityProviderMapper() {
      return and();
    }
    
  
  }
  public class IdentityProvidersNested<N> extends IdentityProvidersFluent<IdentityProvidersNested<N>> implements Nested<N>{
    IdentityProvidersNested(int index,IdentityProviders item) {
      this.index = index;
      this.builder = new IdentityProvidersBuilder(this, item);
    }
    IdentityProvidersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToIdentityProviders(index,builder.build());
    }
    
    public N endIdentityProvider() {
      return and();
    }
    
  
  }
  public class OauthClientsNested<N> extends OauthClientsFluent<OauthClientsNested<N>> implements Nested<N>{
    OauthClientsNested(int index,OauthClients item) {
      this.index = index;
      this.builder = new OauthClientsBuilder(this, item);
    }
    OauthClientsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToOauthClients(index,builder.build());
    }
    
    public N endOauthClient() {
      return and();
    }
    
  
  }
  public class OrganizationsNested<N> extends OrganizationsFluent<OrganizationsNested<N>> implements Nested<N>{
    OrganizationsNested(int index,Organizations item) {
      this.index = index;
      this.builder = new OrganizationsBuilder(this, item);
    }
    OrganizationsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToOrganizations(index,builder.build());
    }
    
    public N endOrganization() {
      return and();
    }
    
  
  }
  public class ProtocolMappersNested<N> extends ProtocolMappersFluent<ProtocolMappersNested<N>> implements Nested<N>{
    ProtocolMappersNested(int index,ProtocolMappers item) {
      this.index = index;
      this.builder = new ProtocolMappersBuilder(this, item);
    }
    ProtocolMappersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToProtocolMappers(index,builder.build());
    }
    
    public N endProtocolMapper() {
      return and();
    }
    
  
  }
  public class RequiredActionsNested<N> extends RequiredActionsFluent<RequiredActionsNested<N>> implements Nested<N>{
    RequiredActionsNested(int index,RequiredActions item) {
      this.index = index;
      this.builder = new RequiredActionsBuilder(this, item);
    }
    RequiredActionsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToRequiredActions(index,builder.build());
    }
    
    public N endRequiredAction() {
      return and();
    }
    
  
  }
  public class RolesNested<N> extends RolesFluent<RolesNested<N>> implements Nested<N>{
    RolesNested(Roles item) {
      this.builder = new RolesBuilder(this, item);
    }
    RolesBuilder builder;
    
    public N and() {
      return (N) RealmFluent.this.withRoles(builder.build());
    }
    
    public N endRoles() {
      return and();
    }
    
  
  }
  public class ScopeMappingsNested<N> extends ScopeMappingsFluent<ScopeMappingsNested<N>> implements Nested<N>{
    ScopeMappingsNested(int index,ScopeMappings item) {
      this.index = index;
      this.builder = new ScopeMappingsBuilder(this, item);
    }
    ScopeMappingsBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToScopeMappings(index,builder.build());
    }
    
    public N endScopeMapping() {
      return and();
    }
    
  
  }
  public class UserFederationMappersNested<N> extends UserFederationMappersFluent<UserFederationMappersNested<N>> implements Nested<N>{
    UserFederationMappersNested(int index,UserFederationMappers item) {
      this.index = index;
      this.builder = new UserFederationMappersBuilder(this, item);
    }
    UserFederationMappersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToUserFederationMappers(index,builder.build());
    }
    
    public N endUserFederationMapper() {
      return and();
    }
    
  
  }
  public class UserFederationProvidersNested<N> extends UserFederationProvidersFluent<UserFederationProvidersNested<N>> implements Nested<N>{
    UserFederationProvidersNested(int index,UserFederationProviders item) {
      this.index = index;
      this.builder = new UserFederationProvidersBuilder(this, item);
    }
    UserFederationProvidersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToUserFederationProviders(index,builder.build());
    }
    
    public N endUserFederationProvider() {
      return and();
    }
    
  
  }
  public class UsersNested<N> extends UsersFluent<UsersNested<N>> implements Nested<N>{
    UsersNested(int index,Users item) {
      this.index = index;
      this.builder = new UsersBuilder(this, item);
    }
    UsersBuilder builder;
    int index;
    
    public N and() {
      return (N) RealmFluent.this.setToUsers(index,builder.build());
    }
    
    public N endUser() {
      return and();
    }
    
  
  }

}