/*
 * Holds the settings of one identity provider entry under a realm import's organizations in a
 * mutable, chainable form. Each with* setter stores its value and returns the object typed as A,
 * so calls chain on a subclass without casts, and has* reports whether a field is non-null.
 * copyInstance seeds every field from an IdentityProviders object through those same setters. The
 * config map can be replaced whole or edited key by key. equals and hashCode cover all sixteen
 * fields plus the base class state, while toString prints only the fields that are set.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the concrete subclass type; every (A) this cast depends on the runtime object actually
 * being an A.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>>
    extends BaseFluent<A> {
  /**
   * Flags use Boolean wrappers so that null can mean "not set", which is what the has* methods and
   * toString test for.
   */
  private Boolean addReadTokenRoleOnCreate;
  private String alias;
  private Boolean authenticateByDefault;
  /**
   * Stays null until a valid entry is added or withConfig gets a non-null map; it is a
   * LinkedHashMap, so entries keep insertion order.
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
   * Leaves every field null, so each has* method returns false until a setter runs.
   */
  public IdentityProvidersFluent() {}

  public IdentityProvidersFluent(IdentityProviders instance) {
    this.copyInstance(instance);
  }

  /**
   * A null argument is replaced by a freshly constructed IdentityProviders, so the fields take
   * that object's values instead of throwing. Copying goes through the with* setters, so config is
   * copied rather than shared.
   */
  protected void copyInstance(IdentityProviders instance) {
    instance = instance != null ? instance : new IdentityProviders();
    if (instance != null) {
      this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
      this.withAlias(instance.getAlias());
      this.withAuthenticateByDefault(instance.getAuthenticateByDefault());
      // withConfig copies into a new map, so later edits made through this builder do not reach
      // the source instance's map.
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

  public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
    this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
    return (A) this;
  }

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
   * A pair with a null key or null value is ignored. The map is only created for a valid pair, so
   * addToConfig("k", null) on an unset config leaves hasConfig false. A repeated key overwrites
   * the earlier value.
   */
  public A addToConfig(String key, String value) {
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap();
    }

    if (key != null && value != null) {
      this.config.put(key, value);
    }

    return (A) this;
  }

  /**
   * Unlike the single-pair form, there is no null filtering per entry, so null keys or values
   * inside the argument are copied into the map as they are.
   */
  public A addToConfig(Map<String, String> map) {
    if (this.config == null && map != null) {
      this.config = new LinkedHashMap();
    }

    if (map != null) {
      this.config.putAll(map);
    }

    return (A) this;
  }

  /**
   * If config was never set, this does nothing. Removing the last key leaves an empty map, not
   * null, so hasConfig stays true.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (key != null && this.config != null) {
        this.config.remove(key);
      }

      return (A) this;
    }
  }

  /**
   * Only the argument's keys are used; its values are never compared against the stored ones.
   */
  public A removeFromConfig(Map<String, String> map) {
    if (this.config == null) {
      return (A) this;
    } else {
      if (map != null) {
        Iterator keyIterator = map.keySet().iterator();

        while(keyIterator.hasNext()) {
          Object key = keyIterator.next();
          if (this.config != null) {
            this.config.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  /**
   * Returns the live map, so changes made to it change this builder's state and what equals and
   * hashCode see.
   */
  public Map<String, String> getConfig() {
    return this.config;
  }

  /**
   * A null argument clears config. Otherwise the entries are copied, so the caller's map and the
   * builder's map can then change independently.
   */
  public <K, V> A withConfig(Map<String, String> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap(config);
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
   * Both objects must have the same runtime class, so an instance of a subclass never equals an
   * instance of this class even with identical fields. config is compared by content, so insertion
   * order does not matter.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        IdentityProvidersFluent<A> that = (IdentityProvidersFluent)o;
        if (!Objects.equals(this.addReadTokenRoleOnCreate, that.addReadTokenRoleOnCreate)) {
          return false;
        } else if (!Objects.equals(this.alias, that.alias)) {
          return false;
        } else if (!Objects.equals(this.authenticateByDefault, that.authenticateByDefault)) {
          return false;
        } else if (!Objects.equals(this.config, that.config)) {
          return false;
        } else if (!Objects.equals(this.displayName, that.displayName)) {
          return false;
        } else if (!Objects.equals(this.enabled, that.enabled)) {
          return false;
        } else if (!Objects.equals(this.firstBrokerLoginFlowAlias, that.firstBrokerLoginFlowAlias)) {
          return false;
        } else if (!Objects.equals(this.hideOnLogin, that.hideOnLogin)) {
          return false;
        } else if (!Objects.equals(this.internalId, that.internalId)) {
          return false;
        } else if (!Objects.equals(this.linkOnly, that.linkOnly)) {
          return false;
        } else if (!Objects.equals(this.organizationId, that.organizationId)) {
          return false;
        } else if (!Objects.equals(this.postBrokerLoginFlowAlias, that.postBrokerLoginFlowAlias)) {
          return false;
        } else if (!Objects.equals(this.providerId, that.providerId)) {
          return false;
        } else if (!Objects.equals(this.storeToken, that.storeToken)) {
          return false;
        } else if (!Objects.equals(this.trustEmail, that.trustEmail)) {
          return false;
        } else {
          return Objects.equals(this.updateProfileFirstLoginMode, that.updateProfileFirstLoginMode);
        }
      }
    } else {
      return false;
    }
  }

  /**
   * Hashes the same sixteen fields that equals compares, plus the base hash, so objects that are
   * equal get equal hashes.
   */
  public int hashCode() {
    return Objects.hash(new Object[]{this.addReadTokenRoleOnCreate, this.alias, this.authenticateByDefault, this.config, this.displayName, this.enabled, this.firstBrokerLoginFlowAlias, this.hideOnLogin, this.internalId, this.linkOnly, this.organizationId, this.postBrokerLoginFlowAlias, this.providerId, this.storeToken, this.trustEmail, this.updateProfileFirstLoginMode, super.hashCode()});
  }

  /**
   * Skips null fields and an empty config. For example, with only alias "idp" and enabled true
   * set, the result is "{alias:idp,enabled:true,}". Only updateProfileFirstLoginMode is written
   * without a trailing comma.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.addReadTokenRoleOnCreate != null) {
      sb.append("addReadTokenRoleOnCreate:");
      sb.append(this.addReadTokenRoleOnCreate + ",");
    }

    if (this.alias != null) {
      sb.append("alias:");
      sb.append(this.alias + ",");
    }

    if (this.authenticateByDefault != null) {
      sb.append("authenticateByDefault:");
      sb.append(this.authenticateByDefault + ",");
    }

    if (this.config != null && !this.config.isEmpty()) {
      sb.append("config:");
      sb.append(this.config + ",");
    }

    if (this.displayName != null) {
      sb.append("displayName:");
      sb.append(this.displayName + ",");
    }

    if (this.enabled != null) {
      sb.append("enabled:");
      sb.append(this.enabled + ",");
    }

    if (this.firstBrokerLoginFlowAlias != null) {
      sb.append("firstBrokerLoginFlowAlias:");
      sb.append(this.firstBrokerLoginFlowAlias + ",");
    }

    if (this.hideOnLogin != null) {
      sb.append("hideOnLogin:");
      sb.append(this.hideOnLogin + ",");
    }

    if (this.internalId != null) {
      sb.append("internalId:");
      sb.append(this.internalId + ",");
    }

    if (this.linkOnly != null) {
      sb.append("linkOnly:");
      sb.append(this.linkOnly + ",");
    }

    if (this.organizationId != null) {
      sb.append("organizationId:");
      sb.append(this.organizationId + ",");
    }

    if (this.postBrokerLoginFlowAlias != null) {
      sb.append("postBrokerLoginFlowAlias:");
      sb.append(this.postBrokerLoginFlowAlias + ",");
    }

    if (this.providerId != null) {
      sb.append("providerId:");
      sb.append(this.providerId + ",");
    }

    if (this.storeToken != null) {
      sb.append("storeToken:");
      sb.append(this.storeToken + ",");
    }

    if (this.trustEmail != null) {
      sb.append("trustEmail:");
      sb.append(this.trustEmail + ",");
    }

    if (this.updateProfileFirstLoginMode != null) {
      sb.append("updateProfileFirstLoginMode:");
      sb.append(this.updateProfileFirstLoginMode);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * The no-argument forms here set the flag to true. To store false, pass Boolean.FALSE to the
   * one-argument setter.
   */
  public A withAddReadTokenRoleOnCreate() {
    return this.withAddReadTokenRoleOnCreate(true);
  }

  public A withAuthenticateByDefault() {
    return this.withAuthenticateByDefault(true);
  }

  public A withEnabled() {
    return this.withEnabled(true);
  }

  public A withHideOnLogin() {
    return this.withHideOnLogin(true);
  }

  public A withLinkOnly() {
    return this.withLinkOnly(true);
  }

  public A withStoreToken() {
    return this.withStoreToken(true);
  }

  public A withTrustEmail() {
    return this.withTrustEmail(true);
  }
}
