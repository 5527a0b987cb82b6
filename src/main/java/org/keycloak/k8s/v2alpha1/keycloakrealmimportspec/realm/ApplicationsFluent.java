/*
 * Holds the editable state for one application entry of a realm import and rebuilds nested values
 * from it; every with-, add- and remove- method changes a field and returns the self type A so
 * calls can be chained. Scalars are stored as given, while maps and lists passed whole are copied
 * into a fresh LinkedHashMap or ArrayList that the add and remove helpers then change in place,
 * creating them on first use. The authorizationSettings and claims values and each protocol mapper
 * are kept as builders and also registered in the inherited _visitables registry under their field
 * name, and build methods turn them back into values on each call. The inner Nested classes let a
 * caller edit one of those nested values with its own fluent API and then return here through
 * and(), which writes the built result back. copyInstance seeds every field from an existing
 * Applications, and equals, hashCode and toString cover every field plus the base state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ClaimsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappersFluent;

public class ApplicationsFluent<A extends ApplicationsFluent<A>> extends BaseFluent<A> {
  /**
   * Null until withAccess or an add call sets it; hasAccess tests only for null, so an empty map
   * still counts as set.
   */
  private Map<String, Boolean> access;

  private String adminUrl;

  private Boolean alwaysDisplayInConsole;

  private Map<String, String> attributes;

  private Map<String, String> authenticationFlowBindingOverrides;

  private Boolean authorizationServicesEnabled;

  /**
   * Stored as a builder rather than a value so visitors can reach it through _visitables; the
   * getter-style access is buildAuthorizationSettings, which builds a new value on each call.
   */
  private AuthorizationSettingsBuilder authorizationSettings;

  private String baseUrl;

  private Boolean bearerOnly;

  /**
   * Stored as a builder and registered in _visitables under "claims", the same way as
   * authorizationSettings.
   */
  private ClaimsBuilder claims;

  private String clientAuthenticatorType;

  private String clientId;

  private String clientTemplate;

  private Boolean consentRequired;

  /**
   * Null means never set; an empty list is a distinct state that equals() treats as different,
   * although hasDefaultClientScopes reports false for both.
   */
  private List<String> defaultClientScopes;

  private List<String> defaultRoles;

  private String description;

  private Boolean directAccessGrantsEnabled;

  private Boolean directGrantsOnly;

  private Boolean enabled;

  private Boolean frontchannelLogout;

  private Boolean fullScopeAllowed;

  private String id;

  private Boolean implicitFlowEnabled;

  private String name;

  private Long nodeReRegistrationTimeout;

  private Long notBefore;

  private List<String> optionalClientScopes;

  private String origin;

  private String protocol;

  /**
   * Each element is a builder, and the same builders are kept at the same positions in the
   * _visitables list for "protocolMappers"; every method that changes this list changes that one
   * too.
   */
  private ArrayList<ProtocolMappersBuilder> protocolMappers;

  private Boolean publicClient;

  private List<String> redirectUris;

  /**
   * Same null-until-first-use rule as access, with Long values.
   */
  private Map<String, Long> registeredNodes;

  private String registrationAccessToken;

  private String rootUrl;

  private String secret;

  private Boolean serviceAccountsEnabled;

  private Boolean standardFlowEnabled;

  private Boolean surrogateAuthRequired;

  private String type;

  private Boolean useTemplateConfig;

  private Boolean useTemplateMappers;

  private Boolean useTemplateScope;

  private List<String> webOrigins;

  /**
   * Leaves every field null, so every has-method except the inherited state reports false until
   * something is set.
   */
  public ApplicationsFluent() {
  }

  /**
   * Starts from a copy of an existing value; see copyInstance for how null is handled.
   */
  public ApplicationsFluent(Applications instance) {
    this.copyInstance(instance);
  }

  /**
   * Routes each property through its with-method instead of assigning fields, so maps and lists
   * are copied, nested values are wrapped in new builders and the _visitables entries are replaced
   * at the same time.
   */
  protected void copyInstance(Applications instance) {
    // A null argument is swapped for a new Applications, so the copy still runs and resets each
    // field to whatever that new object's getters return instead of keeping earlier values.
    instance = instance != null ? instance : new Applications();
    if (instance != null) {
      this.withAccess(instance.getAccess());
      this.withAdminUrl(instance.getAdminUrl());
      this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
      this.withAttributes(instance.getAttributes());
      this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
      this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
      // Drops any earlier authorizationSettings builder from _visitables before wrapping and
      // registering the new value.
      this.withAuthorizationSettings(instance.getAuthorizationSettings());
      this.withBaseUrl(instance.getBaseUrl());
      this.withBearerOnly(instance.getBearerOnly());
      this.withClaims(instance.getClaims());
      this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
      this.withClientId(instance.getClientId());
      this.withClientTemplate(instance.getClientTemplate());
      this.withConsentRequired(instance.getConsentRequired());
      this.withDefaultClientScopes(instance.getDefaultClientScopes());
      this.withDefaultRoles(instance.getDefaultRoles());
      this.withDescription(instance.getDescription());
      this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
      this.withDirectGrantsOnly(instance.getDirectGrantsOnly());
      this.withEnabled(instance.getEnabled());
      this.withFrontchannelLogout(instance.getFrontchannelLogout());
      this.withFullScopeAllowed(instance.getFullScopeAllowed());
      this.withId(instance.getId());
      this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
      this.withName(instance.getName());
      this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
      this.withNotBefore(instance.getNotBefore());
      this.withOptionalClientScopes(instance.getOptionalClientScopes());
      this.withOrigin(instance.getOrigin());
      this.withProtocol(instance.getProtocol());
      // Goes through withProtocolMappers(List), which clears the registered mapper builders and
      // rebuilds both lists from the source items in order.
      this.withProtocolMappers(instance.getProtocolMappers());
      this.withPublicClient(instance.getPublicClient());
      this.withRedirectUris(instance.getRedirectUris());
      this.withRegisteredNodes(instance.getRegisteredNodes());
      this.withRegistrationAccessToken(instance.getRegistrationAccessToken());
      this.withRootUrl(instance.getRootUrl());
      this.withSecret(instance.getSecret());
      this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
      this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
      this.withSurrogateAuthRequired(instance.getSurrogateAuthRequired());
      this.withType(instance.getType());
      this.withUseTemplateConfig(instance.getUseTemplateConfig());
      this.withUseTemplateMappers(instance.getUseTemplateMappers());
      this.withUseTemplateScope(instance.getUseTemplateScope());
      this.withWebOrigins(instance.getWebOrigins());
    }
  }

  /**
   * The pair is stored only when key and value are both non-null; a pair with either one null is
   * ignored outright, so addToAccess("view", null) leaves an unset map still null.
   */
  public A addToAccess(String key, Boolean value) {
    // The map is created under the same check as the put, so a rejected pair never turns an unset
    // map into an empty one and never flips hasAccess to true.
    if(this.access == null && key != null && value != null) { 
      this.access = new LinkedHashMap<String, Boolean>(); 
    }
    if(key != null && value != null) {
      this.access.put(key, value);
    } return (A)this;
  }

  /**
   * A null map is ignored, but entries inside a non-null map are copied with putAll without the
   * per-entry null check used by the two-argument form, and existing keys are overwritten.
   */
  public A addToAccess(Map<String, Boolean> map) {
    if(this.access == null && map != null) { 
      this.access = new LinkedHashMap<String, Boolean>(); 
    }
    if(map != null) { this.access.putAll(map);
    } return (A)this;
  }

  /**
   * No effect when the map is unset or the key is null; removing the last key leaves an empty map,
   * not null, so hasAccess stays true.
   */
  public A removeFromAccess(String key) {
    if(this.access == null) {
      return (A) this;
    }
    if(key != null && this.access != null) {this.access.remove(key);} return (A)this;
  }

  /**
   * Only the keys of the given map matter; its values are ignored, so a key is removed whatever
   * value it maps to here.
   */
  public A removeFromAccess(Map<String, Boolean> map) {
    if(this.access == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.access != null){this.access.remove(key);}}} return (A)this;
  }

  public Map<String, Boolean> getAccess() {
    return this.access;
  }

  /**
   * Copies the argument into a new LinkedHashMap, keeping its iteration order, so later changes to
   * the caller's map do not reach this builder; null clears the property.
   */
  public <K, V> A withAccess(Map<String, Boolean> access) {
    if(access == null) {
      this.access = null;
    } else {
      this.access = new LinkedHashMap<String, Boolean>(access);
    } return (A)this;
  }

  /**
   * True for an empty map as well; the list has-methods below instead require at least one
   * element.
   */
  public boolean hasAccess() {
    return this.access != null;
  }

  public String getAdminUrl() {
    return this.adminUrl;
  }

  public A withAdminUrl(String adminUrl) {
    this.adminUrl = adminUrl;
    return (A)this;
  }

  public boolean hasAdminUrl() {
    return this.adminUrl != null;
  }

  public Boolean getAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole;
  }

  public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
    this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    return (A)this;
  }

  public boolean hasAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole != null;
  }

  /**
   * Same rules as addToAccess: both key and value must be non-null, and the map is created only
   * when a pair is accepted.
   */
  public A addToAttributes(String key, String value) {
    if(this.attributes == null && key != null && value != null) { 
      this.attributes = new LinkedHashMap<String, String>(); 
    }
    if(key != null && value != null) {
      this.attributes.put(key, value);
    } return (A)this;
  }

  /**
   * Null map ignored; otherwise all entries are copied in and override existing keys with the same
   * name.
   */
  public A addToAttributes(Map<String, String> map) {
    if(this.attributes == null && map != null) { 
      this.attributes = new LinkedHashMap<String, String>(); 
    }
    if(map != null) { this.attributes.putAll(map);
    } return (A)this;
  }

  /**
   * No effect on an unset map or a null key; an emptied map stays non-null.
   */
  public A removeFromAttributes(String key) {
    if(this.attributes == null) {
      return (A) this;
    }
    if(key != null && this.attributes != null) {this.attributes.remove(key);} return (A)this;
  }

  /**
   * Removes each key present in the argument regardless of the values it carries.
   */
  public A removeFromAttributes(Map<String, String> map) {
    if(this.attributes == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.attributes != null){this.attributes.remove(key);}}} return (A)this;
  }

  public Map<String, String> getAttributes() {
    return this.attributes;
  }

  /**
   * Stores a copy in insertion order; null clears the property back to unset.
   */
  public <K, V> A withAttributes(Map<String, String> attributes) {
    if(attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap<String, String>(attributes);
    } return (A)this;
  }

  public boolean hasAttributes() {
    return this.attributes != null;
  }

  /**
   * A pair with a null key or value is dropped without creating the map, matching addToAccess.
   */
  public A addToAuthenticationFlowBindingOverrides(String key, String value) {
    if(this.authenticationFlowBindingOverrides == null && key != null && value != null) { 
      this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(); 
    }
    if(key != null && value != null) {
      this.authenticationFlowBindingOverrides.put(key, value);
    } return (A)this;
  }

  /**
   * A null map is ignored; otherwise putAll merges entries, later keys replacing earlier ones.
   */
  public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
    if(this.authenticationFlowBindingOverrides == null && map != null) { 
      this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(); 
    }
    if(map != null) { this.authenticationFlowBindingOverrides.putAll(map);
    } return (A)this;
  }

  /**
   * No effect when unset or given a null key.
   */
  public A removeFromAuthenticationFlowBindingOverrides(String key) {
    if(this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if(key != null && this.authenticationFlowBindingOverrides != null) {this.authenticationFlowBindingOverrides.remove(key);} return (A)this;
  }

  /**
   * Only the argument's keys are used for removal.
   */
  public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
    if(this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.authenticationFlowBindingOverrides != null){this.authenticationFlowBindingOverrides.remove(key);}}} return (A)this;
  }

  public Map<String, String> getAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides;
  }

  /**
   * Copies into a new LinkedHashMap so the builder owns its map; null makes
   * hasAuthenticationFlowBindingOverrides false.
   */
  public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
    if(authenticationFlowBindingOverrides == null) {
      this.authenticationFlowBindingOverrides = null;
    } else {
      this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(authenticationFlowBindingOverrides);
    } return (A)this;
  }

  public boolean hasAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides != null;
  }

  public Boolean getAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled;
  }

  public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
    this.authorizationServicesEnabled = authorizationServicesEnabled;
    return (A)this;
  }

  public boolean hasAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled != null;
  }

  /**
   * Builds a fresh AuthorizationSettings from the stored builder each time, so two calls return
   * separate objects; null when nothing is set.
   */
  public AuthorizationSettings buildAuthorizationSettings() {
    return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
  }

  /**
   * The previous builder is removed from _visitables first so a replaced value is no longer
   * reached by visitors; a non-null argument is then wrapped in a new builder and registered, and
   * null leaves the property unset.
   */
  public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
    _visitables.get("authorizationSettings").remove(this.authorizationSettings);
    if (authorizationSettings != null) {
      this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
      _visitables.get("authorizationSettings").add(this.authorizationSettings);
    } else {
      this.authorizationSettings = null;
      _visitables.get("authorizationSettings").remove(this.authorizationSettings);
    }
    return (A) this;
  }

  public boolean hasAuthorizationSettings() {
    return this.authorizationSettings != null;
  }

  /**
   * Nothing in this builder changes until the returned Nested's and() is called, which replaces
   * authorizationSettings with what was built there.
   */
  public AuthorizationSettingsNested<A> withNewAuthorizationSettings() {
    return new AuthorizationSettingsNested<A>(null);
  }

  /**
   * The Nested starts from the given item; a null item behaves like withNewAuthorizationSettings.
   */
  public AuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
    return new AuthorizationSettingsNested<A>(item);
  }

  /**
   * Starts the Nested from a value built from the current state; when unset, the Optional falls
   * back to null, so this acts the same as withNewAuthorizationSettings.
   */
  public AuthorizationSettingsNested<A> editAuthorizationSettings() {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
  }

  /**
   * When unset, starts from an AuthorizationSettings built by an empty builder instead of null;
   * when set, starts from the current value.
   */
  public AuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
  }

  /**
   * The item is used only when nothing is set yet; if authorizationSettings exists, the item is
   * ignored and editing starts from the current value.
   */
  public AuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public A withBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return (A)this;
  }

  public boolean hasBaseUrl() {
    return this.baseUrl != null;
  }

  public Boolean getBearerOnly() {
    return this.bearerOnly;
  }

  public A withBearerOnly(Boolean bearerOnly) {
    this.bearerOnly = bearerOnly;
    return (A)this;
  }

  public boolean hasBearerOnly() {
    return this.bearerOnly != null;
  }

  /**
   * Builds a new Claims from the stored builder on each call; null when unset.
   */
  public Claims buildClaims() {
    return this.claims != null ? this.claims.build() : null;
  }

  /**
   * Same replace sequence as withAuthorizationSettings: unregister the old builder, then wrap and
   * register the new value, or leave the property unset for null.
   */
  public A withClaims(Claims claims) {
    _visitables.get("claims").remove(this.claims);
    if (claims != null) {
      this.claims = new ClaimsBuilder(claims);
      _visitables.get("claims").add(this.claims);
    } else {
      this.claims = null;
      _visitables.get("claims").remove(this.claims);
    }
    return (A) this;
  }

  public boolean hasClaims() {
    return this.claims != null;
  }

  /**
   * The returned Nested only writes back when its and() or endApplicationsClaims() is called.
   */
  public ApplicationsClaimsNested<A> withNewApplicationsClaims() {
    return new ApplicationsClaimsNested<A>(null);
  }

  public ApplicationsClaimsNested<A> withNewClaimsLike(Claims item) {
    return new ApplicationsClaimsNested<A>(item);
  }

  /**
   * When no claims are set, editing starts from null, the same as withNewApplicationsClaims.
   */
  public ApplicationsClaimsNested<A> editApplicationsClaims() {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(null));
  }

  /**
   * Falls back to an empty built Claims when unset, otherwise starts from the current claims.
   */
  public ApplicationsClaimsNested<A> editOrNewClaims() {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(new ClaimsBuilder().build()));
  }

  /**
   * The given item is only the fallback for an unset property; an existing value takes priority.
   */
  public ApplicationsClaimsNested<A> editOrNewClaimsLike(Claims item) {
    return withNewClaimsLike(Optional.ofNullable(buildClaims()).orElse(item));
  }

  public String getClientAuthenticatorType() {
    return this.clientAuthenticatorType;
  }

  public A withClientAuthenticatorType(String clientAuthenticatorType) {
    this.clientAuthenticatorType = clientAuthenticatorType;
    return (A)this;
  }

  public boolean hasClientAuthenticatorType() {
    return this.clientAuthenticatorType != null;
  }

  public String getClientId() {
    return this.clientId;
  }

  public A withClientId(String clientId) {
    this.clientId = clientId;
    return (A)this;
  }

  public boolean hasClientId() {
    return this.clientId != null;
  }

  public String getClientTemplate() {
    return this.clientTemplate;
  }

  public A withClientTemplate(String clientTemplate) {
    this.clientTemplate = clientTemplate;
    return (A)this;
  }

  public boolean hasClientTemplate() {
    return this.clientTemplate != null;
  }

  public Boolean getConsentRequired() {
    return this.consentRequired;
  }

  public A withConsentRequired(Boolean consentRequired) {
    this.consentRequired = consentRequired;
    return (A)this;
  }

  public boolean hasConsentRequired() {
    return this.consentRequired != null;
  }

  /**
   * ArrayList.add(index, item) needs 0 <= index <= size and throws IndexOutOfBoundsException
   * otherwise, so on an unset list only index 0 works; this differs from addToProtocolMappers,
   * which appends on an out-of-range index.
   */
  public A addToDefaultClientScopes(int index,String item) {
    if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList<String>();}
    this.defaultClientScopes.add(index, item);
    return (A) this;
  }

  /**
   * Needs an index below the current size; ArrayList.set throws otherwise, and the list is created
   * before set runs, so a failed call on an unset list still leaves an empty list behind.
   */
  public A setToDefaultClientScopes(int index,String item) {
    if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList<String>();}
    this.defaultClientScopes.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order, keeping duplicates and null items; a null array throws
   * NullPointerException from the loop.
   */
  public A addToDefaultClientScopes(java.lang.String... items) {
    if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultClientScopes.add(item);} return (A) this;
  }

  /**
   * Same as the varargs form for a collection; a null collection throws NullPointerException.
   */
  public A addAllToDefaultClientScopes(Collection<String> items) {
    if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList<String>();}
    for (String item : items) {this.defaultClientScopes.add(item);} return (A) this;
  }

  /**
   * ArrayList.remove(Object) drops only the first equal element per argument, so removing "a" from
   * [a, b, a] gives [b, a].
   */
  public A removeFromDefaultClientScopes(java.lang.String... items) {
    if (this.defaultClientScopes == null) return (A) this;
    for (String item : items) { this.defaultClientScopes.remove(item);} return (A) this;
  }

  /**
   * Each element of the collection removes at most one matching entry, first occurrence first.
   */
  public A removeAllFromDefaultClientScopes(Collection<String> items) {
    if (this.defaultClientScopes == null) return (A) this;
    for (String item : items) { this.defaultClientScopes.remove(item);} return (A) this;
  }

  /**
   * Returns the live internal list, not a copy, so changes made through it change this builder.
   */
  public List<String> getDefaultClientScopes() {
    return this.defaultClientScopes;
  }

  /**
   * Unguarded: an unset list throws NullPointerException and an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public String getDefaultClientScope(int index) {
    return this.defaultClientScopes.get(index);
  }

  /**
   * Throws on an empty or unset list rather than returning null.
   */
  public String getFirstDefaultClientScope() {
    return this.defaultClientScopes.get(0);
  }

  /**
   * Index size - 1 is -1 for an empty list, which ArrayList.get rejects with an exception.
   */
  public String getLastDefaultClientScope() {
    return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
  }

  /**
   * Returns the first element in list order for which the predicate holds, or null when none does;
   * an unset list throws NullPointerException from the loop.
   */
  public String getMatchingDefaultClientScope(Predicate<String> predicate) {
    for (String item : defaultClientScopes) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Stops at the first match; false for an empty list, NullPointerException for an unset one.
   */
  public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
    for (String item : defaultClientScopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Always allocates a new list and appends each item through addToDefaultClientScopes, so the
   * caller's list is not shared; an empty argument gives an empty non-null list and null clears
   * the property.
   */
  public A withDefaultClientScopes(List<String> defaultClientScopes) {
    if (defaultClientScopes != null) {
      this.defaultClientScopes = new ArrayList<String>();
      for (String item : defaultClientScopes) {
        this.addToDefaultClientScopes(item);
      }
    } else {
      this.defaultClientScopes = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List overload, an existing list is cleared in place rather than replaced, so a list
   * obtained earlier from getDefaultClientScopes sees the new contents; with a null array the
   * result is an empty list if one existed, or still null otherwise.
   */
  public A withDefaultClientScopes(java.lang.String... defaultClientScopes) {
    if (this.defaultClientScopes != null) {
      this.defaultClientScopes.clear();
      _visitables.remove("defaultClientScopes");
    }
    if (defaultClientScopes != null) {
      for (String item : defaultClientScopes) {
        this.addToDefaultClientScopes(item);
      }
    }
    return (A) this;
  }

  /**
   * False both when unset and when empty, so it cannot tell those apart; use
   * getDefaultClientScopes() == null for that.
   */
  public boolean hasDefaultClientScopes() {
    return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
  }

  /**
   * Same index rules as addToDefaultClientScopes(int, String): 0 to size inclusive, otherwise an
   * exception.
   */
  public A addToDefaultRoles(int index,String item) {
    if(this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    this.defaultRoles.add(index, item);
    return (A) this;
  }

  /**
   * The index must already exist in the list; the list is created first even if set then throws.
   */
  public A setToDefaultRoles(int index,String item) {
    if(this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    this.defaultRoles.set(index, item);
    return (A) this;
  }

  /**
   * Appends in order, keeping duplicates.
   */
  public A addToDefaultRoles(java.lang.String... items) {
    if(this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    for (String item : items) {this.defaultRoles.add(item);} return (A) this;
  }

  public A addAllToDefaultRoles(Collection<String> items) {
    if(this.defaultRoles == null) {this.defaultRoles = new ArrayList<String>();}
    for (String item : items) {this.defaultRoles.add(item);} return (A) this;
  }

  /**
   * Removes the first equal occurrence for each argument.
   */
  public A removeFromDefaultRoles(java.lang.String... items) {
    if (this.defaultRoles == null) return (A) this;
    for (String item : items) { this.defaultRoles.remove(item);} return (A) this;
  }

  public A removeAllFromDefaultRoles(Collection<String> items) {
    if (this.defaultRoles == null) return (A) this;
    for (String item : items) { this.defaultRoles.remove(item);} return (A) this;
  }

  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }

  /**
   * No null or bounds guard; failures surface as exceptions from the list.
   */
  public String getDefaultRole(int index) {
    return this.defaultRoles.get(index);
  }

  public String getFirstDefaultRole() {
    return this.defaultRoles.get(0);
  }

  public String getLastDefaultRole() {
    return this.defaultRoles.get(defaultRoles.size() - 1);
  }

  /**
   * First match in list order, or null if none.
   */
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

  /**
   * Copies the argument item by item into a new list; null clears the property.
   */
  public A withDefaultRoles(List<String> defaultRoles) {
    if (defaultRoles != null) {
      this.defaultRoles = new ArrayList<String>();
      for (String item : defaultRoles) {
        this.addToDefaultRoles(item);
      }
    } else {
      this.defaultRoles = null;
    }
    return (A) this;
  }

  /**
   * Clears and refills an existing list in place instead of allocating a new one.
   */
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

  /**
   * Requires at least one role; an empty list reports false.
   */
  public boolean hasDefaultRoles() {
    return this.defaultRoles != null && !this.defaultRoles.isEmpty();
  }

  public String getDescription() {
    return this.description;
  }

  public A withDescription(String description) {
    this.description = description;
    return (A)this;
  }

  public boolean hasDescription() {
    return this.description != null;
  }

  public Boolean getDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled;
  }

  public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
    this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    return (A)this;
  }

  public boolean hasDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled != null;
  }

  public Boolean getDirectGrantsOnly() {
    return this.directGrantsOnly;
  }

  public A withDirectGrantsOnly(Boolean directGrantsOnly) {
    this.directGrantsOnly = directGrantsOnly;
    return (A)this;
  }

  public boolean hasDirectGrantsOnly() {
    return this.directGrantsOnly != null;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A)this;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  public Boolean getFrontchannelLogout() {
    return this.frontchannelLogout;
  }

  public A withFrontchannelLogout(Boolean frontchannelLogout) {
    this.frontchannelLogout = frontchannelLogout;
    return (A)this;
  }

  public boolean hasFrontchannelLogout() {
    return this.frontchannelLogout != null;
  }

  public Boolean getFullScopeAllowed() {
    return this.fullScopeAllowed;
  }

  public A withFullScopeAllowed(Boolean fullScopeAllowed) {
    this.fullScopeAllowed = fullScopeAllowed;
    return (A)this;
  }

  public boolean hasFullScopeAllowed() {
    return this.fullScopeAllowed != null;
  }

  public String getId() {
    return this.id;
  }

  public A withId(String id) {
    this.id = id;
    return (A)this;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public Boolean getImplicitFlowEnabled() {
    return this.implicitFlowEnabled;
  }

  public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
    this.implicitFlowEnabled = implicitFlowEnabled;
    return (A)this;
  }

  public boolean hasImplicitFlowEnabled() {
    return this.implicitFlowEnabled != null;
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A)this;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public Long getNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout;
  }

  public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
    this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    return (A)this;
  }

  public boolean hasNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout != null;
  }

  public Long getNotBefore() {
    return this.notBefore;
  }

  public A withNotBefore(Long notBefore) {
    this.notBefore = notBefore;
    return (A)this;
  }

  public boolean hasNotBefore() {
    return this.notBefore != null;
  }

  /**
   * Index must lie between 0 and the current size inclusive; ArrayList throws for anything else.
   */
  public A addToOptionalClientScopes(int index,String item) {
    if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList<String>();}
    this.optionalClientScopes.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing position only; an unset list is created empty before set throws.
   */
  public A setToOptionalClientScopes(int index,String item) {
    if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList<String>();}
    this.optionalClientScopes.set(index, item);
    return (A) this;
  }

  public A addToOptionalClientScopes(java.lang.String... items) {
    if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList<String>();}
    for (String item : items) {this.optionalClientScopes.add(item);} return (A) this;
  }

  public A addAllToOptionalClientScopes(Collection<String> items) {
    if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList<String>();}
    for (String item : items) {this.optionalClientScopes.add(item);} return (A) this;
  }

  /**
   * One removal per argument, first equal element only.
   */
  public A removeFromOptionalClientScopes(java.lang.String... items) {
    if (this.optionalClientScopes == null) return (A) this;
    for (String item : items) { this.optionalClientScopes.remove(item);} return (A) this;
  }

  public A removeAllFromOptionalClientScopes(Collection<String> items) {
    if (this.optionalClientScopes == null) return (A) this;
    for (String item : items) { this.optionalClientScopes.remove(item);} return (A) this;
  }

  public List<String> getOptionalClientScopes() {
    return this.optionalClientScopes;
  }

  /**
   * Throws when the list is unset or the index is out of range.
   */
  public String getOptionalClientScope(int index) {
    return this.optionalClientScopes.get(index);
  }

  public String getFirstOptionalClientScope() {
    return this.optionalClientScopes.get(0);
  }

  public String getLastOptionalClientScope() {
    return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
  }

  /**
   * Returns the first matching scope or null; requires the list to be set.
   */
  public String getMatchingOptionalClientScope(Predicate<String> predicate) {
    for (String item : optionalClientScopes) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
    for (String item : optionalClientScopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * New list copied from the argument; an empty argument still leaves hasOptionalClientScopes
   * false.
   */
  public A withOptionalClientScopes(List<String> optionalClientScopes) {
    if (optionalClientScopes != null) {
      this.optionalClientScopes = new ArrayList<String>();
      for (String item : optionalClientScopes) {
        this.addToOptionalClientScopes(item);
      }
    } else {
      this.optionalClientScopes = null;
    }
    return (A) this;
  }

  /**
   * Reuses and clears the current list when one exists.
   */
  public A withOptionalClientScopes(java.lang.String... optionalClientScopes) {
    if (this.optionalClientScopes != null) {
      this.optionalClientScopes.clear();
      _visitables.remove("optionalClientScopes");
    }
    if (optionalClientScopes != null) {
      for (String item : optionalClientScopes) {
        this.addToOptionalClientScopes(item);
      }
    }
    return (A) this;
  }

  public boolean hasOptionalClientScopes() {
    return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
  }

  public String getOrigin() {
    return this.origin;
  }

  public A withOrigin(String origin) {
    this.origin = origin;
    return (A)this;
  }

  public boolean hasOrigin() {
    return this.origin != null;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public A withProtocol(String protocol) {
    this.protocol = protocol;
    return (A)this;
  }

  public boolean hasProtocol() {
    return this.protocol != null;
  }

  /**
   * Wraps the item in a new builder and keeps _visitables aligned with the field; a negative index
   * or one at or beyond the size appends instead of throwing, so with size 2 both index 5 and
   * index -1 put the builder at position 2.
   */
  public A addToProtocolMappers(int index,ProtocolMappers item) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) {
      _visitables.get("protocolMappers").add(builder); this.protocolMappers.add(builder);
    } else {
      _visitables.get("protocolMappers").add(index, builder); this.protocolMappers.add(index, builder);
    }
    return (A) this;
  }

  /**
   * Out-of-range indices append instead of throwing, and an in-range index replaces that position
   * in both lists; the mapper Nested relies on this, passing -1 to add a new mapper.
   */
  public A setToProtocolMappers(int index,ProtocolMappers item) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) {
      _visitables.get("protocolMappers").add(builder); this.protocolMappers.add(builder);
    } else {
      _visitables.get("protocolMappers").set(index, builder); this.protocolMappers.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Each item gets its own new builder, registered before it is added to the field so both lists
   * stay in the same order.
   */
  public A addToProtocolMappers(ProtocolMappers... items) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item); _visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A) this;
  }

  /**
   * Same as the varargs form for a collection; a null collection throws NullPointerException.
   */
  public A addAllToApplicationsProtocolMappers(Collection<ProtocolMappers> items) {
    if(this.protocolMappers == null) {this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();}
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item); _visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);} return (A) this;
  }

  /**
   * Removal builds a new builder from each item and removes by equality, so an entry is removed
   * only when ProtocolMappersBuilder.equals matches that new builder to a stored one.
   */
  public A removeFromProtocolMappers(ProtocolMappers... items) {
    if (this.protocolMappers == null) return (A) this;
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item); _visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A) this;
  }

  /**
   * Same equality-based removal as removeFromProtocolMappers, once per collection element.
   */
  public A removeAllFromApplicationsProtocolMappers(Collection<ProtocolMappers> items) {
    if (this.protocolMappers == null) return (A) this;
    for (ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item); _visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);} return (A) this;
  }

  /**
   * Uses the iterator's remove so entries can be dropped while looping without a
   * ConcurrentModificationException; the predicate sees builders, not built values, and each match
   * is removed from _visitables too.
   */
  public A removeMatchingFromApplicationsProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
    if (protocolMappers == null) return (A) this;
    Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
    List visitables = _visitables.get("protocolMappers");
    while (each.hasNext()) {
      ProtocolMappersBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Uses the inherited build helper to produce a new list of built values on each call; null when
   * unset.
   */
  public List<ProtocolMappers> buildProtocolMappers() {
    return protocolMappers != null ? build(protocolMappers) : null;
  }

  /**
   * Builds only the mapper at that position; throws when unset or out of range.
   */
  public ProtocolMappers buildProtocolMapper(int index) {
    return this.protocolMappers.get(index).build();
  }

  public ProtocolMappers buildFirstProtocolMapper() {
    return this.protocolMappers.get(0).build();
  }

  public ProtocolMappers buildLastProtocolMapper() {
    return this.protocolMappers.get(protocolMappers.size() - 1).build();
  }

  /**
   * Builds and returns the first builder the predicate accepts, or null when none does.
   */
  public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    for (ProtocolMappersBuilder item : protocolMappers) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Tests builders in order and stops at the first match.
   */
  public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    for (ProtocolMappersBuilder item : protocolMappers) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Clears the registered mapper builders before rebuilding, then adds each item through
   * addToProtocolMappers so every new builder is registered again; null leaves the field null with
   * no registered mappers.
   */
  public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
    if (this.protocolMappers != null) {
      _visitables.get("protocolMappers").clear();
    }
    if (protocolMappers != null) {
      this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
      for (ProtocolMappers item : protocolMappers) {
        this.addToProtocolMappers(item);
      }
    } else {
      this.protocolMappers = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing builder list in place, then appends and registers each item.
   */
  public A withProtocolMappers(ProtocolMappers... protocolMappers) {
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

  /**
   * Both unset and empty count as no mappers.
   */
  public boolean hasProtocolMappers() {
    return this.protocolMappers != null && !this.protocolMappers.isEmpty();
  }

  /**
   * Index -1 makes the Nested's and() append through setToProtocolMappers rather than replace.
   */
  public ApplicationsProtocolMappersNested<A> addNewApplicationsProtocolMapper() {
    return new ApplicationsProtocolMappersNested<A>(-1, null);
  }

  /**
   * Same as addNewApplicationsProtocolMapper but starting from a copy of the given item.
   */
  public ApplicationsProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
    return new ApplicationsProtocolMappersNested<A>(-1, item);
  }

  /**
   * On and(), an index within the list replaces that mapper; any other index appends.
   */
  public ApplicationsProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item) {
    return new ApplicationsProtocolMappersNested<A>(index, item);
  }

  /**
   * Rejects an index at or beyond the size with a RuntimeException; for size 3, index 3 fails
   * while index 1 starts from mapper 1 and and() later replaces position 1; a negative index falls
   * through to buildProtocolMapper, which throws.
   */
  public ApplicationsProtocolMappersNested<A> editProtocolMapper(int index) {
    if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  /**
   * An empty list is rejected here before buildProtocolMapper(0) can throw.
   */
  public ApplicationsProtocolMappersNested<A> editFirstProtocolMapper() {
    if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(0, buildProtocolMapper(0));
  }

  public ApplicationsProtocolMappersNested<A> editLastProtocolMapper() {
    // For an empty list this is -1, and the check below must reject it because
    // setNewProtocolMapperLike would treat -1 as an append.
    int index = protocolMappers.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  /**
   * Finds the position of the first builder the predicate accepts so and() replaces that same
   * entry.
   */
  public ApplicationsProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    int index = -1;
    for (int i=0;i<protocolMappers.size();i++) {
      if (predicate.test(protocolMappers.get(i))) {
        index = i;
        break;
      }
    }
    // No match leaves -1, which is rejected here since -1 would otherwise mean append.
    if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  public Boolean getPublicClient() {
    return this.publicClient;
  }

  public A withPublicClient(Boolean publicClient) {
    this.publicClient = publicClient;
    return (A)this;
  }

  public boolean hasPublicClient() {
    return this.publicClient != null;
  }

  /**
   * Index rules follow ArrayList.add(int, E): 0 to size inclusive.
   */
  public A addToRedirectUris(int index,String item) {
    if(this.redirectUris == null) {this.redirectUris = new ArrayList<String>();}
    this.redirectUris.add(index, item);
    return (A) this;
  }

  /**
   * Only replaces an existing position; otherwise ArrayList.set throws.
   */
  public A setToRedirectUris(int index,String item) {
    if(this.redirectUris == null) {this.redirectUris = new ArrayList<String>();}
    this.redirectUris.set(index, item);
    return (A) this;
  }

  /**
   * Appends each URI in order, duplicates kept.
   */
  public A addToRedirectUris(java.lang.String... items) {
    if(this.redirectUris == null) {this.redirectUris = new ArrayList<String>();}
    for (String item : items) {this.redirectUris.add(item);} return (A) this;
  }

  public A addAllToRedirectUris(Collection<String> items) {
    if(this.redirectUris == null) {this.redirectUris = new ArrayList<String>();}
    for (String item : items) {this.redirectUris.add(item);} return (A) this;
  }

  /**
   * Removes only the first equal occurrence per argument.
   */
  public A removeFromRedirectUris(java.lang.String... items) {
    if (this.redirectUris == null) return (A) this;
    for (String item : items) { this.redirectUris.remove(item);} return (A) this;
  }

  public A removeAllFromRedirectUris(Collection<String> items) {
    if (this.redirectUris == null) return (A) this;
    for (String item : items) { this.redirectUris.remove(item);} return (A) this;
  }

  public List<String> getRedirectUris() {
    return this.redirectUris;
  }

  /**
   * Throws when unset or out of range.
   */
  public String getRedirectUri(int index) {
    return this.redirectUris.get(index);
  }

  public String getFirstRedirectUri() {
    return this.redirectUris.get(0);
  }

  public String getLastRedirectUri() {
    return this.redirectUris.get(redirectUris.size() - 1);
  }

  /**
   * First URI accepted by the predicate, or null.
   */
  public String getMatchingRedirectUri(Predicate<String> predicate) {
    for (String item : redirectUris) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
    for (String item : redirectUris) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Allocates a new list and copies in the items; null clears.
   */
  public A withRedirectUris(List<String> redirectUris) {
    if (redirectUris != null) {
      this.redirectUris = new ArrayList<String>();
      for (String item : redirectUris) {
        this.addToRedirectUris(item);
      }
    } else {
      this.redirectUris = null;
    }
    return (A) this;
  }

  /**
   * Clears and refills the existing list object when there is one.
   */
  public A withRedirectUris(java.lang.String... redirectUris) {
    if (this.redirectUris != null) {
      this.redirectUris.clear();
      _visitables.remove("redirectUris");
    }
    if (redirectUris != null) {
      for (String item : redirectUris) {
        this.addToRedirectUris(item);
      }
    }
    return (A) this;
  }

  /**
   * False for an empty list as well as an unset one.
   */
  public boolean hasRedirectUris() {
    return this.redirectUris != null && !this.redirectUris.isEmpty();
  }

  /**
   * Stored only when both key and value are non-null; a rejected pair does not create the map.
   */
  public A addToRegisteredNodes(String key, Long value) {
    if(this.registeredNodes == null && key != null && value != null) { 
      this.registeredNodes = new LinkedHashMap<String, Long>(); 
    }
    if(key != null && value != null) {
      this.registeredNodes.put(key, value);
    } return (A)this;
  }

  /**
   * Merges all entries; a null map is ignored.
   */
  public A addToRegisteredNodes(Map<String, Long> map) {
    if(this.registeredNodes == null && map != null) { 
      this.registeredNodes = new LinkedHashMap<String, Long>(); 
    }
    if(map != null) { this.registeredNodes.putAll(map);
    } return (A)this;
  }

  /**
   * No effect for an unset map or null key; emptying the map keeps it non-null.
   */
  public A removeFromRegisteredNodes(String key) {
    if(this.registeredNodes == null) {
      return (A) this;
    }
    if(key != null && this.registeredNodes != null) {this.registeredNodes.remove(key);} return (A)this;
  }

  /**
   * Removes by the argument's keys only.
   */
  public A removeFromRegisteredNodes(Map<String, Long> map) {
    if(this.registeredNodes == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if(this.registeredNodes != null){this.registeredNodes.remove(key);}}} return (A)this;
  }

  public Map<String, Long> getRegisteredNodes() {
    return this.registeredNodes;
  }

  /**
   * Stores an insertion-ordered copy; null clears.
   */
  public <K, V> A withRegisteredNodes(Map<String, Long> registeredNodes) {
    if(registeredNodes == null) {
      this.registeredNodes = null;
    } else {
      this.registeredNodes = new LinkedHashMap<String, Long>(registeredNodes);
    } return (A)this;
  }

  /**
   * True even for an empty map.
   */
  public boolean hasRegisteredNodes() {
    return this.registeredNodes != null;
  }

  public String getRegistrationAccessToken() {
    return this.registrationAccessToken;
  }

  public A withRegistrationAccessToken(String registrationAccessToken) {
    this.registrationAccessToken = registrationAccessToken;
    return (A)this;
  }

  public boolean hasRegistrationAccessToken() {
    return this.registrationAccessToken != null;
  }

  public String getRootUrl() {
    return this.rootUrl;
  }

  public A withRootUrl(String rootUrl) {
    this.rootUrl = rootUrl;
    return (A)this;
  }

  public boolean hasRootUrl() {
    return this.rootUrl != null;
  }

  public String getSecret() {
    return this.secret;
  }

  public A withSecret(String secret) {
    this.secret = secret;
    return (A)this;
  }

  public boolean hasSecret() {
    return this.secret != null;
  }

  public Boolean getServiceAccountsEnabled() {
    return this.serviceAccountsEnabled;
  }

  public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
    this.serviceAccountsEnabled = serviceAccountsEnabled;
    return (A)this;
  }

  public boolean hasServiceAccountsEnabled() {
    return this.serviceAccountsEnabled != null;
  }

  public Boolean getStandardFlowEnabled() {
    return this.standardFlowEnabled;
  }

  public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
    this.standardFlowEnabled = standardFlowEnabled;
    return (A)this;
  }

  public boolean hasStandardFlowEnabled() {
    return this.standardFlowEnabled != null;
  }

  public Boolean getSurrogateAuthRequired() {
    return this.surrogateAuthRequired;
  }

  public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
    this.surrogateAuthRequired = surrogateAuthRequired;
    return (A)this;
  }

  public boolean hasSurrogateAuthRequired() {
    return this.surrogateAuthRequired != null;
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A)this;
  }

  public boolean hasType() {
    return this.type != null;
  }

  public Boolean getUseTemplateConfig() {
    return this.useTemplateConfig;
  }

  public A withUseTemplateConfig(Boolean useTemplateConfig) {
    this.useTemplateConfig = useTemplateConfig;
    return (A)this;
  }

  public boolean hasUseTemplateConfig() {
    return this.useTemplateConfig != null;
  }

  public Boolean getUseTemplateMappers() {
    return this.useTemplateMappers;
  }

  public A withUseTemplateMappers(Boolean useTemplateMappers) {
    this.useTemplateMappers = useTemplateMappers;
    return (A)this;
  }

  public boolean hasUseTemplateMappers() {
    return this.useTemplateMappers != null;
  }

  public Boolean getUseTemplateScope() {
    return this.useTemplateScope;
  }

  public A withUseTemplateScope(Boolean useTemplateScope) {
    this.useTemplateScope = useTemplateScope;
    return (A)this;
  }

  public boolean hasUseTemplateScope() {
    return this.useTemplateScope != null;
  }

  /**
   * 0 to size inclusive is accepted; other indices throw from ArrayList.
   */
  public A addToWebOrigins(int index,String item) {
    if(this.webOrigins == null) {this.webOrigins = new ArrayList<String>();}
    this.webOrigins.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing position; the list is created first even when set then throws.
   */
  public A setToWebOrigins(int index,String item) {
    if(this.webOrigins == null) {this.webOrigins = new ArrayList<String>();}
    this.webOrigins.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order, keeping duplicates.
   */
  public A addToWebOrigins(java.lang.String... items) {
    if(this.webOrigins == null) {this.webOrigins = new ArrayList<String>();}
    for (String item : items) {this.webOrigins.add(item);} return (A) this;
  }

  public A addAllToWebOrigins(Collection<String> items) {
    if(this.webOrigins == null) {this.webOrigins = new ArrayList<String>();}
    for (String item : items) {this.webOrigins.add(item);} return (A) this;
  }

  /**
   * One removal per argument, first occurrence only.
   */
  public A removeFromWebOrigins(java.lang.String... items) {
    if (this.webOrigins == null) return (A) this;
    for (String item : items) { this.webOrigins.remove(item);} return (A) this;
  }

  public A removeAllFromWebOrigins(Collection<String> items) {
    if (this.webOrigins == null) return (A) this;
    for (String item : items) { this.webOrigins.remove(item);} return (A) this;
  }

  public List<String> getWebOrigins() {
    return this.webOrigins;
  }

  /**
   * No guard against an unset list or bad index.
   */
  public String getWebOrigin(int index) {
    return this.webOrigins.get(index);
  }

  public String getFirstWebOrigin() {
    return this.webOrigins.get(0);
  }

  public String getLastWebOrigin() {
    return this.webOrigins.get(webOrigins.size() - 1);
  }

  /**
   * First origin accepted by the predicate, or null; needs a set list.
   */
  public String getMatchingWebOrigin(Predicate<String> predicate) {
    for (String item : webOrigins) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
    for (String item : webOrigins) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the argument into a new list; null clears the property.
   */
  public A withWebOrigins(List<String> webOrigins) {
    if (webOrigins != null) {
      this.webOrigins = new ArrayList<String>();
      for (String item : webOrigins) {
        this.addToWebOrigins(item);
      }
    } else {
      this.webOrigins = null;
    }
    return (A) this;
  }

  /**
   * Reuses the existing list by clearing it rather than replacing it.
   */
  public A withWebOrigins(java.lang.String... webOrigins) {
    if (this.webOrigins != null) {
      this.webOrigins.clear();
      _visitables.remove("webOrigins");
    }
    if (webOrigins != null) {
      for (String item : webOrigins) {
        this.addToWebOrigins(item);
      }
    }
    return (A) this;
  }

  /**
   * Requires at least one origin.
   */
  public boolean hasWebOrigins() {
    return this.webOrigins != null && !this.webOrigins.isEmpty();
  }

  /**
   * Equal only for the exact same runtime class with equal base state and every field equal;
   * nested values are compared as builders, so their equality depends on the builder classes, and
   * a null list differs from an empty one, so a builder given withDefaultClientScopes(List.of())
   * is not equal to one never given scopes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ApplicationsFluent that = (ApplicationsFluent) o;
    if (!java.util.Objects.equals(access, that.access)) return false;
    if (!java.util.Objects.equals(adminUrl, that.adminUrl)) return false;
    if (!java.util.Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole)) return false;
    if (!java.util.Objects.equals(attributes, that.attributes)) return false;
    if (!java.util.Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
    if (!java.util.Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
    if (!java.util.Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
    if (!java.util.Objects.equals(baseUrl, that.baseUrl)) return false;
    if (!java.util.Objects.equals(bearerOnly, that.bearerOnly)) return false;
    if (!java.util.Objects.equals(claims, that.claims)) return false;
    if (!java.util.Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
    if (!java.util.Objects.equals(clientId, that.clientId)) return false;
    if (!java.util.Objects.equals(clientTemplate, that.clientTemplate)) return false;
    if (!java.util.Objects.equals(consentRequired, that.consentRequired)) return false;
    if (!java.util.Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
    if (!java.util.Objects.equals(defaultRoles, that.defaultRoles)) return false;
    if (!java.util.Objects.equals(description, that.description)) return false;
    if (!java.util.Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
    if (!java.util.Objects.equals(directGrantsOnly, that.directGrantsOnly)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
    if (!java.util.Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
    if (!java.util.Objects.equals(notBefore, that.notBefore)) return false;
    if (!java.util.Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
    if (!java.util.Objects.equals(origin, that.origin)) return false;
    if (!java.util.Objects.equals(protocol, that.protocol)) return false;
    if (!java.util.Objects.equals(protocolMappers, that.protocolMappers)) return false;
    if (!java.util.Objects.equals(publicClient, that.publicClient)) return false;
    if (!java.util.Objects.equals(redirectUris, that.redirectUris)) return false;
    if (!java.util.Objects.equals(registeredNodes, that.registeredNodes)) return false;
    if (!java.util.Objects.equals(registrationAccessToken, that.registrationAccessToken)) return false;
    if (!java.util.Objects.equals(rootUrl, that.rootUrl)) return false;
    if (!java.util.Objects.equals(secret, that.secret)) return false;
    if (!java.util.Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
    if (!java.util.Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
    if (!java.util.Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
    if (!java.util.Objects.equals(type, that.type)) return false;
    if (!java.util.Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
    if (!java.util.Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
    if (!java.util.Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
    if (!java.util.Objects.equals(webOrigins, that.webOrigins)) return false;
    return true;
  }

  /**
   * Hashes the same fields equals compares plus the base hash, so equal builders get equal hashes.
   */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, claims, clientAuthenticatorType, clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins, super.hashCode());
  }

  /**
   * Lists only fields that are non-null, and for maps and lists also non-empty; each entry is
   * followed by a comma except webOrigins, so a builder with only clientId "app" prints as
   * {clientId:app,}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (access != null && !access.isEmpty()) { sb.append("access:"); sb.append(access + ","); }
    if (adminUrl != null) { sb.append("adminUrl:"); sb.append(adminUrl + ","); }
    if (alwaysDisplayInConsole != null) { sb.append("alwaysDisplayInConsole:"); sb.append(alwaysDisplayInConsole + ","); }
    if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
    if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) { sb.append("authenticationFlowBindingOverrides:"); sb.append(authenticationFlowBindingOverrides + ","); }
    if (authorizationServicesEnabled != null) { sb.append("authorizationServicesEnabled:"); sb.append(authorizationServicesEnabled + ","); }
    if (authorizationSettings != null) { sb.append("authorizationSettings:"); sb.append(authorizationSettings + ","); }
    if (baseUrl != null) { sb.append("baseUrl:"); sb.append(baseUrl + ","); }
    if (bearerOnly != null) { sb.append("bearerOnly:"); sb.append(bearerOnly + ","); }
    if (claims != null) { sb.append("claims:"); sb.append(claims + ","); }
    if (clientAuthenticatorType != null) { sb.append("clientAuthenticatorType:"); sb.append(clientAuthenticatorType + ","); }
    if (clientId != null) { sb.append("clientId:"); sb.append(clientId + ","); }
    if (clientTemplate != null) { sb.append("clientTemplate:"); sb.append(clientTemplate + ","); }
    if (consentRequired != null) { sb.append("consentRequired:"); sb.append(consentRequired + ","); }
    if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) { sb.append("defaultClientScopes:"); sb.append(defaultClientScopes + ","); }
    if (defaultRoles != null && !defaultRoles.isEmpty()) { sb.append("defaultRoles:"); sb.append(defaultRoles + ","); }
    if (description != null) { sb.append("description:"); sb.append(description + ","); }
    if (directAccessGrantsEnabled != null) { sb.append("directAccessGrantsEnabled:"); sb.append(directAccessGrantsEnabled + ","); }
    if (directGrantsOnly != null) { sb.append("directGrantsOnly:"); sb.append(directGrantsOnly + ","); }
    if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
    if (frontchannelLogout != null) { sb.append("frontchannelLogout:"); sb.append(frontchannelLogout + ","); }
    if (fullScopeAllowed != null) { sb.append("fullScopeAllowed:"); sb.append(fullScopeAllowed + ","); }
    if (id != null) { sb.append("id:"); sb.append(id + ","); }
    if (implicitFlowEnabled != null) { sb.append("implicitFlowEnabled:"); sb.append(implicitFlowEnabled + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (nodeReRegistrationTimeout != null) { sb.append("nodeReRegistrationTimeout:"); sb.append(nodeReRegistrationTimeout + ","); }
    if (notBefore != null) { sb.append("notBefore:"); sb.append(notBefore + ","); }
    if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) { sb.append("optionalClientScopes:"); sb.append(optionalClientScopes + ","); }
    if (origin != null) { sb.append("origin:"); sb.append(origin + ","); }
    if (protocol != null) { sb.append("protocol:"); sb.append(protocol + ","); }
    if (protocolMappers != null && !protocolMappers.isEmpty()) { sb.append("protocolMappers:"); sb.append(protocolMappers + ","); }
    if (publicClient != null) { sb.append("publicClient:"); sb.append(publicClient + ","); }
    if (redirectUris != null && !redirectUris.isEmpty()) { sb.append("redirectUris:"); sb.append(redirectUris + ","); }
    if (registeredNodes != null && !registeredNodes.isEmpty()) { sb.append("registeredNodes:"); sb.append(registeredNodes + ","); }
    if (registrationAccessToken != null) { sb.append("registrationAccessToken:"); sb.append(registrationAccessToken + ","); }
    if (rootUrl != null) { sb.append("rootUrl:"); sb.append(rootUrl + ","); }
    if (secret != null) { sb.append("secret:"); sb.append(secret + ","); }
    if (serviceAccountsEnabled != null) { sb.append("serviceAccountsEnabled:"); sb.append(serviceAccountsEnabled + ","); }
    if (standardFlowEnabled != null) { sb.append("standardFlowEnabled:"); sb.append(standardFlowEnabled + ","); }
    if (surrogateAuthRequired != null) { sb.append("surrogateAuthRequired:"); sb.append(surrogateAuthRequired + ","); }
    if (type != null) { sb.append("type:"); sb.append(type + ","); }
    if (useTemplateConfig != null) { sb.append("useTemplateConfig:"); sb.append(useTemplateConfig + ","); }
    if (useTemplateMappers != null) { sb.append("useTemplateMappers:"); sb.append(useTemplateMappers + ","); }
    if (useTemplateScope != null) { sb.append("useTemplateScope:"); sb.append(useTemplateScope + ","); }
    // Added last with no trailing comma.
    if (webOrigins != null && !webOrigins.isEmpty()) { sb.append("webOrigins:"); sb.append(webOrigins); }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each no-argument shortcut sets its flag to true; there is no shortcut for false, so pass
   * Boolean.FALSE to the one-argument form.
   */
  public A withAlwaysDisplayInConsole() {
    return withAlwaysDisplayInConsole(true);
  }

  public A withAuthorizationServicesEnabled() {
    return withAuthorizationServicesEnabled(true);
  }

  public A withBearerOnly() {
    return withBearerOnly(true);
  }

  public A withConsentRequired() {
    return withConsentRequired(true);
  }

  public A withDirectAccessGrantsEnabled() {
    return withDirectAccessGrantsEnabled(true);
  }

  public A withDirectGrantsOnly() {
    return withDirectGrantsOnly(true);
  }

  public A withEnabled() {
    return withEnabled(true);
  }

  public A withFrontchannelLogout() {
    return withFrontchannelLogout(true);
  }

  public A withFullScopeAllowed() {
    return withFullScopeAllowed(true);
  }

  public A withImplicitFlowEnabled() {
    return withImplicitFlowEnabled(true);
  }

  public A withPublicClient() {
    return withPublicClient(true);
  }

  public A withServiceAccountsEnabled() {
    return withServiceAccountsEnabled(true);
  }

  public A withStandardFlowEnabled() {
    return withStandardFlowEnabled(true);
  }

  public A withSurrogateAuthRequired() {
    return withSurrogateAuthRequired(true);
  }

  public A withUseTemplateConfig() {
    return withUseTemplateConfig(true);
  }

  public A withUseTemplateMappers() {
    return withUseTemplateMappers(true);
  }

  /**
   * Same true-only shortcut for useTemplateScope.
   */
  public A withUseTemplateScope() {
    return withUseTemplateScope(true);
  }

  /**
   * An inner class, so and() can write into the enclosing builder; edits made through this
   * object's inherited fluent methods stay here until and() is called.
   */
  public class AuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ApplicationsFluent<A>.AuthorizationSettingsNested<N>> implements Nested<N>{
    /**
     * The builder is created over this Nested object and the starting item, which may be null.
     */
    AuthorizationSettingsNested(AuthorizationSettings item) {
      this.builder = new AuthorizationSettingsBuilder(this, item);
    }
    AuthorizationSettingsBuilder builder;

    /**
     * Builds the edited value and stores it with withAuthorizationSettings, replacing any current
     * value, then returns the enclosing builder cast to N; skipping this call discards the edits.
     */
    public N and() {
      return (N) ApplicationsFluent.this.withAuthorizationSettings(builder.build());
    }

    /**
     * Alias for and() that names the property being closed.
     */
    public N endAuthorizationSettings() {
      return and();
    }
  }

  /**
   * Same edit-then-write-back pattern for claims.
   */
  public class ApplicationsClaimsNested<N> extends ClaimsFluent<ApplicationsFluent<A>.ApplicationsClaimsNested<N>> implements Nested<N>{
    ApplicationsClaimsNested(Claims item) {
      this.builder = new ClaimsBuilder(this, item);
    }
    ClaimsBuilder builder;

    /**
     * Replaces the enclosing builder's claims with the built result through withClaims.
     */
    public N and() {
      return (N) ApplicationsFluent.this.withClaims(builder.build());
    }

    public N endApplicationsClaims() {
      return and();
    }
  }

  /**
   * Carries the target position so the edited mapper can be written back to the right place.
   */
  public class ApplicationsProtocolMappersNested<N> extends ProtocolMappersFluent<ApplicationsFluent<A>.ApplicationsProtocolMappersNested<N>> implements Nested<N>{
    ApplicationsProtocolMappersNested(int index, ProtocolMappers item) {
      this.index = index;
      this.builder = new ProtocolMappersBuilder(this, item);
    }
    ProtocolMappersBuilder builder;
    /**
     * -1 from the add methods means append; a real position from the edit methods means replace.
     */
    int index;

    /**
     * Writes back through setToProtocolMappers, so an in-range index replaces that mapper and -1
     * or any out-of-range index appends.
     */
    public N and() {
      return (N) ApplicationsFluent.this.setToProtocolMappers(index, builder.build());
    }

    public N endApplicationsProtocolMapper() {
      return and();
    }
  }
}
