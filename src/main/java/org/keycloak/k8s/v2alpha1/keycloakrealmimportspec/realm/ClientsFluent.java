/*
 * Collects the fields of a Clients object through chained calls, each of which returns the
 * self-typed A so that a subclass keeps its own type across the chain. Scalars are held as they
 * are, map fields as LinkedHashMap copies and string lists as ArrayLists. The nested
 * AuthorizationSettings and ProtocolMappers values are held as builders, and the same builders are
 * registered in the inherited _visitables lists. copyInstance passes every getter of a Clients
 * into the matching with-method, which is how the copy constructor fills the state. Two inner
 * Nested classes let a caller edit a nested value and return through and(), which writes the built
 * result back via withAuthorizationSettings or setToProtocolMappers.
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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappersFluent;

/**
 * A is the concrete fluent type, and every mutator ends with an unchecked cast of this to A.
 * Nothing in the class synchronizes access, so concurrent mutation of one instance is not
 * coordinated.
 */
public class ClientsFluent<A extends ClientsFluent<A>> extends BaseFluent<A> {

  /**
   * Null means never set. An empty map still counts as set for hasAccess, but toString skips it.
   */
  private Map<String, Boolean> access;

  private String adminUrl;

  private Boolean alwaysDisplayInConsole;

  private Map<String, String> attributes;

  private Map<String, String> authenticationFlowBindingOverrides;

  private Boolean authorizationServicesEnabled;

  /**
   * Held as a builder rather than a finished value. buildAuthorizationSettings makes a new
   * AuthorizationSettings from it on each call, and this same builder object is the one listed
   * under authorizationSettings in _visitables.
   */
  private AuthorizationSettingsBuilder authorizationSettings;

  private String baseUrl;

  private Boolean bearerOnly;

  private String clientAuthenticatorType;

  private String clientId;

  private String clientTemplate;

  private Boolean consentRequired;

  /**
   * Null and empty are distinct states here, but hasDefaultClientScopes reports false for both.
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
   * The add, set and remove methods below apply each change both to this list and to the
   * protocolMappers list in _visitables, so the two hold the same builders.
   */
  private ArrayList<ProtocolMappersBuilder> protocolMappers;

  private Boolean publicClient;

  private List<String> redirectUris;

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
   * Leaves every field null, so every has-method starts out false.
   */
  public ClientsFluent() {
  }

  /**
   * Fills this fluent from an existing Clients through copyInstance. A null instance gives the
   * same state as copying a freshly constructed Clients.
   */
  public ClientsFluent(Clients instance) {
    this.copyInstance(instance);
  }

  /**
   * Copies field by field through the public with-methods rather than by direct assignment. As a
   * result, maps and lists land in new containers and the two nested values are wrapped in fresh
   * builders that are registered in _visitables.
   */
  protected void copyInstance(Clients instance) {
    // A null argument is replaced by a new Clients, so every field takes whatever a fresh Clients
    // reports instead of staying as it was.
    instance = instance != null ? instance : new Clients();
    if (instance != null) {
      this.withAccess(instance.getAccess());
      this.withAdminUrl(instance.getAdminUrl());
      this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
      this.withAttributes(instance.getAttributes());
      this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
      this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
      // Goes through withAuthorizationSettings so that any earlier builder is unregistered before
      // the new one is added.
      this.withAuthorizationSettings(instance.getAuthorizationSettings());
      this.withBaseUrl(instance.getBaseUrl());
      this.withBearerOnly(instance.getBearerOnly());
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
      // The List overload is used here, so a null list from the instance sets protocolMappers to
      // null rather than to an empty list.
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
   * The map is created only when both key and value are non-null, so a call with a null key or
   * value changes nothing. Example: on a fresh fluent, addToAccess("view", null) keeps hasAccess
   * false, while addToAccess("view", true) creates the map holding view=true.
   */
  public A addToAccess(String key, Boolean value) {
    if (this.access == null && key != null && value != null) {
      this.access = new LinkedHashMap();
    }
    if (key != null && value != null) {
      // Putting a key that already exists replaces its value but keeps its first position, because
      // LinkedHashMap orders entries by first insertion.
      this.access.put(key, value);
    }
    return (A) this;
  }

  /**
   * Unlike the single-entry form, this copies entries whose values are null, because putAll does
   * no filtering. Only a null map is ignored.
   */
  public A addToAccess(Map<String, Boolean> map) {
    if (this.access == null && map != null) {
      this.access = new LinkedHashMap();
    }
    if (map != null) {
      // Incoming entries overwrite existing keys: {a=true} plus {a=false, b=true} gives {a=false,
      // b=true}.
      this.access.putAll(map);
    }
    return (A) this;
  }

  /**
   * Returns early when no map exists, so removing from a field that was never set does not create
   * one. A null key is ignored.
   */
  public A removeFromAccess(String key) {
    if (this.access == null) {
      return (A) this;
    }
    if (key != null && this.access != null) {
      this.access.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the keys of the argument matter, and values are not compared. With access {a=true,
   * b=false}, removing {a=false} still drops a and leaves {b=false}.
   */
  public A removeFromAccess(Map<String, Boolean> map) {
    if (this.access == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.access != null) {
          this.access.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Returns the live internal map rather than a copy, so changes made through the result alter
   * this fluent. Returns null when the field was never set.
   */
  public Map<String, Boolean> getAccess() {
    return this.access;
  }

  /**
   * Stores a new LinkedHashMap filled from the argument, so later changes to the caller's map do
   * not reach this fluent. A null argument clears the field.
   */
  public <K, V> A withAccess(Map<String, Boolean> access) {
    if (access == null) {
      this.access = null;
    } else {
      this.access = new LinkedHashMap(access);
    }
    return (A) this;
  }

  /**
   * True for an empty map as well, unlike the list has-methods, which also require at least one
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
    return (A) this;
  }

  public boolean hasAdminUrl() {
    return this.adminUrl != null;
  }

  public Boolean getAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole;
  }

  public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
    this.alwaysDisplayInConsole = alwaysDisplayInConsole;
    return (A) this;
  }

  public boolean hasAlwaysDisplayInConsole() {
    return this.alwaysDisplayInConsole != null;
  }

  /**
   * Follows the same rules as addToAccess: the map is created lazily and null keys or values are
   * dropped. For example, addToAttributes("k", null) on a fresh fluent leaves attributes null.
   */
  public A addToAttributes(String key, String value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  /**
   * Entries with null values inside the given map are kept, since putAll copies every entry.
   */
  public A addToAttributes(Map<String, String> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

  public A removeFromAttributes(String key) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (key != null && this.attributes != null) {
      this.attributes.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes by key only. An empty or null map argument changes nothing.
   */
  public A removeFromAttributes(Map<String, String> map) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.attributes != null) {
          this.attributes.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Returns the live map rather than a copy.
   */
  public Map<String, String> getAttributes() {
    return this.attributes;
  }

  /**
   * Copies the argument into a new LinkedHashMap in the argument's iteration order.
   */
  public <K, V> A withAttributes(Map<String, String> attributes) {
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

  /**
   * Uses the same lazy creation and the same skipping of null keys and values as the other map
   * fields.
   */
  public A addToAuthenticationFlowBindingOverrides(String key, String value) {
    if (this.authenticationFlowBindingOverrides == null && key != null && value != null) {
      this.authenticationFlowBindingOverrides = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.authenticationFlowBindingOverrides.put(key, value);
    }
    return (A) this;
  }

  public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
    if (this.authenticationFlowBindingOverrides == null && map != null) {
      this.authenticationFlowBindingOverrides = new LinkedHashMap();
    }
    if (map != null) {
      this.authenticationFlowBindingOverrides.putAll(map);
    }
    return (A) this;
  }

  public A removeFromAuthenticationFlowBindingOverrides(String key) {
    if (this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if (key != null && this.authenticationFlowBindingOverrides != null) {
      this.authenticationFlowBindingOverrides.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes by key only; the values in the argument are never compared.
   */
  public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
    if (this.authenticationFlowBindingOverrides == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.authenticationFlowBindingOverrides != null) {
          this.authenticationFlowBindingOverrides.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, String> getAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides;
  }

  /**
   * A null argument clears the field. An empty map stores an empty map, for which
   * hasAuthenticationFlowBindingOverrides still returns true.
   */
  public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
    if (authenticationFlowBindingOverrides == null) {
      this.authenticationFlowBindingOverrides = null;
    } else {
      this.authenticationFlowBindingOverrides = new LinkedHashMap(authenticationFlowBindingOverrides);
    }
    return (A) this;
  }

  public boolean hasAuthenticationFlowBindingOverrides() {
    return this.authenticationFlowBindingOverrides != null;
  }

  public Boolean getAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled;
  }

  public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
    this.authorizationServicesEnabled = authorizationServicesEnabled;
    return (A) this;
  }

  public boolean hasAuthorizationServicesEnabled() {
    return this.authorizationServicesEnabled != null;
  }

  /**
   * Builds a new value from the stored builder on each call, so two calls return separate objects.
   * Returns null when nothing is set.
   */
  public AuthorizationSettings buildAuthorizationSettings() {
    return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
  }

  /**
   * Unregisters the current builder first, so _visitables never holds both the old builder and the
   * new one.
   */
  public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
    _visitables.get("authorizationSettings").remove(this.authorizationSettings);
    if (authorizationSettings != null) {
      // The argument is wrapped in a new builder rather than stored directly.
      this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
      _visitables.get("authorizationSettings").add(this.authorizationSettings);
    } else {
      // With a null argument no builder is left to register, and the field is cleared.
      this.authorizationSettings = null;
      _visitables.get("authorizationSettings").remove(this.authorizationSettings);
    }
    return (A) this;
  }

  public boolean hasAuthorizationSettings() {
    return this.authorizationSettings != null;
  }

  /**
   * Starts a nested edit with no initial value. Nothing on this fluent changes until and() is
   * called on the result.
   */
  public ClientsAuthorizationSettingsNested<A> withNewClientsAuthorizationSettings() {
    return new ClientsAuthorizationSettingsNested<>(null);
  }

  /**
   * The item only seeds the nested builder. The current authorizationSettings is replaced when
   * and() runs.
   */
  public ClientsAuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(
    AuthorizationSettings item) {
    return new ClientsAuthorizationSettingsNested<>(item);
  }

  /**
   * If nothing is set, buildAuthorizationSettings yields null and this behaves like
   * withNewClientsAuthorizationSettings. The Optional with orElse(null) passes the built value
   * through unchanged.
   */
  public ClientsAuthorizationSettingsNested<A> editClientsAuthorizationSettings() {
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
  }

  public ClientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
    // Falls back to an AuthorizationSettings built from an empty builder when none is set, so the
    // nested edit always starts from a non-null item.
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
  }

  public ClientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(
    AuthorizationSettings item) {
    // The given item is used only when no settings are set yet. Otherwise the current settings are
    // edited and the item is ignored.
    return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public A withBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return (A) this;
  }

  public boolean hasBaseUrl() {
    return this.baseUrl != null;
  }

  public Boolean getBearerOnly() {
    return this.bearerOnly;
  }

  public A withBearerOnly(Boolean bearerOnly) {
    this.bearerOnly = bearerOnly;
    return (A) this;
  }

  public boolean hasBearerOnly() {
    return this.bearerOnly != null;
  }

  public String getClientAuthenticatorType() {
    return this.clientAuthenticatorType;
  }

  public A withClientAuthenticatorType(String clientAuthenticatorType) {
    this.clientAuthenticatorType = clientAuthenticatorType;
    return (A) this;
  }

  public boolean hasClientAuthenticatorType() {
    return this.clientAuthenticatorType != null;
  }

  public String getClientId() {
    return this.clientId;
  }

  public A withClientId(String clientId) {
    this.clientId = clientId;
    return (A) this;
  }

  public boolean hasClientId() {
    return this.clientId != null;
  }

  public String getClientTemplate() {
    return this.clientTemplate;
  }

  public A withClientTemplate(String clientTemplate) {
    this.clientTemplate = clientTemplate;
    return (A) this;
  }

  public boolean hasClientTemplate() {
    return this.clientTemplate != null;
  }

  public Boolean getConsentRequired() {
    return this.consentRequired;
  }

  public A withConsentRequired(Boolean consentRequired) {
    this.consentRequired = consentRequired;
    return (A) this;
  }

  public boolean hasConsentRequired() {
    return this.consentRequired != null;
  }

  /**
   * Creates the list lazily, then inserts at index and shifts later elements right. The index must
   * lie in 0..size or ArrayList throws IndexOutOfBoundsException, so on a fresh fluent only index
   * 0 works.
   */
  public A addToDefaultClientScopes(int index, String item) {
    if (this.defaultClientScopes == null) {
      this.defaultClientScopes = new ArrayList();
    }
    this.defaultClientScopes.add(index, item);
    return (A) this;
  }

  /**
   * Replaces the element at index, which must be below the current size. On an empty or newly
   * created list every index throws IndexOutOfBoundsException, although the empty list has already
   * been created by then.
   */
  public A setToDefaultClientScopes(int index, String item) {
    if (this.defaultClientScopes == null) {
      this.defaultClientScopes = new ArrayList();
    }
    this.defaultClientScopes.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order, storing null elements as they are and keeping duplicates. The items
   * array itself must not be null, because the loop iterates over it.
   */
  public A addToDefaultClientScopes(String... items) {
    if (this.defaultClientScopes == null) {
      this.defaultClientScopes = new ArrayList();
    }
    for (String item : items) {
      this.defaultClientScopes.add(item);
    }
    return (A) this;
  }

  /**
   * Collection form of the varargs append. The collection must not be null.
   */
  public A addAllToDefaultClientScopes(Collection<String> items) {
    if (this.defaultClientScopes == null) {
      this.defaultClientScopes = new ArrayList();
    }
    for (String item : items) {
      this.defaultClientScopes.add(item);
    }
    return (A) this;
  }

  /**
   * Each item removes only its first occurrence, so removing a from [a, b, a] leaves [b, a].
   * Removing the last element leaves an empty list, not null.
   */
  public A removeFromDefaultClientScopes(String... items) {
    if (this.defaultClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.defaultClientScopes.remove(item);
    }
    return (A) this;
  }

  /**
   * Applies the same first-occurrence rule per item, so listing an item twice removes two copies
   * of it.
   */
  public A removeAllFromDefaultClientScopes(Collection<String> items) {
    if (this.defaultClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.defaultClientScopes.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list; edits made through it change this fluent.
   */
  public List<String> getDefaultClientScopes() {
    return this.defaultClientScopes;
  }

  /**
   * Throws NullPointerException when the list was never set, and IndexOutOfBoundsException when
   * index is outside the list.
   */
  public String getDefaultClientScope(int index) {
    return this.defaultClientScopes.get(index);
  }

  /**
   * Needs a non-empty list; there is no guard for null or empty.
   */
  public String getFirstDefaultClientScope() {
    return this.defaultClientScopes.get(0);
  }

  /**
   * For an empty list, size() - 1 is -1, which makes get throw.
   */
  public String getLastDefaultClientScope() {
    return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
  }

  /**
   * Scans from index 0 and returns the first element the predicate accepts, or null if none does.
   * A null list throws NullPointerException because the loop has no guard, and a null return
   * cannot tell a missing match from a matching null element.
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
   * Stops at the first accepted element. A never-set list throws NullPointerException.
   */
  public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
    for (String item : defaultClientScopes) {
      if (predicate.test((String) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a fresh ArrayList and appends each element through addToDefaultClientScopes, so the
   * caller's list is not shared. A null argument clears the field, and an empty list leaves an
   * empty, non-null list.
   */
  public A withDefaultClientScopes(List<String> defaultClientScopes) {
    if (defaultClientScopes != null) {
      this.defaultClientScopes = new ArrayList();
      for (String item : defaultClientScopes) {
        this.addToDefaultClientScopes(item);
      }
    } else {
      this.defaultClientScopes = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List overload, this clears the existing list in place, so a list returned earlier
   * by getDefaultClientScopes is emptied as well. A null array leaves that cleared list rather
   * than null, and calling with no arguments on [a, b] yields [].
   */
  public A withDefaultClientScopes(String... defaultClientScopes) {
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
   * False for both null and empty, so it can disagree with getDefaultClientScopes() != null.
   */
  public boolean hasDefaultClientScopes() {
    return this.defaultClientScopes != null && !(this.defaultClientScopes.isEmpty());
  }

  /**
   * Insertion follows the same index rules as addToDefaultClientScopes. With roles [x, y],
   * addToDefaultRoles(1, z) gives [x, z, y], while index 3 throws.
   */
  public A addToDefaultRoles(int index, String item) {
    if (this.defaultRoles == null) {
      this.defaultRoles = new ArrayList();
    }
    this.defaultRoles.add(index, item);
    return (A) this;
  }

  /**
   * The index must address an existing element. The list is created first, even when the set then
   * throws.
   */
  public A setToDefaultRoles(int index, String item) {
    if (this.defaultRoles == null) {
      this.defaultRoles = new ArrayList();
    }
    this.defaultRoles.set(index, item);
    return (A) this;
  }

  /**
   * Appends each role, keeping duplicates and nulls.
   */
  public A addToDefaultRoles(String... items) {
    if (this.defaultRoles == null) {
      this.defaultRoles = new ArrayList();
    }
    for (String item : items) {
      this.defaultRoles.add(item);
    }
    return (A) this;
  }

  public A addAllToDefaultRoles(Collection<String> items) {
    if (this.defaultRoles == null) {
      this.defaultRoles = new ArrayList();
    }
    for (String item : items) {
      this.defaultRoles.add(item);
    }
    return (A) this;
  }

  /**
   * Removes one occurrence per listed item, so removing r and r from [r, s, r] takes out both r
   * entries and leaves [s].
   */
  public A removeFromDefaultRoles(String... items) {
    if (this.defaultRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.defaultRoles.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromDefaultRoles(Collection<String> items) {
    if (this.defaultRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.defaultRoles.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list rather than a copy.
   */
  public List<String> getDefaultRoles() {
    return this.defaultRoles;
  }

  public String getDefaultRole(int index) {
    return this.defaultRoles.get(index);
  }

  /**
   * Throws on an empty list or a list that was never set.
   */
  public String getFirstDefaultRole() {
    return this.defaultRoles.get(0);
  }

  /**
   * An empty list gives index -1, which makes get throw.
   */
  public String getLastDefaultRole() {
    return this.defaultRoles.get(defaultRoles.size() - 1);
  }

  /**
   * The first match wins; null is returned when nothing matches.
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
      if (predicate.test((String) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the argument element by element. A null argument clears the field.
   */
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

  /**
   * Clears the list in place before appending. A null array leaves an empty list when one existed,
   * or null when none did.
   */
  public A withDefaultRoles(String... defaultRoles) {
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
   * Requires at least one element.
   */
  public boolean hasDefaultRoles() {
    return this.defaultRoles != null && !(this.defaultRoles.isEmpty());
  }

  public String getDescription() {
    return this.description;
  }

  public A withDescription(String description) {
    this.description = description;
    return (A) this;
  }

  public boolean hasDescription() {
    return this.description != null;
  }

  public Boolean getDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled;
  }

  public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
    this.directAccessGrantsEnabled = directAccessGrantsEnabled;
    return (A) this;
  }

  public boolean hasDirectAccessGrantsEnabled() {
    return this.directAccessGrantsEnabled != null;
  }

  public Boolean getDirectGrantsOnly() {
    return this.directGrantsOnly;
  }

  public A withDirectGrantsOnly(Boolean directGrantsOnly) {
    this.directGrantsOnly = directGrantsOnly;
    return (A) this;
  }

  public boolean hasDirectGrantsOnly() {
    return this.directGrantsOnly != null;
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

  public Boolean getFrontchannelLogout() {
    return this.frontchannelLogout;
  }

  public A withFrontchannelLogout(Boolean frontchannelLogout) {
    this.frontchannelLogout = frontchannelLogout;
    return (A) this;
  }

  public boolean hasFrontchannelLogout() {
    return this.frontchannelLogout != null;
  }

  public Boolean getFullScopeAllowed() {
    return this.fullScopeAllowed;
  }

  public A withFullScopeAllowed(Boolean fullScopeAllowed) {
    this.fullScopeAllowed = fullScopeAllowed;
    return (A) this;
  }

  public boolean hasFullScopeAllowed() {
    return this.fullScopeAllowed != null;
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

  public Boolean getImplicitFlowEnabled() {
    return this.implicitFlowEnabled;
  }

  public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
    this.implicitFlowEnabled = implicitFlowEnabled;
    return (A) this;
  }

  public boolean hasImplicitFlowEnabled() {
    return this.implicitFlowEnabled != null;
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public Long getNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout;
  }

  public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
    this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
    return (A) this;
  }

  public boolean hasNodeReRegistrationTimeout() {
    return this.nodeReRegistrationTimeout != null;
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

  /**
   * Uses the same insertion contract as the other string lists: index 0..size.
   */
  public A addToOptionalClientScopes(int index, String item) {
    if (this.optionalClientScopes == null) {
      this.optionalClientScopes = new ArrayList();
    }
    this.optionalClientScopes.add(index, item);
    return (A) this;
  }

  /**
   * Works only on an index that already exists; anything else throws after the list is created.
   */
  public A setToOptionalClientScopes(int index, String item) {
    if (this.optionalClientScopes == null) {
      this.optionalClientScopes = new ArrayList();
    }
    this.optionalClientScopes.set(index, item);
    return (A) this;
  }

  /**
   * Appends in order and keeps duplicates.
   */
  public A addToOptionalClientScopes(String... items) {
    if (this.optionalClientScopes == null) {
      this.optionalClientScopes = new ArrayList();
    }
    for (String item : items) {
      this.optionalClientScopes.add(item);
    }
    return (A) this;
  }

  public A addAllToOptionalClientScopes(Collection<String> items) {
    if (this.optionalClientScopes == null) {
      this.optionalClientScopes = new ArrayList();
    }
    for (String item : items) {
      this.optionalClientScopes.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first occurrence of each item and does nothing when the field is null.
   */
  public A removeFromOptionalClientScopes(String... items) {
    if (this.optionalClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.optionalClientScopes.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromOptionalClientScopes(Collection<String> items) {
    if (this.optionalClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.optionalClientScopes.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list.
   */
  public List<String> getOptionalClientScopes() {
    return this.optionalClientScopes;
  }

  public String getOptionalClientScope(int index) {
    return this.optionalClientScopes.get(index);
  }

  public String getFirstOptionalClientScope() {
    return this.optionalClientScopes.get(0);
  }

  /**
   * Throws when the list is empty.
   */
  public String getLastOptionalClientScope() {
    return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
  }

  /**
   * Returns the first accepted element, or null.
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
      if (predicate.test((String) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies into a fresh list; null clears the field.
   */
  public A withOptionalClientScopes(List<String> optionalClientScopes) {
    if (optionalClientScopes != null) {
      this.optionalClientScopes = new ArrayList();
      for (String item : optionalClientScopes) {
        this.addToOptionalClientScopes(item);
      }
    } else {
      this.optionalClientScopes = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place; a null array keeps the emptied list.
   */
  public A withOptionalClientScopes(String... optionalClientScopes) {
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

  /**
   * Requires a non-null, non-empty list.
   */
  public boolean hasOptionalClientScopes() {
    return this.optionalClientScopes != null && !(this.optionalClientScopes.isEmpty());
  }

  public String getOrigin() {
    return this.origin;
  }

  public A withOrigin(String origin) {
    this.origin = origin;
    return (A) this;
  }

  public boolean hasOrigin() {
    return this.origin != null;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public A withProtocol(String protocol) {
    this.protocol = protocol;
    return (A) this;
  }

  public boolean hasProtocol() {
    return this.protocol != null;
  }

  /**
   * Each item is wrapped in a new builder. An index below 0, or at or beyond the current size,
   * appends instead of throwing. With 3 mappers, index 5 or -1 puts the new one at position 3,
   * while index 1 inserts it before the current second one.
   */
  public A addToProtocolMappers(int index, ProtocolMappers item) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<>();
    }
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) {
      // Appends to both lists, so the builder order in _visitables follows protocolMappers.
      _visitables.get("protocolMappers").add(builder);
      protocolMappers.add(builder);
    } else {
      _visitables.get("protocolMappers").add(index, builder);
      protocolMappers.add(index, builder);
    }
    return (A) this;
  }

  /**
   * An in-range index replaces that element in both lists, and any other index appends, including
   * the -1 used by addNewClientsProtocolMapper. With 2 mappers, setToProtocolMappers(1, m)
   * replaces the second, while setToProtocolMappers(2, m) adds a third.
   */
  public A setToProtocolMappers(int index, ProtocolMappers item) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<>();
    }
    ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
    if (index < 0 || index >= protocolMappers.size()) {
      _visitables.get("protocolMappers").add(builder);
      protocolMappers.add(builder);
    } else {
      // The positional set in _visitables relies on that list being aligned with protocolMappers.
      _visitables.get("protocolMappers").set(index, builder);
      protocolMappers.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each item as its own new builder. The items array must not be null.
   */
  public A addToProtocolMappers(ProtocolMappers... items) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<>();
    }
    for (ProtocolMappers item : items) {
      ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
      _visitables.get("protocolMappers").add(builder);
      this.protocolMappers.add(builder);
    }
    return (A) this;
  }

  /**
   * Collection form of the varargs append, with the same effect on _visitables.
   */
  public A addAllToClientsProtocolMappers(Collection<ProtocolMappers> items) {
    if (this.protocolMappers == null) {
      this.protocolMappers = new ArrayList<>();
    }
    for (ProtocolMappers item : items) {
      ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
      _visitables.get("protocolMappers").add(builder);
      this.protocolMappers.add(builder);
    }
    return (A) this;
  }

  /**
   * Wraps each item in a new builder and removes by equality against the stored builders, so a
   * stored entry goes only when ProtocolMappersBuilder equality matches. At most one occurrence is
   * removed per item.
   */
  public A removeFromProtocolMappers(ProtocolMappers... items) {
    if (this.protocolMappers == null) {
      return (A) this;
    }
    for (ProtocolMappers item : items) {
      ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
      _visitables.get("protocolMappers").remove(builder);
      this.protocolMappers.remove(builder);
    }
    return (A) this;
  }

  /**
   * Collection form of removeFromProtocolMappers, using the same equality-based matching.
   */
  public A removeAllFromClientsProtocolMappers(Collection<ProtocolMappers> items) {
    if (this.protocolMappers == null) {
      return (A) this;
    }
    for (ProtocolMappers item : items) {
      ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
      _visitables.get("protocolMappers").remove(builder);
      this.protocolMappers.remove(builder);
    }
    return (A) this;
  }

  /**
   * Tests the stored builders themselves, not built values, and removes through the iterator so
   * the list can shrink while it is walked without a ConcurrentModificationException. Each match
   * is also dropped from _visitables.
   */
  public A removeMatchingFromClientsProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
    if (protocolMappers == null) {
      return (A) this;
    }
    Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
    // Fetched once before the loop and reused for every removal.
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
   * Returns null when the field is null. Otherwise it hands the builder list to the inherited
   * build helper.
   */
  public List<ProtocolMappers> buildProtocolMappers() {
    return this.protocolMappers != null ? build(protocolMappers) : null;
  }

  /**
   * Builds a fresh ProtocolMappers on each call; the index must exist.
   */
  public ProtocolMappers buildProtocolMapper(int index) {
    return this.protocolMappers.get(index).build();
  }

  /**
   * Throws when the list is empty or was never set.
   */
  public ProtocolMappers buildFirstProtocolMapper() {
    return this.protocolMappers.get(0).build();
  }

  /**
   * Throws when the list is empty.
   */
  public ProtocolMappers buildLastProtocolMapper() {
    return this.protocolMappers.get(protocolMappers.size() - 1).build();
  }

  /**
   * Builds only the first builder the predicate accepts, and returns null when none matches.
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
   * Throws NullPointerException if no mappers were ever added.
   */
  public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
    for (ProtocolMappersBuilder item : protocolMappers) {
      if (predicate.test((ProtocolMappersBuilder) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Clears the _visitables entries only when a list already existed, then rebuilds from scratch by
   * appending each item, so positions follow the argument. A null argument clears the field.
   */
  public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
    if (this.protocolMappers != null) {
      this._visitables.get("protocolMappers").clear();
    }
    if (protocolMappers != null) {
      this.protocolMappers = new ArrayList();
      for (ProtocolMappers item : protocolMappers) {
        // Resolves to the varargs append, which adds the item to both lists.
        this.addToProtocolMappers(item);
      }
    } else {
      this.protocolMappers = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place. With a null array the emptied list stays, unlike the List
   * overload, which sets null.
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
   * Requires at least one mapper.
   */
  public boolean hasProtocolMappers() {
    return this.protocolMappers != null && !(this.protocolMappers.isEmpty());
  }

  /**
   * Index -1 makes the later setToProtocolMappers call in and() append.
   */
  public ClientsProtocolMappersNested<A> addNewClientsProtocolMapper() {
    return new ClientsProtocolMappersNested<>(-1, null);
  }

  /**
   * Seeds the nested builder from item; and() then appends the result.
   */
  public ClientsProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
    return new ClientsProtocolMappersNested<>(-1, item);
  }

  /**
   * and() replaces the element at index if it exists, and appends otherwise.
   */
  public ClientsProtocolMappersNested<A> setNewProtocolMapperLike(int index, ProtocolMappers item) {
    return new ClientsProtocolMappersNested<>(index, item);
  }

  /**
   * Rejects index >= size with a RuntimeException. A negative index passes this check, but
   * buildProtocolMapper then throws IndexOutOfBoundsException. With 2 mappers,
   * editProtocolMapper(2) fails and editProtocolMapper(1) opens the second for editing.
   */
  public ClientsProtocolMappersNested<A> editProtocolMapper(int index) {
    if (protocolMappers.size() <= index)
      throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
    // Starts from a built snapshot, so changes made in the nested editor reach the list only when
    // and() writes them back at the same index.
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  /**
   * A null list throws NullPointerException before this guard is reached.
   */
  public ClientsProtocolMappersNested<A> editFirstProtocolMapper() {
    if (protocolMappers.size() == 0)
      throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(0, buildProtocolMapper(0));
  }

  public ClientsProtocolMappersNested<A> editLastProtocolMapper() {
    // For an empty list this is -1, which the guard turns into a RuntimeException.
    int index = protocolMappers.size() - 1;
    if (index < 0)
      throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  /**
   * Finds the first builder the predicate accepts and edits at that index; no match throws. A null
   * protocolMappers throws NullPointerException from size().
   */
  public ClientsProtocolMappersNested<A> editMatchingProtocolMapper(
    Predicate<ProtocolMappersBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < protocolMappers.size(); i++) {
      if (predicate.test(protocolMappers.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
    return setNewProtocolMapperLike(index, buildProtocolMapper(index));
  }

  public Boolean getPublicClient() {
    return this.publicClient;
  }

  public A withPublicClient(Boolean publicClient) {
    this.publicClient = publicClient;
    return (A) this;
  }

  public boolean hasPublicClient() {
    return this.publicClient != null;
  }

  /**
   * Insertion needs 0 <= index <= size: on [u1], index 1 appends and index 2 throws.
   */
  public A addToRedirectUris(int index, String item) {
    if (this.redirectUris == null) {
      this.redirectUris = new ArrayList();
    }
    this.redirectUris.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing element only.
   */
  public A setToRedirectUris(int index, String item) {
    if (this.redirectUris == null) {
      this.redirectUris = new ArrayList();
    }
    this.redirectUris.set(index, item);
    return (A) this;
  }

  /**
   * Appends in order and keeps duplicates.
   */
  public A addToRedirectUris(String... items) {
    if (this.redirectUris == null) {
      this.redirectUris = new ArrayList();
    }
    for (String item : items) {
      this.redirectUris.add(item);
    }
    return (A) this;
  }

  public A addAllToRedirectUris(Collection<String> items) {
    if (this.redirectUris == null) {
      this.redirectUris = new ArrayList();
    }
    for (String item : items) {
      this.redirectUris.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first occurrence of each item.
   */
  public A removeFromRedirectUris(String... items) {
    if (this.redirectUris == null) {
      return (A) this;
    }
    for (String item : items) {
      this.redirectUris.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromRedirectUris(Collection<String> items) {
    if (this.redirectUris == null) {
      return (A) this;
    }
    for (String item : items) {
      this.redirectUris.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list.
   */
  public List<String> getRedirectUris() {
    return this.redirectUris;
  }

  public String getRedirectUri(int index) {
    return this.redirectUris.get(index);
  }

  public String getFirstRedirectUri() {
    return this.redirectUris.get(0);
  }

  /**
   * Throws when the list is empty.
   */
  public String getLastRedirectUri() {
    return this.redirectUris.get(redirectUris.size() - 1);
  }

  /**
   * Returns the first accepted element, or null.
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
      if (predicate.test((String) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies into a new list; null clears the field.
   */
  public A withRedirectUris(List<String> redirectUris) {
    if (redirectUris != null) {
      this.redirectUris = new ArrayList();
      for (String item : redirectUris) {
        this.addToRedirectUris(item);
      }
    } else {
      this.redirectUris = null;
    }
    return (A) this;
  }

  /**
   * Clears the list in place before appending, so a null array leaves it empty rather than null.
   */
  public A withRedirectUris(String... redirectUris) {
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
   * True only for a non-empty list.
   */
  public boolean hasRedirectUris() {
    return this.redirectUris != null && !(this.redirectUris.isEmpty());
  }

  /**
   * Null keys or values are dropped: addToRegisteredNodes("n1", null) on a fresh fluent keeps the
   * map null.
   */
  public A addToRegisteredNodes(String key, Long value) {
    if (this.registeredNodes == null && key != null && value != null) {
      this.registeredNodes = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.registeredNodes.put(key, value);
    }
    return (A) this;
  }

  /**
   * Incoming values replace existing ones for the same key: {n1=5} plus {n1=9} gives {n1=9}.
   */
  public A addToRegisteredNodes(Map<String, Long> map) {
    if (this.registeredNodes == null && map != null) {
      this.registeredNodes = new LinkedHashMap();
    }
    if (map != null) {
      this.registeredNodes.putAll(map);
    }
    return (A) this;
  }

  public A removeFromRegisteredNodes(String key) {
    if (this.registeredNodes == null) {
      return (A) this;
    }
    if (key != null && this.registeredNodes != null) {
      this.registeredNodes.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes by key only; the Long values in the argument are ignored.
   */
  public A removeFromRegisteredNodes(Map<String, Long> map) {
    if (this.registeredNodes == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.registeredNodes != null) {
          this.registeredNodes.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Returns the live map.
   */
  public Map<String, Long> getRegisteredNodes() {
    return this.registeredNodes;
  }

  /**
   * Copies into a new LinkedHashMap; null clears the field.
   */
  public <K, V> A withRegisteredNodes(Map<String, Long> registeredNodes) {
    if (registeredNodes == null) {
      this.registeredNodes = null;
    } else {
      this.registeredNodes = new LinkedHashMap(registeredNodes);
    }
    return (A) this;
  }

  public boolean hasRegisteredNodes() {
    return this.registeredNodes != null;
  }

  public String getRegistrationAccessToken() {
    return this.registrationAccessToken;
  }

  public A withRegistrationAccessToken(String registrationAccessToken) {
    this.registrationAccessToken = registrationAccessToken;
    return (A) this;
  }

  public boolean hasRegistrationAccessToken() {
    return this.registrationAccessToken != null;
  }

  public String getRootUrl() {
    return this.rootUrl;
  }

  public A withRootUrl(String rootUrl) {
    this.rootUrl = rootUrl;
    return (A) this;
  }

  public boolean hasRootUrl() {
    return this.rootUrl != null;
  }

  public String getSecret() {
    return this.secret;
  }

  public A withSecret(String secret) {
    this.secret = secret;
    return (A) this;
  }

  public boolean hasSecret() {
    return this.secret != null;
  }

  public Boolean getServiceAccountsEnabled() {
    return this.serviceAccountsEnabled;
  }

  public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
    this.serviceAccountsEnabled = serviceAccountsEnabled;
    return (A) this;
  }

  public boolean hasServiceAccountsEnabled() {
    return this.serviceAccountsEnabled != null;
  }

  public Boolean getStandardFlowEnabled() {
    return this.standardFlowEnabled;
  }

  public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
    this.standardFlowEnabled = standardFlowEnabled;
    return (A) this;
  }

  public boolean hasStandardFlowEnabled() {
    return this.standardFlowEnabled != null;
  }

  public Boolean getSurrogateAuthRequired() {
    return this.surrogateAuthRequired;
  }

  public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
    this.surrogateAuthRequired = surrogateAuthRequired;
    return (A) this;
  }

  public boolean hasSurrogateAuthRequired() {
    return this.surrogateAuthRequired != null;
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A) this;
  }

  public boolean hasType() {
    return this.type != null;
  }

  public Boolean getUseTemplateConfig() {
    return this.useTemplateConfig;
  }

  public A withUseTemplateConfig(Boolean useTemplateConfig) {
    this.useTemplateConfig = useTemplateConfig;
    return (A) this;
  }

  public boolean hasUseTemplateConfig() {
    return this.useTemplateConfig != null;
  }

  public Boolean getUseTemplateMappers() {
    return this.useTemplateMappers;
  }

  public A withUseTemplateMappers(Boolean useTemplateMappers) {
    this.useTemplateMappers = useTemplateMappers;
    return (A) this;
  }

  public boolean hasUseTemplateMappers() {
    return this.useTemplateMappers != null;
  }

  public Boolean getUseTemplateScope() {
    return this.useTemplateScope;
  }

  public A withUseTemplateScope(Boolean useTemplateScope) {
    this.useTemplateScope = useTemplateScope;
    return (A) this;
  }

  public boolean hasUseTemplateScope() {
    return this.useTemplateScope != null;
  }

  /**
   * On a fresh fluent, index 0 inserts into the newly made list, and any other index throws.
   */
  public A addToWebOrigins(int index, String item) {
    if (this.webOrigins == null) {
      this.webOrigins = new ArrayList();
    }
    this.webOrigins.add(index, item);
    return (A) this;
  }

  /**
   * The index must already exist.
   */
  public A setToWebOrigins(int index, String item) {
    if (this.webOrigins == null) {
      this.webOrigins = new ArrayList();
    }
    this.webOrigins.set(index, item);
    return (A) this;
  }

  /**
   * Appends in order and keeps duplicates.
   */
  public A addToWebOrigins(String... items) {
    if (this.webOrigins == null) {
      this.webOrigins = new ArrayList();
    }
    for (String item : items) {
      this.webOrigins.add(item);
    }
    return (A) this;
  }

  public A addAllToWebOrigins(Collection<String> items) {
    if (this.webOrigins == null) {
      this.webOrigins = new ArrayList();
    }
    for (String item : items) {
      this.webOrigins.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first occurrence per item.
   */
  public A removeFromWebOrigins(String... items) {
    if (this.webOrigins == null) {
      return (A) this;
    }
    for (String item : items) {
      this.webOrigins.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromWebOrigins(Collection<String> items) {
    if (this.webOrigins == null) {
      return (A) this;
    }
    for (String item : items) {
      this.webOrigins.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list.
   */
  public List<String> getWebOrigins() {
    return this.webOrigins;
  }

  public String getWebOrigin(int index) {
    return this.webOrigins.get(index);
  }

  public String getFirstWebOrigin() {
    return this.webOrigins.get(0);
  }

  /**
   * Throws when the list is empty.
   */
  public String getLastWebOrigin() {
    return this.webOrigins.get(webOrigins.size() - 1);
  }

  /**
   * Returns the first accepted element, or null.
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
      if (predicate.test((String) item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies into a fresh list; null clears the field.
   */
  public A withWebOrigins(List<String> webOrigins) {
    if (webOrigins != null) {
      this.webOrigins = new ArrayList();
      for (String item : webOrigins) {
        this.addToWebOrigins(item);
      }
    } else {
      this.webOrigins = null;
    }
    return (A) this;
  }

  /**
   * Clears the list in place; a null array keeps the emptied list.
   */
  public A withWebOrigins(String... webOrigins) {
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
    return this.webOrigins != null && !(this.webOrigins.isEmpty());
  }

  /**
   * Requires the exact same runtime class and a passing inherited equals before comparing each
   * field with Objects.equals. Nested values are compared as builders, so equality of those fields
   * depends on the builders' equals. A null list and an empty list are not equal here, even though
   * the list has-methods treat them alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClientsFluent that = (ClientsFluent) o;
    if (!Objects.equals(access, that.access)) return false;
    if (!Objects.equals(adminUrl, that.adminUrl)) return false;
    if (!Objects.equals(alwaysDisplayInConsole, that.alwaysDisplayInConsole)) return false;
    if (!Objects.equals(attributes, that.attributes)) return false;
    if (!Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
    if (!Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
    if (!Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
    if (!Objects.equals(baseUrl, that.baseUrl)) return false;
    if (!Objects.equals(bearerOnly, that.bearerOnly)) return false;
    if (!Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
    if (!Objects.equals(clientId, that.clientId)) return false;
    if (!Objects.equals(clientTemplate, that.clientTemplate)) return false;
    if (!Objects.equals(consentRequired, that.consentRequired)) return false;
    if (!Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
    if (!Objects.equals(defaultRoles, that.defaultRoles)) return false;
    if (!Objects.equals(description, that.description)) return false;
    if (!Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
    if (!Objects.equals(directGrantsOnly, that.directGrantsOnly)) return false;
    if (!Objects.equals(enabled, that.enabled)) return false;
    if (!Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
    if (!Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
    if (!Objects.equals(id, that.id)) return false;
    if (!Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
    if (!Objects.equals(notBefore, that.notBefore)) return false;
    if (!Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
    if (!Objects.equals(origin, that.origin)) return false;
    if (!Objects.equals(protocol, that.protocol)) return false;
    if (!Objects.equals(protocolMappers, that.protocolMappers)) return false;
    if (!Objects.equals(publicClient, that.publicClient)) return false;
    if (!Objects.equals(redirectUris, that.redirectUris)) return false;
    if (!Objects.equals(registeredNodes, that.registeredNodes)) return false;
    if (!Objects.equals(registrationAccessToken, that.registrationAccessToken)) return false;
    if (!Objects.equals(rootUrl, that.rootUrl)) return false;
    if (!Objects.equals(secret, that.secret)) return false;
    if (!Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
    if (!Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
    if (!Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
    if (!Objects.equals(type, that.type)) return false;
    if (!Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
    if (!Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
    if (!Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
    if (!Objects.equals(webOrigins, that.webOrigins)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, plus super.hashCode(), so fluents that are
    // equal get the same hash.
    return Objects.hash(access, adminUrl, alwaysDisplayInConsole, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, clientTemplate, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, directGrantsOnly, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, origin, protocol, protocolMappers, publicClient, redirectUris, registeredNodes, registrationAccessToken, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, type, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins, super.hashCode());
  }

  /**
   * Writes name:value pairs for set fields only, skipping empty maps and lists just like null
   * ones. Every pair except webOrigins is followed by a comma, so with clientId app, enabled true
   * and no web origins the result is {clientId:app,enabled:true,}. Adding webOrigins [x] gives
   * {clientId:app,enabled:true,webOrigins:[x]}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (access != null && !access.isEmpty()) {
      sb.append("access:");
      sb.append(access + ",");
    }
    if (adminUrl != null) {
      sb.append("adminUrl:");
      sb.append(adminUrl + ",");
    }
    if (alwaysDisplayInConsole != null) {
      sb.append("alwaysDisplayInConsole:");
      sb.append(alwaysDisplayInConsole + ",");
    }
    if (attributes != null && !attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(attributes + ",");
    }
    if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) {
      sb.append("authenticationFlowBindingOverrides:");
      sb.append(authenticationFlowBindingOverrides + ",");
    }
    if (authorizationServicesEnabled != null) {
      sb.append("authorizationServicesEnabled:");
      sb.append(authorizationServicesEnabled + ",");
    }
    if (authorizationSettings != null) {
      sb.append("authorizationSettings:");
      // Prints the builder's own string form, not a built AuthorizationSettings.
      sb.append(authorizationSettings + ",");
    }
    if (baseUrl != null) {
      sb.append("baseUrl:");
      sb.append(baseUrl + ",");
    }
    if (bearerOnly != null) {
      sb.append("bearerOnly:");
      sb.append(bearerOnly + ",");
    }
    if (clientAuthenticatorType != null) {
      sb.append("clientAuthenticatorType:");
      sb.append(clientAuthenticatorType + ",");
    }
    if (clientId != null) {
      sb.append("clientId:");
      sb.append(clientId + ",");
    }
    if (clientTemplate != null) {
      sb.append("clientTemplate:");
      sb.append(clientTemplate + ",");
    }
    if (consentRequired != null) {
      sb.append("consentRequired:");
      sb.append(consentRequired + ",");
    }
    if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) {
      sb.append("defaultClientScopes:");
      sb.append(defaultClientScopes + ",");
    }
    if (defaultRoles != null && !defaultRoles.isEmpty()) {
      sb.append("defaultRoles:");
      sb.append(defaultRoles + ",");
    }
    if (description != null) {
      sb.append("description:");
      sb.append(description + ",");
    }
    if (directAccessGrantsEnabled != null) {
      sb.append("directAccessGrantsEnabled:");
      sb.append(directAccessGrantsEnabled + ",");
    }
    if (directGrantsOnly != null) {
      sb.append("directGrantsOnly:");
      sb.append(directGrantsOnly + ",");
    }
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (frontchannelLogout != null) {
      sb.append("frontchannelLogout:");
      sb.append(frontchannelLogout + ",");
    }
    if (fullScopeAllowed != null) {
      sb.append("fullScopeAllowed:");
      sb.append(fullScopeAllowed + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (implicitFlowEnabled != null) {
      sb.append("implicitFlowEnabled:");
      sb.append(implicitFlowEnabled + ",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name + ",");
    }
    if (nodeReRegistrationTimeout != null) {
      sb.append("nodeReRegistrationTimeout:");
      sb.append(nodeReRegistrationTimeout + ",");
    }
    if (notBefore != null) {
      sb.append("notBefore:");
      sb.append(notBefore + ",");
    }
    if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) {
      sb.append("optionalClientScopes:");
      sb.append(optionalClientScopes + ",");
    }
    if (origin != null) {
      sb.append("origin:");
      sb.append(origin + ",");
    }
    if (protocol != null) {
      sb.append("protocol:");
      sb.append(protocol + ",");
    }
    if (protocolMappers != null && !protocolMappers.isEmpty()) {
      sb.append("protocolMappers:");
      sb.append(protocolMappers + ",");
    }
    if (publicClient != null) {
      sb.append("publicClient:");
      sb.append(publicClient + ",");
    }
    if (redirectUris != null && !redirectUris.isEmpty()) {
      sb.append("redirectUris:");
      sb.append(redirectUris + ",");
    }
    if (registeredNodes != null && !registeredNodes.isEmpty()) {
      sb.append("registeredNodes:");
      sb.append(registeredNodes + ",");
    }
    if (registrationAccessToken != null) {
      sb.append("registrationAccessToken:");
      sb.append(registrationAccessToken + ",");
    }
    if (rootUrl != null) {
      sb.append("rootUrl:");
      sb.append(rootUrl + ",");
    }
    if (secret != null) {
      sb.append("secret:");
      sb.append(secret + ",");
    }
    if (serviceAccountsEnabled != null) {
      sb.append("serviceAccountsEnabled:");
      sb.append(serviceAccountsEnabled + ",");
    }
    if (standardFlowEnabled != null) {
      sb.append("standardFlowEnabled:");
      sb.append(standardFlowEnabled + ",");
    }
    if (surrogateAuthRequired != null) {
      sb.append("surrogateAuthRequired:");
      sb.append(surrogateAuthRequired + ",");
    }
    if (type != null) {
      sb.append("type:");
      sb.append(type + ",");
    }
    if (useTemplateConfig != null) {
      sb.append("useTemplateConfig:");
      sb.append(useTemplateConfig + ",");
    }
    if (useTemplateMappers != null) {
      sb.append("useTemplateMappers:");
      sb.append(useTemplateMappers + ",");
    }
    if (useTemplateScope != null) {
      sb.append("useTemplateScope:");
      sb.append(useTemplateScope + ",");
    }
    if (webOrigins != null && !webOrigins.isEmpty()) {
      sb.append("webOrigins:");
      sb.append(webOrigins);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Stores true. To store false or clear the value, call the Boolean overload with false or null;
   * the other no-argument setters below work the same way.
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

  public A withUseTemplateScope() {
    return withUseTemplateScope(true);
  }

  /**
   * Nested editor for authorizationSettings that carries its own builder. Nothing on the outer
   * fluent changes until and() builds the value and passes it to withAuthorizationSettings, which
   * replaces the current value wholesale.
   */
  public class ClientsAuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientsAuthorizationSettingsNested<N>> implements Nested<N> {
    ClientsAuthorizationSettingsNested(AuthorizationSettings item) {
      // The builder is given this nested object and the starting item, which may be null.
      this.builder = new AuthorizationSettingsBuilder(this, item);
    }
    AuthorizationSettingsBuilder builder;

    /**
     * Returns the outer fluent as N through an unchecked cast.
     */
    public N and() {
      return (N) ClientsFluent.this.withAuthorizationSettings(builder.build());
    }

    /**
     * Alias for and().
     */
    public N endClientsAuthorizationSettings() {
      return and();
    }
  }

  /**
   * Nested editor for one protocol mapper. and() builds it and stores it with setToProtocolMappers
   * at the remembered index.
   */
  public class ClientsProtocolMappersNested<N> extends ProtocolMappersFluent<ClientsProtocolMappersNested<N>> implements Nested<N> {
    ClientsProtocolMappersNested(int index, ProtocolMappers item) {
      this.index = index;
      this.builder = new ProtocolMappersBuilder(this, item);
    }
    ProtocolMappersBuilder builder;
    /**
     * Fixed when the editor is created. -1 or any other out-of-range value appends on and(), and
     * an in-range value replaces. If a mapper before it is removed in the meantime, an index of 1
     * then targets what used to be the third element.
     */
    int index;

    public N and() {
      return (N) ClientsFluent.this.setToProtocolMappers(index, builder.build());
    }

    public N endClientsProtocolMapper() {
      return and();
    }
  }
}
