/*
 * Turns the property values held in a ConfigurationFluent into a new Configuration object. The
 * builder can act as its own fluent, or it can load an instance's values into a separate fluent
 * that it was given. Either way, the values stay in that fluent until build() reads them. Each
 * call to build() creates a fresh Configuration and copies every property across, so repeated
 * calls give distinct objects that hold the fluent's current values.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
public class ConfigurationBuilder extends ConfigurationFluent<ConfigurationBuilder> implements VisitableBuilder<Configuration,ConfigurationBuilder>{
  /**
   * Starts from an empty Configuration, so every property begins at whatever a newly constructed
   * Configuration holds.
   */
  public ConfigurationBuilder() {
    this(new Configuration());
  }
  
  /**
   * Copies the values of an empty Configuration into the given fluent, which then becomes the
   * source that build() reads.
   */
  public ConfigurationBuilder(ConfigurationFluent<?> fluent) {
    this(fluent, new Configuration());
  }
  
  /**
   * The instance's values go into the supplied fluent, not into this builder. build() reads from
   * that same fluent later, so any edits made through it after construction appear in the result.
   */
  public ConfigurationBuilder(ConfigurationFluent<?> fluent,Configuration instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }
  
  /**
   * Makes the builder its own fluent, so setters called directly on the builder feed build().
   */
  public ConfigurationBuilder(Configuration instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }
  /**
   * The source that build() reads from. Every constructor sets it, either to this builder or to an
   * outside fluent.
   */
  ConfigurationFluent<?> fluent;
  
  /**
   * Builds a new Configuration on every call by copying each property, one setter per property,
   * from the current state of the fluent.
   */
  public Configuration build() {
    Configuration buildable = new Configuration();
    buildable.setAllowAnyHostName(fluent.getAllowAnyHostName());
    buildable.setAlwaysRefreshToken(fluent.getAlwaysRefreshToken());
    buildable.setAuthServerUrl(fluent.getAuthServerUrl());
    buildable.setAutoDetectBearerOnly(fluent.getAutoDetectBearerOnly());
    buildable.setBearerOnly(fluent.getBearerOnly());
    buildable.setClientKeyPassword(fluent.getClientKeyPassword());
    buildable.setClientKeyStore(fluent.getClientKeyStore());
    buildable.setClientKeyStorePassword(fluent.getClientKeyStorePassword());
    buildable.setConfidentialPort(fluent.getConfidentialPort());
    buildable.setConnectionPoolSize(fluent.getConnectionPoolSize());
    buildable.setCorsAllowedHeaders(fluent.getCorsAllowedHeaders());
    buildable.setCorsAllowedMethods(fluent.getCorsAllowedMethods());
    buildable.setCorsExposedHeaders(fluent.getCorsExposedHeaders());
    buildable.setCorsMaxAge(fluent.getCorsMaxAge());
    // Credentials and redirect rewrite rules are taken through build methods on the fluent, while
    // every other property uses a plain getter.
    buildable.setCredentials(fluent.buildCredentials());
    buildable.setDisableTrustManager(fluent.getDisableTrustManager());
    buildable.setEnableBasicAuth(fluent.getEnableBasicAuth());
    buildable.setEnableCors(fluent.getEnableCors());
    buildable.setExposeToken(fluent.getExposeToken());
    buildable.setIgnoreOauthQueryParameter(fluent.getIgnoreOauthQueryParameter());
    buildable.setMinTimeBetweenJwksRequests(fluent.getMinTimeBetweenJwksRequests());
    buildable.setPrincipalAttribute(fluent.getPrincipalAttribute());
    buildable.setProxyUrl(fluent.getProxyUrl());
    buildable.setPublicClient(fluent.getPublicClient());
    buildable.setPublicKeyCacheTtl(fluent.getPublicKeyCacheTtl());
    buildable.setRealm(fluent.getRealm());
    buildable.setRealmPublicKey(fluent.getRealmPublicKey());
    buildable.setRedirectRewriteRules(fluent.buildRedirectRewriteRules());
    buildable.setRegisterNodeAtStartup(fluent.getRegisterNodeAtStartup());
    buildable.setRegisterNodePeriod(fluent.getRegisterNodePeriod());
    buildable.setResource(fluent.getResource());
    buildable.setScope(fluent.getScope());
    buildable.setSslRequired(fluent.getSslRequired());
    buildable.setTokenCookiePath(fluent.getTokenCookiePath());
    buildable.setTokenMinimumTimeToLive(fluent.getTokenMinimumTimeToLive());
    buildable.setTokenStore(fluent.getTokenStore());
    buildable.setTrustStore(fluent.getTrustStore());
    buildable.setTrustStorePassword(fluent.getTrustStorePassword());
    buildable.setTurnOffChangeSessionIdOnLogin(fluent.getTurnOffChangeSessionIdOnLogin());
    buildable.setUseResourceRoleMappings(fluent.getUseResourceRoleMappings());
    buildable.setVerifyTokenAudience(fluent.getVerifyTokenAudience());
    return buildable;
  }
  

}
