/*
 * Assembles OauthClients objects through a fluent API. Constructors load an existing or new
 * OauthClients into a fluent holder, and setters inherited from OauthClientsFluent change that
 * holder. build() then reads every value back out into a new OauthClients. The holder is either
 * this builder itself or another fluent object passed in, and build() reads only from whichever
 * one the fluent field points to.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class OauthClientsBuilder extends OauthClientsFluent<OauthClientsBuilder> implements VisitableBuilder<OauthClients,OauthClientsBuilder>{
  /**
   * Starts from a new OauthClients, so calling build() without any setter calls copies that
   * object's initial values.
   */
  public OauthClientsBuilder() {
    this(new OauthClients());
  }
  
  public OauthClientsBuilder(OauthClientsFluent<?> fluent) {
    this(fluent, new OauthClients());
  }
  
  /**
   * Copies the instance into the supplied fluent, not into this builder. Because build() reads
   * from that fluent, changes must be made on it; setters called on this builder's own inherited
   * state are not seen by build().
   */
  public OauthClientsBuilder(OauthClientsFluent<?> fluent,OauthClients instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  public OauthClientsBuilder(OauthClients instance) {
    // Pointing fluent at this builder makes build() read the values set through this builder's own
    // inherited methods.
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * The holder that build() reads from; it is set by the constructor at the end of each
   * constructor chain.
   */
  OauthClientsFluent<?> fluent;
  
  /**
   * Each call creates a new OauthClients and copies the holder's current values into it, so
   * calling it again after more setter calls gives a second object that reflects those changes.
   * Plain values come through getters, while authorizationSettings, claims and protocolMappers
   * come through the holder's build methods.
   */
  public OauthClients build() {
    OauthClients buildable = new OauthClients();
    buildable.setAccess(fluent.getAccess());
    buildable.setAdminUrl(fluent.getAdminUrl());
    buildable.setAlwaysDisplayInConsole(fluent.getAlwaysDisplayInConsole());
    buildable.setAttributes(fluent.getAttributes());
    buildable.setAuthenticationFlowBindingOverrides(fluent.getAuthenticationFlowBindingOverrides());
    buildable.setAuthorizationServicesEnabled(fluent.getAuthorizationServicesEnabled());
    buildable.setAuthorizationSettings(fluent.buildAuthorizationSettings());
    buildable.setBaseUrl(fluent.getBaseUrl());
    buildable.setBearerOnly(fluent.getBearerOnly());
    buildable.setClaims(fluent.buildClaims());
    buildable.setClientAuthenticatorType(fluent.getClientAuthenticatorType());
    buildable.setClientId(fluent.getClientId());
    buildable.setClientTemplate(fluent.getClientTemplate());
    buildable.setConsentRequired(fluent.getConsentRequired());
    buildable.setDefaultClientScopes(fluent.getDefaultClientScopes());
    buildable.setDefaultRoles(fluent.getDefaultRoles());
    buildable.setDescription(fluent.getDescription());
    buildable.setDirectAccessGrantsEnabled(fluent.getDirectAccessGrantsEnabled());
    buildable.setDirectGrantsOnly(fluent.getDirectGrantsOnly());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setFrontchannelLogout(fluent.getFrontchannelLogout());
    buildable.setFullScopeAllowed(fluent.getFullScopeAllowed());
    buildable.setId(fluent.getId());
    buildable.setImplicitFlowEnabled(fluent.getImplicitFlowEnabled());
    buildable.setName(fluent.getName());
    buildable.setNodeReRegistrationTimeout(fluent.getNodeReRegistrationTimeout());
    buildable.setNotBefore(fluent.getNotBefore());
    buildable.setOptionalClientScopes(fluent.getOptionalClientScopes());
    buildable.setOrigin(fluent.getOrigin());
    buildable.setProtocol(fluent.getProtocol());
    buildable.setProtocolMappers(fluent.buildProtocolMappers());
    buildable.setPublicClient(fluent.getPublicClient());
    buildable.setRedirectUris(fluent.getRedirectUris());
    buildable.setRegisteredNodes(fluent.getRegisteredNodes());
    buildable.setRegistrationAccessToken(fluent.getRegistrationAccessToken());
    buildable.setRootUrl(fluent.getRootUrl());
    buildable.setSecret(fluent.getSecret());
    buildable.setServiceAccountsEnabled(fluent.getServiceAccountsEnabled());
    buildable.setStandardFlowEnabled(fluent.getStandardFlowEnabled());
    buildable.setSurrogateAuthRequired(fluent.getSurrogateAuthRequired());
    buildable.setType(fluent.getType());
    buildable.setUseTemplateConfig(fluent.getUseTemplateConfig());
    buildable.setUseTemplateMappers(fluent.getUseTemplateMappers());
    buildable.setUseTemplateScope(fluent.getUseTemplateScope());
    buildable.setWebOrigins(fluent.getWebOrigins());
    return buildable;
  }
  

}
