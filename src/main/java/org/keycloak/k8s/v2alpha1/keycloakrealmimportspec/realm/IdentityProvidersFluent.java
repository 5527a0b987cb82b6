/*
 * Collects the properties of an IdentityProviders value through chained calls and hands them to
 * whatever builds the final object. Each scalar property has a getter, a with-method that stores
 * the value and returns this as A, and a has-method that reports whether the value is non-null.
 * The config map is handled separately: withConfig copies its argument, and addToConfig creates
 * the map only when something is actually added, so this fluent takes no reference to a caller's
 * map. The instance constructor fills all sixteen properties through copyInstance, and equals,
 * hashCode and toString read the same sixteen fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the concrete subclass type; every with-, add- and remove-method returns this cast to A, so
 * a chain started on a subclass keeps that subclass type.
 */
public class IdentityProvidersFluent<A extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersFluent<A>>
    extends BaseFluent<A> {

  private Boolean addReadTokenRoleOnCreate;
  private String alias;
  private Boolean authenticateByDefault;
  /**
   * Null means the property is unset. An empty map still counts as set for hasConfig and equals,
   * but toString leaves it out.
   */
  private Map<String, String> config;
  private String displayName;
  private Boolean enabled;
  private String firstBrokerLoginFlowAlias;
  private Boolean hideOnLogin;
  private String internalId;
  private Boolean linkOnly;
  private String organizationId;
  private String postBrokerLoginFlowAlias;
  private String providerId;
  private Boolean storeToken;
  private Boolean trustEmail;
  private String updateProfileFirstLoginMode;

  /**
   * All fields start as null, so every has-method returns false until a value is set.
   */
  public IdentityProvidersFluent() {}

  public IdentityProvidersFluent(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProviders instance) {
    // A null argument is replaced by a freshly constructed IdentityProviders, so the fields take
    // whatever values such an object reports rather than staying untouched.
    instance = instance != null ? instance : new IdentityProviders();
    if (instance != null) {
      this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
      this.withAlias(instance.getAlias());
      this.withAuthenticateByDefault(instance.getAuthenticateByDefault());
      // This goes through withConfig, which copies the map, so later changes to the instance's map
      // do not reach this fluent.
      this.withConfig(instance.getConfig());
      this.withDisplayName(instance.getDisplayName());
      this.withEnabled(instance.getEnabled());
      this.withFirstBrokerLoginFlowAlias(instance.getFirstBrokerLoginFlowAlias());
      this.withHideOnLogin(instance.getHideOnLogin());
      this.withInternalId(instance.getInternalId());
      this.withLinkOnly(instance.getLinkOnly());
      this.withOrganizationId(instance.getOrganizationId());
      this.withPostBrokerLoginFlowAlias(instance.getPostBrokerLoginFlowAlias());
      this.withProviderId(instance.getProviderId());
      this.withStoreToken(instance.getStoreToken());
      this.withTrustEmail(instance.getTrustEmail());
      this.withUpdateProfileFirstLoginMode(instance.getUpdateProfileFirstLoginMode());
    }
  }

  public Boolean getAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate;
  }

  /**
   * Passing null clears the property and makes the matching has-method return false; every scalar
   * with-method in this class works the same way.
   */
  public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
    this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    return (A) this;
  }

  /**
   * Only null counts as absent, so a stored Boolean.FALSE makes this return true.
   */
  public boolean hasAddReadTokenRoleOnCreate() {
    return this.addReadTokenRoleOnCreate != null;
  }

  public String getAlias() {
    return this.alias;
  }

  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }

  public boolean hasAlias() {
    return this.alias != null;
  }

  public Boolean getAuthenticateByDefault() {
    return this.authenticateByDefault;
  }

  public A withAuthenticateByDefault(Boolean authenticateByDefault) {
    this.authenticateByDefault = authenticateByDefault;
    return (A) this;
  }

  public boolean hasAuthenticateByDefault() {
    return this.authenticateByDefault != null;
  }

  /**
   * The pair is ignored if either the key or the value is null, and in that case no map is
   * created. A repeated key overwrites the old value: adding ("a","1") and then ("a","2") leaves
   * {a=2}. The LinkedHashMap keeps keys in the order they were first inserted.
   */
  public A addToConfig(String key, String value) {
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap<String, String>();
    }
    if (key != null && value != null) {
      this.config.put(key, value);
    }
    return (A) this;
  }

  /**
   * A null map does nothing. Any non-null map, even an empty one, creates the config map, so
   * hasConfig turns true. putAll copies the entries as given, so null keys or values from the
   * argument get in, unlike with the single-pair overload.
   */
  public A addToConfig(Map<String, String> map) {
    if (this.config == null && map != null) {
      this.config = new LinkedHashMap<String, String>();
    }
    if (map != null) {
      this.config.putAll(map);
    }
    return (A) this;
  }

  /**
   * Does nothing when config is unset or the key is null. Removing the last key leaves an empty
   * map, not null, so hasConfig stays true.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    }
    if (key != null && this.config != null) {
      this.config.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the argument's keys are used; its values are ignored. A key missing from config is
   * skipped without error.
   */
  public A removeFromConfig(Map<String, String> map) {
    if (this.config == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.config != null) {
          this.config.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Returns the internal map itself, so changes made through the result change this fluent's state
   * and its equals and hashCode.
   */
  public Map<String, String> getConfig() {
    return this.config;
  }

  /**
   * The type parameters K and V play no part. Null clears config; any other map is copied into a
   * new LinkedHashMap in the source's iteration order.
   */
  public <K, V> A withConfig(Map<String, String> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap<String, String>(config);
    }
    return (A) this;
  }

  public boolean hasConfig() {
    return this.config != null;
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

  public String getFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias;
  }

  public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
    this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
    return (A) this;
  }

  public boolean hasFirstBrokerLoginFlowAlias() {
    return this.firstBrokerLoginFlowAlias != null;
  }

  public Boolean getHideOnLogin() {
    return this.hideOnLogin;
  }

  public A withHideOnLogin(Boolean hideOnLogin) {
    this.hideOnLogin = hideOnLogin;
    return (A) this;
  }

  public boolean hasHideOnLogin() {
    return this.hideOnLogin != null;
  }

  public String getInternalId() {
    return this.internalId;
  }

  public A withInternalId(String internalId) {
    this.internalId = internalId;
    return (A) this;
  }

  public boolean hasInternalId() {
    return this.internalId != null;
  }

  public Boolean getLinkOnly() {
    return this.linkOnly;
  }

  public A withLinkOnly(Boolean linkOnly) {
    this.linkOnly = linkOnly;
    return (A) this;
  }

  public boolean hasLinkOnly() {
    return this.linkOnly != null;
  }

  public String getOrganizationId() {
    return this.organizationId;
  }

  public A withOrganizationId(String organizationId) {
    this.organizationId = organizationId;
    return (A) this;
  }

  public boolean hasOrganizationId() {
    return this.organizationId != null;
  }

  public String getPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias;
  }

  public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
    this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
    return (A) this;
  }

  public boolean hasPostBrokerLoginFlowAlias() {
    return this.postBrokerLoginFlowAlias != null;
  }

  public String getProviderId() {
    return this.providerId;
  }

  public A withProviderId(String providerId) {
    this.providerId = providerId;
    return (A) this;
  }

  public boolean hasProviderId() {
    return this.providerId != null;
  }

  public Boolean getStoreToken() {
    return this.storeToken;
  }

  public A withStoreToken(Boolean storeToken) {
    this.storeToken = storeToken;
    return (A) this;
  }

  public boolean hasStoreToken() {
    return this.storeToken != null;
  }

  public Boolean getTrustEmail() {
    return this.trustEmail;
  }

  public A withTrustEmail(Boolean trustEmail) {
    this.trustEmail = trustEmail;
    return (A) this;
  }

  public boolean hasTrustEmail() {
    return this.trustEmail != null;
  }

  public String getUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode;
  }

  public A withUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
    this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
    return (A) this;
  }

  public boolean hasUpdateProfileFirstLoginMode() {
    return this.updateProfileFirstLoginMode != null;
  }

  /**
   * Requires the same runtime class and equality at the BaseFluent level, then compares each field
   * with Objects.equals. Two null fields match. Config uses Map equality, so {a=1,b=2} equals
   * {b=2,a=1} whatever the insertion order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersFluent that =
        (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.IdentityProvidersFluent) o;
    if (!Objects.equals(addReadTokenRoleOnCreate, that.addReadTokenRoleOnCreate)) return false;
    if (!Objects.equals(alias, that.alias)) return false;
    if (!Objects.equals(authenticateByDefault, that.authenticateByDefault)) return false;
    if (!Objects.equals(config, that.config)) return false;
    if (!Objects.equals(displayName, that.displayName)) return false;
    if (!Objects.equals(enabled, that.enabled)) return false;
    if (!Objects.equals(firstBrokerLoginFlowAlias, that.firstBrokerLoginFlowAlias)) return false;
    if (!Objects.equals(hideOnLogin, that.hideOnLogin)) return false;
    if (!Objects.equals(internalId, that.internalId)) return false;
    if (!Objects.equals(linkOnly, that.linkOnly)) return false;
    if (!Objects.equals(organizationId, that.organizationId)) return false;
    if (!Objects.equals(postBrokerLoginFlowAlias, that.postBrokerLoginFlowAlias)) return false;
    if (!Objects.equals(providerId, that.providerId)) return false;
    if (!Objects.equals(storeToken, that.storeToken)) return false;
    if (!Objects.equals(trustEmail, that.trustEmail)) return false;
    if (!Objects.equals(updateProfileFirstLoginMode, that.updateProfileFirstLoginMode))
      return false;
    return true;
  }

  /**
   * Hashes the same sixteen fields plus super.hashCode. This matches the fields equals compares,
   * so equal fluents produce equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        addReadTokenRoleOnCreate,
        alias,
        authenticateByDefault,
        config,
        displayName,
        enabled,
        firstBrokerLoginFlowAlias,
        hideOnLogin,
        internalId,
        linkOnly,
        organizationId,
        postBrokerLoginFlowAlias,
        providerId,
        storeToken,
        trustEmail,
        updateProfileFirstLoginMode,
        super.hashCode());
  }

  /**
   * Writes name:value for each non-null field in declaration order and skips an empty config. Only
   * updateProfileFirstLoginMode has no comma after it. With only alias "x" and enabled true set,
   * the result is {alias:x,enabled:true,}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (addReadTokenRoleOnCreate != null) {
      sb.append("addReadTokenRoleOnCreate:");
      sb.append(addReadTokenRoleOnCreate + ",");
    }
    if (alias != null) {
      sb.append("alias:");
      sb.append(alias + ",");
    }
    if (authenticateByDefault != null) {
      sb.append("authenticateByDefault:");
      sb.append(authenticateByDefault + ",");
    }
    if (config != null && !config.isEmpty()) {
      sb.append("config:");
      sb.append(config + ",");
    }
    if (displayName != null) {
      sb.append("displayName:");
      sb.append(displayName + ",");
    }
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (firstBrokerLoginFlowAlias != null) {
      sb.append("firstBrokerLoginFlowAlias:");
      sb.append(firstBrokerLoginFlowAlias + ",");
    }
    if (hideOnLogin != null) {
      sb.append("hideOnLogin:");
      sb.append(hideOnLogin + ",");
    }
    if (internalId != null) {
      sb.append("internalId:");
      sb.append(internalId + ",");
    }
    if (linkOnly != null) {
      sb.append("linkOnly:");
      sb.append(linkOnly + ",");
    }
    if (organizationId != null) {
      sb.append("organizationId:");
      sb.append(organizationId + ",");
    }
    if (postBrokerLoginFlowAlias != null) {
      sb.append("postBrokerLoginFlowAlias:");
      sb.append(postBrokerLoginFlowAlias + ",");
    }
    if (providerId != null) {
      sb.append("providerId:");
      sb.append(providerId + ",");
    }
    if (storeToken != null) {
      sb.append("storeToken:");
      sb.append(storeToken + ",");
    }
    if (trustEmail != null) {
      sb.append("trustEmail:");
      sb.append(trustEmail + ",");
    }
    if (updateProfileFirstLoginMode != null) {
      sb.append("updateProfileFirstLoginMode:");
      sb.append(updateProfileFirstLoginMode);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * This and the other no-argument Boolean with-methods below store true. Setting false needs the
   * one-argument form.
   */
  public A withAddReadTokenRoleOnCreate() {
    return withAddReadTokenRoleOnCreate(true);
  }

  public A withAuthenticateByDefault() {
    return withAuthenticateByDefault(true);
  }

  public A withEnabled() {
    return withEnabled(true);
  }

  public A withHideOnLogin() {
    return withHideOnLogin(true);
  }

  public A withLinkOnly() {
    return withLinkOnly(true);
  }

  public A withStoreToken() {
    return withStoreToken(true);
  }

  public A withTrustEmail() {
    return withTrustEmail(true);
  }
}
